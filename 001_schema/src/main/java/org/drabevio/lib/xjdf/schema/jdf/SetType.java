package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetType")
@XmlSeeAlso({ParameterSet.class,
             ResourceSet.class})
public class SetType implements Serializable {

}
