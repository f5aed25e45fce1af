package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * data to define parameter fields for explicitly defined JobID
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JobField")
public class JobField implements Serializable {

    /**
     * Specifies the format of the JobID, eg as a printf specification
     */
    @XmlAttribute(name = "JobFormat")
    protected String jobFormat;
    /**
     * A job template that specifies which parameters are appended to the base JobID
     */
    @XmlAttribute(name = "JobTemplate")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> jobTemplate;
    /**
     * This map is created eagerly, so getOtherAttributes never returns null. Its contents are
     * ignored by equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the jobFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobFormat() {
        return jobFormat;
    }

    /**
     * Sets the value of the jobFormat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobFormat(String value) {
        this.jobFormat = value;
    }

    /**
     * The list is created on the first call and returned live, and there is no setter, so
     * templates are changed through this list. JAXB writes the list as one attribute with
     * whitespace between tokens, so a token that contains whitespace is read back as several
     * tokens.
     */
    public List<String> getJobTemplate() {
        if (this.jobTemplate == null) {
            this.jobTemplate = new ArrayList<>();
        }
        return this.jobTemplate;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public JobField withJobFormat(String value) {
        setJobFormat(value);
        return this;
    }

    /**
     * Appends after any existing tokens instead of replacing them. A null array is ignored, but
     * null elements inside the array are added.
     */
    public JobField withJobTemplate(String... values) {
        if (values != null) {
            for (String value : values) {
                getJobTemplate().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection. A null collection leaves the list unchanged.
     */
    public JobField withJobTemplate(Collection<String> values) {
        if (values != null) {
            getJobTemplate().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        JobField that = (JobField) object;
        {
            String lhsJobFormat;
            lhsJobFormat = this.getJobFormat();
            String rhsJobFormat;
            rhsJobFormat = that.getJobFormat();
            if (this.jobFormat != null) {
                if (that.jobFormat != null) {
                    if (!lhsJobFormat.equals(rhsJobFormat)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.jobFormat != null) {
                return false;
            }
        }
        {
            List<String> lhsJobTemplate;
            // An empty list counts as absent. An object whose getter was merely called therefore
            // still equals one that was never touched.
            lhsJobTemplate = ((this.jobTemplate != null) && (!this.jobTemplate.isEmpty()) ? this.getJobTemplate() : null);
            List<String> rhsJobTemplate;
            rhsJobTemplate = ((that.jobTemplate != null) && (!that.jobTemplate.isEmpty()) ? that.getJobTemplate() : null);
            if ((this.jobTemplate != null) && (!this.jobTemplate.isEmpty())) {
                if ((that.jobTemplate != null) && (!that.jobTemplate.isEmpty())) {
                    // Order matters here: the same tokens in a different order make the objects
                    // unequal.
                    if (!lhsJobTemplate.equals(rhsJobTemplate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.jobTemplate != null) && (!that.jobTemplate.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    /**
     * When both fields are absent the hash is 31 * 31 = 961. An empty template list adds nothing,
     * which matches equals.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theJobFormat;
        theJobFormat = this.getJobFormat();
        if (this.jobFormat != null) {
            currentHashCode += theJobFormat.hashCode();
        }
        currentHashCode *= 31;
        List<String> theJobTemplate;
        theJobTemplate = (((this.jobTemplate != null) && (!this.jobTemplate.isEmpty())) ? this.getJobTemplate() : null);
        if ((this.jobTemplate != null) && (!this.jobTemplate.isEmpty())) {
            currentHashCode += theJobTemplate.hashCode();
        }
        return currentHashCode;
    }

}
