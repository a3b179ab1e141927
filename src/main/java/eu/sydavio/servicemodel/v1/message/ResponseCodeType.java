package eu.sydavio.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseCodeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Success"/&gt;
 *     &lt;enumeration value="BadRequest"/&gt;
 *     &lt;enumeration value="NotFound"/&gt;
 *     &lt;enumeration value="ServerError"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ResponseCodeType", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
@XmlEnum
public enum ResponseCodeType {

    /**
     * Each XmlEnumValue must match the constructor string, or fromValue and the XML mapping
     * disagree.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("BadRequest")
    BAD_REQUEST("BadRequest"),
    @XmlEnumValue("NotFound")
    NOT_FOUND("NotFound"),
    @XmlEnumValue("ServerError")
    SERVER_ERROR("ServerError");
    private final String value;

    ResponseCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively. For example, "NotFound" gives
     * NOT_FOUND, while "NOT_FOUND" or null throw IllegalArgumentException.
     */
    public static ResponseCodeType fromValue(String v) {
        for (ResponseCodeType c: ResponseCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
