/*
 * Checks the generated `equals` and `hashCode` rules directly on objects, with no XML involved.
 * Group elements wrapped in `JAXBElement` must compare by both element name and value.
 * Header-bearing messages and audits must compare their own state. Stateless siblings must still
 * differ by class, and attributes held only in the open attribute map must count.
 */
package org.drabevio.lib.xjdf.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class RulesTest {

    /**
     * One factory is shared by every test in this class; it only creates objects and keeps no
     * state between calls.
     */
    final ObjectFactory factory = new ObjectFactory();

    @Test
    void groupElementsTakePartInEqualsByNameAndValue() {
        Resource light = factory.createResource().withID("R1")
                .withSpecificResource(factory.createMedia(factory.createMedia().withWeight(80f)));
        Resource heavy = factory.createResource().withID("R1")
                .withSpecificResource(factory.createMedia(factory.createMedia().withWeight(300f)));
        Resource lightAgain = factory.createResource().withID("R1")
                .withSpecificResource(factory.createMedia(factory.createMedia().withWeight(80f)));
        // The two resources differ only in the media weight inside the wrapped element, 80 against
        // 300.
        assertNotEquals(light, heavy);
        assertEquals(light, lightAgain);
        // Equal objects must hash alike, or they would misbehave as keys in hash-based
        // collections.
        assertEquals(light.hashCode(), lightAgain.hashCode());

        // A list only read through its getter still equals one never touched.
        lightAgain.getPart();
        // Both getters may create an empty list on first call; the checks below need that empty
        // list to count the same as an absent one.
        lightAgain.getComment();
        assertEquals(light, lightAgain);
        assertEquals(light.hashCode(), lightAgain.hashCode());

        // The same value under another element name is another element.
        Media media = factory.createMedia();
        Resource renamed = factory.createResource().withSpecificResource(
                new JAXBElement<Media>(new QName(JobsTest.NS, "Other"), Media.class, media));
        // Both resources wrap the identical `Media` instance, so the element name alone has to
        // make them differ.
        assertNotEquals(factory.createResource().withSpecificResource(factory.createMedia(media)), renamed);

        // Here both the element name and the value class differ.
        assertNotEquals(factory.createIntent().withProductIntent(factory.createMediaIntent(factory.createMediaIntent())),
                factory.createIntent().withProductIntent(factory.createBindingIntent(factory.createBindingIntent())));
    }

    @Test
    void headsCompareTheirOwnState() {
        // The audits differ only by their header's ID, because `header` fixes the device and time.
        assertNotEquals(factory.createAuditCreated().withHeader(JobsTest.header("H1")),
                factory.createAuditCreated().withHeader(JobsTest.header("H2")));
        assertNotEquals(factory.createQueryQueueStatus().withSubscription(factory.createSubscription().withRepeatTime(5f)),
                factory.createQueryQueueStatus().withSubscription(factory.createSubscription().withRepeatTime(6f)));
        assertNotEquals(factory.createSignalStatus().withChannelMode(EnumChannelMode.FIRE_AND_FORGET),
                factory.createSignalStatus().withChannelMode(EnumChannelMode.RELIABLE));
        // Equal channel modes must also give equal hash codes, not only unequal modes unequal
        // results.
        assertEquals(factory.createSignalStatus().withChannelMode(EnumChannelMode.RELIABLE).hashCode(),
                factory.createSignalStatus().withChannelMode(EnumChannelMode.RELIABLE).hashCode());
        // Members of one group with no state of their own are still told apart by class.
        assertNotEquals(factory.createCaseMakingParams(), factory.createCasingInParams());
        assertNotEquals(factory.createCommandWakeUp(), factory.createQueryKnownMessages());
        // Older classes with strategy equality on a current head compare the head's state too.
        assertNotEquals(new CommandGangStatus().withHeader(JobsTest.header("H1")),
                new CommandGangStatus().withHeader(JobsTest.header("H2")));
        assertEquals(new ResourceAudit().withHeader(JobsTest.header("H1")).hashCode(),
                new ResourceAudit().withHeader(JobsTest.header("H1")).hashCode());
        assertNotEquals(new ResourceAudit().withHeader(JobsTest.header("H1")),
                new ResourceAudit().withHeader(JobsTest.header("H2")));
    }

    @Test
    void colorantAliasesCompareTheirAttributes() {
        // Sets the colorant name through the open attribute map under an unqualified name, so
        // equality must look inside that map for the two aliases to differ.
        ColorantAlias cyan = factory.createColorantAlias();
        cyan.getOtherAttributes().put(new QName("ColorantName"), "Cyan");
        ColorantAlias spot = factory.createColorantAlias();
        spot.getOtherAttributes().put(new QName("ColorantName"), "Spot 1");
        assertNotEquals(factory.createColorantControl().withColorantAlias(cyan),
                factory.createColorantControl().withColorantAlias(spot));
    }

    @Test
    void amountsAreReadAsFloatText() {
        Adapter1 adapter = new Adapter1();
        // Surrounding spaces are trimmed before parsing.
        assertEquals(12.5, adapter.unmarshal(" 12.5 "));
        assertEquals(-3.0, adapter.unmarshal("-3"));
        // `INF` is read as positive infinity.
        assertEquals(Double.POSITIVE_INFINITY, adapter.unmarshal("INF"));
        // Writing 1000.0 and reading the text back must give the same double.
        assertEquals(1000.0, adapter.unmarshal(adapter.marshal(1000.0)));
    }
}
