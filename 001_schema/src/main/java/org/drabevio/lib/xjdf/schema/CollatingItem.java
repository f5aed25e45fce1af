/*
 * Binds the CollatingItem XML element to a Java bean through JAXB field access. The element's
 * attributes map to an amount, a reference to a Resource elsewhere in the same document, an
 * orientation, a transformation matrix and a transformation context. Every unrecognised attribute
 * is kept in a map. Plain setters and the chaining with-methods write the same fields. equals and
 * hashCode compare and hash the five typed fields in declaration order and ignore the
 * extra-attribute map. The nested enum converts TransformationContext attribute text to and from
 * constants.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Matrix;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CollatingItem")
public class CollatingItem implements Serializable {
    /**
     * Uses a boxed Integer so that an absent attribute stays null instead of reading as 0.
     */
    @XmlAttribute(name = "Amount")
    protected Integer amount;

    /**
     * The XML carries only the ID value of another element. JAXB resolves it to that Resource
     * object on unmarshalling and writes the object's ID back on marshalling, so the referenced
     * Resource must carry an ID within the same document.
     */
    @XmlAttribute(name = "ComponentRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource component;

    @XmlAttribute(name = "Orientation")
    protected Orientation orientation;

    /**
     * The Matrix type also serves as the adapter that converts between the attribute's text form
     * and a Matrix instance.
     */
    @XmlAttribute(name = "Transformation")
    @XmlJavaTypeAdapter(Matrix.class)
    protected Matrix transformation;

    @XmlAttribute(name = "TransformationContext")
    protected TransformationContext transformationContext;


    /**
     * Holds every attribute not bound to a field, keyed by qualified name. The getter exposes this
     * live map, so changes made through it are marshalled, but they never affect equality or
     * hashing.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer value) {
        this.amount = value;
    }

    public Resource getComponent() {
        return component;
    }

    public void setComponent(Resource value) {
        this.component = value;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(Orientation value) {
        this.orientation = value;
    }

    public Matrix getTransformation() {
        return transformation;
    }

    public void setTransformation(Matrix value) {
        this.transformation = value;
    }

    public TransformationContext getTransformationContext() {
        return transformationContext;
    }

    public void setTransformationContext(TransformationContext value) {
        this.transformationContext = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Each with-method delegates to its setter and returns this, so several attributes can be set
     * in one chained expression.
     */
    public CollatingItem withAmount(Integer value) {
        setAmount(value);
        return this;
    }

    public CollatingItem withComponent(Resource value) {
        setComponent(value);
        return this;
    }

    public CollatingItem withOrientation(Orientation value) {
        setOrientation(value);
        return this;
    }

    public CollatingItem withTransformation(Matrix value) {
        setTransformation(value);
        return this;
    }

    public CollatingItem withTransformationContext(TransformationContext value) {
        setTransformationContext(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class equality is required, so subclasses never compare equal. The null test comes
        // first, so equals(null) returns false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        CollatingItem that = ((CollatingItem) object);
        {
            Integer lhsAmount;
            lhsAmount = this.getAmount();
            Integer rhsAmount;
            rhsAmount = that.getAmount();
            // Every field block applies the same rule: two nulls match, a single null fails, and
            // otherwise the field's own equals decides. Blocks run in declaration order and return
            // on the first mismatch.
            if (amount != null) {
                if (that.amount == null) {
                    return false;
                }
                if (!lhsAmount.equals(rhsAmount)) {
                    return false;
                }
            } else {
                if (that.amount != null) {
                    return false;
                }
            }
        }
        {
            Resource lhsComponent;
            lhsComponent = this.getComponent();
            Resource rhsComponent;
            rhsComponent = that.getComponent();
            if (component != null) {
                if (that.component == null) {
                    return false;
                }
                // Delegates to Resource.equals, so whether two referenced resources match depends
                // on that class and not on their IDs.
                if (!lhsComponent.equals(rhsComponent)) {
                    return false;
                }
            } else {
                if (that.component != null) {
                    return false;
                }
            }
        }
        {
            Orientation lhsOrientation;
            lhsOrientation = this.getOrientation();
            Orientation rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (orientation != null) {
                if (that.orientation == null) {
                    return false;
                }
                if (!lhsOrientation.equals(rhsOrientation)) {
                    return false;
                }
            } else {
                if (that.orientation != null) {
                    return false;
                }
            }
        }
        {
            Matrix lhsTransformation;
            lhsTransformation = this.getTransformation();
            Matrix rhsTransformation;
            rhsTransformation = that.getTransformation();
            if (transformation != null) {
                if (that.transformation == null) {
                    return false;
                }
                if (!lhsTransformation.equals(rhsTransformation)) {
                    return false;
                }
            } else {
                if (that.transformation != null) {
                    return false;
                }
            }
        }
        {
            TransformationContext lhsTransformationContext;
            lhsTransformationContext = this.getTransformationContext();
            TransformationContext rhsTransformationContext;
            rhsTransformationContext = that.getTransformationContext();
            if (transformationContext != null) {
                if (that.transformationContext == null) {
                    return false;
                }
                if (!lhsTransformationContext.equals(rhsTransformationContext)) {
                    return false;
                }
            } else {
                if (that.transformationContext != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals, in the same field order: multiply by 31, then add the field hash,
        // with 0 for null. All-null gives 31^5 = 28629151. With only amount = 2 set, the steps
        // give (31 + 2) * 31^4 = 33 * 923521 = 30476193. Larger values wrap silently in int
        // arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Integer theAmount;
        theAmount = this.getAmount();
        if (amount != null) {
            currentHashCode += theAmount.hashCode();
        }
        currentHashCode *= 31;
        Resource theComponent;
        theComponent = this.getComponent();
        if (component != null) {
            currentHashCode += theComponent.hashCode();
        }
        currentHashCode *= 31;
        Orientation theOrientation;
        theOrientation = this.getOrientation();
        if (orientation != null) {
            currentHashCode += theOrientation.hashCode();
        }
        currentHashCode *= 31;
        Matrix theTransformation;
        theTransformation = this.getTransformation();
        if (transformation != null) {
            currentHashCode += theTransformation.hashCode();
        }
        currentHashCode *= 31;
        TransformationContext theTransformationContext;
        theTransformationContext = this.getTransformationContext();
        if (transformationContext != null) {
            currentHashCode += theTransformationContext.hashCode();
        }
        return currentHashCode;
    }

    /**
     * The constants map to the three XML strings allowed for TransformationContext. JAXB uses the
     * XmlEnumValue annotations, and value() and fromValue give the same mapping for direct use.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum TransformationContext {
        @XmlEnumValue("CollateItem")
        COLLATE_ITEM("CollateItem"),
        @XmlEnumValue("Component")
        COMPONENT("Component"),
        @XmlEnumValue("StackItem")
        STACK_ITEM("StackItem");
        private final String value;

        TransformationContext(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants linearly for an exact, case-sensitive match on the stored string.
         * For example, "StackItem" returns STACK_ITEM, while "stackitem" matches nothing.
         */
        public static TransformationContext fromValue(String v) {
            for (TransformationContext c: TransformationContext.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Reached for any unmatched input, including null, because no stored value equals
            // null. The offending value becomes the exception message.
            throw new IllegalArgumentException(v);
        }
    }
}
