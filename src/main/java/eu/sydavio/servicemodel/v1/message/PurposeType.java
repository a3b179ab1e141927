package eu.sydavio.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurposeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PurposeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CustomsMonitoring"/>
 *     &lt;enumeration value="EnvironmentMonitoring"/>
 *     &lt;enumeration value="LawEnforcementMonitoring"/>
 *     &lt;enumeration value="FisheriesWarning"/>
 *     &lt;enumeration value="SAR"/>
 *     &lt;enumeration value="BorderOperation"/>
 *     &lt;enumeration value="CounterTerrorism"/>
 *     &lt;enumeration value="VTM"/>
 *     &lt;enumeration value="CSDPTask"/>
 *     &lt;enumeration value="DefenceMonitoring"/>
 *     &lt;enumeration value="BorderMonitoring"/>
 *     &lt;enumeration value="NonSpecified"/>
 *     &lt;enumeration value="EnvironmentWarning"/>
 *     &lt;enumeration value="Security"/>
 *     &lt;enumeration value="FisheriesMonitoring"/>
 *     &lt;enumeration value="LawEnforcementOperation"/>
 *     &lt;enumeration value="FisheriesOperation"/>
 *     &lt;enumeration value="Operation"/>
 *     &lt;enumeration value="CustomsOperation"/>
 *     &lt;enumeration value="EnvironmentResponse"/>
 *     &lt;enumeration value="Safety"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PurposeType", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
@XmlEnum
public enum PurposeType {

    /**
     * Declaration order matches the schema's enumeration order. It is the order values() returns
     * and fromValue scans.
     */
    @XmlEnumValue("CustomsMonitoring")
    CUSTOMS_MONITORING("CustomsMonitoring"),
    @XmlEnumValue("EnvironmentMonitoring")
    ENVIRONMENT_MONITORING("EnvironmentMonitoring"),
    @XmlEnumValue("LawEnforcementMonitoring")
    LAW_ENFORCEMENT_MONITORING("LawEnforcementMonitoring"),
    @XmlEnumValue("FisheriesWarning")
    FISHERIES_WARNING("FisheriesWarning"),
    SAR("SAR"),
    @XmlEnumValue("BorderOperation")
    BORDER_OPERATION("BorderOperation"),
    @XmlEnumValue("CounterTerrorism")
    COUNTER_TERRORISM("CounterTerrorism"),
    /**
     * As with SAR, the constant name itself is the XML value, so it must stay VTM.
     */
    VTM("VTM"),
    @XmlEnumValue("CSDPTask")
    CSDP_TASK("CSDPTask"),
    @XmlEnumValue("DefenceMonitoring")
    DEFENCE_MONITORING("DefenceMonitoring"),
    @XmlEnumValue("BorderMonitoring")
    BORDER_MONITORING("BorderMonitoring"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("EnvironmentWarning")
    ENVIRONMENT_WARNING("EnvironmentWarning"),
    @XmlEnumValue("Security")
    SECURITY("Security"),
    @XmlEnumValue("FisheriesMonitoring")
    FISHERIES_MONITORING("FisheriesMonitoring"),
    @XmlEnumValue("LawEnforcementOperation")
    LAW_ENFORCEMENT_OPERATION("LawEnforcementOperation"),
    @XmlEnumValue("FisheriesOperation")
    FISHERIES_OPERATION("FisheriesOperation"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("CustomsOperation")
    CUSTOMS_OPERATION("CustomsOperation"),
    @XmlEnumValue("EnvironmentResponse")
    ENVIRONMENT_RESPONSE("EnvironmentResponse"),
    @XmlEnumValue("Safety")
    SAFETY("Safety");
    private final String value;

    PurposeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the XML strings. Null or unmatched input throws
     * IllegalArgumentException with the input as its message.
     */
    public static PurposeType fromValue(String v) {
        for (PurposeType c : PurposeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
