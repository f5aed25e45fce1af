package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SizeIntent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeIntent")
public class SizeIntent extends IntentType implements Serializable {
}
