package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class ModifyQueueEntryParams.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}QueueFilter"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="GangName" type="{http://www.drabevio.org/JDFSchema_2_0}NMTOKEN" /&gt;
 *       &lt;attribute name="NextQueueEntryID" type="{http://www.drabevio.org/JDFSchema_2_0}NMTOKEN" /&gt;
 *       &lt;attribute name="Operation" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="Abort"/&gt;
 *             &lt;enumeration value="Complete"/&gt;
 *             &lt;enumeration value="Hold"/&gt;
 *             &lt;enumeration value="Move"/&gt;
 *             &lt;enumeration value="Remove"/&gt;
 *             &lt;enumeration value="Resume"/&gt;
 *             &lt;enumeration value="SetGang"/&gt;
 *             &lt;enumeration value="Suspend"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="Position" type="{http://www.drabevio.org/JDFSchema_2_0}int" /&gt;
 *       &lt;attribute name="PrevQueueEntryID" type="{http://www.drabevio.org/JDFSchema_2_0}NMTOKEN" /&gt;
 *       &lt;attribute name="Priority" type="{http://www.drabevio.org/JDFSchema_2_0}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "queueFilter"
})
@XmlRootElement(name = "ModifyQueueEntryParams")
public class ModifyQueueEntryParams
        implements Serializable {

    // Marked required for the schema, but the setter does not check it, so the field can hold
    // null.
    @XmlElement(name = "QueueFilter", required = true)
    protected QueueFilter queueFilter;
    // On reading XML, CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // to single spaces. Values set from Java are stored as given.
    @XmlAttribute(name = "GangName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String gangName;
    @XmlAttribute(name = "NextQueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nextQueueEntryID;
    // Required by the schema, but like queueFilter it may still be null in memory.
    @XmlAttribute(name = "Operation", required = true)
    protected Operation operation;
    // Boxed so that an absent attribute stays null rather than reading as 0.
    @XmlAttribute(name = "Position")
    protected Integer position;
    @XmlAttribute(name = "PrevQueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String prevQueueEntryID;
    // Boxed for the same reason as position.
    @XmlAttribute(name = "Priority")
    protected Integer priority;
    // Receives attributes that have no mapped field so they survive a read and write. This map is
    // not part of equals or hashCode, so two objects differing only here compare equal. There is
    // no setter; callers change the returned map itself.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * <p>Getter for the field <code>queueFilter</code>.</p>
     *
     * @return a {@link QueueFilter} object
     */
    public QueueFilter getQueueFilter() {
        return queueFilter;
    }

    /**
     * <p>Setter for the field <code>queueFilter</code>.</p>
     *
     * @param value a {@link QueueFilter} object
     */
    public void setQueueFilter(QueueFilter value) {
        this.queueFilter = value;
    }

    /**
     * <p>Getter for the field <code>gangName</code>.</p>
     *
     * @return a {@link String} object
     */
    public String getGangName() {
        return gangName;
    }

    /**
     * <p>Setter for the field <code>gangName</code>.</p>
     *
     * @param value a {@link String} object
     */
    public void setGangName(String value) {
        this.gangName = value;
    }

    /**
     * <p>Getter for the field <code>nextQueueEntryID</code>.</p>
     *
     * @return a {@link String} object
     */
    public String getNextQueueEntryID() {
        return nextQueueEntryID;
    }

    /**
     * <p>Setter for the field <code>nextQueueEntryID</code>.</p>
     *
     * @param value a {@link String} object
     */
    public void setNextQueueEntryID(String value) {
        this.nextQueueEntryID = value;
    }

    /**
     * <p>Getter for the field <code>operation</code>.</p>
     *
     * @return a {@link Operation} object
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * <p>Setter for the field <code>operation</code>.</p>
     *
     * @param value a {@link Operation} object
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

    /**
     * <p>Getter for the field <code>position</code>.</p>
     *
     * @return a {@link Integer} object
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * <p>Setter for the field <code>position</code>.</p>
     *
     * @param value a {@link Integer} object
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

    /**
     * <p>Getter for the field <code>prevQueueEntryID</code>.</p>
     *
     * @return a {@link String} object
     */
    public String getPrevQueueEntryID() {
        return prevQueueEntryID;
    }

    /**
     * <p>Setter for the field <code>prevQueueEntryID</code>.</p>
     *
     * @param value a {@link String} object
     */
    public void setPrevQueueEntryID(String value) {
        this.prevQueueEntryID = value;
    }

    /**
     * <p>Getter for the field <code>priority</code>.</p>
     *
     * @return a {@link Integer} object
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * <p>Setter for the field <code>priority</code>.</p>
     *
     * @param value a {@link Integer} object
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * <p>Getter for the field <code>otherAttributes</code>.</p>
     *
     * @return a {@link Map} object
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy.
        return otherAttributes;
    }

    /**
     * <p>withQueueFilter.</p>
     *
     * @param value a {@link QueueFilter} object
     * @return a {@link ModifyQueueEntryParams} object
     */
    public ModifyQueueEntryParams withQueueFilter(QueueFilter value) {
        // The with methods set the field and return this so calls can be chained. Passing null
        // clears the field.
        setQueueFilter(value);
        return this;
    }

    /**
     * <p>withGangName.</p>
     *
     * @param value a {@link String} object
     * @return a {@link ModifyQueueEntryParams} object
     */
    public ModifyQueueEntryParams withGangName(String value) {
        setGangName(value);
        return this;
    }

    /**
     * <p>withNextQueueEntryID.</p>
     *
     * @param value a {@link String} object
     * @return a {@link ModifyQueueEntryParams} object
     */
    public ModifyQueueEntryParams withNextQueueEntryID(String value) {
        setNextQueueEntryID(value);
        return this;
    }

    /**
     * <p>withOperation.</p>
     *
     * @param value a {@link Operation} object
     * @return a {@link ModifyQueueEntryParams} object
     */
    public ModifyQueueEntryParams withOperation(Operation value) {
        setOperation(value);
        return this;
    }

    /**
     * <p>withPosition.</p>
     *
     * @param value a {@link Integer} object
     * @return a {@link ModifyQueueEntryParams} object
     */
    public ModifyQueueEntryParams withPosition(Integer value) {
        setPosition(value);
        return this;
    }

    /**
     * <p>withPrevQueueEntryID.</p>
     *
     * @param value a {@link String} object
     * @return a {@link ModifyQueueEntryParams} object
     */
    public ModifyQueueEntryParams withPrevQueueEntryID(String value) {
        setPrevQueueEntryID(value);
        return this;
    }

    /**
     * <p>withPriority.</p>
     *
     * @param value a {@link Integer} object
     * @return a {@link ModifyQueueEntryParams} object
     */
    public ModifyQueueEntryParams withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object object) {
        // Classes must match exactly, so a subclass instance is never equal to this one. This
        // check runs before the identity check, which only skips the field comparisons.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ModifyQueueEntryParams that = ((ModifyQueueEntryParams) object);
        // Every field follows the same rule: two nulls are equal, and null against a value is
        // unequal. Otherwise the values' own equals decides.
        QueueFilter lhsQueueFilter;
        lhsQueueFilter = this.getQueueFilter();
        QueueFilter rhsQueueFilter;
        rhsQueueFilter = that.getQueueFilter();
        if (this.queueFilter!= null) {
            if (that.queueFilter == null) {
                return false;
            }
            if (!lhsQueueFilter.equals(rhsQueueFilter)) {
                return false;
            }
        } else {
            if (that.queueFilter!= null) {
                return false;
            }
        }
        String lhsGangName;
        lhsGangName = this.getGangName();
        String rhsGangName;
        rhsGangName = that.getGangName();
        if (this.gangName!= null) {
            if (that.gangName == null) {
                return false;
            }
            if (!lhsGangName.equals(rhsGangName)) {
                return false;
            }
        } else {
            if (that.gangName!= null) {
                return false;
            }
        }
        String lhsNextQueueEntryID;
        lhsNextQueueEntryID = this.getNextQueueEntryID();
        String rhsNextQueueEntryID;
        rhsNextQueueEntryID = that.getNextQueueEntryID();
        if (this.nextQueueEntryID!= null) {
            if (that.nextQueueEntryID == null) {
                return false;
            }
            if (!lhsNextQueueEntryID.equals(rhsNextQueueEntryID)) {
                return false;
            }
        } else {
            if (that.nextQueueEntryID!= null) {
                return false;
            }
        }
        Operation lhsOperation;
        lhsOperation = this.getOperation();
        Operation rhsOperation;
        rhsOperation = that.getOperation();
        if (this.operation!= null) {
            if (that.operation == null) {
                return false;
            }
            // Enum constants are singletons, so equals here is identity.
            if (!lhsOperation.equals(rhsOperation)) {
                return false;
            }
        } else {
            if (that.operation!= null) {
                return false;
            }
        }
        Integer lhsPosition;
        lhsPosition = this.getPosition();
        Integer rhsPosition;
        rhsPosition = that.getPosition();
        if (this.position!= null) {
            if (that.position == null) {
                return false;
            }
            if (!lhsPosition.equals(rhsPosition)) {
                return false;
            }
        } else {
            if (that.position!= null) {
                return false;
            }
        }
        String lhsPrevQueueEntryID;
        lhsPrevQueueEntryID = this.getPrevQueueEntryID();
        String rhsPrevQueueEntryID;
        rhsPrevQueueEntryID = that.getPrevQueueEntryID();
        if (this.prevQueueEntryID!= null) {
            if (that.prevQueueEntryID == null) {
                return false;
            }
            if (!lhsPrevQueueEntryID.equals(rhsPrevQueueEntryID)) {
                return false;
            }
        } else {
            if (that.prevQueueEntryID!= null) {
                return false;
            }
        }
        Integer lhsPriority;
        lhsPriority = this.getPriority();
        Integer rhsPriority;
        rhsPriority = that.getPriority();
        if (this.priority!= null) {
            if (that.priority == null) {
                return false;
            }
            if (!lhsPriority.equals(rhsPriority)) {
                return false;
            }
        } else {
            if (that.priority!= null) {
                return false;
            }
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Each of the seven fields in turn multiplies the running value by 31, then adds its hash;
        // null adds 0. The field order here must match the field set used in equals, so that equal
        // objects keep equal hashes. Overflow wraps silently: with every field null the result is
        // 31^7 = 27512614111, which wraps to 1742810335.
        int currentHashCode = 1;
        currentHashCode *= 31;
        QueueFilter theQueueFilter;
        theQueueFilter = this.getQueueFilter();
        if (this.queueFilter!= null) {
            currentHashCode += theQueueFilter.hashCode();
        }
        currentHashCode *= 31;
        String theGangName;
        theGangName = this.getGangName();
        if (this.gangName!= null) {
            currentHashCode += theGangName.hashCode();
        }
        currentHashCode *= 31;
        String theNextQueueEntryID;
        theNextQueueEntryID = this.getNextQueueEntryID();
        if (this.nextQueueEntryID!= null) {
            currentHashCode += theNextQueueEntryID.hashCode();
        }
        currentHashCode *= 31;
        Operation theOperation;
        theOperation = this.getOperation();
        if (this.operation!= null) {
            currentHashCode += theOperation.hashCode();
        }
        currentHashCode *= 31;
        Integer thePosition;
        thePosition = this.getPosition();
        if (this.position!= null) {
            currentHashCode += thePosition.hashCode();
        }
        currentHashCode *= 31;
        String thePrevQueueEntryID;
        thePrevQueueEntryID = this.getPrevQueueEntryID();
        if (this.prevQueueEntryID!= null) {
            currentHashCode += thePrevQueueEntryID.hashCode();
        }
        currentHashCode *= 31;
        Integer thePriority;
        thePriority = this.getPriority();
        if (this.priority!= null) {
            currentHashCode += thePriority.hashCode();
        }
        return currentHashCode;
    }

    /**
     * <p>Java class for anonymous simple type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="Abort"/&gt;
     *     &lt;enumeration value="Complete"/&gt;
     *     &lt;enumeration value="Hold"/&gt;
     *     &lt;enumeration value="Move"/&gt;
     *     &lt;enumeration value="Remove"/&gt;
     *     &lt;enumeration value="Resume"/&gt;
     *     &lt;enumeration value="SetGang"/&gt;
     *     &lt;enumeration value="Suspend"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Operation {

        /**
         * As in MediaType, the annotation value and the constructor argument must stay identical,
         * because XML binding uses one and fromValue uses the other.
         */
        @XmlEnumValue("Abort")
        ABORT("Abort"),
        @XmlEnumValue("Complete")
        COMPLETE("Complete"),
        @XmlEnumValue("Hold")
        HOLD("Hold"),
        @XmlEnumValue("Move")
        MOVE("Move"),
        @XmlEnumValue("Remove")
        REMOVE("Remove"),
        @XmlEnumValue("Resume")
        RESUME("Resume"),
        @XmlEnumValue("SetGang")
        SET_GANG("SetGang"),
        @XmlEnumValue("Suspend")
        SUSPEND("Suspend");
        /**
         * Holds the case-sensitive schema spelling, such as "SetGang".
         */
        private final String value;

        Operation(String v) {
            value = v;
        }

        /**
         * <p>value.</p>
         *
         * @return a {@link String} object
         */
        public String value() {
            return value;
        }

        /**
         * <p>fromValue.</p>
         *
         * @param v a {@link String} object
         * @return a {@link Operation} object
         */
        public static Operation fromValue(String v) {
            // Exact, case-sensitive match. Null or an unknown string throws
            // IllegalArgumentException with the input as its message.
            for (Operation c: Operation.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
