/*
 * Wraps a javax.xml.datatype.Duration for use as attribute text. The String constructor and
 * unmarshal parse through one shared DatatypeFactory, while toString and marshal write the wrapped
 * value's lexical form. The field is final, and equals and hashCode defer to the wrapped duration.
 */
package org.drabevio.lib.xjdf.type;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.io.Serializable;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * xs:duration, e.g. "P1DT2H30M" or "-PT1.5S". The class is also its own adapter for the attribute
 * text.
 */
public class Duration
        extends XmlAdapter<String, Duration>
        implements Serializable {

    /**
     * Built once when the class loads. If no datatype implementation is found, class
     * initialisation fails with the IllegalStateException wrapped in an
     * ExceptionInInitializerError, and no Duration can be created.
     */
    private static final DatatypeFactory FACTORY;

    static {
        try {
            FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final javax.xml.datatype.Duration duration;

    // For JAXB, which needs an instance of the adapter: PT0S.
    public Duration() {
        this("PT0S");
    }

    public Duration(javax.xml.datatype.Duration duration) {
        this.duration = duration;
    }

    /**
     * Trims first, so " PT5M " parses. A null string throws NullPointerException, and text that is
     * not an xs:duration throws IllegalArgumentException from the factory.
     */
    public Duration(String duration) {
        this(FACTORY.newDuration(duration.trim()));
    }

    public javax.xml.datatype.Duration getDuration() {
        return duration;
    }

    @Override
    public Duration unmarshal(String value) {
        // Null stays null; any other text goes through the trimming String constructor.
        return (value == null) ? null : new Duration(value);
    }

    @Override
    public String marshal(Duration value) {
        return (value == null) ? null : value.toString();
    }

    // By value as javax.xml.datatype.Duration defines it: PT1H equals PT60M.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Duration that = ((Duration) object);
        return duration.equals(that.duration);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += duration.hashCode();
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text comes from the wrapped duration's own fields, so PT60M is written back as PT60M
        // even though it equals PT1H.
        return duration.toString();
    }

}
