package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * Java-Klasse für QueryGangStatus complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt an, welche Inhalte in dieser Klasse enthalten sind.
 * 
 * <pre>
 * &lt;complexType name="QueryGangStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_2_0}Query">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}GangQuFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryGangStatus", propOrder = {
    "gangQuFilter"
})
@XmlRootElement(name = "QueryGangStatus")
public class QueryGangStatus
    extends Query
    implements Serializable
{

    // Optional single child element. When null, it is left out of the written XML.
    @XmlElement(name = "GangQuFilter")
    protected GangQuFilter gangQuFilter;

    /**
     * Gets the value of the gangQuFilter property.
     * 
     * @return
     *     possible object is
     *     {@link GangQuFilter }
     *     
     */
    public GangQuFilter getGangQuFilter() {
        return gangQuFilter;
    }

    /**
     * Sets the value of the gangQuFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GangQuFilter }
     *     
     */
    public void setGangQuFilter(GangQuFilter value) {
        this.gangQuFilter = value;
    }

    public QueryGangStatus withGangQuFilter(GangQuFilter value) {
        setGangQuFilter(value);
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep the QueryGangStatus type.
    @Override
    public QueryGangStatus withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    @Override
    public QueryGangStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    /**
     * Adds values to the any property.
     * 
     *     {@link Object }
     *     
     */
    @Override
    public QueryGangStatus withAny(Object... values) {
        // A null array is ignored, but null entries inside it are passed to getAny().add. Values
        // are appended, never replaced.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the any property.
     * 
     *     {@link Object }
     *     
     */
    @Override
    public QueryGangStatus withAny(Collection<Object> values) {
        // The null guard keeps addAll from being called with a null collection.
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    /** XML Element ctor
     * 
     */
    public QueryGangStatus() {
        super();
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class check runs before super.equals, so a plain Query is never equal to a
        // QueryGangStatus.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Query state must match before the filter is compared at all.
        if (!super.equals(object)) {
            return false;
        }
        final QueryGangStatus that = ((QueryGangStatus) object);
        {
            GangQuFilter lhsGangQuFilter;
            lhsGangQuFilter = this.getGangQuFilter();
            GangQuFilter rhsGangQuFilter;
            rhsGangQuFilter = that.getGangQuFilter();
            if (this.gangQuFilter!= null) {
                if (that.gangQuFilter== null) {
                    return false;
                }
                if (!lhsGangQuFilter.equals(rhsGangQuFilter)) {
                    return false;
                }
            } else {
                if (that.gangQuFilter!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the parent hash first. With parent hash h and no filter, the result is (31 + h)
        // * 31. For example, h = 0 gives 961, and large h wraps on int overflow.
        int testHashCode = super.hashCode();
        currentHashCode = ((currentHashCode* 31)+ testHashCode);
        currentHashCode *= 31;
        GangQuFilter theGangQuFilter;
        theGangQuFilter = this.getGangQuFilter();
        if (this.gangQuFilter!= null) {
            currentHashCode += theGangQuFilter.hashCode();
        }
        return currentHashCode;
    }

}
