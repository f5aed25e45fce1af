package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadBandApplicationParams")
@XmlRootElement(name = "HeadBandApplicationParams")
public class HeadBandApplicationParams
        extends SpecificResource
        implements Serializable {

    // No fields of its own: equals and hashCode come from SpecificResource.
}
