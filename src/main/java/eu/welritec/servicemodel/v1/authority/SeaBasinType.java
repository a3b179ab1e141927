package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeaBasinType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SeaBasinType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ArcticOcean"/&gt;
 *     &lt;enumeration value="BalticSea"/&gt;
 *     &lt;enumeration value="BlackSea"/&gt;
 *     &lt;enumeration value="MediterraneanSea"/&gt;
 *     &lt;enumeration value="NorthAtlanticOcean"/&gt;
 *     &lt;enumeration value="NorthSea"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SeaBasinType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
@XmlEnum
public enum SeaBasinType {

    /**
     * The XmlEnumValue literal is the text used in XML. It matches the constructor argument, so
     * marshalling and fromValue agree.
     */
    @XmlEnumValue("ArcticOcean")
    ARCTIC_OCEAN("ArcticOcean"),
    @XmlEnumValue("BalticSea")
    BALTIC_SEA("BalticSea"),
    @XmlEnumValue("BlackSea")
    BLACK_SEA("BlackSea"),
    @XmlEnumValue("MediterraneanSea")
    MEDITERRANEAN_SEA("MediterraneanSea"),
    @XmlEnumValue("NorthAtlanticOcean")
    NORTH_ATLANTIC_OCEAN("NorthAtlanticOcean"),
    @XmlEnumValue("NorthSea")
    NORTH_SEA("NorthSea");
    private final String value;

    SeaBasinType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the constant name. For example, NORTH_ATLANTIC_OCEAN gives
     * "NorthAtlanticOcean".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "northsea", "North Sea" or null each throw
     * IllegalArgumentException carrying the input.
     */
    public static SeaBasinType fromValue(String v) {
        for (SeaBasinType c: SeaBasinType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
