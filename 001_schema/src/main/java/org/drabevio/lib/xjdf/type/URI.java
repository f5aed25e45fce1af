package org.drabevio.lib.xjdf.type;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.io.Serializable;

/**
 * URI reference, absolute or relative, e.g. "file:///jobs/a%20b.pdf" or "../a.pdf". The class is
 * also its own adapter for the attribute text.
 */
public class URI
        extends XmlAdapter<String, URI>
        implements Serializable {

    private final java.net.URI uri;

    // For JAXB, which needs an instance of the adapter: the empty reference.
    public URI() {
        this("");
    }

    // Throws IllegalArgumentException for text that is no URI reference, e.g. with a raw space.
    public URI(String uri) {
        this.uri = java.net.URI.create(uri.trim());
    }

    public java.net.URI getURI() {
        return uri;
    }

    @Override
    public URI unmarshal(String value) {
        return (value == null) ? null : new URI(value);
    }

    @Override
    public String marshal(URI value) {
        return (value == null) ? null : value.toString();
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final URI that = ((URI) object);
        return uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += uri.hashCode();
        return currentHashCode;
    }

    @Override
    public String toString() {
        return uri.toString();
    }

}
