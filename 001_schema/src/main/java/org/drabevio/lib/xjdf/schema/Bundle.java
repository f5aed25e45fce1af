/*
 * Maps the Bundle XML element to a JAXB bean holding an ordered list of BundleItem child elements.
 * The list is created lazily by its getter, which is the only way to reach it, so the with-methods
 * and callers add items through the returned live list. equals and hashCode treat an absent list
 * and an empty list as the same value.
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
@XmlType(name = "Bundle", propOrder = {
    "bundleItem"
})
@XmlRootElement(name = "Bundle")
public class Bundle extends SpecificResource
    implements Serializable
{

    // No setter exists; the field stays null until getBundleItem first runs or until JAXB fills it
    // while unmarshalling.
    @XmlElement(name = "BundleItem", required = true)
    protected List<BundleItem> bundleItem;

    
    // Returns the field itself rather than a copy, so adding to or clearing the result changes
    // this Bundle.
    public List<BundleItem> getBundleItem()
    {
        if (bundleItem == null)
        {
            bundleItem = new ArrayList<>();
        }
        return this.bundleItem;
    }

    
    // A null array is ignored, but null entries inside it are added as they are; items go after
    // any already present.
    public Bundle withBundleItem(BundleItem... values)
    {
        if (values != null)
        {
            for (BundleItem value : values)
            {
                getBundleItem().add(value);
            }
        }
        return this;
    }

    
    // Appends after the existing items in the collection's iteration order; a null collection
    // leaves the list untouched.
    public Bundle withBundleItem(Collection<BundleItem> values)
    {
        if (values != null)
        {
            getBundleItem().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object)
    {
        if (object == null || getClass() != object.getClass())
        {
            return false;
        } else
        {
            if (this == object)
            {
                return true;
            }
            if (!super.equals(object))
                return false;
            Bundle that = ((Bundle) object);
            {
                List<BundleItem> leftBundleItem;
                // Null and empty both collapse to null here, so a Bundle whose getter was merely
                // called still equals one that never touched the list; non-empty lists are
                // compared item by item in order through List.equals.
                leftBundleItem = ((bundleItem!= null) &&(!bundleItem.isEmpty())?getBundleItem(): null);
                List<BundleItem> rightBundleItem;
                rightBundleItem = ((that.bundleItem!= null) &&(!that.bundleItem.isEmpty())?that.getBundleItem(): null);
                if ((bundleItem!= null) &&(!bundleItem.isEmpty()))
                {
                    if ((that.bundleItem == null)||(that.bundleItem.isEmpty()))
                    {
                        return false;
                    }
                    if (!leftBundleItem.equals(rightBundleItem))
                    {
                        return false;
                    }
                } else
                {
                    if ((that.bundleItem!= null)&&(!that.bundleItem.isEmpty()))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            List<BundleItem> theBundleItem;
            // Applies the same null-or-empty rule as equals, so such a list adds 0 after the
            // multiply and the two methods stay consistent.
            theBundleItem = ((bundleItem!= null)&&(!bundleItem.isEmpty())?this.getBundleItem(): null);
            if ((bundleItem!= null)&&(!bundleItem.isEmpty()))
            {
                currentHashCode += theBundleItem.hashCode();
            }
        }
        return currentHashCode;
    }

}
