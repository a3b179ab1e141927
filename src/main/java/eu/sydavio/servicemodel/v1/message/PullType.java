package eu.sydavio.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PullType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PullType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GetSubscribers"/>
 *     &lt;enumeration value="Subscribe"/>
 *     &lt;enumeration value="Unsubscribe"/>
 *     &lt;enumeration value="Request"/>
 *     &lt;enumeration value="Discover"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PullType", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
@XmlEnum
public enum PullType {

    @XmlEnumValue("GetSubscribers")
    GET_SUBSCRIBERS("GetSubscribers"),
    @XmlEnumValue("Subscribe")
    SUBSCRIBE("Subscribe"),
    @XmlEnumValue("Unsubscribe")
    UNSUBSCRIBE("Unsubscribe"),
    @XmlEnumValue("Request")
    REQUEST("Request"),
    @XmlEnumValue("Discover")
    DISCOVER("Discover");
    private final String value;

    PullType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Null or unknown input throws
     * IllegalArgumentException carrying that input.
     */
    public static PullType fromValue(String v) {
        for (PullType c: PullType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
