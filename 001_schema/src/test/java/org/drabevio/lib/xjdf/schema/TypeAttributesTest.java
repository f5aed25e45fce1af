/*
 * Marshals schema objects whose attributes are typed values (pairs, rectangles, integer lists,
 * URIs) through `RoundTripTest.roundTrip`. It checks both the attribute text written and the
 * object read back. Each case builds a fresh writer, because the helper appends to the writer it
 * is given.
 */
package org.drabevio.lib.xjdf.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.List;

import org.drabevio.lib.xjdf.schema.jdf.PreflightDetail;
import org.drabevio.lib.xjdf.type.IntegerList;
import org.drabevio.lib.xjdf.type.Rectangle;
import org.drabevio.lib.xjdf.type.URI;
import org.drabevio.lib.xjdf.type.XYPair;
import org.junit.jupiter.api.Test;

class TypeAttributesTest {

    @Test
    void typedAttributesAreWrittenAsTheirTextAndReadBackEqual() throws Exception {
        DensityMeasuringField field = new DensityMeasuringField()
                .withCenter(new XYPair(10.5, -3)).withToleranceCyan(new XYPair(0.05, 0.1));
        StringWriter xml = new StringWriter();
        assertEquals(field, RoundTripTest.roundTrip(field, xml, DensityMeasuringField.class));
        // The y value -3 is written as `-3.0`, because the pair's text form writes every number as
        // a double.
        assertTrue(xml.toString().contains("Center=\"10.5 -3.0\""), xml.toString());

        PSCreationDetails details = new PSCreationDetails().withBoundingBox(new Rectangle(0, 0, 595.3, 841.9));
        xml = new StringWriter();
        assertEquals(details, RoundTripTest.roundTrip(details, xml, PSCreationDetails.class));
        assertTrue(xml.toString().contains("BoundingBox=\"0.0 0.0 595.3 841.9\""), xml.toString());

        TIFFtag tag = new TIFFtag().withIntegerValue(new IntegerList(1, -2, 3));
        xml = new StringWriter();
        assertEquals(tag, RoundTripTest.roundTrip(tag, xml, TIFFtag.class));
        assertTrue(xml.toString().contains("IntegerValue=\"1 -2 3\""), xml.toString());

        PreflightDetail detail = new PreflightDetail();
        detail.setPageRefs(new IntegerList(1, 3, 5));
        xml = new StringWriter();
        // Only the page number list is compared here, not the whole object.
        assertEquals(List.of(1, 3, 5), RoundTripTest.roundTrip(detail, xml, PreflightDetail.class).getPageRefs().getValues());
        assertTrue(xml.toString().contains("PageRefs=\"1 3 5\""), xml.toString());

        Subscription subscription = new Subscription().withURL(new URI("http://localhost:8080/signals?id=a%20b"));
        xml = new StringWriter();
        assertEquals(subscription, RoundTripTest.roundTrip(subscription, xml, Subscription.class));
        // The percent escape must survive unchanged in both directions, not be decoded to a space.
        assertTrue(xml.toString().contains("URL=\"http://localhost:8080/signals?id=a%20b\""), xml.toString());
    }
}
