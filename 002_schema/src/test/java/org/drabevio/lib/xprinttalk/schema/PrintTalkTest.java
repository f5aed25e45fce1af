/*
 * Checks that PrintTalk schema types survive a JAXB write-and-read cycle and that their equality
 * and hashing follow class and content. roundTrip marshals a value under a bare element name into
 * the caller's StringWriter and then unmarshals that same text, so the writer can be inspected
 * afterwards. The first test sends an RFQ and a StockLevelResponse, both carrying an XJDF ticket,
 * through it. The second compares freshly built elements directly.
 */
package org.drabevio.lib.xprinttalk.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringWriter;
import java.math.BigInteger;
import java.time.OffsetDateTime;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.drabevio.lib.xjdf.schema.ObjectFactory;
import org.drabevio.lib.xjdf.schema.XJDF;
import org.drabevio.lib.xjdf.type.DateTime;
import org.junit.jupiter.api.Test;

class PrintTalkTest {

    static <T> T roundTrip(String name, Class<T> type, T value, StringWriter xml) throws Exception {
        // The context also includes the XJDF ObjectFactory so that the embedded XJDF ticket can be
        // bound alongside the PrintTalk type.
        JAXBContext context = JAXBContext.newInstance(type, ObjectFactory.class);
        // Wrapping the value in a JAXBElement supplies the root element name, so the type need not
        // declare one itself.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(name), type, value), xml);
        // Unmarshalling by declared type reads the root as that class whatever its element name
        // is.
        return context.createUnmarshaller().unmarshal(new StreamSource(new java.io.StringReader(xml.toString())), type)
                .getValue();
    }

    @Test
    void rfqCarryingXjdfAndStockLevelResponseAreReadBackEqual() throws Exception {
        ObjectFactory xjdf = new ObjectFactory();
        XJDF ticket = xjdf.createXJDF().withJobID("J1").withTypes("Product").withProductList(xjdf.createProductList()
                .withProduct(xjdf.createProduct().withID("P1").withIntent(xjdf.createIntent()
                        .withProductIntent(xjdf.createMediaIntent(xjdf.createMediaIntent())))));
        RFQ rfq = new RFQ().withCurrency("EUR").withAmountPrices(1000, 2000)
                .withExpires(new DateTime(OffsetDateTime.parse("2027-01-31T12:00:00Z")))
                .withMasterContract(new MasterContract().withContractID("C-9")).withXJDF(ticket);
        StringWriter xml = new StringWriter();
        RFQ readRfq = roundTrip("RFQ", RFQ.class, rfq, xml);
        assertEquals(rfq, readRfq);
        // The written XML must contain the XJDF 2.0 namespace URI.
        assertTrue(xml.toString().contains("http://www.CIP4.org/JDFSchema_2_0"), xml.toString());

        StockLevelResponse response = new StockLevelResponse().withMasterContractAndStockLevel(
                new MasterContract().withContractID("C-9"),
                new StockLevel().withAmount(BigInteger.valueOf(500)).withAvailability(Availability.AVAILABLE)
                        .withDescriptiveName("Flyer A5").withExternalID("SKU-1").withXJDF(ticket)
                        .withPricing(new Pricing().withPayment(new Payment().withPaymentType("Invoice"))),
                new StockLevel().withAmount(BigInteger.ZERO).withAvailability(Availability.NOT_AVAILABLE)
                        .withDescriptiveName("Flyer A4").withExternalID("SKU-2").withXJDF(ticket));
        StockLevelResponse readResponse = roundTrip("StockLevelResponse", StockLevelResponse.class, response,
                new StringWriter());
        assertEquals(response, readResponse);
        assertEquals(response.hashCode(), readResponse.hashCode());
        // After reading, the first entry of the mixed list is still a MasterContract, so the order
        // and type of entries in that list survive the round trip.
        assertEquals(MasterContract.class, readResponse.getMasterContractAndStockLevel().get(0).getClass());
    }

    @Test
    void baseElementsCompareByClassAndOwnState() {
        assertNotEquals(new MasterContract().withContractID("C-1"), new MasterContract().withContractID("C-2"));
        assertNotEquals(new StatusRequest(), new Pricing());
        Pricing one = new Pricing();
        Pricing other = new Pricing();
        // An extra attribute in getOtherAttributes must not affect equality or hashing, so one and
        // other stay equal.
        other.getOtherAttributes().put(new QName("Note"), "ignored");
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        assertNotEquals(new Pricing().withPayment(new Payment().withPaymentType("Cash")), one);
    }
}
