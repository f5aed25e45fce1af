package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <dl>
 *   <dt>Definition:</dt>
 *   <dd>The set of TransferCurveSet and its related UniqueNames.</dd>
 * </dl>
 *
 * <p><span style="display:block; xtext-align:left"><b>child <a href="TransferCurveSet.html"
 * class="child" onmouseover="_2_1();">TransferCurveSet
 * <object name="2_1"><a href="JDF.html">JDF</a>JavaObject/ElementDecl?Type=TransferCurveSet</object></a>
 * (0..unbounded)</b></span>
 *
 * <p>Java class for TransferCurvePool complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransferCurvePool"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_1_1}ParameterType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}TransferCurveSet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCurvePool", propOrder = {
    "transferCurveSets"
})
public class TransferCurvePool
        extends ParameterType
        implements Serializable
{

    // Holds only TransferCurveSet children. With no @XmlRootElement, marshalling this type as a
    // document root needs a JAXBElement wrapper.
    @XmlElement(name = "TransferCurveSet")
    protected List<TransferCurveSet> transferCurveSets;

    /**
     * Gets the value of the transferCurveSets property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the transferCurveSets property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTransferCurveSets().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TransferCurveSet }
     */
    public List<TransferCurveSet> getTransferCurveSets()
    {
        // The field is null until first access or until unmarshalling finds TransferCurveSet
        // elements. After this call it is never null.
        if (transferCurveSets == null)
        {
            transferCurveSets = new ArrayList<TransferCurveSet>();
        }
        return this.transferCurveSets;
    }

}
