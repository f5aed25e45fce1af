package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PreflightInventory complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="PreflightInventory">
 * &lt;complexContent>
 * &lt;extension base="{http://www.CIP4.org/JDFSchema_1_1}ParameterType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 * <p/>
 * <p>Description description: <ul>    <li>Inventory information about the analyzed
 * document<li>    </ul>    </ul>This element MUST be an immediate child of the root
 * JDF of the JMF containing the Preflight Return Queue Entry</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreflightInventory")
public class PreflightInventory extends ParameterType implements Serializable {

}
