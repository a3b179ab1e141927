package eu.sydavio.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The function that the Participant's Data refer to according to SYDAVIO Data Handling Guide. 
 * 
 *
 */
@XmlType(name = "FunctionType", namespace = "http://www.sydavio.eu/servicemodel/v1/authority/")
@XmlEnum
public enum FunctionType {	

	/**
	 * Law enforcement monitoring serves to detect illegal movements, penetrations, attempted penetrations and other criminal activities at the seaborder  
	 */
	@XmlEnumValue("LawEnforcementMonitoring")
	LAW_ENFORCEMENT_MONITORING("LawEnforcementMonitoring"),
	
	/**
	 * NonSpecified function covers activities other than those specified elsewhere
	 */
	@XmlEnumValue("NonSpecified")
	NON_SPECIFIED("NonSpecified"),
	
    /**
     * Customs operation involves undertaking pro-active or reactive actions to suppress, detect, investigate and/or prosecute criminal acts or actions in support of customs activities
     */
    @XmlEnumValue("CustomsOperation")
	CUSTOMS_OPERATION("CustomsOperation"),
    
    /**
     * Border operation involves undertaking pro-active or reactive actions to suppress, detect, investigate and/or prosecute criminal acts or actions in support of border control of people
     */
    @XmlEnumValue("BorderOperation")
	BORDER_OPERATION("BorderOperation"),
    
    /**
     * Border monitoring serves  to detect illegal movements people 
     */
    @XmlEnumValue("BorderMonitoring")
	BORDER_MONITORING("BorderMonitoring"),
    
    /**
     * Environment monitoring serves to detect illegal and/or accidental occurrences of the following types in restricted ways and areas: indications of violations of environmental laws and rules
     */
    @XmlEnumValue("EnvironmentMonitoring")
	ENVIRONMENT_MONITORING("EnvironmentMonitoring"),
    
    /**
     * Sea monitoring serves to detect illegal movements, penetrations, attempted penetrations and other criminal activities at the seaborder  for customs
     */
    @XmlEnumValue("CustomsMonitoring")
	CUSTOMS_MONITORING("CustomsMonitoring"),
    
    /**
     * The Environment warning communicated to Involved Function concerns hazards and dangers as well as the undertaking of normal duties such as patrolling and preparedness for casualties 
     */
    @XmlEnumValue("EnvironmentWarning")
	ENVIRONMENT_WARNING("EnvironmentWarning"),
    
    /**
     * CSDP task includes non-warfighting tasks within the scope of the common security and defence policy
     */
    @XmlEnumValue("CSDPTask")
	CSDP_TASK("CSDPTask"),
    
    /**
     * Counter terrorism covers activities related to counter terrorism
     */
    @XmlEnumValue("CounterTerrorism")
	COUNTER_TERRORISM("CounterTerrorism"),
    
    /**
     * Law enforcement operation involves undertaking pro-active or reactive actions to suppress, detect, investigate and/or prosecute criminal acts or actions in support of law enforcement
     */
    @XmlEnumValue("LawEnforcementOperation")
	LAW_ENFORCEMENT_OPERATION("LawEnforcementOperation"),
    
    /**
     * Operation communicated to Involved Function concerns all know operations and operations belonging to a family of operations, exercises, other training or development activities
     */
    @XmlEnumValue("Operation")
	OPERATION("Operation"),
    
    /**
     * Fisheries warning communicated to Involved Function concern breaches following from monitoring activities carried out according to applicable laws, directives and instructions at national and EU level
     */
    @XmlEnumValue("FisheriesWarning")
	FISHERIES_WARNING("FisheriesWarning"),
    
    /**
     * Fisheries operation involves undertaking pro-active or reactive actions to suppress, detect, investigate and/or prosecute criminal acts or actions in support of fisheries control
     */
    @XmlEnumValue("FisheriesOperation")
	FISHERIES_OPERATION("FisheriesOperation"),
    
    /**
     * Vessel traffic management serves to regulate marine traffic in restricted sea areas
     */
    VTM("VTM"),
    
    /**
     * Safety warning concerns all hazards and dangers in sea areas as well as for the execution of normal activities (e.g. patrolling). The event or object, or information given to ships about events/objects and condition are defined according to the IMO SOLAS Convention.
     */
    @XmlEnumValue("Safety")
	SAFETY("Safety"),
    
    /**
     * Security warning include safety warnings and in addition also comprise unlawful events and objects, which are used illegally against ships and vessels or to operate against the EU in the maritime sector. This warning is communicated to all Involved Parties
     */
    @XmlEnumValue("Security")
	SECURITY("Security"),
    
    /**
     * Fisheries monitoring function refers to all monitoring activities  according to applicable laws, directives and to instructions at national and EU level
     */
    @XmlEnumValue("FisheriesMonitoring")
	FISHERIES_MONITORING("FisheriesMonitoring"),
    
    /**
     * Defence monitoring includes all defence activities related to monitoring of the marine domain
     */
    @XmlEnumValue("DefenceMonitoring")
	DEFENCE_MONITORING("DefenceMonitoring"),
    
    /**
     * SAR stands for search and rescue, with the function describing all activities related to SAR warning, SAR call, SAR communication, SAR service and SAR operations
     */
	SAR("SAR"),
    
    /**
     * The environment response communicated to Involved Function concerns all actions during hazardous and dangerous incidents (e.g. spillages)
     */
    @XmlEnumValue("EnvironmentResponse")
	ENVIRONMENT_RESPONSE("EnvironmentResponse");
		
	private final String value;

    FunctionType(String v) {
        value = v;
    }

    /**
     * Returns the XML token, e.g. CSDP_TASK gives "CSDPTask" and VTM gives "VTM".
     */
    public String value() {
        return value;
    }
    
    /**
     * Reverse lookup by XML token, case-sensitive and linear over all constants. NonSpecified and
     * DefenceMonitoring also exist as tokens in CommunityType, but here they resolve only to
     * FunctionType constants. The token and the Java name differ for most constants, e.g.
     * "CustomsMonitoring" maps to CUSTOMS_MONITORING, while "CUSTOMS_MONITORING" is rejected.
     */
    public static FunctionType fromValue(String v) {
        for (FunctionType c: FunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null; the message is the input as given.
        throw new IllegalArgumentException(v);
    }
}
