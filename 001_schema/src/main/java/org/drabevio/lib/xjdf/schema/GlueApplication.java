/*
 * Binds the XML type GlueApplication, extending ParameterType with a repeated GlueLine child
 * element and a GluingTechnique attribute, which JAXB reads and writes through the fields
 * directly. The fluent with-methods append to or set these fields and return the same instance, so
 * calls can be chained. Equality and hash codes go through the jaxb2-commons strategy interfaces
 * in a fixed order: the superclass state first, then the glue lines, then the technique. In both
 * equality and hashing, an empty glue-line list counts the same as an absent one.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlueApplication", propOrder = {"glueLine"})
public class GlueApplication
    extends ParameterType
    implements Serializable, Equals, HashCode
{

    // Left null until the first call to getGlueLine; on unmarshal JAXB fills it with one entry per
    // GlueLine element.
    @XmlElement(name = "GlueLine")
    protected List<GlueLine> glueLine;
    @XmlAttribute(name = "GluingTechnique")
    @XmlSchemaType(name = "anySimpleType")
    protected String gluingTechnique;

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // glue lines by changing it; there is no setter for this field.
    public List<GlueLine> getGlueLine() {
        if (glueLine == null) {
            glueLine = new ArrayList<GlueLine>();
        }
        return this.glueLine;
    }

    public String getGluingTechnique() {
        return gluingTechnique;
    }

    public void setGluingTechnique(String value) {
        this.gluingTechnique = value;
    }

    // Appends each given value in turn through getGlueLine, which creates the list if needed; a
    // null array adds nothing, but null elements inside a non-null array are added as they are.
    public GlueApplication withGlueLine(GlueLine... values) {
        if (values!= null) {
            for (GlueLine value: values) {
                getGlueLine().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in one call; a null collection is ignored and the same instance is
    // returned either way.
    public GlueApplication withGlueLine(Collection<GlueLine> values) {
        if (values!= null) {
            getGlueLine().addAll(values);
        }
        return this;
    }

    public GlueApplication withGluingTechnique(String value) {
        setGluingTechnique(value);
        return this;
    }

    // A null or non-GlueApplication argument fails the instanceof test first; the superclass
    // fields must match before this class's two fields are compared, each under a locator path
    // named after the field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GlueApplication)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GlueApplication that = ((GlueApplication) object);
        {
            List<GlueLine> lhsGlueLine;
            // Maps an empty list to null, so an instance whose list was only created by a getter
            // call equals one whose field is still null.
            lhsGlueLine = (((this.glueLine!= null)&&(!this.glueLine.isEmpty()))?this.getGlueLine():null);
            List<GlueLine> rhsGlueLine;
            rhsGlueLine = (((that.glueLine!= null)&&(!that.glueLine.isEmpty()))?that.getGlueLine():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glueLine", lhsGlueLine), LocatorUtils.property(thatLocator, "glueLine", rhsGlueLine), lhsGlueLine, rhsGlueLine)) {
                return false;
            }
        }
        {
            String lhsGluingTechnique;
            lhsGluingTechnique = this.getGluingTechnique();
            String rhsGluingTechnique;
            rhsGluingTechnique = that.getGluingTechnique();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gluingTechnique", lhsGluingTechnique), LocatorUtils.property(thatLocator, "gluingTechnique", rhsGluingTechnique), lhsGluingTechnique, rhsGluingTechnique)) {
                return false;
            }
        }
        return true;
    }

    // Runs the locator-based comparison with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the glue lines, then the technique, each step
    // taking the running value; the same empty-to-null mapping as in equals keeps equal objects at
    // equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GlueLine> theGlueLine;
            theGlueLine = (((this.glueLine!= null)&&(!this.glueLine.isEmpty()))?this.getGlueLine():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glueLine", theGlueLine), currentHashCode, theGlueLine);
        }
        {
            String theGluingTechnique;
            theGluingTechnique = this.getGluingTechnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gluingTechnique", theGluingTechnique), currentHashCode, theGluingTechnique);
        }
        return currentHashCode;
    }

    // Uses the hash strategy that matches the one in equals(Object), so the two stay consistent in
    // hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
