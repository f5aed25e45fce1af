package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumIntentName.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumIntentName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BindingIntent"/>
 *     &lt;enumeration value="ColorIntent"/>
 *     &lt;enumeration value="ContentCheckIntent"/>
 *     &lt;enumeration value="EmbossingIntent"/>
 *     &lt;enumeration value="FoldingIntent"/>
 *     &lt;enumeration value="HoleMakingIntent"/>
 *     &lt;enumeration value="AssemblingIntent"/>
 *     &lt;enumeration value="IntentResource"/>
 *     &lt;enumeration value="LaminatingIntent"/>
 *     &lt;enumeration value="LayoutIntent"/>
 *     &lt;enumeration value="MediaIntent"/>
 *     &lt;enumeration value="ProductionIntent"/>
 *     &lt;enumeration value="ShapeCuttingIntent"/>
 *     &lt;enumeration value="SizeIntent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumIntentName")
@XmlEnum
public enum EnumIntentName {

    @XmlEnumValue("BindingIntent")
    BINDING_INTENT("BindingIntent"),
    @XmlEnumValue("ColorIntent")
    COLOR_INTENT("ColorIntent"),
    @XmlEnumValue("ContentCheckIntent")
    CONTENT_CHECK_INTENT("ContentCheckIntent"),
    @XmlEnumValue("EmbossingIntent")
    EMBOSSING_INTENT("EmbossingIntent"),
    @XmlEnumValue("FoldingIntent")
    FOLDING_INTENT("FoldingIntent"),
    @XmlEnumValue("HoleMakingIntent")
    HOLE_MAKING_INTENT("HoleMakingIntent"),
    @XmlEnumValue("AssemblingIntent")
    ASSEMBLING_INTENT("AssemblingIntent"),
    @XmlEnumValue("IntentResource")
    INTENT_RESOURCE("IntentResource"),
    @XmlEnumValue("LaminatingIntent")
    LAMINATING_INTENT("LaminatingIntent"),
    @XmlEnumValue("LayoutIntent")
    LAYOUT_INTENT("LayoutIntent"),
    @XmlEnumValue("MediaIntent")
    MEDIA_INTENT("MediaIntent"),
    @XmlEnumValue("ProductionIntent")
    PRODUCTION_INTENT("ProductionIntent"),
    @XmlEnumValue("ShapeCuttingIntent")
    SHAPE_CUTTING_INTENT("ShapeCuttingIntent"),
    @XmlEnumValue("SizeIntent")
    SIZE_INTENT("SizeIntent");
    /**
     * The token for value() and fromValue(). It is set once per constant and never changed.
     */
    private final String value;

    EnumIntentName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML token back to its constant by exact, case-sensitive match on the stored literal,
     * not on the Java name. For example, "SizeIntent" gives SIZE_INTENT, but "SIZE_INTENT" or
     * "sizeintent" throws.
     */
    public static EnumIntentName fromValue(String v) {
        for (EnumIntentName c: EnumIntentName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, empty or null input ends here. The message is the rejected text, or null for
        // null input.
        throw new IllegalArgumentException(v);
    }

}
