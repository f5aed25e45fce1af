package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * Converting data of folding line to be manually or automatically folded
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Crease")
public class Crease
        implements Serializable
{

    /**
     * All four attributes are optional. Null means the attribute is absent, and it is not the same
     * as a zero or default value.
     */
    @XmlAttribute(name = "Depth")
    protected Float depth;
    /**
     * XYPair is named both as the field type and as its own adapter class, so it converts between
     * the attribute text and the value in both directions.
     */
    @XmlAttribute(name = "StartPosition")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair startPosition;
    @XmlAttribute(name = "WorkingDirection")
    protected EnumTopBottom workingDirection;
    @XmlAttribute(name = "WorkingPath")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair workingPath;
    /**
     * This map keeps attributes that have no field here so they survive a read and write. It
     * starts empty, is never reassigned, and is ignored by equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the depth property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getDepth()
    {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setDepth(Float value)
    {
        this.depth = value;
    }

    /**
     * Gets the value of the startPosition property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getStartPosition()
    {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setStartPosition(XYPair value)
    {
        this.startPosition = value;
    }

    /**
     * Gets the value of the workingDirection property.
     *
     * @return
     *     possible object is
     *     {@link EnumTopBottom }
     *
     */
    public EnumTopBottom getWorkingDirection()
    {
        return workingDirection;
    }

    /**
     * Sets the value of the workingDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumTopBottom }
     *
     */
    public void setWorkingDirection(EnumTopBottom value)
    {
        this.workingDirection = value;
    }

    /**
     * Gets the value of the workingPath property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getWorkingPath()
    {
        return workingPath;
    }

    /**
     * Sets the value of the workingPath property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setWorkingPath(XYPair value)
    {
        this.workingPath = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    /**
     * Sets the value of {@link #depth}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.Crease }
     *
     */
    public Crease withDepth(Float value)
    {
        // Passing null removes the attribute from the written output.
        setDepth(value);
        return this;
    }

    /**
     * Sets the value of {@link #startPosition}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.Crease }
     *
     */
    public Crease withStartPosition(XYPair value)
    {
        setStartPosition(value);
        return this;
    }

    /**
     * Sets the value of {@link #workingDirection}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.Crease }
     *
     */
    public Crease withWorkingDirection(EnumTopBottom value)
    {
        setWorkingDirection(value);
        return this;
    }

    /**
     * Sets the value of {@link #workingPath}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.Crease }
     *
     */
    public Crease withWorkingPath(XYPair value)
    {
        setWorkingPath(value);
        return this;
    }

    @Override
    public boolean equals(Object object)
    {
        // The exact class must match, so subclass instances are never equal. A null argument
        // returns false before the identity check is reached.
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        Crease that = ((Crease) object);
        {
            Float lhsDepth;
            lhsDepth = this.getDepth();
            Float rhsDepth;
            rhsDepth = that.getDepth();
            // Two null depths are equal, and a null depth never equals a set one.
            if (this.depth != null)
            {
                if (that.depth == null)
                {
                    return false;
                }
                // Float.equals compares bit patterns, so a depth of 0.0f differs from -0.0f and
                // NaN matches NaN.
                if (!lhsDepth.equals(rhsDepth))
                {
                    return false;
                }
            }
            else
            {
                if (that.depth != null)
                {
                    return false;
                }
            }
        }
        {
            XYPair lhsStartPosition;
            lhsStartPosition = this.getStartPosition();
            XYPair rhsStartPosition;
            rhsStartPosition = that.getStartPosition();
            if (this.startPosition != null)
            {
                if (that.startPosition == null)
                {
                    return false;
                }
                // The two positions are compared with XYPair.equals. hashCode below stays
                // consistent with equals only as long as XYPair.hashCode agrees with
                // XYPair.equals.
                if (!lhsStartPosition.equals(rhsStartPosition))
                {
                    return false;
                }
            }
            else
            {
                if (that.startPosition != null)
                {
                    return false;
                }
            }
        }
        {
            EnumTopBottom lhsWorkingDirection;
            lhsWorkingDirection = this.getWorkingDirection();
            EnumTopBottom rhsWorkingDirection;
            rhsWorkingDirection = that.getWorkingDirection();
            if (this.workingDirection != null)
            {
                if (that.workingDirection == null)
                {
                    return false;
                }
                if (!lhsWorkingDirection.equals(rhsWorkingDirection))
                {
                    return false;
                }
            }
            else
            {
                if (that.workingDirection != null)
                {
                    return false;
                }
            }
        }
        {
            XYPair lhsWorkingPath;
            lhsWorkingPath = this.getWorkingPath();
            XYPair rhsWorkingPath;
            rhsWorkingPath = that.getWorkingPath();
            if (this.workingPath != null)
            {
                if (that.workingPath == null)
                {
                    return false;
                }
                if (!lhsWorkingPath.equals(rhsWorkingPath))
                {
                    return false;
                }
            }
            else
            {
                if (that.workingPath != null)
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Four fields each multiply by 31. With every field null the result is 31^4 = 923521. With
        // only depth set, to a value with hash h, it is (31 + h) * 29791. Absent fields add
        // nothing, matching equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Float theDepth;
        theDepth = this.getDepth();
        if (this.depth != null)
        {
            currentHashCode += theDepth.hashCode();
        }
        currentHashCode *= 31;
        XYPair theStartPosition;
        theStartPosition = this.getStartPosition();
        if (this.startPosition != null)
        {
            currentHashCode += theStartPosition.hashCode();
        }
        currentHashCode *= 31;
        EnumTopBottom theWorkingDirection;
        theWorkingDirection = this.getWorkingDirection();
        if (this.workingDirection != null)
        {
            currentHashCode += theWorkingDirection.hashCode();
        }
        currentHashCode *= 31;
        XYPair theWorkingPath;
        theWorkingPath = this.getWorkingPath();
        if (this.workingPath != null)
        {
            currentHashCode += theWorkingPath.hashCode();
        }
        return currentHashCode;
    }

}
