/*
 * Binds the tokens DiscardAtNextSignal and RetryForever to two constants. The token held in each
 * constant is what value() returns and what fromValue(String) matches.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRetryPolicy")
@XmlEnum
public enum EnumRetryPolicy {

    @XmlEnumValue("DiscardAtNextSignal")
    DISCARD_AT_NEXT_SIGNAL("DiscardAtNextSignal"),

    @XmlEnumValue("RetryForever")
    RETRY_FOREVER("RetryForever");
    private final String value;

    EnumRetryPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of both constants; null or unrecognised text throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static EnumRetryPolicy fromValue(String v) {
        for (EnumRetryPolicy c: EnumRetryPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
