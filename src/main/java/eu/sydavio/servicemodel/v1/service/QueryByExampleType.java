package eu.sydavio.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryByExampleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueryByExampleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ExactSearch"/>
 *     &lt;enumeration value="BestEffort"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueryByExampleType", namespace = "http://www.sydavio.eu/servicemodel/v1/service/")
@XmlEnum
public enum QueryByExampleType {

    @XmlEnumValue("ExactSearch")
    EXACT_SEARCH("ExactSearch"),
    @XmlEnumValue("BestEffort")
    BEST_EFFORT("BestEffort");
    private final String value;

    QueryByExampleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the schema text, e.g. "BestEffort" gives BEST_EFFORT.
     */
    public static QueryByExampleType fromValue(String v) {
        for (QueryByExampleType c: QueryByExampleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unmatched text and for null, because no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
