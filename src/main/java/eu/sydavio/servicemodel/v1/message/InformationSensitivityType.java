package eu.sydavio.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationSensitivityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InformationSensitivityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Amber"/>
 *     &lt;enumeration value="White"/>
 *     &lt;enumeration value="NonSpecified"/>
 *     &lt;enumeration value="Green"/>
 *     &lt;enumeration value="Red"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InformationSensitivityType", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
@XmlEnum
public enum InformationSensitivityType {

    @XmlEnumValue("Amber")
    AMBER("Amber"),
    @XmlEnumValue("White")
    WHITE("White"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("Red")
    RED("Red");
    private final String value;

    InformationSensitivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema string back to its constant by exact, case-sensitive match on the XML value,
     * not the Java name, so "Amber" resolves but "AMBER" does not.
     */
    public static InformationSensitivityType fromValue(String v) {
        for (InformationSensitivityType c: InformationSensitivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown and null input both end here instead of returning null, and the exception
        // message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
