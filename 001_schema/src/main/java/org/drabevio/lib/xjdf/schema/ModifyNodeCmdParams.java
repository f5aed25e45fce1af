/*
 * Binds the ModifyNodeCmdParams XML element to three optional string attributes: JobID, JobPartID
 * and Activation. JAXB fills them directly into the fields. Activation carries the anySimpleType
 * schema type but is stored as untouched text, and nothing here checks its value. Setters and the
 * chaining with-methods share the same storage. equals and hashCode visit jobID, jobPartID and
 * activation in that order through jaxb2-basics strategies.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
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

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="JobID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="JobPartID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Activation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ModifyNodeCmdParams")
public class ModifyNodeCmdParams implements Serializable, Equals, HashCode {

    /**
     * Null when the JobID attribute is absent. The text is kept exactly as read.
     */
    @XmlAttribute(name = "JobID")
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    protected String jobPartID;
    /**
     * Kept as a raw string despite its anySimpleType tag. Any text is stored and compared exactly
     * as written, with no lookup against a fixed set of values.
     */
    @XmlAttribute(name = "Activation")
    @XmlSchemaType(name = "anySimpleType")
    protected String activation;

    /**
     * Gets the value of the jobID property.
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the jobPartID property.
     */
    public String getJobPartID() {
        return jobPartID;
    }

    /**
     * Sets the value of the jobPartID property.
     */
    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    /**
     * Gets the value of the activation property.
     */
    public String getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     */
    public void setActivation(String value) {
        this.activation = value;
    }

    /**
     * Stores through setJobID and returns this. For example, new
     * ModifyNodeCmdParams().withJobID("J1").withJobPartID("P1") builds an object whose activation
     * is still null.
     */
    public ModifyNodeCmdParams withJobID(String value) {
        setJobID(value);
        return this;
    }

    public ModifyNodeCmdParams withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    public ModifyNodeCmdParams withActivation(String value) {
        setActivation(value);
        return this;
    }

    /**
     * Checks each field in turn with the given strategy, and the first rejected pair ends the
     * comparison. The locators only name the property being compared.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and gives false. A subclass instance passes and is
        // judged on these three fields alone.
        if (!(object instanceof ModifyNodeCmdParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ModifyNodeCmdParams that = ((ModifyNodeCmdParams) object);
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            // jobID is compared first, so objects with JobIDs "J1" and "J2" return false here
            // without jobPartID or activation being read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobID", lhsJobID), LocatorUtils.property(thatLocator, "jobID", rhsJobID), lhsJobID, rhsJobID)) {
                return false;
            }
        }
        {
            String lhsJobPartID;
            lhsJobPartID = this.getJobPartID();
            String rhsJobPartID;
            rhsJobPartID = that.getJobPartID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobPartID", lhsJobPartID), LocatorUtils.property(thatLocator, "jobPartID", rhsJobPartID), lhsJobPartID, rhsJobPartID)) {
                return false;
            }
        }
        {
            String lhsActivation;
            lhsActivation = this.getActivation();
            String rhsActivation;
            rhsActivation = that.getActivation();
            // activation is compared as plain strings, so values that differ only in letter case
            // count as different if the strategy compares strings exactly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activation", lhsActivation), LocatorUtils.property(thatLocator, "activation", rhsActivation), lhsActivation, rhsActivation)) {
                return false;
            }
        }
        // Reached only when jobID, jobPartID and activation were all accepted by the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the shared JAXBEqualsStrategy and null locators, so a plain equals call
        // needs no locator setup.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in jobID, jobPartID and activation in the same order equals uses,
        // so objects that equals accepts get the same hash from this strategy.
        int currentHashCode = 1;
        {
            String theJobID;
            theJobID = this.getJobID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobID", theJobID), currentHashCode, theJobID);
        }
        {
            String theJobPartID;
            theJobPartID = this.getJobPartID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobPartID", theJobPartID), currentHashCode, theJobPartID);
        }
        {
            String theActivation;
            theActivation = this.getActivation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activation", theActivation), currentHashCode, theActivation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses JAXBHashCodeStrategy with a null locator, matching the strategy pairing of the
        // plain equals method.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
