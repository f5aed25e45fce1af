/*
 * Binds TrimmingParams as a field-less SpecificResource subclass; the inherited map holds its
 * attributes, and equality checks only the class.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrimmingParams")
@XmlRootElement(name = "TrimmingParams")
public class TrimmingParams
        extends SpecificResource
        implements Serializable {

}
