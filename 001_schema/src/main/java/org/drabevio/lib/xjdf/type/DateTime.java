package org.drabevio.lib.xjdf.type;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.io.Serializable;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * xs:dateTime with its time zone, e.g. "2024-05-01T10:15:30.5+02:00". The class is also its own
 * adapter for the attribute text.
 */
public class DateTime
        extends XmlAdapter<String, DateTime>
        implements Serializable {

    private final OffsetDateTime dateTime;

    // For JAXB, which needs an instance of the adapter: 1970-01-01T00:00:00Z.
    public DateTime() {
        this(Instant.EPOCH.atOffset(ZoneOffset.UTC));
    }

    public DateTime(OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public OffsetDateTime getDateTime() {
        return dateTime;
    }

    @Override
    public DateTime unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return new DateTime(OffsetDateTime.parse(value.trim(), DateTimeFormatter.ISO_OFFSET_DATE_TIME));
    }

    @Override
    public String marshal(DateTime value) {
        return (value == null) ? null : value.toString();
    }

    // Same local time and same offset: 10:00+01:00 and 09:00Z are the same instant but not equal.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DateTime that = ((DateTime) object);
        return dateTime.equals(that.dateTime);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += dateTime.hashCode();
        return currentHashCode;
    }

    // The formatter always writes the seconds, which OffsetDateTime.toString leaves out when zero.
    @Override
    public String toString() {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(dateTime);
    }

}
