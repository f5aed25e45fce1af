package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * JAXB binding of the MarkObject element. propOrder fixes the order in which child elements are
 * written: all ColorControlStrip, then CutMark, RegisterMark and ScavengerArea. The four lists
 * start as null and are created on first get. equals and hashCode treat a null list and an empty
 * one alike, so calling a getter never changes equality or hash. otherAttributes takes part in
 * neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "colorControlStrip",
        "cutMark",
        "registerMark",
        "scavengerArea"
})
@XmlRootElement(name = "MarkObject")
public class MarkObject implements Serializable {

    @XmlElement(name = "ColorControlStrip")
    protected List<ColorControlStrip> colorControlStrip;
    @XmlElement(name = "CutMark")
    protected List<CutMark> cutMark;
    @XmlElement(name = "RegisterMark")
    protected List<RegisterMark> registerMark;
    @XmlElement(name = "ScavengerArea")
    protected List<ScavengerArea> scavengerArea;
    // IDREF binding: the ContentRef attribute holds only the ID of the referenced Resource. The
    // Resource itself is not written inside this element, and on unmarshal the attribute resolves
    // back to the object carrying that ID.
    @XmlAttribute(name = "ContentRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the colorControlStrip property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorControlStrip property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorControlStrip().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorControlStrip }
     *
     *
     */
    public List<ColorControlStrip> getColorControlStrip() {
        // Lazy creation means callers never get null and can add to the returned live list
        // directly. An object that was only read this way still equals one whose list was never
        // touched.
        if (colorControlStrip == null) {
            colorControlStrip = new ArrayList<>();
        }
        return this.colorControlStrip;
    }

    /**
     * Gets the value of the cutMark property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cutMark property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCutMark().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CutMark }
     *
     *
     */
    public List<CutMark> getCutMark() {
        // Same lazy creation as getColorControlStrip; the returned list is the field itself.
        if (cutMark == null) {
            cutMark = new ArrayList<>();
        }
        return this.cutMark;
    }

    /**
     * Gets the value of the registerMark property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerMark property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterMark().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterMark }
     *
     *
     */
    public List<RegisterMark> getRegisterMark() {
        if (registerMark == null) {
            registerMark = new ArrayList<>();
        }
        return this.registerMark;
    }

    /**
     * Gets the value of the scavengerArea property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scavengerArea property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScavengerArea().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScavengerArea }
     *
     *
     */
    public List<ScavengerArea> getScavengerArea() {
        if (scavengerArea == null) {
            scavengerArea = new ArrayList<>();
        }
        return this.scavengerArea;
    }

    /**
     *
     * @return possible object is
     * {@link Resource }
     *
     */
    public Resource getContent() {
        return content;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link Resource }
     *
     */
    public void setContent(Resource value) {
        this.content = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class. In order
     * to preserve round-tripping, attributes other than schema namespace and xml instance namespace need to be
     * preserved
     *
     * the map is keyed by the name of the attribute and the value is the string value of the attribute. the
     * inherited namespace URI, prefix and localName are preserved while the string value/lexical value is
     * retained as presented in the XML document
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so changes made through this map are what gets marshalled.
        return otherAttributes;
    }

    /**
     * Adds the given items to the value of the colorControlStrip property.
     * Please note that this method modifies the existing list of items
     * rather than replacing it.
     * Can be invoked as:
     * {@code obj.withColorControlStrip(item0).withColorControlStrip(item1);}
     * 
     * @param values
     *     Objects of the following type: class {@link ColorControlStrip }
     *     
     */
    public MarkObject withColorControlStrip(ColorControlStrip... values) {
        // A null array is ignored. Null elements inside a non-null array are added as they are,
        // since ArrayList accepts null. With no arguments the loop never runs, so the list is not
        // created.
        if (values!= null) {
            for (ColorControlStrip value: values) {
                getColorControlStrip().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the colorControlStrip property.
     * Please note that this method modifies the existing list of items
     * rather than replacing it.
     * Can be invoked as:
     * {@code obj.withColorControlStrip(list0).withColorControlStrip(list1);}
     * 
     * @param values
     *     Objects of the following type: class {@link ColorControlStrip }
     *     
     */
    public MarkObject withColorControlStrip(Collection<ColorControlStrip> values) {
        // A null collection is ignored. A non-null one, even an empty one, creates the list
        // through the getter, and its items are appended in the collection's iteration order after
        // the existing ones.
        if (values!= null) {
            getColorControlStrip().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the cutMark property.
     * Please note that this method modifies the existing list of items
     * rather than replacing it.
     * Can be invoked as:
     * {@code obj.withCutMark(item0).withCutMark(item1);}
     * 
     * @param values
     *     Objects of the following type: class {@link CutMark }
     *     
     */
    public MarkObject withCutMark(CutMark... values) {
        // Same null and empty-argument handling as withColorControlStrip(ColorControlStrip...).
        if (values!= null) {
            for (CutMark value: values) {
                getCutMark().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the cutMark property.
     * Please note that this method modifies the existing list of items
     * rather than replacing it.
     * Can be invoked as:
     * {@code obj.withCutMark(list0).withCutMark(list1);}
     * 
     * @param values
     *     Objects of the following type: class {@link CutMark }
     *     
     */
    public MarkObject withCutMark(Collection<CutMark> values) {
        if (values!= null) {
            getCutMark().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the registerMark property.
     * Please note that this method modifies the existing list of items
     * rather than replacing it.
     * Can be invoked as:
     * {@code obj.withRegisterMark(item0).withRegisterMark(item1);}
     * 
     * @param values
     *     Objects of the following type: class {@link RegisterMark }
     *     
     */
    public MarkObject withRegisterMark(RegisterMark... values) {
        if (values!= null) {
            for (RegisterMark value: values) {
                getRegisterMark().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the registerMark property.
     * Please note that this method modifies the existing list of items
     * rather than replacing it.
     * Can be invoked as:
     * {@code obj.withRegisterMark(list0).withRegisterMark(list1);}
     * 
     * @param values
     *     Objects of the following type: class {@link RegisterMark }
     *     
     */
    public MarkObject withRegisterMark(Collection<RegisterMark> values) {
        if (values!= null) {
            getRegisterMark().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the scavengerArea property.
     * Please note that this method modifies the existing list of items
     * rather than replacing it.
     * Can be invoked as:
     * {@code obj.withScavengerArea(item0).withScavengerArea(item1);}
     * 
     * @param values
     *     Objects of the following type: class {@link ScavengerArea }
     *     
     */
    public MarkObject withScavengerArea(ScavengerArea... values) {
        if (values!= null) {
            for (ScavengerArea value: values) {
                getScavengerArea().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the scavengerArea property.
     * Please note that this method modifies the existing list of items
     * rather than replacing it.
     * Can be invoked as:
     * {@code obj.withScavengerArea(list0).withScavengerArea(list1);}
     * 
     * @param values
     *     Objects of the following type: class {@link ScavengerArea }
     *     
     */
    public MarkObject withScavengerArea(Collection<ScavengerArea> values) {
        if (values!= null) {
            getScavengerArea().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the content property.
     * Can be invoked as:
     * {@code obj.withContent(resource).withCutMark(item);}
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public MarkObject withContent(Resource value) {
        // Replaces any earlier content reference; passing null clears it.
        setContent(value);
        return this;
    }

    /**
     * Compares this object with an arbitrary Object.
     * @return <tt>true</tt> if the supplied object equals to this object; otherwise <tt>false</tt>
     */
    @Override
    public boolean equals(Object object) {
        final MarkObject that;
        // Exact class match, so an instance of a subclass is never equal to a MarkObject.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        that = ((MarkObject) object);
        {
            List<ColorControlStrip> lhsColorControlStrip;
            // An empty list is mapped to null, so a never-created list and an empty one compare as
            // the same value. The getter is reached only when the field is already non-null, so
            // equals never creates a list as a side effect.
            lhsColorControlStrip = ((this.colorControlStrip!= null)&&(!this.colorControlStrip.isEmpty())?this.getColorControlStrip():null);
            List<ColorControlStrip> rhsColorControlStrip;
            rhsColorControlStrip = ((that.colorControlStrip!= null)&&(!that.colorControlStrip.isEmpty())?that.getColorControlStrip():null);
            if ((this.colorControlStrip!= null)&&(!this.colorControlStrip.isEmpty())) {
                if ((that.colorControlStrip!= null)&&(!that.colorControlStrip.isEmpty())) {
                    // List.equals is order-sensitive and compares element by element with each
                    // element's own equals, so [a, b] differs from [b, a].
                    if (!lhsColorControlStrip.equals(rhsColorControlStrip)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.colorControlStrip!= null)&&(!that.colorControlStrip.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same null-or-empty rule as for colorControlStrip.
            List<CutMark> lhsCutMark;
            lhsCutMark = ((this.cutMark!= null)&&(!this.cutMark.isEmpty())?this.getCutMark():null);
            List<CutMark> rhsCutMark;
            rhsCutMark = ((that.cutMark!= null)&&(!that.cutMark.isEmpty())?that.getCutMark():null);
            if ((this.cutMark!= null)&&(!this.cutMark.isEmpty())) {
                if ((that.cutMark!= null)&&(!that.cutMark.isEmpty())) {
                    if (!lhsCutMark.equals(rhsCutMark)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.cutMark!= null)&&(!that.cutMark.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<RegisterMark> lhsRegisterMark;
            lhsRegisterMark = ((this.registerMark!= null)&&(!this.registerMark.isEmpty())?this.getRegisterMark():null);
            List<RegisterMark> rhsRegisterMark;
            rhsRegisterMark = ((that.registerMark!= null)&&(!that.registerMark.isEmpty())?that.getRegisterMark():null);
            if ((this.registerMark!= null)&&(!this.registerMark.isEmpty())) {
                if ((that.registerMark!= null)&&(!that.registerMark.isEmpty())) {
                    if (!lhsRegisterMark.equals(rhsRegisterMark)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.registerMark!= null)&&(!that.registerMark.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<ScavengerArea> lhsScavengerArea;
            lhsScavengerArea = ((this.scavengerArea!= null)&&(!this.scavengerArea.isEmpty())?this.getScavengerArea():null);
            List<ScavengerArea> rhsScavengerArea;
            rhsScavengerArea = ((that.scavengerArea!= null)&&(!that.scavengerArea.isEmpty())?that.getScavengerArea():null);
            if ((this.scavengerArea!= null)&&(!this.scavengerArea.isEmpty())) {
                if ((that.scavengerArea!= null)&&(!that.scavengerArea.isEmpty())) {
                    if (!lhsScavengerArea.equals(rhsScavengerArea)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.scavengerArea!= null)&&(!that.scavengerArea.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Resource lhsContent;
            lhsContent = this.getContent();
            Resource rhsContent;
            rhsContent = that.getContent();
            if (this.content!= null) {
                if (that.content!= null) {
                    // Compared with Resource.equals, not by identity and not by the ID written to
                    // ContentRef.
                    if (!lhsContent.equals(rhsContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.content!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + fieldHash, and int overflow wraps
        // silently. Absent or empty lists and a null content add 0, so an object with nothing set
        // hashes to 31^5 = 28629151.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<ColorControlStrip> theColorControlStrip;
            theColorControlStrip = ((this.colorControlStrip!= null)&&(!this.colorControlStrip.isEmpty())?this.getColorControlStrip():null);
            if ((this.colorControlStrip!= null)&&(!this.colorControlStrip.isEmpty())) {
                // Skipping empty lists keeps hashCode consistent with equals. An empty ArrayList
                // hashes to 1, so adding it would give an object with an empty list a different
                // hash from one whose list is null, although equals treats them as equal.
                currentHashCode += theColorControlStrip.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<CutMark> theCutMark;
            theCutMark = ((this.cutMark!= null)&&(!this.cutMark.isEmpty())?this.getCutMark():null);
            if ((this.cutMark!= null)&&(!this.cutMark.isEmpty())) {
                currentHashCode += theCutMark.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<RegisterMark> theRegisterMark;
            theRegisterMark = ((this.registerMark!= null)&&(!this.registerMark.isEmpty())?this.getRegisterMark():null);
            if ((this.registerMark!= null)&&(!this.registerMark.isEmpty())) {
                currentHashCode += theRegisterMark.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<ScavengerArea> theScavengerArea;
            theScavengerArea = ((this.scavengerArea!= null)&&(!this.scavengerArea.isEmpty())?this.getScavengerArea():null);
            if ((this.scavengerArea!= null)&&(!this.scavengerArea.isEmpty())) {
                currentHashCode += theScavengerArea.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Resource theContent;
            theContent = this.getContent();
            if (this.content!= null) {
                // The equals and hashCode contract of this class holds only as far as
                // Resource.hashCode agrees with Resource.equals.
                currentHashCode += theContent.hashCode();
            }
        }
        return currentHashCode;
    }

}
