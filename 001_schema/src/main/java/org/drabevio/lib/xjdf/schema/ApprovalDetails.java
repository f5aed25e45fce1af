/*
 * Maps an approval result to and from XML through JAXB. It holds three optional child elements
 * (ApprovalPerson, Comment, FileSpec), written in that order as fixed by propOrder, and two
 * attributes: the required ApprovalState and a free-text ApprovalStateDetails. These sit on top of
 * whatever SpecificResource already carries. Getters and setters read and store the references as
 * given, and the with* methods call the setters and return this so calls can be chained. equals
 * and hashCode first defer to SpecificResource and then fold in the five local fields, and the
 * nested ApprovalState enum converts between constants and their exact XML spellings.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class has all attributes from {@link  org.drabevio.lib.xjdf.schema.SpecificResource}, plus the ones declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ApprovalDetails",
        propOrder = {
                "approvalPerson",
                "comment",
                "fileSpec"
        }
)
@XmlRootElement(name = "ApprovalDetails")
public class ApprovalDetails
        extends SpecificResource
        implements Serializable {

    // Field access means JAXB reads and writes these protected fields directly rather than through
    // the accessors, so any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "ApprovalPerson")
    protected ApprovalPerson approvalPerson;
    @XmlElement(name = "Comment")
    protected Comment comment;
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Marked required for the schema, yet the field starts as null and nothing in this class
    // forces a value; a freshly constructed instance has no state until setApprovalState or
    // withApprovalState runs.
    @XmlAttribute(name = "ApprovalState", required = true)
    protected ApprovalDetails.ApprovalState approvalState;
    // Optional attribute kept as a plain String, so unlike approvalState any text is accepted
    // without a check against a fixed set of values.
    @XmlAttribute(name = "ApprovalStateDetails")
    protected String approvalStateDetails;

    /**
     * Gets the value of the approvalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalPerson }
     *     
     */
    public ApprovalPerson getApprovalPerson() {
        return approvalPerson;
    }

    /**
     * Sets the value of the approvalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalPerson }
     *     
     */
    public void setApprovalPerson(ApprovalPerson value) {
        approvalPerson = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link Comment }
     *     
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comment }
     *     
     */
    public void setComment(Comment value) {
        comment = value;
    }

    /**
     * Gets the value of the fileSpec property.
     * 
     * @return
     *     possible object is
     *     {@link FileSpec }
     *     
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSpec }
     *     
     */
    public void setFileSpec(FileSpec value) {
        fileSpec = value;
    }

    /**
     * Gets the value of the approvalState property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalDetails.ApprovalState }
     *     
     */
    public ApprovalDetails.ApprovalState getApprovalState() {
        return approvalState;
    }

    /**
     * Sets the value of the approvalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalDetails.ApprovalState }
     *     
     */
    public void setApprovalState(ApprovalDetails.ApprovalState value) {
        approvalState = value;
    }

    /**
     * Gets the value of the approvalStateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalStateDetails() {
        return approvalStateDetails;
    }

    /**
     * Sets the value of the approvalStateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalStateDetails(String value) {
        approvalStateDetails = value;
    }

    // Delegates to the setter rather than assigning the field, so setter logic applies on both
    // paths, and returns this for chaining, e.g. new
    // ApprovalDetails().withApprovalState(ApprovalState.APPROVED).withComment(c).
    public ApprovalDetails withApprovalPerson(ApprovalPerson value) {
        setApprovalPerson(value);
        return this;
    }

    public ApprovalDetails withComment(Comment value) {
        setComment(value);
        return this;
    }

    public ApprovalDetails withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public ApprovalDetails withApprovalState(ApprovalDetails.ApprovalState value) {
        setApprovalState(value);
        return this;
    }

    public ApprovalDetails withApprovalStateDetails(String value) {
        setApprovalStateDetails(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test makes a subclass instance never equal a plain ApprovalDetails,
        // which keeps equals symmetric; null fails the same test before any cast.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state is compared before any local field, and a mismatch
        // there ends the comparison at once.
        if (!super.equals(object)) {
            return false;
        }
        final ApprovalDetails that = ((ApprovalDetails) object);
        {
            // Each block applies the same null rule: two nulls match, a null against a value does
            // not, and two values are compared with their own equals; the getter result and the
            // field are the same reference because these getters return the field unchanged.
            ApprovalPerson lhsApprovalPerson;
            lhsApprovalPerson = this.getApprovalPerson();
            ApprovalPerson rhsApprovalPerson;
            rhsApprovalPerson = that.getApprovalPerson();
            if (this.approvalPerson!= null) {
                if (that.approvalPerson == null) {
                    return false;
                }
                if (!lhsApprovalPerson.equals(rhsApprovalPerson)) {
                    return false;
                }
            } else {
                if (that.approvalPerson!= null) {
                    return false;
                }
            }
        }
        {
            Comment lhsComment;
            lhsComment = this.getComment();
            Comment rhsComment;
            rhsComment = that.getComment();
            if (this.comment!= null) {
                if (that.comment == null) {
                    return false;
                }
                if (!lhsComment.equals(rhsComment)) {
                    return false;
                }
            } else {
                if (that.comment!= null) {
                    return false;
                }
            }
        }
        {
            FileSpec lhsFileSpec;
            lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            if (this.fileSpec!= null) {
                if (that.fileSpec == null) {
                    return false;
                }
                if (!lhsFileSpec.equals(rhsFileSpec)) {
                    return false;
                }
            } else {
                if (that.fileSpec!= null) {
                    return false;
                }
            }
        }
        {
            ApprovalDetails.ApprovalState lhsApprovalState;
            lhsApprovalState = this.getApprovalState();
            ApprovalDetails.ApprovalState rhsApprovalState;
            rhsApprovalState = that.getApprovalState();
            if (this.approvalState!= null) {
                if (that.approvalState == null) {
                    return false;
                }
                // Enum constants are singletons, so equals here amounts to an identity check.
                if (!lhsApprovalState.equals(rhsApprovalState)) {
                    return false;
                }
            } else {
                if (that.approvalState!= null) {
                    return false;
                }
            }
        }
        {
            String lhsApprovalStateDetails;
            lhsApprovalStateDetails = this.getApprovalStateDetails();
            String rhsApprovalStateDetails;
            rhsApprovalStateDetails = that.getApprovalStateDetails();
            if (this.approvalStateDetails!= null) {
                if (that.approvalStateDetails == null) {
                    return false;
                }
                // String equality is case-sensitive, so details "Late" and "late" make two
                // instances unequal.
                if (!lhsApprovalStateDetails.equals(rhsApprovalStateDetails)) {
                    return false;
                }
            } else {
                if (that.approvalStateDetails!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme: start at 1, and for each part multiply by 31, then add
        // that part's hash or nothing when it is null. With super hash S and only approvalState
        // set, hashing to A, the result is ((31 + S) * 31^4 + A) * 31, and int overflow simply
        // wraps.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        ApprovalPerson theApprovalPerson;
        theApprovalPerson = this.getApprovalPerson();
        // A null field adds nothing, the same as a value whose hash is 0, which keeps the result
        // consistent with equals treating two nulls as matching.
        if (this.approvalPerson!= null) {
            currentHashCode += theApprovalPerson.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Comment theComment;
        theComment = this.getComment();
        if (this.comment!= null) {
            currentHashCode += theComment.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        FileSpec theFileSpec;
        theFileSpec = this.getFileSpec();
        if (this.fileSpec!= null) {
            currentHashCode += theFileSpec.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ApprovalDetails.ApprovalState theApprovalState;
        theApprovalState = this.getApprovalState();
        if (this.approvalState!= null) {
            // Enum hashCode is identity-based, so this part can differ between JVM runs; the value
            // fits in-memory hashing but should not be stored.
            currentHashCode += theApprovalState.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theApprovalStateDetails;
        theApprovalStateDetails = this.getApprovalStateDetails();
        if (this.approvalStateDetails!= null) {
            currentHashCode += theApprovalStateDetails.hashCode();
        }
        return currentHashCode;
    }


    // Anonymous XML type: each constant is bound to the attribute text in its @XmlEnumValue, and
    // the value field carries the same spelling for code that works outside JAXB.
    @XmlType(name = "")
    @XmlEnum
    public enum ApprovalState {

        @XmlEnumValue("Approved")
        APPROVED("Approved"),
        @XmlEnumValue("ApprovedWithComment")
        APPROVED_WITH_COMMENT("ApprovedWithComment"),
        @XmlEnumValue("Rejected")
        REJECTED("Rejected");
        private final String value;

        ApprovalState(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Linear scan over the three constants comparing the exact, case-sensitive spelling.
         * fromValue("Rejected") returns REJECTED, while "rejected", unknown text or null finds no
         * match and throws IllegalArgumentException carrying the input.
         */
        public static ApprovalDetails.ApprovalState fromValue(String v) {
            for (ApprovalDetails.ApprovalState c: ApprovalDetails.ApprovalState.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
