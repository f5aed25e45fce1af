package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PreflightAnalysis complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="PreflightAnalysis">
 * &lt;complexContent>
 * &lt;extension base="{http://www.CIP4.org/JDFSchema_1_1}ParameterType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 * <p/>
 * <p>Description description: <ul> <li> Analysis parameters with respect
 * to the currently defined Preflight profile<li> </ul> </ul>This element MUST be an
 * immediate child of the root JDF of the JMF containing the Preflight Return
 * Queue Entry</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreflightAnalysis")
public class PreflightAnalysis extends ParameterType implements Serializable {

}
