/*
 * Holds an x and a y double and converts them to and from space-separated attribute text.
 * unmarshal trims the text, splits it on whitespace runs and needs exactly two numbers, and
 * toString writes them back in the same order.
 */
package org.drabevio.lib.xjdf.type;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.io.Serializable;

/**
 * XJDF XYPair "x y". The class is also its own adapter for the attribute text.
 */
public class XYPair
        extends XmlAdapter<String, XYPair>
        implements Serializable {

    private final double x;
    private final double y;

    // For JAXB, which needs an instance of the adapter.
    public XYPair() {
        // The origin. It is used only as the adapter instance, whose own fields marshal and
        // unmarshal ignore.
        this(0, 0);
    }

    public XYPair(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    @Override
    public XYPair unmarshal(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.trim().split("\\s+");
        // Example: "10\t20" splits on the tab and passes, while "10" or "10 20 30" throws with the
        // original text.
        if (parts.length != 2) {
            throw new IllegalArgumentException("XYPair needs 2 numbers: " + value);
        }
        // Double.parseDouble also accepts forms like "1e3" or "NaN"; any other non-numeric text
        // throws NumberFormatException.
        return new XYPair(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
    }

    @Override
    public String marshal(XYPair value) {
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
        final XYPair that = ((XYPair) object);
        // Double.compare counts NaN as equal to itself and 0.0 as unequal to -0.0, in step with
        // Double.hashCode in hashCode.
        return (Double.compare(x, that.x) == 0) && (Double.compare(y, that.y) == 0);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(x);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(y);
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Double.toString output, so 3 and 4 become "3.0 4.0".
        return x + " " + y;
    }

}
