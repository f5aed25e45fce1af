/*
 * Binds the ShapeDefProductionParams resource. It adds two optional single children, ObjectModel
 * and ShapeTemplate, written in that order, to what SpecificResource holds. Plain setters and
 * chaining with-methods set them. equals and hashCode include SpecificResource's result first and
 * then each child compared null-safely, so a change to either child changes equality.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ShapeDefProductionParams",
        propOrder = {
                "objectModel",
                "shapeTemplate"
        }
)
@XmlRootElement(name = "ShapeDefProductionParams")
public class ShapeDefProductionParams
        extends SpecificResource
        implements Serializable {

    // Optional; null means the element is absent, and equals and hashCode handle that case.
    @XmlElement(name = "ObjectModel")
    protected ObjectModel objectModel;
    // Optional. ShapeTemplate's own equals ignores its attribute map, so that map never affects
    // comparisons here.
    @XmlElement(name = "ShapeTemplate")
    protected ShapeTemplate shapeTemplate;

    public ObjectModel getObjectModel() {
        return objectModel;
    }

    public void setObjectModel(ObjectModel value) {
        this.objectModel = value;
    }

    public ShapeTemplate getShapeTemplate() {
        return shapeTemplate;
    }

    public void setShapeTemplate(ShapeTemplate value) {
        this.shapeTemplate = value;
    }

    public ShapeDefProductionParams withObjectModel(ObjectModel value) {
        setObjectModel(value);
        return this;
    }

    public ShapeDefProductionParams withShapeTemplate(ShapeTemplate value) {
        setShapeTemplate(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so another SpecificResource subclass never compares
        // equal.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final ShapeDefProductionParams that = ((ShapeDefProductionParams) object);
        // Each child is compared null-safely: both null counts as equal, and exactly one null
        // returns false.
        if (this.objectModel!= null) {
            if (!this.objectModel.equals(that.objectModel)) {
                return false;
            }
        } else {
            if (that.objectModel!= null) {
                return false;
            }
        }
        if (this.shapeTemplate!= null) {
            if (!this.shapeTemplate.equals(that.shapeTemplate)) {
                return false;
            }
        } else {
            if (that.shapeTemplate!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((31 + super.hashCode()) * 31 + objectModel hash) * 31 + template hash, where
        // nulls add 0. For example, parent 0, model hash 2 and no template give 963 * 31 = 29853.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        if (this.objectModel!= null) {
            currentHashCode += this.objectModel.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.shapeTemplate!= null) {
            currentHashCode += this.shapeTemplate.hashCode();
        }
        return currentHashCode;
    }

}
