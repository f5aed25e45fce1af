/*
 * Binds the PalletizingParams element and type. It adds no members, so its fields, equals and
 * hashCode are whatever SpecificResource provides.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletizingParams")
@XmlRootElement(name = "PalletizingParams")
public class PalletizingParams
        extends SpecificResource
        implements Serializable {

}
