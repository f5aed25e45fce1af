/*
 * Marshals a value through a JAXB context made from only the listed classes and reads it back. The
 * written XML is kept in the caller's writer so tests can inspect its text. The one test writes an
 * employee with a nested person and checks the namespace, one attribute, and equality after
 * reading.
 */
package org.drabevio.lib.xjdf.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class RoundTripTest {

    static final String NS = "http://www.CIP4.org/JDFSchema_2_0";

    /**
     * The cast is unchecked; it holds only when the written root unmarshals to the same class. The
     * listed classes must include the value's own class.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value, StringWriter xml, Class<?>... classes) throws Exception {
        JAXBContext context = JAXBContext.newInstance(classes);
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(value, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void employeeWithPersonIsWrittenInTheJdfNamespaceAndReadBackEqual() throws Exception {
        Employee employee = new Employee().withPersonalID("E-17").withRole("Operator")
                .withPerson(new Person().withFirstName("Ada").withFamilyName("Lovelace"));
        StringWriter xml = new StringWriter();
        Employee read = roundTrip(employee, xml, Employee.class);
        // Checks that the namespace URI appears as some attribute value, without caring which
        // prefix declares it.
        assertTrue(xml.toString().contains("=\"" + NS + "\""), xml.toString());
        assertTrue(xml.toString().contains("PersonalID=\"E-17\""), xml.toString());
        assertEquals(employee, read);
        assertEquals("Lovelace", read.getPerson().get(0).getFamilyName());
    }
}
