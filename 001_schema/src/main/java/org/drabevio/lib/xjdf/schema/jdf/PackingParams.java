/*
 * Binds the named type PackingParams, which adds no fields to ParameterType; only its type name
 * sets it apart.
 */
package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingParams")
public class PackingParams extends ParameterType implements Serializable {
}
