/*
 * Holds three doubles x, y and z and converts them to and from space-separated attribute text.
 * unmarshal trims the text, splits it on whitespace runs and requires exactly three numeric
 * tokens. toString and marshal write the values back in the same order. equals and hashCode use
 * Double.compare and Double.hashCode field by field, so they stay consistent.
 */
package org.drabevio.lib.xjdf.type;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.io.Serializable;

/**
 * XJDF shape value "x y z" (not the Shape element of the schema package). The class is also its
 * own adapter for the attribute text.
 */
public class Shape
        extends XmlAdapter<String, Shape>
        implements Serializable {

    private final double x;
    private final double y;
    private final double z;

    // For JAXB, which needs an instance of the adapter.
    public Shape() {
        // Zero values. The adapter instance's own fields are never used by marshal or unmarshal.
        this(0, 0, 0);
    }

    public Shape(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    @Override
    public Shape unmarshal(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.trim().split("\\s+");
        // Two or four tokens, or blank text (which splits into one empty token), throw here with
        // the original text.
        if (parts.length != 3) {
            throw new IllegalArgumentException("Shape needs 3 numbers: " + value);
        }
        // A non-numeric token fails in Double.parseDouble with NumberFormatException.
        return new Shape(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]));
    }

    @Override
    public String marshal(Shape value) {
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
        final Shape that = ((Shape) object);
        // Double.compare counts NaN as equal to itself and 0.0 as unequal to -0.0.
        return (Double.compare(x, that.x) == 0) && (Double.compare(y, that.y) == 0)
                && (Double.compare(z, that.z) == 0);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(x);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(y);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(z);
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Double.toString output, e.g. "10.0 20.0 0.0" for 10, 20 and 0.
        return x + " " + y + " " + z;
    }

}
