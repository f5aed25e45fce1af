package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for PrintCondition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintCondition")
@XmlRootElement(name = "PrintCondition")
public class PrintCondition
    extends SpecificResource
    implements Serializable
{

    /**
     * This is written as a single attribute of space-separated tokens.
     */
    @XmlAttribute(name = "ColorantOrder")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> colorantOrder;
    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace on read. The setter
     * still accepts null.
     */
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlAttribute(name = "PrintQuality")
    protected PrintQuality printQuality;

    /**
     * Gets the value of the colorantOrder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorantOrder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorantOrder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getColorantOrder() {
        // The list is created on first access, and the caller then edits this live list directly.
        // No setter exists for it.
        if (colorantOrder == null) {
            colorantOrder = new ArrayList<String>();
        }
        return this.colorantOrder;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the printQuality property.
     *
     * @return
     *     possible object is
     *     {@link PrintQuality }
     *
     */
    public PrintQuality getPrintQuality() {
        return printQuality;
    }

    /**
     * Sets the value of the printQuality property.
     *
     * @param value
     *     allowed object is
     *     {@link PrintQuality }
     *
     */
    public void setPrintQuality(PrintQuality value) {
        this.printQuality = value;
    }

    /**
     * This appends rather than replaces. A null array is ignored, but null elements inside it are
     * added as they are.
     */
    public PrintCondition withColorantOrder(String... values) {
        if (values!= null) {
            for (String value: values) {
                getColorantOrder().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored, and the elements are appended after any existing entries.
     */
    public PrintCondition withColorantOrder(Collection<String> values) {
        if (values!= null) {
            getColorantOrder().addAll(values);
        }
        return this;
    }

    public PrintCondition withName(String value) {
        setName(value);
        return this;
    }

    public PrintCondition withPrintQuality(PrintQuality value) {
        setPrintQuality(value);
        return this;
    }

	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(object)) {
			return false;
		}
		final PrintCondition that = ((PrintCondition) object);
		{
			List<String> lhsColorantOrder;
			// A null list and an empty list compare as equal, because calling the getter alone
			// turns null into an empty list. The getter runs only for a non-empty list, so equals
			// never allocates one.
			lhsColorantOrder = ((this.colorantOrder != null)&&(!this.colorantOrder.isEmpty())) ? this.getColorantOrder():null;
			List<String> rhsColorantOrder;
			rhsColorantOrder = ((that.colorantOrder != null)&&(!that.colorantOrder.isEmpty())) ? that.getColorantOrder():null;
			if ((this.colorantOrder != null)&&(!this.colorantOrder.isEmpty())) {
				if ((that.colorantOrder == null)||(that.colorantOrder.isEmpty())) {
					return false;
				}
				// List equality is order-sensitive, so C then M differs from M then C.
				if (!lhsColorantOrder.equals(rhsColorantOrder)) {
					return false;
				}
			} else {
				if ((that.colorantOrder != null)&&(!that.colorantOrder.isEmpty())) {
					return false;
				}
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (this.name != null) {
				if (that.name == null) {
					return false;
				}
				if (!lhsName.equals(rhsName)) {
					return false;
				}
			} else {
				if (that.name != null) {
					return false;
				}
			}
		}
		{
			PrintQuality lhsPrintQuality;
			lhsPrintQuality = this.getPrintQuality();
			PrintQuality rhsPrintQuality;
			rhsPrintQuality = that.getPrintQuality();
			if (this.printQuality != null) {
				if (that.printQuality == null) {
					return false;
				}
				if (!lhsPrintQuality.equals(rhsPrintQuality)) {
					return false;
				}
			} else {
				if (that.printQuality != null) {
					return false;
				}
			}
		}
		return true;
	}


	@Override
	public int hashCode() {
		int currentHashCode = 1;
		currentHashCode = ((currentHashCode* 31)+ super.hashCode());
		currentHashCode = (currentHashCode* 31);
		List<String> theColorantOrder;
		// Empty and null both add nothing, which keeps the hash consistent with equals.
		theColorantOrder = ((this.colorantOrder != null)&&(!this.colorantOrder.isEmpty())) ? this.getColorantOrder():null;
		if ((this.colorantOrder != null)&&(!this.colorantOrder.isEmpty())) {
			currentHashCode += theColorantOrder.hashCode();
		}
		currentHashCode = (currentHashCode* 31);
		String theName;
		theName = this.getName();
		if (this.name!= null) {
			currentHashCode += theName.hashCode();
		}
		currentHashCode = (currentHashCode* 31);
		PrintQuality thePrintQuality;
		thePrintQuality = this.getPrintQuality();
		if (this.printQuality!= null) {
			currentHashCode += thePrintQuality.hashCode();
		}
		return currentHashCode;
	}

}
