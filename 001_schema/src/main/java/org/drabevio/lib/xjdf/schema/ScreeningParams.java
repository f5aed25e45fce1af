package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * jdf:ScreeningParams Defines halftone screening characteristics.
 *
 * <p>Java-Klasse für ScreeningParams complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ScreeningParams"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.drabevio.org/jdfschema_2_0}SpecificResource"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.drabevio.org/jdfschema_2_0}ScreenSelector" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="IgnoreSourceFile" type="{http://www.drabevio.org/jdfschema_2_0}boolean" /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreeningParams", propOrder =
        { "screenSelector" })
@XmlRootElement(name = "ScreeningParams")
public class ScreeningParams
    extends SpecificResource
    implements Serializable
{
    // Instances compare and hash on their inherited state plus this list and the flag. The list
    // stays null until getScreenSelector or unmarshalling fills it, and equals and hashCode treat
    // a null list and an empty list as the same value.
    @XmlElement(name = "ScreenSelector", required = true)
    protected List<ScreenSelector> screenSelector;

    // Null means the attribute is absent. Null is distinct from FALSE in both equals and hashCode.
    @XmlAttribute(name = "IgnoreSourceFile")
    protected Boolean ignoreSourceFile;

    /**
     * Gets the value of the screenSelector property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the screenSelector property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScreenSelector().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ScreenSelector }
     * 
     * 
     */
    public List<ScreenSelector> getScreenSelector()
    {
        // The getter can allocate. equals and hashCode read the field first and call the getter
        // only on a non-empty list, so comparing or hashing never creates a list.
        if (this.screenSelector == null)
        {
            this.screenSelector = new ArrayList<>();
        }
        return this.screenSelector;
    }

    /**
     * Ruft den Wert der ignoreSourceFile-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIgnoreSourceFile()
    {
        return this.ignoreSourceFile;
    }

    /**
     * Legt den Wert der ignoreSourceFile-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIgnoreSourceFile(final Boolean value)
    {
        this.ignoreSourceFile = value;
    }

    // Appends to the existing entries rather than replacing them. A null array adds nothing, but
    // null elements inside the array are added as they are.
    public ScreeningParams withScreenSelector(final ScreenSelector... values)
    {
        if (values != null)
        {
            for (final ScreenSelector value: values)
            {
                this.getScreenSelector().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form. A null collection is ignored, and an empty one leaves
    // the list unchanged.
    public ScreeningParams withScreenSelector(final Collection<ScreenSelector> values)
    {
        if (values != null)
        {
            this.getScreenSelector().addAll(values);
        }
        return this;
    }

    public ScreeningParams withIgnoreSourceFile(final Boolean value)
    {
        this.setIgnoreSourceFile(value);
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        // The runtime class check comes first, so a subclass instance never equals a
        // ScreeningParams and the comparison stays symmetric.
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Inherited SpecificResource state must match before this class's own fields are compared.
        if (!super.equals(object))
        {
            return false;
        }
        final ScreeningParams that = (ScreeningParams) object;
        final List<ScreenSelector> leftScreenSelector =
                (((this.screenSelector != null) && !this.screenSelector.isEmpty()) ? this.getScreenSelector() : null);
        final List<ScreenSelector> rightScreenSelector = (((that.screenSelector != null) && !that.screenSelector
                .isEmpty()) ? that.getScreenSelector() : null);
        // Null and empty fall into one case here, which keeps equals consistent with hashCode,
        // where neither adds anything.
        if ((this.screenSelector != null) && !this.screenSelector.isEmpty())
        {
            if ((that.screenSelector == null) || that.screenSelector.isEmpty())
            {
                return false;
            }
            // List equality is element by element and in order, so the same selectors in another
            // order make the objects unequal.
            if (!leftScreenSelector.equals(rightScreenSelector))
            {
                return false;
            }
        }
        else
        {
            if ((that.screenSelector != null) && !that.screenSelector.isEmpty())
            {
                return false;
            }
        }
        final Boolean leftIgnoreSourceFile = this.isIgnoreSourceFile();
        final Boolean rightIgnoreSourceFile = that.isIgnoreSourceFile();
        if (this.ignoreSourceFile != null)
        {
            if (that.ignoreSourceFile == null)
            {
                return false;
            }
            if (!leftIgnoreSourceFile.equals(rightIgnoreSourceFile))
            {
                return false;
            }
        }
        else
        {
            if (that.ignoreSourceFile != null)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        // The result is ((31 + s) * 31 + listHash) * 31 + flagHash, where s is the inherited hash
        // and int overflow wraps. For an empty list and a TRUE flag that is (31 + s) * 961 + 1231.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        currentHashCode *= 31;
        final List<ScreenSelector> theScreenSelector =
                (((this.screenSelector != null) && !this.screenSelector.isEmpty()) ? this.getScreenSelector() : null);
        if ((this.screenSelector != null) && !this.screenSelector.isEmpty())
        {
            currentHashCode += theScreenSelector.hashCode();
        }
        currentHashCode *= 31;
        final Boolean theIgnoreSourceFile = this.isIgnoreSourceFile();
        if (this.ignoreSourceFile != null)
        {
            currentHashCode += theIgnoreSourceFile.hashCode();
        }
        return currentHashCode;
    }
}
