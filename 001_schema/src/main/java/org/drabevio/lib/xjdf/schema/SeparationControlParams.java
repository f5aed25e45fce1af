/*
 * Binds the SeparationControlParams element, a SpecificResource that may carry one nested
 * AutomatedOverPrintParams element. It adds that child to the inherited state. Its equals and
 * hashCode first use the inherited versions and then fold in the child, so two objects are equal
 * only if both the inherited state and the child match.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparationControlParams", propOrder = {
    "automatedOverPrintParams"
})
@XmlRootElement(name = "SeparationControlParams")
public class SeparationControlParams
    extends SpecificResource
    implements Serializable
{

    // Optional child element; null means the element is absent, and two objects that both lack it
    // are equal on this part.
    @XmlElement(name = "AutomatedOverPrintParams")
    protected AutomatedOverPrintParams automatedOverPrintParams;

    /**
     * Gets the value of the automatedOverPrintParams property.
     * 
     * @return
     *     possible object is
     *     {@link AutomatedOverPrintParams }
     *     
     */
    public AutomatedOverPrintParams getAutomatedOverPrintParams() {
        return automatedOverPrintParams;
    }

    /**
     * Sets the value of the automatedOverPrintParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomatedOverPrintParams }
     *     
     */
    public void setAutomatedOverPrintParams(AutomatedOverPrintParams value) {
        this.automatedOverPrintParams = value;
    }

    // Calls the setter and returns this object, so several with-calls can be chained.
    public SeparationControlParams withAutomatedOverPrintParams(AutomatedOverPrintParams value) {
        setAutomatedOverPrintParams(value);
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This runs after the exact-class check, so the superclass comparison always gets an
        // object of the same runtime class; a false result ends the comparison before the child is
        // examined.
        if (!super.equals(object)) {
            return false;
        }
        final SeparationControlParams that = ((SeparationControlParams) object);
        {
            AutomatedOverPrintParams lhsAutomatedOverPrintParams;
            lhsAutomatedOverPrintParams = this.getAutomatedOverPrintParams();
            AutomatedOverPrintParams rhsAutomatedOverPrintParams;
            rhsAutomatedOverPrintParams = that.getAutomatedOverPrintParams();
            if (this.automatedOverPrintParams!= null) {
                if (that.automatedOverPrintParams!= null) {
                    if (!lhsAutomatedOverPrintParams.equals(rhsAutomatedOverPrintParams)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.automatedOverPrintParams!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Seeds the hash as 1·31 plus the superclass hash, then multiplies by 31 and adds the
        // child's hash, or nothing when the child is null; a superclass hash of 10 with no child
        // gives (31 + 10)·31 = 1271.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        AutomatedOverPrintParams theAutomatedOverPrintParams;
        theAutomatedOverPrintParams = this.getAutomatedOverPrintParams();
        if (this.automatedOverPrintParams!= null) {
            currentHashCode += theAutomatedOverPrintParams.hashCode();
        }
        return currentHashCode;
    }

}
