package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.drabevio.lib.xjdf.schema.ProductIntent;

/**
 * <p>
 * Java class for SizeIntent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeIntent")
public class SizeIntent extends ProductIntent implements Serializable {
}
