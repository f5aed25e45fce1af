package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p>Java class for CommandForceGang complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CommandForceGang">
 *   <complexContent>
 *     <extension base="{http://www.drabevio.org/JDFSchema_2_0}Command">
 *       <sequence>
 *         <element ref="{http://www.drabevio.org/JDFSchema_2_0}GangCmdFilter"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandForceGang", propOrder = {
    "gangCmdFilter"
})
@XmlRootElement(name = "CommandForceGang")
public class CommandForceGang
    extends Command
    implements Serializable
{

    // required = true marks the element as mandatory in the schema. The setter still accepts null,
    // and nothing here checks it.
    @XmlElement(name = "GangCmdFilter", required = true)
    protected GangCmdFilter gangCmdFilter;

    /**
     * Gets the value of the gangCmdFilter property.
     *
     * @return
     *     possible object is
     *     {@link GangCmdFilter }
     *
     */
    public GangCmdFilter getGangCmdFilter() {
        return gangCmdFilter;
    }

    /**
     * Sets the value of the gangCmdFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link GangCmdFilter }
     *
     */
    public void setGangCmdFilter(GangCmdFilter value) {
        this.gangCmdFilter = value;
    }

    /**
     * Sets the value of the gangCmdFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link GangCmdFilter }
     *
     * @return
     *     possible object is
     *     {@link CommandForceGang }
     *
     */
    public CommandForceGang withGangCmdFilter(GangCmdFilter value) {
        setGangCmdFilter(value);
        return this;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link Header }
     *
     * @return
     *     possible object is
     *     {@link CommandForceGang }
     *
     */
    @Override
    public CommandForceGang withHeader(Header value) {
        // Overrides only to narrow the return type, so chained calls keep CommandForceGang.
        setHeader(value);
        return this;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values
     *     allowed object is
     *     {@link Object }
     *
     * @return
     *     possible object is
     *     {@link CommandForceGang }
     *
     */
    @Override
    public CommandForceGang withAny(Object... values) {
        // Appends to the inherited any list rather than replacing it. A null array is ignored, but
        // null elements inside the array are added.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values
     *     allowed object is
     *     {@link Object }
     *
     * @return
     *     possible object is
     *     {@link CommandForceGang }
     *
     */
    @Override
    public CommandForceGang withAny(Collection<Object> values) {
        // A null collection is ignored. Otherwise every element is appended after the existing
        // entries, so repeated calls accumulate.
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited fields through Command.equals first. The class check above
        // already guarantees that both sides are CommandForceGang.
        if (!super.equals(object)) {
            return false;
        }
        final CommandForceGang that = ((CommandForceGang) object);
        {
            final GangCmdFilter lhsGangCmdFilter;
            lhsGangCmdFilter = this.getGangCmdFilter();
            final GangCmdFilter rhsGangCmdFilter;
            rhsGangCmdFilter = that.getGangCmdFilter();
            if (this.gangCmdFilter!= null) {
                if (that.gangCmdFilter!= null) {
                    // Filter equality depends on GangCmdFilter's own equals.
                    if (!lhsGangCmdFilter.equals(rhsGangCmdFilter)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.gangCmdFilter!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds Command's hash in first. With a null filter the result is (31 +
        // super.hashCode())·31.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            final GangCmdFilter theGangCmdFilter;
            theGangCmdFilter = this.getGangCmdFilter();
            if (this.gangCmdFilter!= null) {
                currentHashCode += theGangCmdFilter.hashCode();
            }
        }
        return currentHashCode;
    }

}
