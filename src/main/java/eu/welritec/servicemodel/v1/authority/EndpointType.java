package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EndpointType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOAP"/>
 *     &lt;enumeration value="REST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EndpointType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
@XmlEnum
public enum EndpointType {

    /**
     * The constant names are the exact schema strings "SOAP" and "REST". Renaming either one
     * changes the XML form.
     */
    SOAP,
    REST;

    /**
     * Matching is exact and case-sensitive through Enum.valueOf. "soap" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EndpointType fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
