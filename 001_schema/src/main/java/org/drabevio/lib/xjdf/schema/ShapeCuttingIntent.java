package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The jdf:ShapeCuttingIntent element describes the shape cutting intent.
 *
 * <p>Java-Klasse für ShapeCuttingIntent complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ShapeCuttingIntent"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.drabevio.org/jdfschema_2_0}ProductIntent"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.drabevio.org/jdfschema_2_0}ShapeCut" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeCuttingIntent", propOrder =
        { "shapeCut" })
@XmlRootElement(name = "ShapeCuttingIntent")
public class ShapeCuttingIntent
    extends ProductIntent
    implements Serializable
{
    // Stays null until getShapeCut or unmarshalling fills it. A null list and an empty list count
    // as the same value in equals and hashCode.
    @XmlElement(name = "ShapeCut", required = true)
    protected List<ShapeCut> shapeCut;

    /**
     * Gets the value of the shapeCut property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the shapeCut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShapeCut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ShapeCut }
     * 
     * 
     */
    public List<ShapeCut> getShapeCut()
    {
        // The getter can allocate. equals and hashCode check the field for null and empty first,
        // so they never create a list.
        if (this.shapeCut == null)
        {
            this.shapeCut = new ArrayList<>();
        }
        return this.shapeCut;
    }

    // Appends rather than replaces. A null array adds nothing, but null elements inside it are
    // added as they are.
    public ShapeCuttingIntent withShapeCut(final ShapeCut... values)
    {
        if (values != null)
        {
            for (final ShapeCut value: values)
            {
                this.getShapeCut().add(value);
            }
        }
        return this;
    }

    public ShapeCuttingIntent withShapeCut(final Collection<ShapeCut> values)
    {
        if (values != null)
        {
            this.getShapeCut().addAll(values);
        }
        return this;
    }

    // Overridden to narrow the return type so chained calls stay typed as ShapeCuttingIntent.
    // Values are appended to the list from getAny(), following the same null rules.
    @Override
    public ShapeCuttingIntent withAny(final Object... values)
    {
        if (values != null)
        {
            for (final Object value: values)
            {
                this.getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ShapeCuttingIntent withAny(final Collection<Object> values)
    {
        if (values != null)
        {
            this.getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Inherited ProductIntent state must match first. After that, equality depends only on the
        // cut list.
        if (!super.equals(object))
        {
            return false;
        }
        final ShapeCuttingIntent that = (ShapeCuttingIntent) object;
        final List<ShapeCut> leftShapeCut =
                (((this.shapeCut != null) && !this.shapeCut.isEmpty()) ? this.getShapeCut() : null);
        final List<ShapeCut> rightShapeCut =
                (((that.shapeCut != null) && !that.shapeCut.isEmpty()) ? that.getShapeCut() : null);
        if ((this.shapeCut != null) && !this.shapeCut.isEmpty())
        {
            if ((that.shapeCut == null) || that.shapeCut.isEmpty())
            {
                return false;
            }
            // Order matters: the same cuts in a different order are unequal.
            if (!leftShapeCut.equals(rightShapeCut))
            {
                return false;
            }
        }
        else
        {
            if ((that.shapeCut != null) && !that.shapeCut.isEmpty())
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
        // The result is (31 + s) * 31 + listHash, where s is the inherited hash. A null or empty
        // list adds nothing, leaving (31 + s) * 31.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        currentHashCode *= 31;
        final List<ShapeCut> theShapeCut =
                (((this.shapeCut != null) && !this.shapeCut.isEmpty()) ? this.getShapeCut() : null);
        if ((this.shapeCut != null) && !this.shapeCut.isEmpty())
        {
            currentHashCode += theShapeCut.hashCode();
        }
        return currentHashCode;
    }
}
