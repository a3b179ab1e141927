/*
 * Maps the XML values Consumer and Provider to two constants; value() gives back the exact XML
 * text, and fromValue does the reverse lookup.
 */
package eu.sydavio.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceRoleType", namespace = "http://www.sydavio.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceRoleType {

    @XmlEnumValue("Consumer")
    CONSUMER("Consumer"), 
    @XmlEnumValue("Provider")
    PROVIDER("Provider");
    	
	private final String value;

    private ServiceRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "Provider" returns PROVIDER, while "provider", null or any other
     * text throws IllegalArgumentException.
     */
    public static ServiceRoleType fromValue(String v) {
        for (ServiceRoleType c: ServiceRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
