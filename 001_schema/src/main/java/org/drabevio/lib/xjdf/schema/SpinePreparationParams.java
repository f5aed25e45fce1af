/*
 * Maps the SpinePreparationParams root element to a field-less SpecificResource subclass, so
 * attributes land in the inherited map and any two instances compare equal.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpinePreparationParams")
@XmlRootElement(name = "SpinePreparationParams")
public class SpinePreparationParams
        extends SpecificResource
        implements Serializable {

}
