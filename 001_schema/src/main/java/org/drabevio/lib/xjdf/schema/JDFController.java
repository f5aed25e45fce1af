/*
 * Binds the JDFController XML element to a Java object with three optional attributes: URLType,
 * URL and ControllerID. JAXB reads and writes each one directly through its field. The URL text
 * passes through the URI type named as its adapter, while the other two values stay plain strings.
 * Setters and the chaining with-methods only store values. equals and hashCode walk the three
 * fields in one fixed order, handing each pair or value to a jaxb2-basics strategy.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.URI;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="URLType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="ControllerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JDFController")
public class JDFController implements Serializable, Equals, HashCode {

    /**
     * Holds the URLType attribute text as read. An element without the attribute leaves it null,
     * and no check is made on the value here.
     */
    @XmlAttribute(name = "URLType")
    @XmlSchemaType(name = "anySimpleType")
    protected String urlType;
    /**
     * The URI class serves as both the field type and the XmlJavaTypeAdapter, so that class
     * converts between attribute text and this field during marshalling and unmarshalling.
     */
    @XmlAttribute(name = "URL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI url;
    @XmlAttribute(name = "ControllerID")
    protected String controllerID;

    /**
     * Gets the value of the urlType property.
     */
    public String getURLType() {
        return urlType;
    }

    /**
     * Sets the value of the urlType property.
     */
    public void setURLType(String value) {
        this.urlType = value;
    }

    /**
     * Gets the value of the url property.
     */
    public URI getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     */
    public void setURL(URI value) {
        this.url = value;
    }

    /**
     * Gets the value of the controllerID property.
     */
    public String getControllerID() {
        return controllerID;
    }

    /**
     * Sets the value of the controllerID property.
     */
    public void setControllerID(String value) {
        this.controllerID = value;
    }

    /**
     * Stores through the setter and returns this so calls can chain. For example, new
     * JDFController().withURLType("x").withControllerID("c") leaves url null and sets the other
     * two fields.
     */
    public JDFController withURLType(String value) {
        setURLType(value);
        return this;
    }

    public JDFController withURL(URI value) {
        setURL(value);
        return this;
    }

    public JDFController withControllerID(String value) {
        setControllerID(value);
        return this;
    }

    /**
     * Compares field by field with the given strategy and stops at the first pair it rejects. The
     * locators only label each property for the strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test and returns false. A subclass instance passes and
        // is compared on these three fields only.
        if (!(object instanceof JDFController)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JDFController that = ((JDFController) object);
        {
            String lhsURLType;
            lhsURLType = this.getURLType();
            String rhsURLType;
            rhsURLType = that.getURLType();
            // Both values come through the getters, which return the fields unchanged. Two
            // elements that both lack URLType therefore reach the strategy as a null pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urlType", lhsURLType), LocatorUtils.property(thatLocator, "urlType", rhsURLType), lhsURLType, rhsURLType)) {
                return false;
            }
        }
        {
            URI lhsURL;
            lhsURL = this.getURL();
            URI rhsURL;
            rhsURL = that.getURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsURL), LocatorUtils.property(thatLocator, "url", rhsURL), lhsURL, rhsURL)) {
                return false;
            }
        }
        {
            String lhsControllerID;
            lhsControllerID = this.getControllerID();
            String rhsControllerID;
            rhsControllerID = that.getControllerID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controllerID", lhsControllerID), LocatorUtils.property(thatLocator, "controllerID", rhsControllerID), lhsControllerID, rhsControllerID)) {
                return false;
            }
        }
        // Reached only after all three pairs were accepted. Two objects that differ only in
        // ControllerID return false in the block above instead.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance and null locators, so the plain equals call
        // carries no property path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with urlType, url and controllerID in that order. These are the
        // same three fields equals compares, which keeps equal objects hashing alike.
        int currentHashCode = 1;
        {
            String theURLType;
            theURLType = this.getURLType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "urlType", theURLType), currentHashCode, theURLType);
        }
        {
            URI theURL;
            theURL = this.getURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theURL), currentHashCode, theURL);
        }
        {
            String theControllerID;
            theControllerID = this.getControllerID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controllerID", theControllerID), currentHashCode, theControllerID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the plain equals above by using JAXBHashCodeStrategy and a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
