/*
 * Maps five XML status strings, Draft, Online, Deprecated, Offline and Maintenance, to constants.
 * value() returns the exact text bound by XmlEnumValue, and fromValue turns that text back into a
 * constant.
 */
package eu.sydavio.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceStatusType", namespace = "http://www.sydavio.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceStatusType {

    @XmlEnumValue("Draft")
    DRAFT("Draft"), 
    @XmlEnumValue("Online")
    ONLINE("Online"), 
    @XmlEnumValue("Deprecated")
    DEPRECATED("Deprecated"), 
    @XmlEnumValue("Offline")
    OFFLINE("Offline"), 
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance");
    	
	private final String value;

    ServiceStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact equals: "Online" gives ONLINE, while
     * "ONLINE" or null throws IllegalArgumentException.
     */
    public static ServiceStatusType fromValue(String v) {
        for (ServiceStatusType c: ServiceStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
