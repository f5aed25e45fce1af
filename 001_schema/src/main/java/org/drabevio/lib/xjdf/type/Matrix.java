/*
 * Holds six doubles of a transformation matrix and converts them to and from space-separated
 * attribute text. unmarshal trims the text, splits it on runs of whitespace and needs exactly six
 * numeric tokens. toString writes the fields back in the same order, so a parsed value writes back
 * to the same numbers. equals and hashCode work field by field with Double.compare and
 * Double.hashCode.
 */
package org.drabevio.lib.xjdf.type;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.io.Serializable;

/**
 * XJDF transformation matrix "a b c d tx ty". The class is also its own adapter for the attribute
 * text.
 */
public class Matrix
        extends XmlAdapter<String, Matrix>
        implements Serializable {

    private final double a;
    private final double b;
    private final double c;
    private final double d;
    private final double tx;
    private final double ty;

    // For JAXB, which needs an instance of the adapter.
    public Matrix() {
        // All six values are zero. This instance serves only as the adapter, and marshal and
        // unmarshal never read its own fields.
        this(0, 0, 0, 0, 0, 0);
    }

    public Matrix(double a, double b, double c, double d, double tx, double ty) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tx = tx;
        this.ty = ty;
    }

    public double getA() {
        return a;
    }

    public double getB() {
        return b;
    }

    public double getC() {
        return c;
    }

    public double getD() {
        return d;
    }

    public double getTx() {
        return tx;
    }

    public double getTy() {
        return ty;
    }

    @Override
    public Matrix unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // Trimming first stops leading blanks from producing an empty first token: " 1 0 0 1 0 0"
        // gives six parts, not seven.
        String[] parts = value.trim().split("\\s+");
        // Blank text splits into one empty token and fails here, and "1 0 0 1" fails with 4 parts;
        // the message carries the original text.
        if (parts.length != 6) {
            throw new IllegalArgumentException("Matrix needs 6 numbers: " + value);
        }
        // Each token goes through Double.parseDouble, so a non-number such as "1,5" throws
        // NumberFormatException, which is itself an IllegalArgumentException.
        return new Matrix(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]),
                Double.parseDouble(parts[2]), Double.parseDouble(parts[3]),
                Double.parseDouble(parts[4]), Double.parseDouble(parts[5]));
    }

    @Override
    public String marshal(Matrix value) {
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
        final Matrix that = ((Matrix) object);
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return (Double.compare(a, that.a) == 0) && (Double.compare(b, that.b) == 0)
                && (Double.compare(c, that.c) == 0) && (Double.compare(d, that.d) == 0)
                && (Double.compare(tx, that.tx) == 0) && (Double.compare(ty, that.ty) == 0);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds the fields in the same order that equals compares them. Double.hashCode agrees
        // with Double.compare on NaN and signed zero, so the two methods stay consistent.
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(a);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(b);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(c);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(d);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(tx);
        currentHashCode *= 31;
        currentHashCode += Double.hashCode(ty);
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Concatenation uses Double.toString, so 1 is written as "1.0" and very small values use
        // exponent form, e.g. "1.0E-5".
        return a + " " + b + " " + c + " " + d + " " + tx + " " + ty;
    }

}
