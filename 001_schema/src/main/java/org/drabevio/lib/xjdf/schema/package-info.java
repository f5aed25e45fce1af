/**
 * Sets the XML namespace for every type in this package, and QUALIFIED makes local elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.CIP4.org/JDFSchema_2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
