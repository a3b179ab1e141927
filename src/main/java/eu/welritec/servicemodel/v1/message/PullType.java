package eu.welritec.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PullType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PullType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GetSubscribers"/&gt;
 *     &lt;enumeration value="Subscribe"/&gt;
 *     &lt;enumeration value="Unsubscribe"/&gt;
 *     &lt;enumeration value="Request"/&gt;
 *     &lt;enumeration value="Discover"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PullType", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
@XmlEnum
public enum PullType {

    /**
     * The XmlEnumValue literal is the text used in XML. It matches the constructor argument, so
     * marshalling and fromValue agree.
     */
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

    /**
     * Returns the XML literal, not the constant name. For example, GET_SUBSCRIBERS gives
     * "GetSubscribers".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "getSubscribers" or null throws
     * IllegalArgumentException carrying the input.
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
