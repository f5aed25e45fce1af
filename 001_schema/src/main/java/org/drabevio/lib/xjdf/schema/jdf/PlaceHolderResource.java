package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds nothing to ResourceType. Only its type name, PlaceHolderResource, sets it apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceHolderResource")
public class PlaceHolderResource extends ResourceType implements Serializable {
}
