/*
 * Binds the named type PlateCopyParams, which declares no fields beyond ParameterType; only its
 * type name distinguishes it.
 */
package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlateCopyParams")
public class PlateCopyParams extends ParameterType implements Serializable {
}
