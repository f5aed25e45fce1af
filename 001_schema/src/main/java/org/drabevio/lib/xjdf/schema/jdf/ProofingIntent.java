package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.drabevio.lib.xjdf.schema.ProductIntent;

/**
 * <p> Java class for ProofingIntent complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="ProofingIntent">
 * &lt;complexContent>
 * &lt;extension base="{http://www.CIP4.org/JDFSchema_1_1}IntentType">
 * &lt;sequence>
 * &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}ProofItem" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 * <p/>
 * <p>Description description: <ul> <li> A Proofing Intent is a specification for how a
 * color-critical print is to be viewed, produced or monitored.<li> As a Descriptive Intent
 * (see IntentType), it describes the characteristics
 * that the proof or print should have, rather than actual resources.  <li> It can be applied
 * at both the product and gang level.  Product level proofing settings should override settings
 * given at the gang level. A Proofing Intent can only be used in conjunction with an operational
 * process that has an attached device resource of type "Proofer".<li> </ul> ul><li> Under certain
 * conditions, as described in the process definitions of the parent processes
 * <li> Under certain conditions, as described for the respective commands <ul> <li> JDF Control
 * command execution process, i. e.  may be present in a JDF ControlParams element
 * <li> SubmitQueueEntry command execution process, i. e.  may be present in a JDF SubmitQueueEntryParams element
 * <li> ResubmitQueueEntry command execution process, i. e.  may be present in a JDF ResubmitQueueEntryParams element
 * <li> Preview command execution process, i. e.  may be present in a JDF PreviewIntentPreviewParams element
 * <li> HotFolder command execution process, i. e.  as a direct child of JDF HotFolderParameters.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofingIntent", propOrder = {"proofItems"})
public class ProofingIntent extends ProductIntent implements Serializable {

    // Null until a ProofItem is read or the getter is called. JAXB writes superclass content
    // first, so these elements follow whatever ProductIntent marshals.
    @XmlElement(name = "ProofItem")
    protected List<org.drabevio.lib.xjdf.schema.ProofItem> proofItems;

    /**
     * Gets the value of the proofItems property.
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the proofItems property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getProofItems().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link org.drabevio.lib.xjdf.schema.ProofItem }
     */
    public List<org.drabevio.lib.xjdf.schema.ProofItem> getProofItems() {
        // Lazy creation avoids a list per instance and keeps callers free of null checks. An empty
        // list emits no ProofItem elements.
        if (proofItems == null) {
            proofItems = new ArrayList<>();
        }
        // This is the live list. Element order on output is list order, and there is no setter, so
        // replace its contents through this reference.
        return this.proofItems;
    }

}
