package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * JAXB binding of the JPEG2000Params element, read and written through fields rather than
 * accessors. Every typed attribute is optional, so each getter may return null. Attributes that
 * have no field of their own are kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JPEG2000Params")
@SuppressWarnings({ "java:S1192", "java:S3776" })
public class JPEG2000Params implements Serializable {

    /**
     * Size of the code blocks
     */
    @XmlAttribute(name = "CodeBlockSize")
    protected Integer codeBlockSize;
    /**
     * Compression ratios for layers
     */
    @XmlAttribute(name = "LayerRates")
    protected List<Float> layerRates;
    /**
     * Number of layers per tile
     */
    @XmlAttribute(name = "LayersPerTile")
    protected Integer layersPerTile;
    /**
     * The number of resolutions to be generated per tile
     */
    @XmlAttribute(name = "NumResolutions")
    protected Integer numResolutions;
    /**
     * Order of the resulting codestream
     */
    @XmlAttribute(name = "ProgressionOrder")
    protected ProgressionOrder progressionOrder;
    /**
     * X and Y size of the tiles into which the image is to be broken
     */
    @XmlAttribute(name = "TileSize")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair tileSize;
    // This map is created eagerly, so getOtherAttributes never returns null. Its entries take no
    // part in equals or hashCode, so two objects that differ only in unknown attributes compare
    // equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the codeBlockSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodeBlockSize() {
        return codeBlockSize;
    }

    /**
     * Sets the value of the codeBlockSize property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodeBlockSize(Integer value) {
        this.codeBlockSize = value;
    }

    // The list is created on the first call and returned live. There is no setter, so callers add
    // or remove rates through this list. Calling this on an unset object leaves an empty list, and
    // equals and hashCode treat that the same as an absent one.
    public List<Float> getLayerRates() {
        if (this.layerRates == null) {
            this.layerRates = new ArrayList<>();
        }
        return this.layerRates;
    }

    /**
     * Gets the value of the layersPerTile property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLayersPerTile() {
        return layersPerTile;
    }

    /**
     * Sets the value of the layersPerTile property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLayersPerTile(Integer value) {
        this.layersPerTile = value;
    }

    /**
     * Gets the value of the numResolutions property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumResolutions() {
        return numResolutions;
    }

    /**
     * Sets the value of the numResolutions property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumResolutions(Integer value) {
        this.numResolutions = value;
    }

    /**
     * Gets the value of the progressionOrder property.
     *
     * @return possible object is {@link JPEG2000Params.ProgressionOrder }
     *
     */
    public ProgressionOrder getProgressionOrder() {
        return progressionOrder;
    }

    /**
     * Sets the value of the progressionOrder property.
     *
     * @param value allowed object is {@link JPEG2000Params.ProgressionOrder }
     *
     */
    public void setProgressionOrder(ProgressionOrder value) {
        this.progressionOrder = value;
    }

    /**
     * Gets the value of the tileSize property.
     *
     * @return possible object is {@link XYPair }
     *
     */
    public XYPair getTileSize() {
        return tileSize;
    }

    /**
     * Sets the value of the tileSize property.
     *
     * @param value allowed object is {@link XYPair }
     *
     */
    public void setTileSize(XYPair value) {
        this.tileSize = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public JPEG2000Params withCodeBlockSize(Integer value) {
        setCodeBlockSize(value);
        return this;
    }

    // Appends to any existing rates instead of replacing them. A null array is ignored, but null
    // elements inside the array are added as they are.
    public JPEG2000Params withLayerRates(Float... values) {
        if (values != null) {
            for (Float value : values) {
                getLayerRates().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing rates. A null collection leaves the list
    // unchanged.
    public JPEG2000Params withLayerRates(Collection<Float> values) {
        if (values != null) {
            getLayerRates().addAll(values);
        }
        return this;
    }

    public JPEG2000Params withLayersPerTile(Integer value) {
        setLayersPerTile(value);
        return this;
    }

    public JPEG2000Params withNumResolutions(Integer value) {
        setNumResolutions(value);
        return this;
    }

    public JPEG2000Params withProgressionOrder(ProgressionOrder value) {
        setProgressionOrder(value);
        return this;
    }

    public JPEG2000Params withTileSize(XYPair value) {
        setTileSize(value);
        return this;
    }

    // The getClass check means an instance of a subclass never equals a JPEG2000Params.
    // otherAttributes is not compared.
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        JPEG2000Params that = (JPEG2000Params) object;
        {
            Integer lhsCodeBlockSize;
            lhsCodeBlockSize = this.getCodeBlockSize();
            Integer rhsCodeBlockSize;
            rhsCodeBlockSize = that.getCodeBlockSize();
            if (this.codeBlockSize != null) {
                if (that.codeBlockSize != null) {
                    if (!lhsCodeBlockSize.equals(rhsCodeBlockSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.codeBlockSize != null) {
                return false;
            }
        }
        {
            List<Float> lhsLayerRates;
            // An empty list counts as absent. An object whose getter was merely called therefore
            // still equals one that never touched the list.
            lhsLayerRates = ((this.layerRates != null) && (!this.layerRates.isEmpty()) ? this.getLayerRates() : null);
            List<Float> rhsLayerRates;
            rhsLayerRates = ((that.layerRates != null) && (!that.layerRates.isEmpty()) ? that.getLayerRates() : null);
            if ((this.layerRates != null) && (!this.layerRates.isEmpty())) {
                if ((that.layerRates != null) && (!that.layerRates.isEmpty())) {
                    // List equality depends on order, and Float.equals compares bit patterns. NaN
                    // matches NaN, while 0.0f and -0.0f do not match.
                    if (!lhsLayerRates.equals(rhsLayerRates)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.layerRates != null) && (!that.layerRates.isEmpty())) {
                return false;
            }
        }
        {
            Integer lhsLayersPerTile;
            lhsLayersPerTile = this.getLayersPerTile();
            Integer rhsLayersPerTile;
            rhsLayersPerTile = that.getLayersPerTile();
            if (this.layersPerTile != null) {
                if (that.layersPerTile != null) {
                    if (!lhsLayersPerTile.equals(rhsLayersPerTile)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.layersPerTile != null) {
                return false;
            }
        }
        {
            Integer lhsNumResolutions;
            lhsNumResolutions = this.getNumResolutions();
            Integer rhsNumResolutions;
            rhsNumResolutions = that.getNumResolutions();
            if (this.numResolutions != null) {
                if (that.numResolutions != null) {
                    if (!lhsNumResolutions.equals(rhsNumResolutions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.numResolutions != null) {
                return false;
            }
        }
        {
            ProgressionOrder lhsProgressionOrder;
            lhsProgressionOrder = this.getProgressionOrder();
            ProgressionOrder rhsProgressionOrder;
            rhsProgressionOrder = that.getProgressionOrder();
            if (this.progressionOrder != null) {
                if (that.progressionOrder != null) {
                    if (!lhsProgressionOrder.equals(rhsProgressionOrder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.progressionOrder != null) {
                return false;
            }
        }
        {
            XYPair lhsTileSize;
            lhsTileSize = this.getTileSize();
            XYPair rhsTileSize;
            rhsTileSize = that.getTileSize();
            if (this.tileSize != null) {
                if (that.tileSize != null) {
                    if (!lhsTileSize.equals(rhsTileSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.tileSize != null) {
                return false;
            }
        }
        return true;
    }

    // Each field is folded in as hash * 31 + fieldHash, in the same order as equals. An absent
    // field adds 0. With every field absent the result is 31^6 = 887503681.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Integer theCodeBlockSize;
        theCodeBlockSize = this.getCodeBlockSize();
        if (this.codeBlockSize != null) {
            currentHashCode += theCodeBlockSize.hashCode();
        }
        currentHashCode *= 31;
        List<Float> theLayerRates;
        // This mirrors equals: an empty list adds nothing, just like a null one, so equal objects
        // keep equal hashes.
        theLayerRates = (((this.layerRates != null) && (!this.layerRates.isEmpty())) ? this.getLayerRates() : null);
        if ((this.layerRates != null) && (!this.layerRates.isEmpty())) {
            currentHashCode += theLayerRates.hashCode();
        }
        currentHashCode *= 31;
        Integer theLayersPerTile;
        theLayersPerTile = this.getLayersPerTile();
        if (this.layersPerTile != null) {
            currentHashCode += theLayersPerTile.hashCode();
        }
        currentHashCode *= 31;
        Integer theNumResolutions;
        theNumResolutions = this.getNumResolutions();
        if (this.numResolutions != null) {
            currentHashCode += theNumResolutions.hashCode();
        }
        currentHashCode *= 31;
        ProgressionOrder theProgressionOrder;
        theProgressionOrder = this.getProgressionOrder();
        // Enum hashCode is based on identity. When progressionOrder is set, this contribution, and
        // so the whole hash, can differ between JVM runs.
        if (this.progressionOrder != null) {
            currentHashCode += theProgressionOrder.hashCode();
        }
        currentHashCode *= 31;
        XYPair theTileSize;
        theTileSize = this.getTileSize();
        if (this.tileSize != null) {
            currentHashCode += theTileSize.hashCode();
        }
        return currentHashCode;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="LRCP"/&gt;
     *     &lt;enumeration value="RLCP"/&gt;
     *     &lt;enumeration value="RPCL"/&gt;
     *     &lt;enumeration value="PCRL"/&gt;
     *     &lt;enumeration value="CPRL"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     *
     *
     */
    @XmlType(name = "")
    @XmlEnum
    @SuppressWarnings("squid:S115")
    public enum ProgressionOrder {

        LRCP,
        RLCP,
        RPCL,
        PCRL,
        CPRL;

        /**
         * Returns the XML token, which is the same as name().
         */
        public String value() {
            return name();
        }

        /**
         * Relies on valueOf, so a token must match exactly, including case. An unknown token
         * throws IllegalArgumentException, and null throws NullPointerException.
         */
        public static ProgressionOrder fromValue(String v) {
            return valueOf(v);
        }

    }

}
