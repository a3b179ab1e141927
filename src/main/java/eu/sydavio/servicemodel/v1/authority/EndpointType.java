/*
 * Lists the endpoint kinds, each written in XML as its own constant name.
 */
package eu.sydavio.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EndpointType", namespace = "http://www.sydavio.eu/servicemodel/v1/authority/")
@XmlEnum
public enum EndpointType {

    SOAP,
    REST;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "soap" throws IllegalArgumentException.
     */
    public static EndpointType fromValue(String v) {
        return valueOf(v);
    }
}
