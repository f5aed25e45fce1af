/*
 * Tests the text adapters for attribute value types: number pairs and tuples, integer lists,
 * date-times, durations and URIs. Each type acts both as adapter, turning text into an instance
 * and back, and as value, with `equals` and `hashCode` by content. The tests check parsing of
 * loose whitespace, the exact text written, rejection of malformed input, pass-through of `null`,
 * and value equality.
 */
package org.drabevio.lib.xjdf.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TypesTest {

    @Test
    void numbersWithWhitespaceSignsAndDecimals() {
        // Leading, trailing and repeated whitespace, including tabs and newlines, separates
        // numbers like a single space.
        XYPair pair = new XYPair().unmarshal("  -1.5 \t\n 2 ");
        assertEquals(-1.5, pair.getX());
        assertEquals(2.0, pair.getY());
        // Numbers are written in double form, so 2 comes back as `2.0`.
        assertEquals("-1.5 2.0", new XYPair().marshal(pair));

        Rectangle box = new Rectangle().unmarshal("0   0.25 595.276\n-841.89");
        assertEquals(new Rectangle(0, 0.25, 595.276, -841.89), box);
        // The fourth number read becomes the upper y, -841.89.
        assertEquals(-841.89, box.getUry());
        assertEquals("0.0 0.25 595.276 -841.89", box.toString());

        Matrix ctm = new Matrix().unmarshal(" 1 0 0 -1 10.5 -20 ");
        assertEquals(new Matrix(1, 0, 0, -1, 10.5, -20), ctm);
        assertEquals(10.5, ctm.getTx());
        assertEquals("1.0 0.0 0.0 -1.0 10.5 -20.0", ctm.toString());

        // Exponent notation is accepted, and `-0` keeps its sign as `-0.0` in the written text.
        Shape shape = new Shape().unmarshal("1e3 2.5  -0");
        assertEquals(1000.0, shape.getX());
        assertEquals("1000.0 2.5 -0.0", shape.toString());

        // A wrong count of numbers gives `IllegalArgumentException`; a token that is not a number
        // gives `NumberFormatException`.
        assertThrows(IllegalArgumentException.class, () -> new XYPair().unmarshal("1 2 3"));
        assertThrows(NumberFormatException.class, () -> new Shape().unmarshal("1 x 3"));
    }

    @Test
    void integerLists() {
        IntegerList list = new IntegerList().unmarshal("\n 0  -1\t42 ");
        assertEquals(List.of(0, -1, 42), list.getValues());
        assertEquals("0 -1 42", list.toString());
        // Text of only spaces reads as an empty list, and an empty list writes as the empty
        // string.
        assertEquals(new IntegerList(), new IntegerList().unmarshal("   "));
        assertEquals("", new IntegerList().marshal(new IntegerList()));

        List<Integer> many = new ArrayList<Integer>();
        StringBuilder text = new StringBuilder();
        // Builds the values -5000 to 4999. Every seventh separator is a newline plus spaces, so
        // long input with mixed separators is parsed in full.
        for (int i = 0; i < 10000; i++) {
            many.add(i - 5000);
            text.append(i - 5000).append(i % 7 == 0 ? "\n  " : " ");
        }
        IntegerList longList = new IntegerList().unmarshal(text.toString());
        assertEquals(new IntegerList(many), longList);
        assertEquals(10000, longList.getValues().size());
    }

    @Test
    void dateTimes() {
        DateTime adapter = new DateTime();
        // Surrounding spaces are trimmed; a `Z` suffix reads as the UTC offset.
        DateTime utc = adapter.unmarshal(" 2024-05-01T10:15:30Z ");
        assertEquals(OffsetDateTime.of(2024, 5, 1, 10, 15, 30, 0, ZoneOffset.UTC), utc.getDateTime());
        assertEquals("2024-05-01T10:15:30Z", utc.toString());

        DateTime fraction = adapter.unmarshal("2024-05-01T10:15:30.125+02:00");
        assertEquals(125_000_000, fraction.getDateTime().getNano());
        assertEquals(ZoneOffset.ofHours(2), fraction.getDateTime().getOffset());
        assertEquals("2024-05-01T10:15:30.125+02:00", adapter.marshal(fraction));
        // All nine fraction digits and a half-hour offset survive a read and write unchanged.
        assertEquals("2024-12-31T23:59:59.123456789-05:30",
                adapter.marshal(adapter.unmarshal("2024-12-31T23:59:59.123456789-05:30")));

        // Seconds are written even when zero.
        assertEquals("2024-05-01T10:15:00+01:00",
                new DateTime(OffsetDateTime.of(2024, 5, 1, 10, 15, 0, 0, ZoneOffset.ofHours(1))).toString());
    }

    @Test
    void durationsAndUris() {
        Duration adapter = new Duration();
        for (String text: new String[] {"P1Y2M3DT4H5M6.5S", "-PT1.5S", "PT0S", "P2D"}) {
            // Each duration text comes back exactly as written, including a negative sign and a
            // fractional second.
            assertEquals(text, adapter.marshal(adapter.unmarshal(text)));
        }
        // Equality is by length of time, not by text: one hour equals sixty minutes even though
        // the texts differ.
        assertEquals(adapter.unmarshal("PT1H"), new Duration(" PT60M "));
        assertEquals(adapter.unmarshal("PT1H").hashCode(), new Duration("PT60M").hashCode());
        assertNotEquals(new Duration("PT1H"), new Duration("PT2H"));

        URI uriAdapter = new URI();
        URI escaped = uriAdapter.unmarshal(" file:///jobs/my%20file.pdf ");
        assertEquals("file:///jobs/my%20file.pdf", uriAdapter.marshal(escaped));
        // The written form keeps `%20`, while the parsed path decodes it to a space.
        assertEquals("/jobs/my file.pdf", escaped.getURI().getPath());
        URI relative = uriAdapter.unmarshal("../content/page%201.pdf#p2");
        assertEquals("../content/page%201.pdf#p2", relative.toString());
        assertEquals(false, relative.getURI().isAbsolute());
        // An unescaped space is not a valid URI, so construction fails.
        assertThrows(IllegalArgumentException.class, () -> new URI("a b.pdf"));
    }

    @Test
    void nullsStayNull() {
        // Each adapter returns `null` for `null` in either direction instead of throwing.
        assertNull(new XYPair().unmarshal(null));
        assertNull(new XYPair().marshal(null));
        assertNull(new Rectangle().marshal(null));
        assertNull(new Matrix().unmarshal(null));
        assertNull(new Shape().marshal(null));
        assertNull(new IntegerList().unmarshal(null));
        assertNull(new DateTime().marshal(null));
        assertNull(new Duration().unmarshal(null));
        assertNull(new URI().marshal(null));
    }

    @Test
    void equalsAndHashCodeByValue() {
        assertEquals(new XYPair(1, 2), new XYPair().unmarshal("1.0 2"));
        assertEquals(new XYPair(1, 2).hashCode(), new XYPair().unmarshal("1.0 2").hashCode());
        assertNotEquals(new XYPair(1, 2), new XYPair(2, 1));
        assertEquals(new Rectangle(1, 2, 3, 4).hashCode(), new Rectangle(1, 2, 3, 4).hashCode());
        assertNotEquals(new Rectangle(1, 2, 3, 4), new Rectangle(1, 2, 3, 5));
        assertEquals(new Matrix(1, 0, 0, 1, 0, 0).hashCode(), new Matrix(1, 0, 0, 1, 0, 0).hashCode());
        assertEquals(new Shape(1, 2, 3), new Shape(1, 2, 3));
        // A shape and a pair sharing their first two numbers are still unequal, since they are
        // different types.
        assertNotEquals(new Shape(1, 2, 3), new XYPair(1, 2));
        assertEquals(new IntegerList(1, 2, 3), new IntegerList(List.of(1, 2, 3)));
        assertEquals(new IntegerList(1, 2, 3).hashCode(), new IntegerList(List.of(1, 2, 3)).hashCode());
        assertNotEquals(new IntegerList(1, 2, 3), new IntegerList(3, 2, 1));
        OffsetDateTime time = OffsetDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC);
        // A zero fraction `.000` reads as the same value as no fraction at all.
        assertEquals(new DateTime(time), new DateTime().unmarshal("2024-01-02T03:04:05.000Z"));
        assertEquals(new DateTime(time).hashCode(), new DateTime().unmarshal("2024-01-02T03:04:05Z").hashCode());
        // Same instant at another offset is another value (its text differs).
        assertNotEquals(new DateTime(time), new DateTime().unmarshal("2024-01-02T04:04:05+01:00"));
        assertEquals(new URI("http://example.com/a"), new URI().unmarshal("http://example.com/a"));
        assertEquals(new URI("a.pdf").hashCode(), new URI("a.pdf").hashCode());
        assertNotEquals(new URI("a.pdf"), new URI("b.pdf"));
    }

}
