package eu.sydavio.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataFreshnessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataFreshnessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RealTime"/>
 *     &lt;enumeration value="NearlyRealTime"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Historic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataFreshnessType", namespace = "http://www.sydavio.eu/servicemodel/v1/service/")
@XmlEnum
public enum DataFreshnessType {

    @XmlEnumValue("RealTime")
    REAL_TIME("RealTime"),
    @XmlEnumValue("NearlyRealTime")
    NEARLY_REAL_TIME("NearlyRealTime"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Historic")
    HISTORIC("Historic");
    /**
     * The exact schema text for the constant, which can differ from the Java name, e.g.
     * NEARLY_REAL_TIME is "NearlyRealTime".
     */
    private final String value;

    DataFreshnessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose XML text equals v exactly and case-sensitively, e.g. "RealTime"
     * gives REAL_TIME but "realtime" is rejected.
     */
    public static DataFreshnessType fromValue(String v) {
        for (DataFreshnessType c: DataFreshnessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no constant, including null, since equals(null) is
        // false for every constant.
        throw new IllegalArgumentException(v);
    }

}
