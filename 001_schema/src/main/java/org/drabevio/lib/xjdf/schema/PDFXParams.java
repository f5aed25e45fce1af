package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Rectangle;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSpec"
})
@XmlRootElement(name = "PDFXParams")
public class PDFXParams implements Serializable {

    // FileSpec is the only child element in propOrder. Every other property here is an XML
    // attribute.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Rectangle serves as its own adapter, converting between the attribute text and this field.
    @XmlAttribute(name = "PDFXBleedBoxtoTrimBoxOffset")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle pdfxBleedBoxtoTrimBoxOffset;
    // Stays null until getPDFXCheck or a withPDFXCheck call creates it. equals and hashCode treat
    // a null list and an empty list alike.
    @XmlAttribute(name = "PDFXCheck")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> pdfxCheck;
    // Boolean wrappers let null mean the attribute is absent. The is-getters then return null, so
    // unboxing the result into boolean throws NullPointerException.
    @XmlAttribute(name = "PDFXCompliantPDFOnly")
    protected Boolean pdfxCompliantPDFOnly;
    @XmlAttribute(name = "PDFXNoTrimBoxError")
    protected Boolean pdfxNoTrimBoxError;
    @XmlAttribute(name = "PDFXSetBleedBoxToMediaBox")
    protected Boolean pdfxSetBleedBoxToMediaBox;
    @XmlAttribute(name = "PDFXTrapped")
    protected PDFXTrapped pdfxTrapped;
    @XmlAttribute(name = "PDFXTrimBoxToMediaBoxOffset")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle pdfxTrimBoxToMediaBoxOffset;
    // Collects any attribute not mapped to a field and is never null. equals and hashCode ignore
    // it, so two objects that differ only here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Ruft den Wert der fileSpec-Eigenschaft ab.
     *
     * @return possible object is {@link FileSpec }
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Legt den Wert der fileSpec-Eigenschaft fest.
     *
     * @param value allowed object is {@link FileSpec }
     */
    public void setFileSpec(final FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Ruft den Wert der pdfxBleedBoxtoTrimBoxOffset-Eigenschaft ab.
     *
     * @return possible object is {@link Rectangle }
     */
    public Rectangle getPDFXBleedBoxtoTrimBoxOffset() {
        return pdfxBleedBoxtoTrimBoxOffset;
    }

    /**
     * Legt den Wert der pdfxBleedBoxtoTrimBoxOffset-Eigenschaft fest.
     *
     * @param value allowed object is {@link Rectangle }
     */
    public void setPDFXBleedBoxtoTrimBoxOffset(final Rectangle value) {
        this.pdfxBleedBoxtoTrimBoxOffset = value;
    }

    /**
     * Gets the value of the pdfxCheck property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pDFXCheck property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPDFXCheck().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getPDFXCheck() {
        // Created on first access so callers always get a modifiable list. The field itself can
        // still be null, because field access bypasses this getter.
        if (pdfxCheck == null) {
            pdfxCheck = new ArrayList<>();
        }
        return this.pdfxCheck;
    }

    /**
     * Ruft den Wert der pdfxCompliantPDFOnly-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPDFXCompliantPDFOnly() {
        return pdfxCompliantPDFOnly;
    }

    /**
     * Legt den Wert der pdfxCompliantPDFOnly-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPDFXCompliantPDFOnly(final Boolean value) {
        this.pdfxCompliantPDFOnly = value;
    }

    /**
     * Ruft den Wert der pdfxNoTrimBoxError-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPDFXNoTrimBoxError() {
        return pdfxNoTrimBoxError;
    }

    /**
     * Legt den Wert der pdfxNoTrimBoxError-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPDFXNoTrimBoxError(final Boolean value) {
        this.pdfxNoTrimBoxError = value;
    }

    /**
     * Ruft den Wert der pdfxSetBleedBoxToMediaBox-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPDFXSetBleedBoxToMediaBox() {
        return pdfxSetBleedBoxToMediaBox;
    }

    /**
     * Legt den Wert der pdfxSetBleedBoxToMediaBox-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPDFXSetBleedBoxToMediaBox(final Boolean value) {
        this.pdfxSetBleedBoxToMediaBox = value;
    }

    /**
     * Ruft den Wert der pdfxTrapped-Eigenschaft ab.
     *
     * @return possible object is {@link PDFXTrapped }
     */
    public PDFXTrapped getPDFXTrapped() {
        return pdfxTrapped;
    }

    /**
     * Legt den Wert der pdfxTrapped-Eigenschaft fest.
     *
     * @param value allowed object is {@link PDFXTrapped }
     */
    public void setPDFXTrapped(final PDFXTrapped value) {
        this.pdfxTrapped = value;
    }

    /**
     * Ruft den Wert der pdfxTrimBoxToMediaBoxOffset-Eigenschaft ab.
     *
     * @return possible object is {@link Rectangle }
     */
    public Rectangle getPDFXTrimBoxToMediaBoxOffset() {
        return pdfxTrimBoxToMediaBoxOffset;
    }

    /**
     * Legt den Wert der pdfxTrimBoxToMediaBoxOffset-Eigenschaft fest.
     *
     * @param value allowed object is {@link Rectangle }
     */
    public void setPDFXTrimBoxToMediaBoxOffset(final Rectangle value) {
        this.pdfxTrimBoxToMediaBoxOffset = value;
    }

    /**
     * Ruft eine Eigenschaft für beliebige Attribute ab.
     * <p>
     * Der Aufruf dieser Methode erstellt tatsächlich ein Live-Objekt. Nehmen Sie einige Änderungen an diesem Objekt vor, werden Sie das Ergebnis
     * in dem JAXB-Objekt sehen. Dies liegt daran, dass Sie in dieser Methode keine <CODE>set</CODE>-Methode finden, sondern stattdessen eine
     * <CODE>get</CODE>-Methode, um ein Live-Objekt abzurufen
     * <p>
     * Um eine neue Eigenschaft hinzuzufügen, nutzen Sie wie folgt:
     *
     * <pre>
     * getOtherAttributes().put(newItem);
     * </pre>
     * <p>
     * Das Objekt {@link QName }folgenden Typs sind im Map erlaubt {@link String }{@code >}
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Fluent variant of the setter that returns this for chaining. Passing null clears the
    // property.
    public PDFXParams withFileSpec(final FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public PDFXParams withPDFXBleedBoxtoTrimBoxOffset(final Rectangle value) {
        setPDFXBleedBoxtoTrimBoxOffset(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements are added as they are.
    public PDFXParams withPDFXCheck(final String... values) {
        if (values != null) {
            for (final String value : values) {
                getPDFXCheck().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the varargs form. A null collection leaves the list untouched.
    public PDFXParams withPDFXCheck(final Collection<String> values) {
        if (values != null) {
            getPDFXCheck().addAll(values);
        }
        return this;
    }

    public PDFXParams withPDFXCompliantPDFOnly(final Boolean value) {
        setPDFXCompliantPDFOnly(value);
        return this;
    }

    public PDFXParams withPDFXNoTrimBoxError(final Boolean value) {
        setPDFXNoTrimBoxError(value);
        return this;
    }

    public PDFXParams withPDFXSetBleedBoxToMediaBox(final Boolean value) {
        setPDFXSetBleedBoxToMediaBox(value);
        return this;
    }

    public PDFXParams withPDFXTrapped(final PDFXTrapped value) {
        setPDFXTrapped(value);
        return this;
    }

    public PDFXParams withPDFXTrimBoxToMediaBoxOffset(final Rectangle value) {
        setPDFXTrimBoxToMediaBoxOffset(value);
        return this;
    }

    /**
     * <p>
     * Java-Klasse für PDFXTrapped.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum PDFXTrapped {

        /**
         * The XML values are case-sensitive: "Unknown" is capitalised, while "false" and "true"
         * are lowercase.
         */
        @XmlEnumValue("Unknown")
        UNKNOWN("Unknown"),
        @XmlEnumValue("false")
        FALSE("false"),
        @XmlEnumValue("true")
        TRUE("true");
        
        private final String value;
        
        PDFXTrapped(final String v) {
            value = v;
        }
        
        public String value() {
            return value;
        }
        
        /**
         * Needs an exact, case-sensitive match on the XML value. Input such as "True" or null
         * throws IllegalArgumentException and never returns null.
         */
        public static PDFXTrapped fromValue(final String v) {
            for (final PDFXTrapped c : PDFXTrapped.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }
        
    }

    @Override
    public boolean equals(final Object object) {
        // Uses getClass rather than instanceof, so an instance of any subclass never equals a
        // PDFXParams.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PDFXParams that = ((PDFXParams) object);
        FileSpec lhsfileSpec;
        lhsfileSpec = this.getFileSpec();
        FileSpec rhsfileSpec;
        rhsfileSpec = that.getFileSpec();
        if (this.fileSpec != null) {
            if (that.fileSpec == null) {
                return false;
            }
            if (!lhsfileSpec.equals(rhsfileSpec)) {
                return false;
            }
        } else if (that.fileSpec != null) {
            return false;
        }
        Rectangle lhspdfxBleedBoxtoTrimBoxOffset;
        lhspdfxBleedBoxtoTrimBoxOffset = this.getPDFXBleedBoxtoTrimBoxOffset();
        Rectangle rhspdfxBleedBoxtoTrimBoxOffset;
        rhspdfxBleedBoxtoTrimBoxOffset = that.getPDFXBleedBoxtoTrimBoxOffset();
        if (this.pdfxBleedBoxtoTrimBoxOffset != null) {
            if (that.pdfxBleedBoxtoTrimBoxOffset == null) {
                return false;
            }
            if (!lhspdfxBleedBoxtoTrimBoxOffset.equals(rhspdfxBleedBoxtoTrimBoxOffset)) {
                return false;
            }
        } else {
            if (that.pdfxBleedBoxtoTrimBoxOffset != null) {
                return false;
            }
        }
        List<String> lhspdfxCheck;
        // Null and empty lists count as the same value. The getter is only called on a non-empty
        // list, so comparing never allocates a list on either side.
        lhspdfxCheck = ((this.pdfxCheck != null) && (!this.pdfxCheck.isEmpty())) ? this.getPDFXCheck() : null;
        List<String> rhspdfxCheck;
        rhspdfxCheck = ((that.pdfxCheck != null) && (!that.pdfxCheck.isEmpty())) ? that.getPDFXCheck() : null;
        if ((this.pdfxCheck != null) && (!this.pdfxCheck.isEmpty())) {
            if ((that.pdfxCheck == null) || (that.pdfxCheck.isEmpty())) {
                return false;
            }
            // List.equals compares element by element, so the same checks in a different order are
            // unequal.
            if (!lhspdfxCheck.equals(rhspdfxCheck)) {
                return false;
            }
        } else {
            if ((that.pdfxCheck != null) && (!that.pdfxCheck.isEmpty())) {
                return false;
            }
        }
        Boolean lhspdfxCompliantPDFOnly;
        lhspdfxCompliantPDFOnly = this.isPDFXCompliantPDFOnly();
        Boolean rhspdfxCompliantPDFOnly;
        rhspdfxCompliantPDFOnly = that.isPDFXCompliantPDFOnly();
        if (this.pdfxCompliantPDFOnly != null) {
            if (that.pdfxCompliantPDFOnly == null) {
                return false;
            }
            if (!lhspdfxCompliantPDFOnly.equals(rhspdfxCompliantPDFOnly)) {
                return false;
            }
        } else {
            if (that.pdfxCompliantPDFOnly != null) {
                return false;
            }
        }
        Boolean lhspdfxNoTrimBoxError;
        lhspdfxNoTrimBoxError = this.isPDFXNoTrimBoxError();
        Boolean rhspdfxNoTrimBoxError;
        rhspdfxNoTrimBoxError = that.isPDFXNoTrimBoxError();
        if (this.pdfxNoTrimBoxError != null) {
            if (that.pdfxNoTrimBoxError == null) {
                return false;
            }
            if (!lhspdfxNoTrimBoxError.equals(rhspdfxNoTrimBoxError)) {
                return false;
            }
        } else {
            if (that.pdfxNoTrimBoxError != null) {
                return false;
            }
        }
        Boolean lhspdfxSetBleedBoxToMediaBox;
        lhspdfxSetBleedBoxToMediaBox = this.isPDFXSetBleedBoxToMediaBox();
        Boolean rhspdfxSetBleedBoxToMediaBox;
        rhspdfxSetBleedBoxToMediaBox = that.isPDFXSetBleedBoxToMediaBox();
        if (this.pdfxSetBleedBoxToMediaBox != null) {
            if (that.pdfxSetBleedBoxToMediaBox == null) {
                return false;
            }
            if (!lhspdfxSetBleedBoxToMediaBox.equals(rhspdfxSetBleedBoxToMediaBox)) {
                return false;
            }
        } else {
            if (that.pdfxSetBleedBoxToMediaBox != null) {
                return false;
            }
        }
        PDFXTrapped lhspdfxTrapped;
        lhspdfxTrapped = this.getPDFXTrapped();
        PDFXTrapped rhspdfxTrapped;
        rhspdfxTrapped = that.getPDFXTrapped();
        if (this.pdfxTrapped != null) {
            if (that.pdfxTrapped == null) {
                return false;
            }
            if (!lhspdfxTrapped.equals(rhspdfxTrapped)) {
                return false;
            }
        } else {
            if (that.pdfxTrapped != null) {
                return false;
            }
        }
        Rectangle lhspdfxTrimBoxToMediaBoxOffset;
        lhspdfxTrimBoxToMediaBoxOffset = this.getPDFXTrimBoxToMediaBoxOffset();
        Rectangle rhspdfxTrimBoxToMediaBoxOffset;
        rhspdfxTrimBoxToMediaBoxOffset = that.getPDFXTrimBoxToMediaBoxOffset();
        if (this.pdfxTrimBoxToMediaBoxOffset != null) {
            if (that.pdfxTrimBoxToMediaBoxOffset == null) {
                return false;
            }
            if (!lhspdfxTrimBoxToMediaBoxOffset.equals(rhspdfxTrimBoxToMediaBoxOffset)) {
                return false;
            }
        } else {
            if (that.pdfxTrimBoxToMediaBoxOffset != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies by 31 even when it is null, which keeps every field in its own
        // position. int arithmetic wraps: with all fields null the result is 31^8 = 852891037441,
        // stored as -1807454463.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            if (this.fileSpec != null) {
                currentHashCode += theFileSpec.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Rectangle thePDFXBleedBoxtoTrimBoxOffset;
            thePDFXBleedBoxtoTrimBoxOffset = this.getPDFXBleedBoxtoTrimBoxOffset();
            if (this.pdfxBleedBoxtoTrimBoxOffset != null) {
                currentHashCode += thePDFXBleedBoxtoTrimBoxOffset.hashCode();
            }
        }
        {
            // Must agree with equals: an empty list adds nothing, exactly like a null one.
            currentHashCode *= 31;
            List<String> thePDFXCheck;
            thePDFXCheck = ((this.pdfxCheck != null) && (!this.pdfxCheck.isEmpty())) ? this.getPDFXCheck() : null;
            if ((this.pdfxCheck != null) && (!this.pdfxCheck.isEmpty())) {
                currentHashCode += thePDFXCheck.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean thePDFXCompliantPDFOnly;
            thePDFXCompliantPDFOnly = this.isPDFXCompliantPDFOnly();
            if (this.pdfxCompliantPDFOnly != null) {
                currentHashCode += thePDFXCompliantPDFOnly.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean thePDFXNoTrimBoxError;
            thePDFXNoTrimBoxError = this.isPDFXNoTrimBoxError();
            if (this.pdfxNoTrimBoxError != null) {
                currentHashCode += thePDFXNoTrimBoxError.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean thePDFXSetBleedBoxToMediaBox;
            thePDFXSetBleedBoxToMediaBox = this.isPDFXSetBleedBoxToMediaBox();
            if (this.pdfxSetBleedBoxToMediaBox != null) {
                currentHashCode += thePDFXSetBleedBoxToMediaBox.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PDFXTrapped thePDFXTrapped;
            thePDFXTrapped = this.getPDFXTrapped();
            if (this.pdfxTrapped != null) {
                currentHashCode += thePDFXTrapped.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Rectangle thePDFXTrimBoxToMediaBoxOffset;
            thePDFXTrimBoxToMediaBoxOffset = this.getPDFXTrimBoxToMediaBoxOffset();
            if (this.pdfxTrimBoxToMediaBoxOffset != null) {
                currentHashCode += thePDFXTrimBoxToMediaBoxOffset.hashCode();
            }
        }
        return currentHashCode;
    }

}
