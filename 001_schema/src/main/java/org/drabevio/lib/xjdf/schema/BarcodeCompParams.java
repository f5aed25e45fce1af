/*
 * Binds the XML element BarcodeCompParams through JAXB. The required CompensationProcess attribute
 * is read into a nested enum, the required CompensationValue attribute is read into a float, and
 * any unmapped attribute is collected in a map. The enum turns the XML strings Printing and
 * Platemaking into constants and back, both through its annotations and through value and
 * fromValue. equals and hashCode cover the two declared attributes and ignore the extra-attribute
 * map.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BarcodeCompParams")
public class BarcodeCompParams implements Serializable {

    @XmlAttribute(name = "CompensationProcess", required = true)
    protected BarcodeCompParams.CompensationProcess compensationProcess;
    /**
     * This is a primitive, so an instance whose value was never set or unmarshalled reads 0.0 and
     * cannot express that the attribute is absent.
     */
    @XmlAttribute(name = "CompensationValue", required = true)
    protected float compensationValue;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BarcodeCompParams.CompensationProcess getCompensationProcess() {
        return compensationProcess;
    }

    public void setCompensationProcess(BarcodeCompParams.CompensationProcess value) {
        this.compensationProcess = value;
    }

    public float getCompensationValue() {
        return compensationValue;
    }

    public void setCompensationValue(float value) {
        this.compensationValue = value;
    }

    /**
     * Returns the live map, so changes made by the caller show up on the next marshal.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public BarcodeCompParams withCompensationProcess(BarcodeCompParams.CompensationProcess value) {
        setCompensationProcess(value);
        return this;
    }

    public BarcodeCompParams withCompensationValue(float value) {
        setCompensationValue(value);
        return this;
    }

    /**
     * Compares the process by enum equality and the value with the primitive float operator. As a
     * result 0.0 and -0.0 count as equal.
     */
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BarcodeCompParams that = (BarcodeCompParams) object;
        {
            BarcodeCompParams.CompensationProcess leftCompensationProcess;
            leftCompensationProcess = this.getCompensationProcess();
            BarcodeCompParams.CompensationProcess rightCompensationProcess;
            rightCompensationProcess = that.getCompensationProcess();
            if (this.compensationProcess!= null) {
                if (that.compensationProcess == null) {
                    return false;
                }
                if (!leftCompensationProcess.equals(rightCompensationProcess)) {
                    return false;
                }
            } else {
                if (that.compensationProcess!= null) {
                    return false;
                }
            }
        }
        {
            float leftCompensationValue;
            leftCompensationValue = this.getCompensationValue();
            float rightCompensationValue;
            rightCompensationValue = that.getCompensationValue();
            if (leftCompensationValue!= rightCompensationValue) {
                return false;
            }
        }
        return true;
    }

    /**
     * The float is cast to int, which truncates toward zero, so 2.75 contributes 2 and every value
     * between -1 and 1 contributes 0. Equal values still hash alike. With a null process and value
     * 2.75, the hash is 1*31=31, plus 0, times 31 is 961, plus 2 is 963. The enum part uses the
     * enum's identity hash, which can differ from one JVM run to the next.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        BarcodeCompParams.CompensationProcess theCompensationProcess;
        theCompensationProcess = this.getCompensationProcess();
        if (this.compensationProcess!= null) {
            currentHashCode += theCompensationProcess.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        float theCompensationValue;
        theCompensationValue = this.getCompensationValue();
        currentHashCode += ((int)(theCompensationValue));
        return currentHashCode;
    }

    /**
     * Each constant stores the same spelling that its XmlEnumValue declares, so value() returns
     * exactly the text JAXB reads and writes.
     */
    @XmlType(name = "")
    @XmlEnum
    public static enum CompensationProcess {

        @XmlEnumValue("Printing")
        PRINTING("Printing"),
        @XmlEnumValue("Platemaking")
        PLATEMAKING("Platemaking");
        private final String value;

        private CompensationProcess(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order and matches case-sensitively. Any other string,
         * including one that differs only in case, and also null, ends in an
         * IllegalArgumentException whose message is the input.
         */
        public static BarcodeCompParams.CompensationProcess fromValue(String v) {
            for (BarcodeCompParams.CompensationProcess c : BarcodeCompParams.CompensationProcess.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }
    }
}
