/*
 * Maps a header element's attributes, two of them required, to fields that each have a getter, a
 * setter and a chaining with method. The ICS version list has no setter and is created on first
 * read by getICSVersions, which both withICSVersions overloads call. Unmapped attributes go to
 * otherAttributes. equals and hashCode cover every mapped field in one fixed order, count an empty
 * ICS list as absent, and leave otherAttributes out.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.DateTime;

/**
 * Who sent or wrote a message or audit, and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Header")
public class Header implements Serializable {

    @XmlAttribute(name = "AgentName")
    protected String agentName;
    @XmlAttribute(name = "AgentVersion")
    protected String agentVersion;
    @XmlAttribute(name = "Author")
    protected String author;
    /**
     * On unmarshal, CollapsedStringAdapter trims and collapses inner whitespace, so a DeviceID
     * read as " D1 " is stored as "D1"; the same applies to ID, PersonalID and refID.
     */
    @XmlAttribute(name = "DeviceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String deviceID;
    /**
     * An NMTOKENS attribute holds a whitespace-separated list in which each token becomes one list
     * entry, so "a b" reads as two strings, and the list is written back joined by spaces.
     */
    @XmlAttribute(name = "ICSVersions")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> icsVersions;
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "PersonalID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String personalID;
    // The ID of the Header this one answers; a plain token, not resolved as a reference.
    @XmlAttribute(name = "refID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refID;
    /**
     * The annotation names DateTime itself as the adapter between the attribute text and the
     * stored value, so parsing and formatting of Time rest on that class.
     */
    @XmlAttribute(name = "Time", required = true)
    @XmlJavaTypeAdapter(DateTime.class)
    protected DateTime time;
    /**
     * Attributes not mapped above are kept here so they are written back on marshal, but they play
     * no part in equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String value) {
        this.agentName = value;
    }

    public String getAgentVersion() {
        return agentVersion;
    }

    public void setAgentVersion(String value) {
        this.agentVersion = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * The list is created on the first call and returned live, so adding to it sets the attribute;
     * reading it on an object without ICS versions leaves an empty list, which equals still counts
     * as absent.
     */
    public List<String> getICSVersions() {
        if (icsVersions == null) {
            icsVersions = new ArrayList<String>();
        }
        return this.icsVersions;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getPersonalID() {
        return personalID;
    }

    public void setPersonalID(String value) {
        this.personalID = value;
    }

    public String getRefID() {
        return refID;
    }

    public void setRefID(String value) {
        this.refID = value;
    }

    public DateTime getTime() {
        return time;
    }

    public void setTime(DateTime value) {
        this.time = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Header withAgentName(String value) {
        setAgentName(value);
        return this;
    }

    public Header withAgentVersion(String value) {
        setAgentVersion(value);
        return this;
    }

    public Header withAuthor(String value) {
        setAuthor(value);
        return this;
    }

    public Header withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    /**
     * A null array adds nothing; otherwise each value is appended in order after any existing
     * entries.
     */
    public Header withICSVersions(String... values) {
        if (values!= null) {
            for (String value: values) {
                getICSVersions().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise all entries are appended to the same live list.
     */
    public Header withICSVersions(Collection<String> values) {
        if (values!= null) {
            getICSVersions().addAll(values);
        }
        return this;
    }

    public Header withID(String value) {
        setID(value);
        return this;
    }

    public Header withPersonalID(String value) {
        setPersonalID(value);
        return this;
    }

    public Header withRefID(String value) {
        setRefID(value);
        return this;
    }

    public Header withTime(DateTime value) {
        setTime(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Class equality, not instanceof, is checked first, so a subclass instance never equals a
        // Header.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Header that = ((Header) object);
        // Each string field follows the same rule: two nulls match, a null against a value does
        // not, and otherwise String.equals decides, which is case-sensitive.
        if (this.agentName!= null) {
            if (!this.agentName.equals(that.agentName)) {
                return false;
            }
        } else {
            if (that.agentName!= null) {
                return false;
            }
        }
        if (this.agentVersion!= null) {
            if (!this.agentVersion.equals(that.agentVersion)) {
                return false;
            }
        } else {
            if (that.agentVersion!= null) {
                return false;
            }
        }
        if (this.author!= null) {
            if (!this.author.equals(that.author)) {
                return false;
            }
        } else {
            if (that.author!= null) {
                return false;
            }
        }
        if (this.deviceID!= null) {
            if (!this.deviceID.equals(that.deviceID)) {
                return false;
            }
        } else {
            if (that.deviceID!= null) {
                return false;
            }
        }
        // Null and empty ICS lists count as the same, while non-empty lists must hold the same
        // tokens in the same order, so "a b" and "b a" differ.
        if ((this.icsVersions!= null)&&(!this.icsVersions.isEmpty())) {
            if ((that.icsVersions == null)||(that.icsVersions.isEmpty())) {
                return false;
            }
            if (!this.icsVersions.equals(that.icsVersions)) {
                return false;
            }
        } else {
            if ((that.icsVersions!= null)&&(!that.icsVersions.isEmpty())) {
                return false;
            }
        }
        if (this.id!= null) {
            if (!this.id.equals(that.id)) {
                return false;
            }
        } else {
            if (that.id!= null) {
                return false;
            }
        }
        if (this.personalID!= null) {
            if (!this.personalID.equals(that.personalID)) {
                return false;
            }
        } else {
            if (that.personalID!= null) {
                return false;
            }
        }
        if (this.refID!= null) {
            if (!this.refID.equals(that.refID)) {
                return false;
            }
        } else {
            if (that.refID!= null) {
                return false;
            }
        }
        // Time equality is whatever DateTime.equals decides.
        if (this.time!= null) {
            if (!this.time.equals(that.time)) {
                return false;
            }
        } else {
            if (that.time!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 31 before adding its hash, so field order
        // matters, and null fields and an empty ICS list add nothing. Worked: an all-null Header
        // gives 31 to the ninth power, which exceeds the int range and wraps, as Java int
        // arithmetic does.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.agentName!= null) {
            currentHashCode += this.agentName.hashCode();
        }
        currentHashCode *= 31;
        if (this.agentVersion!= null) {
            currentHashCode += this.agentVersion.hashCode();
        }
        currentHashCode *= 31;
        if (this.author!= null) {
            currentHashCode += this.author.hashCode();
        }
        currentHashCode *= 31;
        if (this.deviceID!= null) {
            currentHashCode += this.deviceID.hashCode();
        }
        currentHashCode *= 31;
        // This empty-list check matches the one in equals, so two Headers that are equal there
        // also share a hash.
        if ((this.icsVersions!= null)&&(!this.icsVersions.isEmpty())) {
            currentHashCode += this.icsVersions.hashCode();
        }
        currentHashCode *= 31;
        if (this.id!= null) {
            currentHashCode += this.id.hashCode();
        }
        currentHashCode *= 31;
        if (this.personalID!= null) {
            currentHashCode += this.personalID.hashCode();
        }
        currentHashCode *= 31;
        if (this.refID!= null) {
            currentHashCode += this.refID.hashCode();
        }
        currentHashCode *= 31;
        if (this.time!= null) {
            currentHashCode += this.time.hashCode();
        }
        return currentHashCode;
    }

}
