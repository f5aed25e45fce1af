/*
 * Binds a FileSpec XML element to a Java object through JAXB: one optional Disposition child, a
 * repeatable NetworkHeader child and a set of typed attributes, with undeclared attributes kept in
 * a separate map. Plain getters and setters hold the values, and the fluent with-methods call
 * those setters and return the same instance, so a FileSpec can be built in one chain. The two
 * list properties have no setters and are created lazily by their getters. equals and hashCode
 * compare by value and treat an absent list and an empty list as the same. A nested enum turns the
 * OverwritePolicy attribute text into constants and back.
 */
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
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.URI;

/**
 * FIELD access makes JAXB read and write the fields directly rather than going through the
 * getters, so marshalling does not create the lazy lists. propOrder fixes the child order on
 * output: Disposition is written before any NetworkHeader elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "disposition",
        "networkHeader"
})
@XmlRootElement(name = "FileSpec")
public class FileSpec
        implements Serializable {

    // Optional single child element; null means the element is absent.
    @XmlElement(name = "Disposition")
    protected Disposition disposition;
    // Holds the repeated NetworkHeader children in document order. It stays null until
    // getNetworkHeader or a with-method creates it, or until unmarshalling fills it.
    @XmlElement(name = "NetworkHeader")
    protected List<NetworkHeader> networkHeader;
    // Stored as raw bytes but written as hexBinary text, two hex digits per byte; for example the
    // bytes 0x0A and 0xFF become "0AFF". equals and hashCode compare the contents, not the array
    // reference.
    @XmlAttribute(name = "CheckSum")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] checkSum;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs when reading, so
    // "  a   b " arrives as "a b".
    @XmlAttribute(name = "Encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String encoding;
    @XmlAttribute(name = "FileFormat")
    protected String fileFormat;
    // Boxed so that a missing attribute reads as null, which stays distinct from a size of 0.
    @XmlAttribute(name = "FileSize")
    protected Long fileSize;
    // NMTOKENS is a list type: one attribute whose whitespace-separated tokens become separate
    // list items, so FileTemplate="a b" gives the list ["a", "b"]. Like networkHeader, it is null
    // until first requested.
    @XmlAttribute(name = "FileTemplate")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> fileTemplate;
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    // Boxed; null when the attribute is absent.
    @XmlAttribute(name = "NPage")
    protected Integer nPage;
    // Maps the attribute text to one of the nested enum constants through their XmlEnumValue
    // strings.
    @XmlAttribute(name = "OverwritePolicy")
    protected OverwritePolicy overwritePolicy;
    @XmlAttribute(name = "Password")
    protected String password;
    @XmlAttribute(name = "ResourceUsage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String resourceUsage;
    // Boxed; null when the attribute is absent.
    @XmlAttribute(name = "SearchDepth")
    protected Integer searchDepth;
    // Whitespace is collapsed on read in the same way as encoding.
    @XmlAttribute(name = "UID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String uid;
    // The field's own type is also named as its XmlJavaTypeAdapter, so that class converts between
    // the attribute text and the stored value.
    @XmlAttribute(name = "URL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI url;
    @XmlAttribute(name = "UserFileName")
    protected String userFileName;
    // Collects every attribute on the element that matches none of the declared ones, keyed by
    // qualified name. It is created up front, so it is never null. It is left out of equals and
    // hashCode, so two objects that differ only here still compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Disposition getDisposition() {
        return disposition;
    }

    public void setDisposition(Disposition value) {
        this.disposition = value;
    }

    // Returns the live backing list and creates it on first call. Callers add or remove headers
    // through this list, because no setter exists for it.
    public List<NetworkHeader> getNetworkHeader() {
        if (networkHeader == null) {
            networkHeader = new ArrayList<>();
        }
        return this.networkHeader;
    }

    public byte[] getCheckSum() {
        return checkSum;
    }

    public void setCheckSum(byte[] value) {
        this.checkSum = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long value) {
        this.fileSize = value;
    }

    // Same lazy, live-list contract as getNetworkHeader: adding to the returned list changes this
    // object.
    public List<String> getFileTemplate() {
        if (fileTemplate == null) {
            fileTemplate = new ArrayList<>();
        }
        return this.fileTemplate;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public Integer getNPage() {
        return nPage;
    }

    public void setNPage(Integer value) {
        this.nPage = value;
    }

    public OverwritePolicy getOverwritePolicy() {
        return overwritePolicy;
    }

    public void setOverwritePolicy(OverwritePolicy value) {
        this.overwritePolicy = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getResourceUsage() {
        return resourceUsage;
    }

    public void setResourceUsage(String value) {
        this.resourceUsage = value;
    }

    public Integer getSearchDepth() {
        return searchDepth;
    }

    public void setSearchDepth(Integer value) {
        this.searchDepth = value;
    }

    public String getUID() {
        return uid;
    }

    public void setUID(String value) {
        this.uid = value;
    }

    public URI getURL() {
        return url;
    }

    public void setURL(URI value) {
        this.url = value;
    }

    public String getUserFileName() {
        return userFileName;
    }

    public void setUserFileName(String value) {
        this.userFileName = value;
    }

    // Returns the live map, so entries put here are written out as extra attributes when
    // marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Each with-method delegates to the matching setter and returns this, so calls can be chained.
    public FileSpec withDisposition(Disposition value) {
        setDisposition(value);
        return this;
    }

    // A null array is ignored. Each element, null included, is appended after any existing
    // entries. An empty array never calls the getter, so the list stays null.
    public FileSpec withNetworkHeader(NetworkHeader... values) {
        if (values!= null) {
            for (var value: values) {
                getNetworkHeader().add(value);
            }
        }
        return this;
    }

    // Appends all of the collection's elements to the existing list. Even an empty collection
    // calls the getter and so creates an empty list, which equals and hashCode treat the same as
    // null.
    public FileSpec withNetworkHeader(Collection<NetworkHeader> values) {
        if (values!= null) {
            getNetworkHeader().addAll(values);
        }
        return this;
    }

    public FileSpec withCheckSum(byte[] value) {
        setCheckSum(value);
        return this;
    }

    public FileSpec withEncoding(String value) {
        setEncoding(value);
        return this;
    }

    public FileSpec withFileFormat(String value) {
        setFileFormat(value);
        return this;
    }

    public FileSpec withFileSize(Long value) {
        setFileSize(value);
        return this;
    }

    // Appends the tokens in argument order. A null array leaves the list untouched, and null
    // elements are added as they are.
    public FileSpec withFileTemplate(String... values) {
        if (values!= null) {
            for (var value: values) {
                getFileTemplate().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the current tokens. A null collection is ignored.
    public FileSpec withFileTemplate(Collection<String> values) {
        if (values!= null) {
            getFileTemplate().addAll(values);
        }
        return this;
    }

    public FileSpec withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    public FileSpec withNPage(Integer value) {
        setNPage(value);
        return this;
    }

    public FileSpec withOverwritePolicy(OverwritePolicy value) {
        setOverwritePolicy(value);
        return this;
    }

    public FileSpec withPassword(String value) {
        setPassword(value);
        return this;
    }

    public FileSpec withResourceUsage(String value) {
        setResourceUsage(value);
        return this;
    }

    public FileSpec withSearchDepth(Integer value) {
        setSearchDepth(value);
        return this;
    }

    public FileSpec withUID(String value) {
        setUID(value);
        return this;
    }

    public FileSpec withURL(URI value) {
        setURL(value);
        return this;
    }

    public FileSpec withUserFileName(String value) {
        setUserFileName(value);
        return this;
    }

    // Compares every declared property, two at a time, and returns false at the first mismatch.
    // Two nulls count as equal, while one null against a value counts as unequal.
    @Override
    public boolean equals(Object object) {
        // Requiring the exact same runtime class means a subclass instance never equals a plain
        // FileSpec, which keeps the relation symmetric.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below follows the same pattern: read both values, then settle the null cases
        // before calling equals on the left value.
        FileSpec that = ((FileSpec) object);
//        disposition property
        {
            Disposition lhsDisposition;
            lhsDisposition = this.getDisposition();
            Disposition rhsDisposition;
            rhsDisposition = that.getDisposition();
            if (this.disposition!= null) {
                if (that.disposition!= null) {
                    if (!lhsDisposition.equals(rhsDisposition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.disposition!= null) {
                    return false;
                }
            }
        }
//        networkHeader property
        {
            List<NetworkHeader> lhsNetworkHeader;
            // A null list and an empty list are both reduced to null here. As a result, a FileSpec
            // whose getter has created an empty list still equals one whose list was never
            // touched.
            if ((this.networkHeader!= null)&&(!this.networkHeader.isEmpty())) {
                lhsNetworkHeader = this.getNetworkHeader();
            } else {
                lhsNetworkHeader = null;
            }
            List<NetworkHeader> rhsNetworkHeader;
            if ((that.networkHeader!= null)&&(!that.networkHeader.isEmpty())) {
                rhsNetworkHeader = that.getNetworkHeader();
            } else {
                rhsNetworkHeader = null;
            }
            // A list is compared element by element only when both sides have at least one entry.
            // If exactly one side is non-empty, the objects differ.
            if ((this.networkHeader!= null)&&(!this.networkHeader.isEmpty())) {
                if ((that.networkHeader!= null)&&(!that.networkHeader.isEmpty())) {
                    if (!lhsNetworkHeader.equals(rhsNetworkHeader)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.networkHeader!= null)&&(!that.networkHeader.isEmpty())) {
                    return false;
                }
            }
        }
//        checkSum property
        {
            byte[] lhsCheckSum;
            lhsCheckSum = this.getCheckSum();
            byte[] rhsCheckSum;
            rhsCheckSum = that.getCheckSum();
            if (this.checkSum!= null) {
                if (that.checkSum!= null) {
                    // Arrays.equals compares contents, so two separately parsed checksums with the
                    // same bytes match.
                    if (!Arrays.equals(lhsCheckSum, rhsCheckSum)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.checkSum!= null) {
                    return false;
                }
            }
        }
//        encoding property
        {
            String lhsEncoding;
            lhsEncoding = this.getEncoding();
            String rhsEncoding;
            rhsEncoding = that.getEncoding();
            if (this.encoding!= null) {
                if (that.encoding!= null) {
                    if (!lhsEncoding.equals(rhsEncoding)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.encoding!= null) {
                    return false;
                }
            }
        }
//        fileFormat property
        {
            String lhsFileFormat;
            lhsFileFormat = this.getFileFormat();
            String rhsFileFormat;
            rhsFileFormat = that.getFileFormat();
            if (this.fileFormat!= null) {
                if (that.fileFormat!= null) {
                    if (!lhsFileFormat.equals(rhsFileFormat)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fileFormat!= null) {
                    return false;
                }
            }
        }
//        fileSize property
        {
            Long lhsFileSize;
            lhsFileSize = this.getFileSize();
            Long rhsFileSize;
            rhsFileSize = that.getFileSize();
            if (this.fileSize!= null) {
                if (that.fileSize!= null) {
                    if (!lhsFileSize.equals(rhsFileSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fileSize!= null) {
                    return false;
                }
            }
        }
//        fileTemplate property
        {
            List<String> lhsFileTemplate;
            // The template list gets the same null-or-empty folding as networkHeader.
            if ((this.fileTemplate!= null)&&(!this.fileTemplate.isEmpty())) {
                lhsFileTemplate = this.getFileTemplate();
            } else {
                lhsFileTemplate = null;
            }
            List<String> rhsFileTemplate;
            if ((that.fileTemplate!= null)&&(!that.fileTemplate.isEmpty())) {
                rhsFileTemplate = that.getFileTemplate();
            } else {
                rhsFileTemplate = null;
            }
            if ((this.fileTemplate!= null)&&(!this.fileTemplate.isEmpty())) {
                if ((that.fileTemplate!= null)&&(!that.fileTemplate.isEmpty())) {
                    // List equality depends on order, so ["a","b"] and ["b","a"] are unequal.
                    if (!lhsFileTemplate.equals(rhsFileTemplate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.fileTemplate!= null)&&(!that.fileTemplate.isEmpty())) {
                    return false;
                }
            }
        }
//        mimeType property
        {
            String lhsMimeType;
            lhsMimeType = this.getMimeType();
            String rhsMimeType;
            rhsMimeType = that.getMimeType();
            if (this.mimeType!= null) {
                if (that.mimeType!= null) {
                    if (!lhsMimeType.equals(rhsMimeType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.mimeType!= null) {
                    return false;
                }
            }
        }
//        nPage property
        {
            Integer lhsNPage;
            lhsNPage = this.getNPage();
            Integer rhsNPage;
            rhsNPage = that.getNPage();
            if (this.nPage!= null) {
                if (that.nPage!= null) {
                    if (!lhsNPage.equals(rhsNPage)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nPage!= null) {
                    return false;
                }
            }
        }
//        overwritePolicy property
        {
            OverwritePolicy lhsOverwritePolicy;
            lhsOverwritePolicy = this.getOverwritePolicy();
            OverwritePolicy rhsOverwritePolicy;
            rhsOverwritePolicy = that.getOverwritePolicy();
            if (this.overwritePolicy!= null) {
                if (that.overwritePolicy!= null) {
                    // Enum constants are singletons, so this equals is an identity check.
                    if (!lhsOverwritePolicy.equals(rhsOverwritePolicy)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.overwritePolicy!= null) {
                    return false;
                }
            }
        }
//        password property
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (this.password!= null) {
                if (that.password!= null) {
                    if (!lhsPassword.equals(rhsPassword)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.password!= null) {
                    return false;
                }
            }
        }
//        resourceUsage property
        {
            String lhsResourceUsage;
            lhsResourceUsage = this.getResourceUsage();
            String rhsResourceUsage;
            rhsResourceUsage = that.getResourceUsage();
            if (this.resourceUsage!= null) {
                if (that.resourceUsage!= null) {
                    if (!lhsResourceUsage.equals(rhsResourceUsage)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.resourceUsage!= null) {
                    return false;
                }
            }
        }
//        searchDepth property
        {
            Integer lhsSearchDepth;
            lhsSearchDepth = this.getSearchDepth();
            Integer rhsSearchDepth;
            rhsSearchDepth = that.getSearchDepth();
            if (this.searchDepth!= null) {
                if (that.searchDepth!= null) {
                    if (!lhsSearchDepth.equals(rhsSearchDepth)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.searchDepth!= null) {
                    return false;
                }
            }
        }
//        uid property
        {
            String lhsUID;
            lhsUID = this.getUID();
            String rhsUID;
            rhsUID = that.getUID();
            if (this.uid!= null) {
                if (that.uid!= null) {
                    if (!lhsUID.equals(rhsUID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.uid!= null) {
                    return false;
                }
            }
        }
//        url property
        {
            URI lhsURL;
            lhsURL = this.getURL();
            URI rhsURL;
            rhsURL = that.getURL();
            if (this.url!= null) {
                if (that.url!= null) {
                    if (!lhsURL.equals(rhsURL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.url!= null) {
                    return false;
                }
            }
        }
//        userFileName property
        {
            String lhsUserFileName;
            lhsUserFileName = this.getUserFileName();
            String rhsUserFileName;
            rhsUserFileName = that.getUserFileName();
            if (this.userFileName!= null) {
                if (that.userFileName!= null) {
                    if (!lhsUserFileName.equals(rhsUserFileName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.userFileName!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Folds the properties in the same order equals checks them. For each one it multiplies the
    // running value by 31, then adds that property's hash, or 0 when the property is null or an
    // empty list. Because the value starts at 1 and is multiplied sixteen times, even an object
    // with no properties set hashes to 31 to the sixteenth power wrapped by int overflow, not to
    // 0.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
//        disposition property
        {
            currentHashCode *= 31;
            Disposition theDisposition;
            theDisposition = this.getDisposition();
            if (this.disposition!= null) {
                currentHashCode += theDisposition.hashCode();
            }
        }
//        networkHeader property
        {
            // The multiply happens before the null check, so an absent property still shifts the
            // later contributions and keeps property order significant.
            currentHashCode *= 31;
            List<NetworkHeader> theNetworkHeader;
            if ((this.networkHeader!= null)&&(!this.networkHeader.isEmpty())) {
                theNetworkHeader = this.getNetworkHeader();
            } else {
                theNetworkHeader = null;
            }
            // An empty list adds nothing, just as a null one does, which matches equals treating
            // the two alike.
            if ((this.networkHeader!= null)&&(!this.networkHeader.isEmpty())) {
                currentHashCode += theNetworkHeader.hashCode();
            }
        }
//        checkSum property
        {
            currentHashCode *= 31;
            byte[] theCheckSum;
            theCheckSum = this.getCheckSum();
            // Arrays.hashCode returns 0 for a null array and otherwise hashes by content, which
            // matches the Arrays.equals comparison. That is why this block has no null guard.
            currentHashCode += Arrays.hashCode(theCheckSum);
        }
//        encoding property
        {
            currentHashCode *= 31;
            String theEncoding;
            theEncoding = this.getEncoding();
            if (this.encoding!= null) {
                currentHashCode += theEncoding.hashCode();
            }
        }
//        fileFormat property
        {
            currentHashCode *= 31;
            String theFileFormat;
            theFileFormat = this.getFileFormat();
            if (this.fileFormat!= null) {
                currentHashCode += theFileFormat.hashCode();
            }
        }
//        fileSize property
        {
            currentHashCode *= 31;
            Long theFileSize;
            theFileSize = this.getFileSize();
            if (this.fileSize!= null) {
                currentHashCode += theFileSize.hashCode();
            }
        }
//        fileTemplate property
        {
            currentHashCode *= 31;
            List<String> theFileTemplate;
            if ((this.fileTemplate!= null)&&(!this.fileTemplate.isEmpty())) {
                theFileTemplate = this.getFileTemplate();
            } else {
                theFileTemplate = null;
            }
            if ((this.fileTemplate!= null)&&(!this.fileTemplate.isEmpty())) {
                // List hashCode depends on element order, which stays consistent with the ordered
                // list comparison in equals.
                currentHashCode += theFileTemplate.hashCode();
            }
        }
//        mimeType property
        {
            currentHashCode *= 31;
            String theMimeType;
            theMimeType = this.getMimeType();
            if (this.mimeType!= null) {
                currentHashCode += theMimeType.hashCode();
            }
        }
//        nPage property
        {
            currentHashCode *= 31;
            Integer theNPage;
            theNPage = this.getNPage();
            if (this.nPage!= null) {
                currentHashCode += theNPage.hashCode();
            }
        }
//        overwritePolicy property
        {
            currentHashCode *= 31;
            OverwritePolicy theOverwritePolicy;
            theOverwritePolicy = this.getOverwritePolicy();
            if (this.overwritePolicy!= null) {
                currentHashCode += theOverwritePolicy.hashCode();
            }
        }
//        password property
        {
            currentHashCode *= 31;
            String thePassword;
            thePassword = this.getPassword();
            if (this.password!= null) {
                currentHashCode += thePassword.hashCode();
            }
        }
//        resourceUsage property
        {
            currentHashCode *= 31;
            String theResourceUsage;
            theResourceUsage = this.getResourceUsage();
            if (this.resourceUsage!= null) {
                currentHashCode += theResourceUsage.hashCode();
            }
        }
//        searchDepth property
        {
            currentHashCode *= 31;
            Integer theSearchDepth;
            theSearchDepth = this.getSearchDepth();
            if (this.searchDepth!= null) {
                currentHashCode += theSearchDepth.hashCode();
            }
        }
//        uid property
        {
            currentHashCode *= 31;
            String theUID;
            theUID = this.getUID();
            if (this.uid!= null) {
                currentHashCode += theUID.hashCode();
            }
        }
//        url property
        {
            currentHashCode *= 31;
            URI theURL;
            theURL = this.getURL();
            if (this.url!= null) {
                currentHashCode += theURL.hashCode();
            }
        }
//        userFileName property
        {
            currentHashCode *= 31;
            String theUserFileName;
            theUserFileName = this.getUserFileName();
            if (this.userFileName!= null) {
                currentHashCode += theUserFileName.hashCode();
            }
        }
        return currentHashCode;
    }

    // The anonymous XmlType keeps this enum inline with the attribute instead of declaring it as a
    // named schema type.
    @XmlType(name = "")
    @XmlEnum
    public enum OverwritePolicy {

        @XmlEnumValue("Overwrite")
        OVERWRITE("Overwrite"),
        @XmlEnumValue("RenameNew")
        RENAME_NEW("RenameNew"),
        @XmlEnumValue("RenameOld")
        RENAME_OLD("RenameOld"),
        @XmlEnumValue("NewVersion")
        NEW_VERSION("NewVersion"),
        @XmlEnumValue("OperatorIntervention")
        OPERATOR_INTERVENTION("OperatorIntervention"),
        @XmlEnumValue("Abort")
        ABORT("Abort");
        /**
         * The exact XML text for this constant, with the same spelling as its XmlEnumValue
         * annotation.
         */
        private final String value;

        OverwritePolicy(String v) {
            value = v;
        }

        /**
         * Gives back the XML spelling, such as "RenameNew" for RENAME_NEW; fromValue turns that
         * text back into the constant.
         */
        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order for an exact, case-sensitive text match.
         * "RenameNew" returns RENAME_NEW, while "renamenew" matches nothing and throws
         * IllegalArgumentException with the text as its message. A null argument matches no
         * constant and also throws.
         */
        public static OverwritePolicy fromValue(String v) {
            for (OverwritePolicy c : OverwritePolicy.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
