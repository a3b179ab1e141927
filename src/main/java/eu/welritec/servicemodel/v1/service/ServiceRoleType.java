package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of the service:
 * - consumer: the Web Service consumes data
 * - provider: the Web Service provides data
 *
 * <p>
 * Java class for ServiceRoleType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * <simpleType name="ServiceRoleType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Consumer"/>
 *     <enumeration value="Provider"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "ServiceRoleType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceRoleType {
	@XmlEnumValue("Consumer")
	CONSUMER("Consumer"),

	@XmlEnumValue("Provider")
	PROVIDER("Provider");
	/**
	 * This holds the schema literal, which differs in case from name().
	 */
	private final String value;

	ServiceRoleType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * The match is exact and case-sensitive against the XML literal ("Consumer"), not the constant
	 * name. An unknown or null value throws IllegalArgumentException.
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
