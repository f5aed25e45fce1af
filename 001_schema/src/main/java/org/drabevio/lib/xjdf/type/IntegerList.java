package org.drabevio.lib.xjdf.type;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * XJDF IntegerList: whitespace-separated integers. The class is also its own adapter for the
 * attribute text.
 */
public class IntegerList
        extends XmlAdapter<String, IntegerList>
        implements Serializable {

    // Unmodifiable; null entries are not allowed.
    private final List<Integer> values;

    // For JAXB, which needs an instance of the adapter: the empty list.
    public IntegerList() {
        this.values = List.of();
    }

    public IntegerList(Integer... values) {
        this.values = List.of(values);
    }

    public IntegerList(List<Integer> values) {
        this.values = List.copyOf(values);
    }

    public List<Integer> getValues() {
        return values;
    }

    @Override
    public IntegerList unmarshal(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        List<Integer> parsed = new ArrayList<Integer>();
        // "".split would give one empty token, so blank text is an empty list.
        if (!trimmed.isEmpty()) {
            for (String part: trimmed.split("\\s+")) {
                parsed.add(Integer.valueOf(part));
            }
        }
        return new IntegerList(parsed);
    }

    @Override
    public String marshal(IntegerList value) {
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
        final IntegerList that = ((IntegerList) object);
        return values.equals(that.values);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += values.hashCode();
        return currentHashCode;
    }

    @Override
    public String toString() {
        return values.stream().map(String::valueOf).collect(Collectors.joining(" "));
    }

}
