package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PreflightProfile complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="PreflightProfile">
 * &lt;complexContent>
 * &lt;extension base="{http://www.CIP4.org/JDFSchema_1_1}ParameterType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 * <p/>
 * <p>Description description: <ul> <li> Properties of the currently employed Preflight Profile<li>
 * </ul> ul>
 * <li>This element MUST be an immediate child of the PreflightParams element in the JDF Preflight command in the Queue Entry
 * <li>This element MUST be an immediate child of the root JDF of the JMF containing the Preflight Return Queue Entry</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreflightProfile")
public class PreflightProfile extends ParameterType implements Serializable {

}
