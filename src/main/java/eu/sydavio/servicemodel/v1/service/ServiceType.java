package eu.sydavio.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="VesselService"/&gt;
 *     &lt;enumeration value="CargoService"/&gt;
 *     &lt;enumeration value="PersonService"/&gt;
 *     &lt;enumeration value="IncidentService"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ServiceType", namespace = "http://www.sydavio.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceType {

    /**
     * The XmlEnumValue literal is the text used in XML. It matches the constructor argument, so
     * marshalling and fromValue agree.
     */
    @XmlEnumValue("VesselService")
    VESSEL_SERVICE("VesselService"),
    @XmlEnumValue("CargoService")
    CARGO_SERVICE("CargoService"),
    @XmlEnumValue("PersonService")
    PERSON_SERVICE("PersonService"),
    @XmlEnumValue("IncidentService")
    INCIDENT_SERVICE("IncidentService");
    private final String value;

    ServiceType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the constant name. For example, VESSEL_SERVICE gives
     * "VesselService".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "vesselservice" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static ServiceType fromValue(String v) {
        for (ServiceType c: ServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
