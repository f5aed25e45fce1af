/*
 * Maps the BoxPackingParams XML element onto a Java bean for JAXB, with every packing setting
 * carried as an XML attribute read and written straight from the fields. Each setting has a plain
 * getter and setter, and a with-method that calls the setter and returns the same instance, so
 * settings can be chained, as in new BoxPackingParams().withBoxType(BoxType.CARTON).withRows(4).
 * equals and hashCode first take in the superclass result and then each field in declaration
 * order, and treat two absent values as equal. The nested BoxType enum translates between the four
 * allowed attribute strings and Java constants.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.drabevio.lib.xjdf.type.IntegerList;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters, so logic added to a setter would not run while a document is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxPackingParams")
@XmlRootElement(name = "BoxPackingParams")
public class BoxPackingParams extends SpecificResource
    implements Serializable
{

    /**
     * Declared required in the mapping, yet the field starts null and nothing in this class
     * rejects null, so code reading it must cope with an unset value, as equals and hashCode
     * already do.
     */
    @XmlAttribute(name = "BoxType", required = true)
    protected BoxType boxType;
    @XmlAttribute(name = "BoxTypeDetails")
    protected String boxTypeDetails;
    /**
     * Numeric settings use wrapper types so that null can stand for an absent attribute; JAXB
     * leaves a null attribute out when marshalling, so an unset value never appears as 0.
     */
    @XmlAttribute(name = "Columns")
    protected Integer columns;
    @XmlAttribute(name = "ComponentsPerRow")
    protected Integer componentsPerRow;
    @XmlAttribute(name = "Copies")
    protected Integer copies;
    /**
     * Compared and hashed only through Face's own equals and hashCode, so this class adds no rules
     * of its own for it.
     */
    @XmlAttribute(name = "FaceDown")
    protected Face faceDown;
    @XmlAttribute(name = "Layers")
    protected Integer layers;
    @XmlAttribute(name = "MaxWeight")
    protected Float maxWeight;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
     * runs to one space when reading, so " A  B " is stored as "A B"; the NMTOKEN schema type is
     * recorded for schema generation.
     */
    @XmlAttribute(name = "Pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pattern;
    @XmlAttribute(name = "Rows")
    protected Integer rows;
    /**
     * The same IntegerList type serves as the field type and as the adapter that converts between
     * the attribute text and the field value, in both directions.
     */
    @XmlAttribute(name = "Ties")
    @XmlJavaTypeAdapter(IntegerList.class)
    protected IntegerList ties;
    /**
     * Mapped exactly like Ties, through the same adapter class.
     */
    @XmlAttribute(name = "UnderLays")
    @XmlJavaTypeAdapter(IntegerList.class)
    protected IntegerList underLays;

    
    public BoxType getBoxType()
    {
        return boxType;
    }

    
    /**
     * A plain assignment with no checks; null clears the setting, and later marshalling then omits
     * the attribute.
     */
    public void setBoxType(BoxType value)
    {
        this.boxType = value;
    }

    
    public String getBoxTypeDetails()
    {
        return boxTypeDetails;
    }

    
    public void setBoxTypeDetails(String value)
    {
        this.boxTypeDetails = value;
    }

    
    public Integer getColumns()
    {
        return columns;
    }

    
    public void setColumns(Integer value)
    {
        this.columns = value;
    }

    
    public Integer getComponentsPerRow()
    {
        return componentsPerRow;
    }

    
    public void setComponentsPerRow(Integer value)
    {
        this.componentsPerRow = value;
    }

    
    public Integer getCopies()
    {
        return copies;
    }

    
    public void setCopies(Integer value)
    {
        this.copies = value;
    }

    
    public Face getFaceDown()
    {
        return faceDown;
    }

    
    public void setFaceDown(Face value)
    {
        this.faceDown = value;
    }

    
    public Integer getLayers()
    {
        return layers;
    }

    
    public void setLayers(Integer value)
    {
        this.layers = value;
    }

    
    public Float getMaxWeight()
    {
        return maxWeight;
    }

    
    public void setMaxWeight(Float value)
    {
        this.maxWeight = value;
    }

    
    public String getPattern()
    {
        return pattern;
    }

    
    public void setPattern(String value)
    {
        this.pattern = value;
    }

    
    public Integer getRows()
    {
        return rows;
    }

    
    public void setRows(Integer value)
    {
        this.rows = value;
    }

    
    public IntegerList getTies()
    {
        return ties;
    }

    
    public void setTies(IntegerList value)
    {
        this.ties = value;
    }

    
    public IntegerList getUnderLays()
    {
        return underLays;
    }

    
    public void setUnderLays(IntegerList value)
    {
        this.underLays = value;
    }

    
    /**
     * Delegates to setBoxType rather than assigning the field, so any logic later put into the
     * setter also applies on the fluent path; returning this allows chaining.
     */
    public BoxPackingParams withBoxType(BoxType value)
    {
        setBoxType(value);
        return this;
    }

    
    public BoxPackingParams withBoxTypeDetails(String value)
    {
        setBoxTypeDetails(value);
        return this;
    }

    
    public BoxPackingParams withColumns(Integer value)
    {
        setColumns(value);
        return this;
    }

    
    public BoxPackingParams withComponentsPerRow(Integer value)
    {
        setComponentsPerRow(value);
        return this;
    }

    
    public BoxPackingParams withCopies(Integer value)
    {
        setCopies(value);
        return this;
    }

    
    public BoxPackingParams withFaceDown(Face value)
    {
        setFaceDown(value);
        return this;
    }

    
    public BoxPackingParams withLayers(Integer value)
    {
        setLayers(value);
        return this;
    }

    
    public BoxPackingParams withMaxWeight(Float value)
    {
        setMaxWeight(value);
        return this;
    }

    
    public BoxPackingParams withPattern(String value)
    {
        setPattern(value);
        return this;
    }

    
    public BoxPackingParams withRows(Integer value)
    {
        setRows(value);
        return this;
    }

    
    public BoxPackingParams withTies(IntegerList value)
    {
        setTies(value);
        return this;
    }

    
    public BoxPackingParams withUnderLays(IntegerList value)
    {
        setUnderLays(value);
        return this;
    }

    /**
     * Returns false for null and for any object whose runtime class differs, so a subclass
     * instance never equals a plain BoxPackingParams, then requires the superclass state to match
     * before the twelve fields here are compared.
     */
    @Override
    public boolean equals(Object object)
    {
        if (object == null || getClass() != object.getClass())
        {
            return false;
        } else
        {
            // Comes after the class test; for the same object that test has already passed, so
            // this only skips the field walk and does not change the result.
            if (this == object)
            {
                return true;
            }
            // Any difference in inherited state ends the comparison before the local fields are
            // looked at.
            if (!super.equals(object))
                return false;
            // The class test above guarantees this cast succeeds.
            BoxPackingParams that = ((BoxPackingParams) object);
            {
                BoxType leftBoxType;
                leftBoxType = getBoxType();
                BoxType rightBoxType;
                rightBoxType = that.getBoxType();
                // Each block applies the same rule: both null counts as equal, exactly one null
                // returns false, otherwise the value's own equals decides. The null tests read the
                // fields while the comparison uses the getters, which return the same fields.
                if (boxType != null)
                {
                    if (that.boxType == null)
                    {
                        return false;
                    }
                    if (!leftBoxType.equals(rightBoxType))
                    {
                        return false;
                    }
                } else
                {
                    if (that.boxType != null)
                    {
                        return false;
                    }
                }
            }
            {
                String leftBoxTypeDetails;
                leftBoxTypeDetails = getBoxTypeDetails();
                String rightBoxTypeDetails;
                rightBoxTypeDetails = that.getBoxTypeDetails();
                if (boxTypeDetails != null)
                {
                    if (that.boxTypeDetails == null)
                    {
                        return false;
                    }
                    if (!leftBoxTypeDetails.equals(rightBoxTypeDetails))
                    {
                        return false;
                    }
                } else
                {
                    if (that.boxTypeDetails != null)
                    {
                        return false;
                    }
                }
            }
            {
                Integer leftColumns;
                leftColumns = getColumns();
                Integer rightColumns;
                rightColumns = that.getColumns();
                if (columns != null)
                {
                    if (that.columns == null)
                    {
                        return false;
                    }
                    if (!leftColumns.equals(rightColumns))
                    {
                        return false;
                    }
                } else
                {
                    if (that.columns != null)
                    {
                        return false;
                    }
                }
            }
            {
                Integer leftComponentsPerRow;
                leftComponentsPerRow = getComponentsPerRow();
                Integer rightComponentsPerRow;
                rightComponentsPerRow = that.getComponentsPerRow();
                if (componentsPerRow != null)
                {
                    if (that.componentsPerRow == null)
                    {
                        return false;
                    }
                    if (!leftComponentsPerRow.equals(rightComponentsPerRow))
                    {
                        return false;
                    }
                } else
                {
                    if (that.componentsPerRow != null)
                    {
                        return false;
                    }
                }
            }
            {
                Integer leftCopies;
                leftCopies = getCopies();
                Integer rightCopies;
                rightCopies = that.getCopies();
                if (copies != null)
                {
                    if (that.copies == null)
                    {
                        return false;
                    }
                    if (!leftCopies.equals(rightCopies))
                    {
                        return false;
                    }
                } else
                {
                    if (that.copies != null)
                    {
                        return false;
                    }
                }
            }
            {
                Face leftFaceDown;
                leftFaceDown = getFaceDown();
                Face rightFaceDown;
                rightFaceDown = that.getFaceDown();
                if (faceDown != null)
                {
                    if (that.faceDown == null)
                    {
                        return false;
                    }
                    if (!leftFaceDown.equals(rightFaceDown))
                    {
                        return false;
                    }
                } else
                {
                    if (that.faceDown != null)
                    {
                        return false;
                    }
                }
            }
            {
                Integer leftLayers;
                leftLayers = getLayers();
                Integer rightLayers;
                rightLayers = that.getLayers();
                if (layers != null)
                {
                    if (that.layers == null)
                    {
                        return false;
                    }
                    if (!leftLayers.equals(rightLayers))
                    {
                        return false;
                    }
                } else
                {
                    if (that.layers != null)
                    {
                        return false;
                    }
                }
            }
            {
                Float leftMaxWeight;
                leftMaxWeight = getMaxWeight();
                Float rightMaxWeight;
                rightMaxWeight = that.getMaxWeight();
                if (maxWeight != null)
                {
                    if (that.maxWeight == null)
                    {
                        return false;
                    }
                    // Float.equals compares bit patterns, so two NaN weights count as equal while
                    // 0.0f and -0.0f do not.
                    if (!leftMaxWeight.equals(rightMaxWeight))
                    {
                        return false;
                    }
                } else
                {
                    if (that.maxWeight != null)
                    {
                        return false;
                    }
                }
            }
            {
                String leftPattern;
                leftPattern = getPattern();
                String rightPattern;
                rightPattern = that.getPattern();
                if (pattern != null)
                {
                    if (that.pattern == null)
                    {
                        return false;
                    }
                    if (!leftPattern.equals(rightPattern))
                    {
                        return false;
                    }
                } else
                {
                    if (that.pattern != null)
                    {
                        return false;
                    }
                }
            }
            {
                Integer leftRows;
                leftRows = getRows();
                Integer rightRows;
                rightRows = that.getRows();
                if (rows != null)
                {
                    if (that.rows == null)
                    {
                        return false;
                    }
                    if (!leftRows.equals(rightRows))
                    {
                        return false;
                    }
                } else
                {
                    if (that.rows != null)
                    {
                        return false;
                    }
                }
            }
            {
                IntegerList leftTies;
                leftTies = getTies();
                IntegerList rightTies;
                rightTies = that.getTies();
                if (ties != null)
                {
                    if (that.ties == null)
                    {
                        return false;
                    }
                    // Equality of the tie values depends entirely on IntegerList.equals.
                    if (!leftTies.equals(rightTies))
                    {
                        return false;
                    }
                } else
                {
                    if (that.ties != null)
                    {
                        return false;
                    }
                }
            }
            {
                IntegerList leftUnderLays;
                leftUnderLays = getUnderLays();
                IntegerList rightUnderLays;
                rightUnderLays = that.getUnderLays();
                if (underLays != null)
                {
                    if (that.underLays == null)
                    {
                        return false;
                    }
                    if (!leftUnderLays.equals(rightUnderLays))
                    {
                        return false;
                    }
                } else
                {
                    if (that.underLays != null)
                    {
                        return false;
                    }
                }
            }
            // Reached only when the superclass check and every field block have matched.
            return true;
        }
    }

    /**
     * Builds a running polynomial with base 31, in the same field order as equals, so two objects
     * equal under equals get equal hashes as long as the superclass keeps its own pair consistent.
     */
    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        // Seeds the polynomial with the inherited hash, so two instances that differ only in
        // superclass state usually hash differently.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            // Multiplying before the null test keeps each field at a fixed position: a null field
            // adds 0 but still shifts the later fields, so swapping values between two fields of
            // the same type changes the result.
            currentHashCode *= 31;
            BoxType theBoxType;
            theBoxType = this.getBoxType();
            if (boxType != null)
            {
                currentHashCode += theBoxType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theBoxTypeDetails;
            theBoxTypeDetails = this.getBoxTypeDetails();
            if (boxTypeDetails != null)
            {
                currentHashCode += theBoxTypeDetails.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theColumns;
            theColumns = this.getColumns();
            if (columns != null)
            {
                currentHashCode += theColumns.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theComponentsPerRow;
            theComponentsPerRow = this.getComponentsPerRow();
            if (componentsPerRow != null)
            {
                currentHashCode += theComponentsPerRow.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theCopies;
            theCopies = this.getCopies();
            if (copies != null)
            {
                currentHashCode += theCopies.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Face theFaceDown;
            theFaceDown = this.getFaceDown();
            if (faceDown != null)
            {
                currentHashCode += theFaceDown.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theLayers;
            theLayers = this.getLayers();
            if (layers != null)
            {
                currentHashCode += theLayers.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theMaxWeight;
            theMaxWeight = this.getMaxWeight();
            if (maxWeight != null)
            {
                currentHashCode += theMaxWeight.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePattern;
            thePattern = this.getPattern();
            if (pattern != null)
            {
                currentHashCode += thePattern.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theRows;
            theRows = this.getRows();
            if (rows != null)
            {
                currentHashCode += theRows.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IntegerList theTies;
            theTies = this.getTies();
            if (ties != null)
            {
                currentHashCode += theTies.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IntegerList theUnderLays;
            theUnderLays = this.getUnderLays();
            if (underLays != null)
            {
                currentHashCode += theUnderLays.hashCode();
            }
        }
        // With all twelve fields null and super.hashCode() returning h, the result is (31 + h)
        // multiplied by 31 twelve times; int arithmetic wraps around silently, so large
        // intermediate values cause no error.
        return currentHashCode;
    }

    /**
     * Lists the four strings accepted for BoxType; each constant's XmlEnumValue literal and its
     * constructor argument are the same text, and JAXB uses the former while fromValue uses the
     * latter, so both must change together.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum BoxType
    {

        @XmlEnumValue("Box")
        BOX("Box"),
        @XmlEnumValue("Carton")
        CARTON("Carton"),
        @XmlEnumValue("Envelope")
        ENVELOPE("Envelope"),
        @XmlEnumValue("Tube")
        TUBE("Tube");
        /**
         * Holds the exact XML literal, returned unchanged by value().
         */
        private final String value;

        private BoxType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Searches the constants one by one with a case-sensitive match: fromValue("Carton")
         * returns CARTON, while "carton" finds no match and throws.
         */
        public static BoxType fromValue(String v) {
            for (BoxType c: BoxType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Also reached for null input, because no constant's value equals null; the exception
            // message is the rejected input.
            throw new IllegalArgumentException(v);
        }

    }

}
