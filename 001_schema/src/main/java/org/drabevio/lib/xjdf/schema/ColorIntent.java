/*
 * Binds the ColorIntent XML element: an intent that adds a repeated SurfaceColor child to whatever
 * ProductIntent carries. The child list is created lazily on first access and returned live, so
 * callers and the fluent with methods add to it directly, and each chained call returns this same
 * instance. Equality and hashing combine the superclass result with the list. They treat a null
 * list and an empty one as the same value, so reading the getter never changes either result.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorIntent", propOrder = {
    "surfaceColor"
})
@XmlRootElement(name = "ColorIntent")
public class ColorIntent
    extends ProductIntent
    implements Serializable
{

    @XmlElement(name = "SurfaceColor")
    protected List<SurfaceColor> surfaceColor;

    // Returns the live list, never null; an empty list here marshals no SurfaceColor elements.
    public List<SurfaceColor> getSurfaceColor() {
        if (surfaceColor == null) {
            surfaceColor = new ArrayList<SurfaceColor>();
        }
        return this.surfaceColor;
    }

    // A null array is ignored, but null entries inside it are appended as they are.
    public ColorIntent withSurfaceColor(SurfaceColor... values) {
        if (values!= null) {
            for (SurfaceColor value: values) {
                getSurfaceColor().add(value);
            }
        }
        return this;
    }

    public ColorIntent withSurfaceColor(Collection<SurfaceColor> values) {
        if (values!= null) {
            getSurfaceColor().addAll(values);
        }
        return this;
    }

    @Override
    public ColorIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ColorIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Checking the exact class first means a subclass instance is never equal to a plain
        // ColorIntent, even when the content is the same.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final ColorIntent that = ((ColorIntent) object);
        List<SurfaceColor> lhsSurfaceColor;
        // Tests the field rather than the getter so that comparing does not allocate a list; null
        // and empty both become null here.
        if ((this.surfaceColor!= null)&&(!this.surfaceColor.isEmpty())) {
            lhsSurfaceColor = this.getSurfaceColor();
        } else {
            lhsSurfaceColor = null;
        }
        List<SurfaceColor> rhsSurfaceColor;
        if ((that.surfaceColor!= null)&&(!that.surfaceColor.isEmpty())) {
            rhsSurfaceColor = that.getSurfaceColor();
        } else {
            rhsSurfaceColor = null;
        }
        if ((this.surfaceColor!= null)&&(!this.surfaceColor.isEmpty())) {
            if ((that.surfaceColor!= null)&&(!that.surfaceColor.isEmpty())) {
                if (!lhsSurfaceColor.equals(rhsSurfaceColor)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.surfaceColor!= null)&&(!that.surfaceColor.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // Example: with super.hashCode() equal to h and no surface colours, the result is (31 + h)
        // * 31, whether the list is null or empty.
        currentHashCode *= 31;
        List<SurfaceColor> theSurfaceColor;
        if ((this.surfaceColor!= null)&&(!this.surfaceColor.isEmpty())) {
            theSurfaceColor = this.getSurfaceColor();
        } else {
            theSurfaceColor = null;
        }
        if ((this.surfaceColor!= null)&&(!this.surfaceColor.isEmpty())) {
            currentHashCode += theSurfaceColor.hashCode();
        }
        return currentHashCode;
    }

}
