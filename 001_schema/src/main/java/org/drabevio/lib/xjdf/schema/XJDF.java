package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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

import org.drabevio.lib.xjdf.type.URI;

/**
 * The root node for the JDF document...
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuditPool" type="{http://www.drabevio.org/JDFSchema_2_0}AuditPool" minOccurs="0"/&gt;
 *         &lt;element name="Comment" type="{http://www.drabevio.org/JDFSchema_2_0}Comment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="GeneralID" type="{http://www.drabevio.org/JDFSchema_2_0}GeneralID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ProductList" type="{http://www.drabevio.org/JDFSchema_2_0}ProductList" minOccurs="0"/&gt;
 *         &lt;element name="ResourceSet" type="{http://www.drabevio.org/JDFSchema_2_0}ResourceSet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Category" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="CommentURL" type="{http://www.drabevio.org/JDFSchema_2_0}URI" /&gt;
 *       &lt;attribute name="DescriptiveName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ICSVersions" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" /&gt;
 *       &lt;attribute name="JobID" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="JobPartID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="ProjectID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="RelatedJobID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="RelatedJobPartID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="RelatedProjectID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="Types" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" /&gt;
 *       &lt;attribute name="Version" type="{http://www.drabevio.org/JDFSchema_2_0}Version" /&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auditPool", "comment", "generalID", "productList", "resourceSet"})
@XmlRootElement(name = "XJDF")
public class XJDF implements Serializable {

    // On marshal, elements are written in propOrder sequence (AuditPool, Comment, GeneralID,
    // ProductList, ResourceSet), whatever order the fields were filled in.
    @XmlElement(name = "AuditPool")
    protected AuditPool auditPool;
    // The list fields stay null until a getter or with method first touches them. Equals and
    // hashCode treat a null list and an empty list alike, so that first touch never changes
    // equality.
    @XmlElement(name = "Comment")
    protected List<Comment> comment;
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;
    @XmlElement(name = "ProductList")
    protected ProductList productList;
    @XmlElement(name = "ResourceSet")
    protected List<ResourceSet> resourceSet;
    @XmlAttribute(name = "Category")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String category;
    @XmlAttribute(name = "CommentURL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI commentURL;
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;
    // This NMTOKENS list maps to a single attribute whose entries are joined by spaces. On read
    // the value is split on whitespace, so an entry containing a space comes back as several
    // entries.
    @XmlAttribute(name = "ICSVersions")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> icsVersions;
    // Nothing in this class enforces required. setJobID accepts null, and a null JobID is simply
    // not written.
    @XmlAttribute(name = "JobID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobPartID;
    @XmlAttribute(name = "ProjectID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String projectID;
    @XmlAttribute(name = "RelatedJobID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String relatedJobID;
    @XmlAttribute(name = "RelatedJobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String relatedJobPartID;
    @XmlAttribute(name = "RelatedProjectID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String relatedProjectID;
    // Types is also marked required, but the list starts empty and nothing here ensures an entry
    // is added before marshalling.
    @XmlAttribute(name = "Types", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> types;
    @XmlAttribute(name = "Version")
    protected Version version;
    // This map collects every attribute that has no typed field, keyed by qualified name. It is
    // created eagerly, so getOtherAttributes never returns null. It takes no part in equals or
    // hashCode: two documents that differ only in such attributes compare equal and hash alike.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the auditPool property.
     *
     * @return
     *     possible object is
     *     {@link AuditPool }
     *
     */
    public AuditPool getAuditPool() {
        return auditPool;
    }

    /**
     * Sets the value of the auditPool property.
     *
     * @param value
     *     allowed object is
     *     {@link AuditPool }
     *
     */
    public void setAuditPool(AuditPool value) {
        this.auditPool = value;
    }

    /**
     * Comments attached directly to the JDF...
     *
     * Gets the value of the comment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     *
     *
     */
    public List<Comment> getComment() {
        // The first call allocates the list and stores it in the field. The list handed back is
        // live, so later additions appear in the marshalled output.
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return comment;
    }

    /**
     * the id for this resource in other systems.
     *
     * Gets the value of the generalID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralID }
     *
     *
     */
    public List<GeneralID> getGeneralID() {
        if (generalID == null) {
            generalID = new ArrayList<GeneralID>();
        }
        return generalID;
    }

    /**
     * Gets the value of the productList property.
     *
     * @return
     *     possible object is
     *     {@link ProductList }
     *
     */
    public ProductList getProductList() {
        return productList;
    }

    /**
     * Sets the value of the productList property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductList }
     *
     */
    public void setProductList(ProductList value) {
        this.productList = value;
    }

    /**
     * A resource node that groups resources in a process or other meaningful way...
     *
     * Gets the value of the resourceSet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSet }
     *
     *
     */
    public List<ResourceSet> getResourceSet() {
        if (resourceSet == null) {
            resourceSet = new ArrayList<ResourceSet>();
        }
        return resourceSet;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the commentURL property.
     *
     * @return
     *     possible object is
     *     {@link URI }
     *
     */
    public URI getCommentURL() {
        return commentURL;
    }

    /**
     * Sets the value of the commentURL property.
     *
     * @param value
     *     allowed object is
     *     {@link URI }
     *
     */
    public void setCommentURL(URI value) {
        this.commentURL = value;
    }

    /**
     * Gets the value of the descriptiveName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    /**
     * Gets the value of the icsVersions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icsVersions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getICSVersions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getICSVersions() {
        if (icsVersions == null) {
            icsVersions = new ArrayList<String>();
        }
        return icsVersions;
    }

    /**
     * Gets the value of the jobID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the jobPartID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobPartID() {
        return jobPartID;
    }

    /**
     * Sets the value of the jobPartID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    /**
     * Gets the value of the projectID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectID(String value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the relatedJobID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedJobID() {
        return relatedJobID;
    }

    /**
     * Sets the value of the relatedJobID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedJobID(String value) {
        this.relatedJobID = value;
    }

    /**
     * Gets the value of the relatedJobPartID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedJobPartID() {
        return relatedJobPartID;
    }

    /**
     * Sets the value of the relatedJobPartID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedJobPartID(String value) {
        this.relatedJobPartID = value;
    }

    /**
     * Gets the value of the relatedProjectID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedProjectID() {
        return relatedProjectID;
    }

    /**
     * Sets the value of the relatedProjectID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedProjectID(String value) {
        this.relatedProjectID = value;
    }

    /**
     * Gets the value of the types property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTypes() {
        // Calling getTypes() only to read it leaves an empty list behind. This is harmless for
        // comparison, because equals and hashCode treat an empty list as absent.
        if (types == null) {
            types = new ArrayList<String>();
        }
        return types;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Version }
     *
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Version }
     *
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public XJDF withAuditPool(AuditPool value) {
        setAuditPool(value);
        return this;
    }

    // A null array is ignored, but null entries inside a non-null array are added as they are.
    // Values are appended after existing ones, with no check for duplicates.
    public XJDF withComment(Comment... values) {
        if (values!= null) {
            for (Comment value: values) {
                getComment().add(value);
            }
        }
        return this;
    }

    // The elements are added by reference and the passed collection itself is not kept. Later
    // changes to that collection do not reach this object, but changes to the Comment objects in
    // it do.
    public XJDF withComment(Collection<Comment> values) {
        if (values!= null) {
            getComment().addAll(values);
        }
        return this;
    }

    public XJDF withGeneralID(GeneralID... values) {
        if (values!= null) {
            for (GeneralID value: values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    public XJDF withGeneralID(Collection<GeneralID> values) {
        if (values!= null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    public XJDF withProductList(ProductList value) {
        setProductList(value);
        return this;
    }

    public XJDF withResourceSet(ResourceSet... values) {
        if (values!= null) {
            for (ResourceSet value: values) {
                getResourceSet().add(value);
            }
        }
        return this;
    }

    public XJDF withResourceSet(Collection<ResourceSet> values) {
        if (values!= null) {
            getResourceSet().addAll(values);
        }
        return this;
    }

    public XJDF withCategory(String value) {
        setCategory(value);
        return this;
    }

    public XJDF withCommentURL(URI value) {
        setCommentURL(value);
        return this;
    }

    public XJDF withDescriptiveName(String value) {
        setDescriptiveName(value);
        return this;
    }

    // Entries are appended without any check. An entry holding whitespace is split into several
    // entries once the document is written and read back.
    public XJDF withICSVersions(String... values) {
        if (values!= null) {
            for (String value: values) {
                getICSVersions().add(value);
            }
        }
        return this;
    }

    public XJDF withICSVersions(Collection<String> values) {
        if (values!= null) {
            getICSVersions().addAll(values);
        }
        return this;
    }

    public XJDF withJobID(String value) {
        setJobID(value);
        return this;
    }

    public XJDF withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    public XJDF withProjectID(String value) {
        setProjectID(value);
        return this;
    }

    public XJDF withRelatedJobID(String value) {
        setRelatedJobID(value);
        return this;
    }

    public XJDF withRelatedJobPartID(String value) {
        setRelatedJobPartID(value);
        return this;
    }

    public XJDF withRelatedProjectID(String value) {
        setRelatedProjectID(value);
        return this;
    }

    // This appends rather than replaces. Calling it twice with the same type leaves a duplicate in
    // the list.
    public XJDF withTypes(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public XJDF withTypes(Collection<String> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public XJDF withVersion(Version value) {
        setVersion(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance is never equal, even with
        // identical values. This keeps equals symmetric.
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // XJDF extends only Object, so there is no inherited state to compare and no super.equals
        // call. Equality rests entirely on the seventeen typed properties below.
        final XJDF that = ((XJDF) object);
        {
            AuditPool lhsAuditPool;
            lhsAuditPool = this.getAuditPool();
            AuditPool rhsAuditPool;
            rhsAuditPool = that.getAuditPool();
            if (this.auditPool != null) {
                if (that.auditPool != null) {
                    if (!lhsAuditPool.equals(rhsAuditPool)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.auditPool != null) {
                    return false;
                }
            }
        }
        {
            List<Comment> lhsComment;
            // The field is read directly, and getComment() runs only when the list is non-empty,
            // so comparing never allocates a list. A null list and an empty list both map to null
            // here and count as equal.
            lhsComment = ((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null;
            List<Comment> rhsComment;
            rhsComment = ((that.comment!= null)&&(!that.comment.isEmpty()))?that.getComment():null;
            if ((this.comment!= null)&&(!this.comment.isEmpty())) {
                if ((that.comment!= null)&&(!that.comment.isEmpty())) {
                    // List.equals compares element by element in order. The same comments in a
                    // different order make the documents unequal, and each pair is compared with
                    // Comment.equals.
                    if (!lhsComment.equals(rhsComment)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.comment!= null)&&(!that.comment.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<GeneralID> lhsGeneralID;
            lhsGeneralID = ((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null;
            List<GeneralID> rhsGeneralID;
            rhsGeneralID = ((that.generalID!= null)&&(!that.generalID.isEmpty()))?that.getGeneralID():null;
            if ((this.generalID!= null)&&(!this.generalID.isEmpty())) {
                if ((that.generalID!= null)&&(!that.generalID.isEmpty())) {
                    // Order matters here too, so the same GeneralID entries in a different
                    // sequence compare unequal.
                    if (!lhsGeneralID.equals(rhsGeneralID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.generalID!= null)&&(!that.generalID.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ProductList lhsProductList;
            lhsProductList = this.getProductList();
            ProductList rhsProductList;
            rhsProductList = that.getProductList();
            if (this.productList != null) {
                if (that.productList != null) {
                    if (!lhsProductList.equals(rhsProductList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.productList != null) {
                    return false;
                }
            }
        }
        {
            List<ResourceSet> lhsResourceSet;
            lhsResourceSet = ((this.resourceSet!= null)&&(!this.resourceSet.isEmpty()))?this.getResourceSet():null;
            List<ResourceSet> rhsResourceSet;
            rhsResourceSet = ((that.resourceSet!= null)&&(!that.resourceSet.isEmpty()))?that.getResourceSet():null;
            if ((this.resourceSet!= null)&&(!this.resourceSet.isEmpty())) {
                if ((that.resourceSet!= null)&&(!that.resourceSet.isEmpty())) {
                    // ResourceSet lists are compared in order, and each element through its own
                    // equals.
                    if (!lhsResourceSet.equals(rhsResourceSet)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.resourceSet!= null)&&(!that.resourceSet.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsCategory;
            lhsCategory = this.getCategory();
            String rhsCategory;
            rhsCategory = that.getCategory();
            if (this.category != null) {
                if (that.category != null) {
                    if (!lhsCategory.equals(rhsCategory)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.category != null) {
                    return false;
                }
            }
        }
        {
            URI lhsCommentURL;
            lhsCommentURL = this.getCommentURL();
            URI rhsCommentURL;
            rhsCommentURL = that.getCommentURL();
            if (this.commentURL != null) {
                if (that.commentURL != null) {
                    if (!lhsCommentURL.equals(rhsCommentURL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.commentURL != null) {
                    return false;
                }
            }
        }
        {
            String lhsDescriptiveName;
            lhsDescriptiveName = this.getDescriptiveName();
            String rhsDescriptiveName;
            rhsDescriptiveName = that.getDescriptiveName();
            if (this.descriptiveName != null) {
                if (that.descriptiveName != null) {
                    if (!lhsDescriptiveName.equals(rhsDescriptiveName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.descriptiveName != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsICSVersions;
            lhsICSVersions = ((this.icsVersions!= null)&&(!this.icsVersions.isEmpty()))?this.getICSVersions():null;
            List<String> rhsICSVersions;
            rhsICSVersions = ((that.icsVersions!= null)&&(!that.icsVersions.isEmpty()))?that.getICSVersions():null;
            if ((this.icsVersions!= null)&&(!this.icsVersions.isEmpty())) {
                if ((that.icsVersions!= null)&&(!that.icsVersions.isEmpty())) {
                    // ICSVersions entries are compared as exact strings in order, so "a b" as one
                    // entry differs from "a" and "b" as two.
                    if (!lhsICSVersions.equals(rhsICSVersions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.icsVersions!= null)&&(!that.icsVersions.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            if (this.jobID != null) {
                if (that.jobID != null) {
                    // The comparison is case-sensitive, so "Job1" and "job1" are different job
                    // IDs.
                    if (!lhsJobID.equals(rhsJobID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.jobID != null) {
                    return false;
                }
            }
        }
        {
            String lhsJobPartID;
            lhsJobPartID = this.getJobPartID();
            String rhsJobPartID;
            rhsJobPartID = that.getJobPartID();
            if (this.jobPartID != null) {
                if (that.jobPartID != null) {
                    if (!lhsJobPartID.equals(rhsJobPartID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.jobPartID != null) {
                    return false;
                }
            }
        }
        {
            String lhsProjectID;
            lhsProjectID = this.getProjectID();
            String rhsProjectID;
            rhsProjectID = that.getProjectID();
            if (this.projectID != null) {
                if (that.projectID != null) {
                    if (!lhsProjectID.equals(rhsProjectID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.projectID != null) {
                    return false;
                }
            }
        }
        {
            String lhsRelatedJobID;
            lhsRelatedJobID = this.getRelatedJobID();
            String rhsRelatedJobID;
            rhsRelatedJobID = that.getRelatedJobID();
            if (this.relatedJobID != null) {
                if (that.relatedJobID != null) {
                    if (!lhsRelatedJobID.equals(rhsRelatedJobID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relatedJobID != null) {
                    return false;
                }
            }
        }
        {
            String lhsRelatedJobPartID;
            lhsRelatedJobPartID = this.getRelatedJobPartID();
            String rhsRelatedJobPartID;
            rhsRelatedJobPartID = that.getRelatedJobPartID();
            if (this.relatedJobPartID != null) {
                if (that.relatedJobPartID != null) {
                    if (!lhsRelatedJobPartID.equals(rhsRelatedJobPartID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relatedJobPartID != null) {
                    return false;
                }
            }
        }
        {
            String lhsRelatedProjectID;
            lhsRelatedProjectID = this.getRelatedProjectID();
            String rhsRelatedProjectID;
            rhsRelatedProjectID = that.getRelatedProjectID();
            if (this.relatedProjectID != null) {
                if (that.relatedProjectID != null) {
                    if (!lhsRelatedProjectID.equals(rhsRelatedProjectID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relatedProjectID != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsTypes;
            lhsTypes = ((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null;
            List<String> rhsTypes;
            rhsTypes = ((that.types!= null)&&(!that.types.isEmpty()))?that.getTypes():null;
            if ((this.types!= null)&&(!this.types.isEmpty())) {
                if ((that.types!= null)&&(!that.types.isEmpty())) {
                    // The types list is compared in order, so ["A", "B"] and ["B", "A"] are
                    // unequal.
                    if (!lhsTypes.equals(rhsTypes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.types!= null)&&(!that.types.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Version lhsVersion;
            lhsVersion = this.getVersion();
            Version rhsVersion;
            rhsVersion = that.getVersion();
            if (this.version != null) {
                if (that.version != null) {
                    if (!lhsVersion.equals(rhsVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.version != null) {
                    return false;
                }
            }
        }
        // Reached only when all seventeen typed properties match. otherAttributes is never
        // consulted.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 once per property, seventeen times in all,
        // wrapping on int overflow. An XJDF with every property absent or empty therefore hashes
        // to 31^17 truncated to int. This must stay in step with equals: any property added to one
        // must be added to the other in the same null-or-empty form.
        int currentHashCode = 1;
        {
            // The multiply runs even when the property is absent, so each property keeps its own
            // position. The same string in category and in descriptiveName gives different hashes.
            currentHashCode *= 31;
            AuditPool theAuditPool;
            theAuditPool = this.getAuditPool();
            if (this.auditPool!= null) {
                currentHashCode += theAuditPool.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Comment> theComment;
            // The same null-or-empty test as in equals is used, so a list that was created and
            // then emptied hashes as if it had never existed. An empty list and null both
            // contribute 0.
            theComment = ((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null;
            if ((this.comment!= null)&&(!this.comment.isEmpty())) {
                currentHashCode += theComment.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<GeneralID> theGeneralID;
            theGeneralID = ((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null;
            if ((this.generalID!= null)&&(!this.generalID.isEmpty())) {
                currentHashCode += theGeneralID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ProductList theProductList;
            theProductList = this.getProductList();
            if (this.productList!= null) {
                currentHashCode += theProductList.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<ResourceSet> theResourceSet;
            theResourceSet = ((this.resourceSet!= null)&&(!this.resourceSet.isEmpty()))?this.getResourceSet():null;
            if ((this.resourceSet!= null)&&(!this.resourceSet.isEmpty())) {
                currentHashCode += theResourceSet.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theCategory;
            theCategory = this.getCategory();
            if (this.category!= null) {
                currentHashCode += theCategory.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            URI theCommentURL;
            theCommentURL = this.getCommentURL();
            if (this.commentURL!= null) {
                currentHashCode += theCommentURL.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDescriptiveName;
            theDescriptiveName = this.getDescriptiveName();
            if (this.descriptiveName!= null) {
                currentHashCode += theDescriptiveName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theICSVersions;
            theICSVersions = ((this.icsVersions!= null)&&(!this.icsVersions.isEmpty()))?this.getICSVersions():null;
            if ((this.icsVersions!= null)&&(!this.icsVersions.isEmpty())) {
                currentHashCode += theICSVersions.hashCode();
            }
        }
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
            String theProjectID;
            theProjectID = this.getProjectID();
            if (this.projectID!= null) {
                currentHashCode += theProjectID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theRelatedJobID;
            theRelatedJobID = this.getRelatedJobID();
            if (this.relatedJobID!= null) {
                currentHashCode += theRelatedJobID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theRelatedJobPartID;
            theRelatedJobPartID = this.getRelatedJobPartID();
            if (this.relatedJobPartID!= null) {
                currentHashCode += theRelatedJobPartID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theRelatedProjectID;
            theRelatedProjectID = this.getRelatedProjectID();
            if (this.relatedProjectID!= null) {
                currentHashCode += theRelatedProjectID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypes;
            theTypes = ((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null;
            if ((this.types!= null)&&(!this.types.isEmpty())) {
                // List.hashCode depends on element order, matching the order-sensitive list
                // comparison in equals.
                currentHashCode += theTypes.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Version theVersion;
            theVersion = this.getVersion();
            if (this.version!= null) {
                currentHashCode += theVersion.hashCode();
            }
        }
        return currentHashCode;
    }

}
