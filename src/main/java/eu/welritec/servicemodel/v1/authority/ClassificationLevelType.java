package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationLevelType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClassificationLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EURestricted"/>
 *     &lt;enumeration value="Unclassified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ClassificationLevelType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
@XmlEnum
public enum ClassificationLevelType {

    /**
     * The annotation text and the constructor argument must stay identical, or JAXB and fromValue
     * will disagree on the same value.
     */
    @XmlEnumValue("EURestricted")
    EU_RESTRICTED("EURestricted"),
    @XmlEnumValue("Unclassified")
    UNCLASSIFIED("Unclassified");
    /**
     * The value field holds the exact schema string, which differs from the constant name, so it
     * is the only link between the two.
     */
    private final String value;

    ClassificationLevelType(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive. An unknown or null string throws
     * IllegalArgumentException carrying that string, and the loop never returns null.
     */
    public static ClassificationLevelType fromValue(String v) {
        for (ClassificationLevelType c : ClassificationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
