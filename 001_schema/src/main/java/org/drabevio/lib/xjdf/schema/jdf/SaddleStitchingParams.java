package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SaddleStitchingParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaddleStitchingParams")
public class SaddleStitchingParams extends ParameterType implements Serializable {
}
