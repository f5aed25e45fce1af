package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SaddleStitchingParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaddleStitchingParams")
public class SaddleStitchingParams extends ParameterType implements Serializable {
}
