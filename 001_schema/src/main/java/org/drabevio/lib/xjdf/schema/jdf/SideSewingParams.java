package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SideSewingParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SideSewingParams")
public class SideSewingParams extends ParameterType implements Serializable {
}
