package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FunctionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LawEnforcementMonitoring"/>
 *     &lt;enumeration value="NonSpecified"/>
 *     &lt;enumeration value="CustomsOperation"/>
 *     &lt;enumeration value="BorderOperation"/>
 *     &lt;enumeration value="BorderMonitoring"/>
 *     &lt;enumeration value="EnvironmentMonitoring"/>
 *     &lt;enumeration value="CustomsMonitoring"/>
 *     &lt;enumeration value="EnvironmentWarning"/>
 *     &lt;enumeration value="CSDPTask"/>
 *     &lt;enumeration value="CounterTerrorism"/>
 *     &lt;enumeration value="LawEnforcementOperation"/>
 *     &lt;enumeration value="Operation"/>
 *     &lt;enumeration value="FisheriesWarning"/>
 *     &lt;enumeration value="FisheriesOperation"/>
 *     &lt;enumeration value="VTM"/>
 *     &lt;enumeration value="Safety"/>
 *     &lt;enumeration value="Security"/>
 *     &lt;enumeration value="FisheriesMonitoring"/>
 *     &lt;enumeration value="DefenceMonitoring"/>
 *     &lt;enumeration value="SAR"/>
 *     &lt;enumeration value="EnvironmentResponse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FunctionType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
@XmlEnum
public enum FunctionType {

    @XmlEnumValue("LawEnforcementMonitoring")
    LAW_ENFORCEMENT_MONITORING("LawEnforcementMonitoring"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("CustomsOperation")
    CUSTOMS_OPERATION("CustomsOperation"),
    @XmlEnumValue("BorderOperation")
    BORDER_OPERATION("BorderOperation"),
    @XmlEnumValue("BorderMonitoring")
    BORDER_MONITORING("BorderMonitoring"),
    @XmlEnumValue("EnvironmentMonitoring")
    ENVIRONMENT_MONITORING("EnvironmentMonitoring"),
    @XmlEnumValue("CustomsMonitoring")
    CUSTOMS_MONITORING("CustomsMonitoring"),
    @XmlEnumValue("EnvironmentWarning")
    ENVIRONMENT_WARNING("EnvironmentWarning"),
    @XmlEnumValue("CSDPTask")
    CSDP_TASK("CSDPTask"),
    @XmlEnumValue("CounterTerrorism")
    COUNTER_TERRORISM("CounterTerrorism"),
    @XmlEnumValue("LawEnforcementOperation")
    LAW_ENFORCEMENT_OPERATION("LawEnforcementOperation"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("FisheriesWarning")
    FISHERIES_WARNING("FisheriesWarning"),
    @XmlEnumValue("FisheriesOperation")
    FISHERIES_OPERATION("FisheriesOperation"),
    /**
     * No annotation is needed here because the constant name already equals the schema string.
     * JAXB uses the name by default.
     */
    VTM("VTM"),
    @XmlEnumValue("Safety")
    SAFETY("Safety"),
    @XmlEnumValue("Security")
    SECURITY("Security"),
    @XmlEnumValue("FisheriesMonitoring")
    FISHERIES_MONITORING("FisheriesMonitoring"),
    @XmlEnumValue("DefenceMonitoring")
    DEFENCE_MONITORING("DefenceMonitoring"),
    /**
     * SAR has no annotation for the same reason as VTM. If either constant is ever renamed, an
     * annotation would have to be added to keep "SAR" or "VTM" in the XML.
     */
    SAR("SAR"),
    @XmlEnumValue("EnvironmentResponse")
    ENVIRONMENT_RESPONSE("EnvironmentResponse");
    /**
     * Where the XML form differs from the name, such as CSDP_TASK for "CSDPTask", this field holds
     * the exact schema string. For VTM and SAR it equals the name.
     */
    private final String value;

    FunctionType(String v) {
        value = v;
    }

    /**
     * This scans all twenty-one constants in declaration order. Matching is exact and
     * case-sensitive. "csdptask" and null both throw IllegalArgumentException with the input as
     * the message.
     */
    public static FunctionType fromValue(String v) {
        for (FunctionType c : FunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * This returns the schema string, not name(). CSDP_TASK yields "CSDPTask", and that is the
     * form fromValue accepts.
     */
    public String value() {
        return value;
    }

}
