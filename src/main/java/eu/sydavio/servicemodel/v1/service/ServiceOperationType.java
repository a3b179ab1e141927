package eu.sydavio.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceOperationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Pull"/&gt;
 *     &lt;enumeration value="Push"/&gt;
 *     &lt;enumeration value="Subscribe"/&gt;
 *     &lt;enumeration value="Feedback"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ServiceOperationType", namespace = "http://www.sydavio.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceOperationType {

    /**
     * The XmlEnumValue literal is the text used in XML. It matches the constructor argument, so
     * marshalling and fromValue agree.
     */
    @XmlEnumValue("Pull")
    PULL("Pull"),
    @XmlEnumValue("Push")
    PUSH("Push"),
    @XmlEnumValue("Subscribe")
    SUBSCRIBE("Subscribe"),
    @XmlEnumValue("Feedback")
    FEEDBACK("Feedback");
    private final String value;

    ServiceOperationType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the constant name. For example, PULL gives "Pull".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "pull" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static ServiceOperationType fromValue(String v) {
        for (ServiceOperationType c: ServiceOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
