package eu.sydavio.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InformationSecurityLevelType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InformationSecurityLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EURestricted"/>
 *     &lt;enumeration value="NonSpecified"/>
 *     &lt;enumeration value="EUSecret"/>
 *     &lt;enumeration value="NonClassified"/>
 *     &lt;enumeration value="EUConfidential"/>
 *     &lt;enumeration value="EUTopSecret"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InformationSecurityLevelType", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
@XmlEnum
public enum InformationSecurityLevelType {

	/**
	 * Declaration order follows the schema enumeration and is not a ranking. Ordinals run from
	 * EU_RESTRICTED at 0 to EU_TOP_SECRET at 5, with NON_SPECIFIED at 1, so compareTo() does not
	 * order levels.
	 */
	@XmlEnumValue("EURestricted")
	EU_RESTRICTED("EURestricted"),
	@XmlEnumValue("NonSpecified")
	NON_SPECIFIED("NonSpecified"),
	@XmlEnumValue("EUSecret")
	EU_SECRET("EUSecret"),
	@XmlEnumValue("NonClassified")
	NON_CLASSIFIED("NonClassified"),
	@XmlEnumValue("EUConfidential")
	EU_CONFIDENTIAL("EUConfidential"),
	@XmlEnumValue("EUTopSecret")
	EU_TOP_SECRET("EUTopSecret");
	private final String value;

	InformationSecurityLevelType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the schema string, not the constant name. For example "EUSecret" gives EU_SECRET,
	 * while "EU_SECRET" or null throws IllegalArgumentException.
	 */
	public static InformationSecurityLevelType fromValue(String v) {
		for (InformationSecurityLevelType c : InformationSecurityLevelType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
