package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunityType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommunityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FisheriesControl"/>
 *     &lt;enumeration value="GeneralLawEnforcement"/>
 *     &lt;enumeration value="Customs"/>
 *     &lt;enumeration value="MaritimeSafetySecurity"/>
 *     &lt;enumeration value="NonSpecified"/>
 *     &lt;enumeration value="MarineEnvironment"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="BorderControl"/>
 *     &lt;enumeration value="DefenceMonitoring"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CommunityType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
@XmlEnum
public enum CommunityType {

    /**
     * Both this enum and FunctionType define NON_SPECIFIED and DEFENCE_MONITORING. These are
     * separate types, so converting between them must go through value().
     */
    @XmlEnumValue("FisheriesControl")
    FISHERIES_CONTROL("FisheriesControl"),
    @XmlEnumValue("GeneralLawEnforcement")
    GENERAL_LAW_ENFORCEMENT("GeneralLawEnforcement"),
    @XmlEnumValue("Customs")
    CUSTOMS("Customs"),
    @XmlEnumValue("MaritimeSafetySecurity")
    MARITIME_SAFETY_SECURITY("MaritimeSafetySecurity"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("MarineEnvironment")
    MARINE_ENVIRONMENT("MarineEnvironment"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("BorderControl")
    BORDER_CONTROL("BorderControl"),
    /**
     * Keep each annotation string equal to the constructor argument beside it. A mismatch would
     * make marshalled XML unreadable by fromValue.
     */
    @XmlEnumValue("DefenceMonitoring")
    DEFENCE_MONITORING("DefenceMonitoring");
    /**
     * The schema strings are in camel case, while the constants use upper case with underscores.
     * This field is what maps one form to the other.
     */
    private final String value;

    CommunityType(String v) {
        value = v;
    }

    /**
     * This is a linear scan over all nine constants. The first exact match wins, and an unknown or
     * null input throws IllegalArgumentException with the input as its message.
     */
    public static CommunityType fromValue(String v) {
        for (CommunityType c : CommunityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
