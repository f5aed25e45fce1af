/*
 * Holds the four corner coordinates of a rectangle and converts them to and from space-separated
 * attribute text. unmarshal trims the text, splits it on whitespace runs and needs exactly four
 * numeric tokens. toString writes the fields back in the same order. The constructor accepts any
 * four doubles and requires no ordering between the corners.
 */
package org.drabevio.lib.xjdf.type;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.io.Serializable;

/**
 * XJDF rectangle "llx lly urx ury" (lower left and upper right corners). The class is also its own
 * adapter for the attribute text.
 */
public class Rectangle
        extends XmlAdapter<String, Rectangle>
        implements Serializable {

    private final double llx;
    private final double lly;
    private final double urx;
    private final double ury;

    // For JAXB, which needs an instance of the adapter.
    public Rectangle() {
        // A zero-size rectangle at the origin. As the adapter instance, its own corners are never
        // read by marshal or unmarshal.
        this(0, 0, 0, 0);
    }

    public Rectangle(double llx, double lly, double urx, double ury) {
        this.llx = llx;
        this.lly = lly;
        this.urx = urx;
        this.ury = ury;
    }

    public double getLlx() {
        return llx;
    }

    public double getLly() {
        return lly;
    }

    public double getUrx() {
        return urx;
    }

    public double getUry() {
        return ury;
    }

    @Override
    public Rectangle unmarshal(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.trim().split("\\s+");
        // Example: "0 0 595.276 841.89" passes, while "0 0 595" throws with the full original text
        // in the message.
        if (parts.length != 4) {
            throw new IllegalArgumentException("Rectangle needs 4 numbers: " + value);
        }
        // A token that Double.parseDouble rejects throws NumberFormatException.
        return new Rectangle(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]),
                Double.parseDouble(parts[2]), Double.parseDouble(parts[3]));
    }

    @Override
    public String marshal(Rectangle value) {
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
        final Rectangle that = ((Rectangle) object);
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        return (Double.compare(llx, that.llx) == 0) && (Double.compare(lly, that.lly) == 0)
                && (Double.compare(urx, that.urx) == 0) && (Double.compare(ury, that.ury) == 0);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Hashes llx, lly, urx and ury in the same order that equals compares them, and
        // Double.hashCode matches Double.compare on NaN and signed zero.
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(llx);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(lly);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(urx);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(ury);
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Written with Double.toString, so "0 0 595 842" comes back as "0.0 0.0 595.0 842.0".
        return llx + " " + lly + " " + urx + " " + ury;
    }

}
