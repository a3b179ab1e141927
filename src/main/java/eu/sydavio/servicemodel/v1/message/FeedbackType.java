package eu.sydavio.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeedbackType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FeedbackType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="info"/>
 *     &lt;enumeration value="delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FeedbackType", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
@XmlEnum
public enum FeedbackType {

	@XmlEnumValue("info")
	INFO("info"),
	@XmlEnumValue("delete")
	DELETE("delete");
	private final String value;

	FeedbackType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the exact, case-sensitive schema string. For example "info" gives INFO, while "Info"
	 * or null throws IllegalArgumentException.
	 */
	public static FeedbackType fromValue(String v) {
		for (FeedbackType c : FeedbackType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
