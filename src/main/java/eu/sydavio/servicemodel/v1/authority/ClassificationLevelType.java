package eu.sydavio.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The classification level of access to the Participant's data according to SYDAVIO Data Handling Guide
 * 
 *
 */
@XmlType(name = "ClassificationLevelType", namespace = "http://www.sydavio.eu/servicemodel/v1/authority/")
@XmlEnum
public enum ClassificationLevelType {

	/**
	 * EURESTRICTED
	 * - EURestricted information is information that if compromised or lost could easily harm the Participant's business interest or reputation.
	 * - The information can be linked by a third party with other intelligence in order to come to conclusions about the Involved Function, Community 
	 * or Participant and the conclusion is such that if falling in the wrong hands could harm the Involved Function, Community or the Participant.
	 */
	@XmlEnumValue("EURestricted")
	EU_RESTRICTED("EURestricted"),
	
    /**
     * UNCLASSIFIED
     * - Unclassified information is information that can be distributed based on the principle of need-to-know.
     * - The information cannot be linked by a third party with other intelligence in order to come to conclusions about the Involved Function, Community 
     * or Participant in such a way as to potentially harm the Involved Function, Community or the Participant
     */
	@XmlEnumValue("Unclassified")
	UNCLASSIFIED("Unclassified");
	
	/**
	 * Text written to and read from XML for this constant. It differs from the constant name, so
	 * the XML form and the Java name are never interchangeable.
	 */
	private final String value;

    ClassificationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
    
    /**
     * Maps an XML token back to its constant by exact, case-sensitive match on the XML text, e.g.
     * "EURestricted" gives EU_RESTRICTED, but "EU_RESTRICTED" or "eurestricted" throw. A null
     * argument matches nothing and throws IllegalArgumentException rather than
     * NullPointerException.
     */
    public static ClassificationLevelType fromValue(String v) {
        for (ClassificationLevelType c: ClassificationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so callers can report which token
        // failed.
        throw new IllegalArgumentException(v);
    }
}
