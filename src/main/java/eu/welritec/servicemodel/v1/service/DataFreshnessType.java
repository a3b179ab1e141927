/*
 * Maps the four DataFreshness XML strings to enum constants for JAXB binding and converts both
 * ways: value() returns the string a constant holds, and fromValue scans all constants for an
 * exact, case-sensitive match, throwing IllegalArgumentException for null or unknown text such as
 * "realtime".
 */
package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Enumerazione</p> for:
 *  - DataFreshnessType
 */
@XmlEnum
@XmlType(name = "DataFreshnessType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
public enum DataFreshnessType {

	@XmlEnumValue("RealTime")
	REAL_TIME("RealTime"),
	@XmlEnumValue("NearlyRealTime")
	NEARLY_REAL_TIME("NearlyRealTime"),
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"),
	@XmlEnumValue("Historic")
	HISTORIC("Historic");

    private final String value;

    DataFreshnessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataFreshnessType fromValue(String v) {
    	for (DataFreshnessType c : DataFreshnessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
