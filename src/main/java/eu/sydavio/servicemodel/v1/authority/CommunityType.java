package eu.sydavio.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Community of competence that a Participant belongs to
 * 
 *
 */
@XmlType(name = "CommunityType", namespace = "http://www.sydavio.eu/servicemodel/v1/authority/")
@XmlEnum
public enum CommunityType {	
	
	/**
	 * Fisheries Control community is responsible for managing sustainable fisheries
	 */
	@XmlEnumValue("FisheriesControl")
	FISHERIES_CONTROL("FisheriesControl"),

    /**
     * General Law Enforcement community is responsible for all aspects of law enforcement
     */
    @XmlEnumValue("GeneralLawEnforcement")
	GENERAL_LAW_ENFORCEMENT("GeneralLawEnforcement"),
    
    /**
     * Customs community is responsible for managing the flow of goods including import, export, transit movements, travellers and means of transport entering or leaving the customs territory of the Union
     */
    @XmlEnumValue("Customs")
	CUSTOMS("Customs"),
    
    /**
     * Maritime Safety and Security community is responsible for activities that increase maritime safety, security, marine responses and prevention of pollution 
     */
    @XmlEnumValue("MaritimeSafetySecurity")
	MARITIME_SAFETY_SECURITY("MaritimeSafetySecurity"),
    
    /**
     * NonSpecified community is responsible for functions other than those mentioned above
     */
    @XmlEnumValue("NonSpecified")
	NON_SPECIFIED("NonSpecified"),
    
    /**
     * Marine Environment community is responsible for managing marine environment
     */
    @XmlEnumValue("MarineEnvironment")
	MARINE_ENVIRONMENT("MarineEnvironment"),
    
    /**
     * Other community is responsible for functions other than those mentioned above
     */
    @XmlEnumValue("Other")
	OTHER("Other"),
    
    /**
     * Border control community is responsible for managing the flow of persons
     */
    @XmlEnumValue("BorderControl")
	BORDER_CONTROL("BorderControl"),
    
    /**
     * Defence Monitoring community is responsible for surveillance and activities in the area of defence related to monitoring of the marine environment
     */
    @XmlEnumValue("DefenceMonitoring")
	DEFENCE_MONITORING("DefenceMonitoring");	
	
	/**
	 * XML token for the community. It is camel-cased, while the Java name is upper snake case,
	 * e.g. "MaritimeSafetySecurity" versus MARITIME_SAFETY_SECURITY. Renaming a constant is safe
	 * for XML only if this string stays the same.
	 */
	private final String value;

    CommunityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
    
    /**
     * Looks the community up by its XML token, comparing case-sensitively over all constants in
     * declaration order. Unknown text, a constant name such as "BORDER_CONTROL", or null all end
     * in IllegalArgumentException carrying the input. NON_SPECIFIED and OTHER are distinct tokens,
     * and neither is a fallback for unmatched input.
     */
    public static CommunityType fromValue(String v) {
        for (CommunityType c: CommunityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
