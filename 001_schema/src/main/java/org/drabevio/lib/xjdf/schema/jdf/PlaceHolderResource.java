package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.drabevio.lib.xjdf.schema.SpecificResource;

/**
 * Adds nothing to SpecificResource. Only its type name, PlaceHolderResource, sets it apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceHolderResource")
public class PlaceHolderResource extends SpecificResource implements Serializable {
}
