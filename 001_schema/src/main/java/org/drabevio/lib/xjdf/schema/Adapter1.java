package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * PartAmount's Amount: xs:float text held as a Double. The lexical forms INF, -INF and NaN are
 * read and written as the matching Double values.
 */
public class Adapter1 extends XmlAdapter<String, Double> {

    @Override
    public Double unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDouble(value);
    }

    @Override
    public String marshal(Double value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDouble(value);
    }

}
