/*
 * Holds a JAXB-bound Dependent element whose data is five attributes: a required job ID, optional
 * job part ID, pipe ID and pipe protocol tokens, and an XJMF URL held in the library's own URI
 * type. JAXB fills the fields directly through field access, while the getters and setters serve
 * callers. Each with method calls its setter and returns this for chaining. equals and hashCode
 * cover the same five fields in the same order, treat null as a value of its own, and ignore
 * anything gathered in otherAttributes.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.URI;

/**
 * With an anonymous schema type and a root-element annotation, a Dependent can be marshalled or
 * unmarshalled standalone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Dependent")
public class Dependent implements Serializable {

    /**
     * All four ID-like attributes use the collapsing adapter: on read, surrounding whitespace is
     * trimmed and inner runs become single spaces. Any of them, JobID included, stays null if its
     * attribute is absent.
     */
    @XmlAttribute(name = "JobID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobPartID;
    @XmlAttribute(name = "PipeID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pipeID;
    @XmlAttribute(name = "PipeProtocol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pipeProtocol;
    /**
     * The URI class is both the field's type and the adapter that turns the attribute text into a
     * URI and back.
     */
    @XmlAttribute(name = "XJMFURL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI xjmfurl;
    /**
     * Holds attributes not matched above, keyed by qualified name. It is created eagerly, so
     * getOtherAttributes returns a live map that is never null and that callers edit directly.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String value) {
        this.jobID = value;
    }

    public String getJobPartID() {
        return jobPartID;
    }

    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    public String getPipeID() {
        return pipeID;
    }

    public void setPipeID(String value) {
        this.pipeID = value;
    }

    public String getPipeProtocol() {
        return pipeProtocol;
    }

    public void setPipeProtocol(String value) {
        this.pipeProtocol = value;
    }

    public URI getXJMFURL() {
        return xjmfurl;
    }

    public void setXJMFURL(URI value) {
        this.xjmfurl = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    

    public Dependent withJobID(String value) {
        setJobID(value);
        return this;
    }

    public Dependent withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    public Dependent withPipeID(String value) {
        setPipeID(value);
        return this;
    }

    public Dependent withPipeProtocol(String value) {
        setPipeProtocol(value);
        return this;
    }

    public Dependent withXJMFURL(URI value) {
        setXJMFURL(value);
        return this;
    }

    /**
     * Rejects null and any object of a different runtime class, subclasses included, before taking
     * the identity shortcut. Each block after that requires both fields to be null, or both
     * non-null and equal by String or URI equals. For example, two instances with JobID "J1" and a
     * null PipeID are equal, but one whose PipeID is "P1" is not.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dependent that = ((Dependent) object);
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            if (this.jobID!= null) {
                if (that.jobID == null) {
                    return false;
                }
                if (!lhsJobID.equals(rhsJobID)) {
                    return false;
                }
            } else {
                if (that.jobID!= null) {
                    return false;
                }
            }
        }
        {
            String lhsJobPartID;
            lhsJobPartID = this.getJobPartID();
            String rhsJobPartID;
            rhsJobPartID = that.getJobPartID();
            if (this.jobPartID!= null) {
                if (that.jobPartID == null) {
                    return false;
                }
                if (!lhsJobPartID.equals(rhsJobPartID)) {
                    return false;
                }
            } else {
                if (that.jobPartID!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPipeID;
            lhsPipeID = this.getPipeID();
            String rhsPipeID;
            rhsPipeID = that.getPipeID();
            if (this.pipeID!= null) {
                if (that.pipeID == null) {
                    return false;
                }
                if (!lhsPipeID.equals(rhsPipeID)) {
                    return false;
                }
            } else {
                if (that.pipeID!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPipeProtocol;
            lhsPipeProtocol = this.getPipeProtocol();
            String rhsPipeProtocol;
            rhsPipeProtocol = that.getPipeProtocol();
            if (this.pipeProtocol!= null) {
                if (that.pipeProtocol == null) {
                    return false;
                }
                if (!lhsPipeProtocol.equals(rhsPipeProtocol)) {
                    return false;
                }
            } else {
                if (that.pipeProtocol!= null) {
                    return false;
                }
            }
        }
        {
            URI lhsXJMFURL;
            lhsXJMFURL = this.getXJMFURL();
            URI rhsXJMFURL;
            rhsXJMFURL = that.getXJMFURL();
            if (this.xjmfurl!= null) {
                if (that.xjmfurl == null) {
                    return false;
                }
                if (!lhsXJMFURL.equals(rhsXJMFURL)) {
                    return false;
                }
            } else {
                if (that.xjmfurl!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with 1, then multiplies by 31 before each field and adds its hash, with null
        // adding 0. An instance whose fields are all null therefore hashes to 31^5 = 28629151. An
        // instance that differs only in otherAttributes hashes the same, just as it compares
        // equal.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theJobID;
            theJobID = this.getJobID();
            if (this.jobID!= null) {
                currentHashCode += theJobID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theJobPartID;
            theJobPartID = this.getJobPartID();
            if (this.jobPartID!= null) {
                currentHashCode += theJobPartID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePipeID;
            thePipeID = this.getPipeID();
            if (this.pipeID!= null) {
                currentHashCode += thePipeID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePipeProtocol;
            thePipeProtocol = this.getPipeProtocol();
            if (this.pipeProtocol!= null) {
                currentHashCode += thePipeProtocol.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            URI theXJMFURL;
            theXJMFURL = this.getXJMFURL();
            if (this.xjmfurl!= null) {
                currentHashCode += theXJMFURL.hashCode();
            }
        }
        return currentHashCode;
    }

}
