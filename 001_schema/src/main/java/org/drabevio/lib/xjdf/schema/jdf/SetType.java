package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
