package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceStatusType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * <simpleType name="ServiceStatusType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Draft"/>
 *     <enumeration value="Online"/>
 *     <enumeration value="Deprecated"/>
 *     <enumeration value="Offline"/>
 *     <enumeration value="Maintenance"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "ServiceStatusType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceStatusType {
	/**
	 * The XmlEnumValue strings are what appears in XML. Changing one breaks documents that use the
	 * old literal.
	 */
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
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Only the exact literals listed in the schema match, with the same case. Any other string, or
	 * null, throws IllegalArgumentException.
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
