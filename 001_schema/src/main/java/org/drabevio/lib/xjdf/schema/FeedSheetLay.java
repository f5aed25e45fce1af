/*
 * Binds the two FeedSheetLay XML tokens, Leading and Trailing, to constants, with conversion
 * between token and constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FeedSheetLay")
@XmlEnum
public enum FeedSheetLay {

    @XmlEnumValue("Leading")
    LEADING("Leading"),
    @XmlEnumValue("Trailing")
    TRAILING("Trailing");
    private final String value;

    FeedSheetLay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or differently cased tokens and null throw IllegalArgumentException.
     */
    public static FeedSheetLay fromValue(String v) {
        for (FeedSheetLay c : FeedSheetLay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
