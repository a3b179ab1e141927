package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CountryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MW"/>
 *     &lt;enumeration value="LV"/>
 *     &lt;enumeration value="CR"/>
 *     &lt;enumeration value="MH"/>
 *     &lt;enumeration value="HU"/>
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="PW"/>
 *     &lt;enumeration value="YT"/>
 *     &lt;enumeration value="BB"/>
 *     &lt;enumeration value="PT"/>
 *     &lt;enumeration value="BY"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="GS"/>
 *     &lt;enumeration value="BI"/>
 *     &lt;enumeration value="SI"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="BG"/>
 *     &lt;enumeration value="IS"/>
 *     &lt;enumeration value="MU"/>
 *     &lt;enumeration value="NE"/>
 *     &lt;enumeration value="KM"/>
 *     &lt;enumeration value="EC"/>
 *     &lt;enumeration value="TV"/>
 *     &lt;enumeration value="SK"/>
 *     &lt;enumeration value="BH"/>
 *     &lt;enumeration value="MD"/>
 *     &lt;enumeration value="BL"/>
 *     &lt;enumeration value="AO"/>
 *     &lt;enumeration value="MX"/>
 *     &lt;enumeration value="BJ"/>
 *     &lt;enumeration value="CD"/>
 *     &lt;enumeration value="SJ"/>
 *     &lt;enumeration value="UM"/>
 *     &lt;enumeration value="TG"/>
 *     &lt;enumeration value="AG"/>
 *     &lt;enumeration value="BZ"/>
 *     &lt;enumeration value="TJ"/>
 *     &lt;enumeration value="PE"/>
 *     &lt;enumeration value="US"/>
 *     &lt;enumeration value="MF"/>
 *     &lt;enumeration value="BV"/>
 *     &lt;enumeration value="CX"/>
 *     &lt;enumeration value="GA"/>
 *     &lt;enumeration value="KZ"/>
 *     &lt;enumeration value="MQ"/>
 *     &lt;enumeration value="DO"/>
 *     &lt;enumeration value="JP"/>
 *     &lt;enumeration value="SZ"/>
 *     &lt;enumeration value="TH"/>
 *     &lt;enumeration value="CW"/>
 *     &lt;enumeration value="GH"/>
 *     &lt;enumeration value="GM"/>
 *     &lt;enumeration value="BF"/>
 *     &lt;enumeration value="LS"/>
 *     &lt;enumeration value="WS"/>
 *     &lt;enumeration value="NI"/>
 *     &lt;enumeration value="WF"/>
 *     &lt;enumeration value="AL"/>
 *     &lt;enumeration value="AT"/>
 *     &lt;enumeration value="AW"/>
 *     &lt;enumeration value="GQ"/>
 *     &lt;enumeration value="VU"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="SN"/>
 *     &lt;enumeration value="SS"/>
 *     &lt;enumeration value="EE"/>
 *     &lt;enumeration value="KH"/>
 *     &lt;enumeration value="KI"/>
 *     &lt;enumeration value="NL"/>
 *     &lt;enumeration value="PF"/>
 *     &lt;enumeration value="PM"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="TR"/>
 *     &lt;enumeration value="IE"/>
 *     &lt;enumeration value="LB"/>
 *     &lt;enumeration value="JO"/>
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="UY"/>
 *     &lt;enumeration value="CL"/>
 *     &lt;enumeration value="DK"/>
 *     &lt;enumeration value="SB"/>
 *     &lt;enumeration value="PG"/>
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="KW"/>
 *     &lt;enumeration value="JE"/>
 *     &lt;enumeration value="TN"/>
 *     &lt;enumeration value="BW"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="CZ"/>
 *     &lt;enumeration value="DM"/>
 *     &lt;enumeration value="GY"/>
 *     &lt;enumeration value="HT"/>
 *     &lt;enumeration value="BN"/>
 *     &lt;enumeration value="TF"/>
 *     &lt;enumeration value="MK"/>
 *     &lt;enumeration value="FM"/>
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="NU"/>
 *     &lt;enumeration value="FK"/>
 *     &lt;enumeration value="GN"/>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="MA"/>
 *     &lt;enumeration value="UZ"/>
 *     &lt;enumeration value="GU"/>
 *     &lt;enumeration value="SY"/>
 *     &lt;enumeration value="AI"/>
 *     &lt;enumeration value="KR"/>
 *     &lt;enumeration value="BQ"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="GG"/>
 *     &lt;enumeration value="BE"/>
 *     &lt;enumeration value="CK"/>
 *     &lt;enumeration value="SA"/>
 *     &lt;enumeration value="SG"/>
 *     &lt;enumeration value="KY"/>
 *     &lt;enumeration value="LK"/>
 *     &lt;enumeration value="CH"/>
 *     &lt;enumeration value="KE"/>
 *     &lt;enumeration value="BM"/>
 *     &lt;enumeration value="FI"/>
 *     &lt;enumeration value="AS"/>
 *     &lt;enumeration value="GF"/>
 *     &lt;enumeration value="SL"/>
 *     &lt;enumeration value="TK"/>
 *     &lt;enumeration value="GL"/>
 *     &lt;enumeration value="HM"/>
 *     &lt;enumeration value="LA"/>
 *     &lt;enumeration value="LR"/>
 *     &lt;enumeration value="NC"/>
 *     &lt;enumeration value="KP"/>
 *     &lt;enumeration value="TW"/>
 *     &lt;enumeration value="TO"/>
 *     &lt;enumeration value="SM"/>
 *     &lt;enumeration value="ES"/>
 *     &lt;enumeration value="SD"/>
 *     &lt;enumeration value="IT"/>
 *     &lt;enumeration value="CV"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="CY"/>
 *     &lt;enumeration value="ER"/>
 *     &lt;enumeration value="TM"/>
 *     &lt;enumeration value="MY"/>
 *     &lt;enumeration value="GP"/>
 *     &lt;enumeration value="NZ"/>
 *     &lt;enumeration value="PY"/>
 *     &lt;enumeration value="VI"/>
 *     &lt;enumeration value="JM"/>
 *     &lt;enumeration value="CU"/>
 *     &lt;enumeration value="TZ"/>
 *     &lt;enumeration value="IO"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="RE"/>
 *     &lt;enumeration value="MP"/>
 *     &lt;enumeration value="FR"/>
 *     &lt;enumeration value="VN"/>
 *     &lt;enumeration value="DJ"/>
 *     &lt;enumeration value="AQ"/>
 *     &lt;enumeration value="BT"/>
 *     &lt;enumeration value="VE"/>
 *     &lt;enumeration value="VA"/>
 *     &lt;enumeration value="IR"/>
 *     &lt;enumeration value="RO"/>
 *     &lt;enumeration value="ZA"/>
 *     &lt;enumeration value="GB"/>
 *     &lt;enumeration value="AZ"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="RW"/>
 *     &lt;enumeration value="GI"/>
 *     &lt;enumeration value="IM"/>
 *     &lt;enumeration value="EG"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="EH"/>
 *     &lt;enumeration value="CG"/>
 *     &lt;enumeration value="AF"/>
 *     &lt;enumeration value="ME"/>
 *     &lt;enumeration value="VC"/>
 *     &lt;enumeration value="CO"/>
 *     &lt;enumeration value="DZ"/>
 *     &lt;enumeration value="ET"/>
 *     &lt;enumeration value="NR"/>
 *     &lt;enumeration value="SX"/>
 *     &lt;enumeration value="SC"/>
 *     &lt;enumeration value="RS"/>
 *     &lt;enumeration value="BA"/>
 *     &lt;enumeration value="OM"/>
 *     &lt;enumeration value="PA"/>
 *     &lt;enumeration value="SH"/>
 *     &lt;enumeration value="PH"/>
 *     &lt;enumeration value="AM"/>
 *     &lt;enumeration value="BO"/>
 *     &lt;enumeration value="BS"/>
 *     &lt;enumeration value="PN"/>
 *     &lt;enumeration value="GE"/>
 *     &lt;enumeration value="PL"/>
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="LU"/>
 *     &lt;enumeration value="VG"/>
 *     &lt;enumeration value="UA"/>
 *     &lt;enumeration value="IL"/>
 *     &lt;enumeration value="TC"/>
 *     &lt;enumeration value="MO"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="TT"/>
 *     &lt;enumeration value="YE"/>
 *     &lt;enumeration value="FJ"/>
 *     &lt;enumeration value="HK"/>
 *     &lt;enumeration value="CI"/>
 *     &lt;enumeration value="GT"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="ZW"/>
 *     &lt;enumeration value="MM"/>
 *     &lt;enumeration value="MT"/>
 *     &lt;enumeration value="GD"/>
 *     &lt;enumeration value="GR"/>
 *     &lt;enumeration value="MV"/>
 *     &lt;enumeration value="ML"/>
 *     &lt;enumeration value="SV"/>
 *     &lt;enumeration value="UG"/>
 *     &lt;enumeration value="MZ"/>
 *     &lt;enumeration value="MG"/>
 *     &lt;enumeration value="QA"/>
 *     &lt;enumeration value="NF"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="KG"/>
 *     &lt;enumeration value="LC"/>
 *     &lt;enumeration value="AX"/>
 *     &lt;enumeration value="IQ"/>
 *     &lt;enumeration value="LY"/>
 *     &lt;enumeration value="FO"/>
 *     &lt;enumeration value="GW"/>
 *     &lt;enumeration value="LT"/>
 *     &lt;enumeration value="MN"/>
 *     &lt;enumeration value="PK"/>
 *     &lt;enumeration value="RU"/>
 *     &lt;enumeration value="NG"/>
 *     &lt;enumeration value="TD"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="CN"/>
 *     &lt;enumeration value="TL"/>
 *     &lt;enumeration value="NP"/>
 *     &lt;enumeration value="ZM"/>
 *     &lt;enumeration value="BD"/>
 *     &lt;enumeration value="HN"/>
 *     &lt;enumeration value="LI"/>
 *     &lt;enumeration value="PR"/>
 *     &lt;enumeration value="KN"/>
 *     &lt;enumeration value="SO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CountryType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
@XmlEnum
public enum CountryType {

    /**
     * Each constant name is itself the schema string, so no annotation or value field is needed.
     * Renaming a constant changes the XML it reads and writes.
     */
    MW,
    LV,
    CR,
    MH,
    HU,
    MS,
    PW,
    YT,
    BB,
    PT,
    BY,
    NO,
    GS,
    BI,
    SI,
    ST,
    BG,
    IS,
    MU,
    NE,
    KM,
    EC,
    TV,
    SK,
    BH,
    MD,
    BL,
    AO,
    MX,
    BJ,
    CD,
    SJ,
    UM,
    TG,
    AG,
    BZ,
    TJ,
    PE,
    US,
    MF,
    BV,
    CX,
    GA,
    KZ,
    MQ,
    DO,
    JP,
    SZ,
    TH,
    CW,
    GH,
    GM,
    BF,
    LS,
    WS,
    NI,
    WF,
    AL,
    AT,
    AW,
    GQ,
    VU,
    CC,
    SN,
    SS,
    EE,
    KH,
    KI,
    NL,
    PF,
    PM,
    PS,
    TR,
    IE,
    LB,
    JO,
    CF,
    UY,
    CL,
    DK,
    SB,
    PG,
    DE,
    KW,
    JE,
    TN,
    BW,
    CA,
    CZ,
    DM,
    GY,
    HT,
    BN,
    TF,
    MK,
    FM,
    HR,
    NU,
    FK,
    GN,
    SR,
    MA,
    UZ,
    GU,
    SY,
    AI,
    KR,
    BQ,
    AD,
    GG,
    BE,
    CK,
    SA,
    SG,
    KY,
    LK,
    CH,
    KE,
    BM,
    FI,
    AS,
    GF,
    SL,
    TK,
    GL,
    HM,
    LA,
    LR,
    NC,
    KP,
    TW,
    TO,
    SM,
    ES,
    SD,
    IT,
    CV,
    MR,
    CY,
    ER,
    TM,
    MY,
    GP,
    NZ,
    PY,
    VI,
    JM,
    CU,
    TZ,
    IO,
    BR,
    RE,
    MP,
    FR,
    VN,
    DJ,
    AQ,
    BT,
    VE,
    VA,
    IR,
    RO,
    ZA,
    GB,
    AZ,
    MC,
    RW,
    GI,
    IM,
    EG,
    IN,
    EH,
    CG,
    AF,
    ME,
    VC,
    CO,
    DZ,
    ET,
    NR,
    SX,
    SC,
    RS,
    BA,
    OM,
    PA,
    SH,
    PH,
    AM,
    BO,
    BS,
    PN,
    GE,
    PL,
    ID,
    LU,
    VG,
    UA,
    IL,
    TC,
    MO,
    AR,
    AE,
    TT,
    YE,
    FJ,
    HK,
    CI,
    GT,
    AU,
    ZW,
    MM,
    MT,
    GD,
    GR,
    MV,
    ML,
    SV,
    UG,
    MZ,
    MG,
    QA,
    NF,
    NA,
    KG,
    LC,
    AX,
    IQ,
    LY,
    FO,
    GW,
    LT,
    MN,
    PK,
    RU,
    NG,
    TD,
    SE,
    CM,
    CN,
    TL,
    NP,
    ZM,
    BD,
    HN,
    LI,
    PR,
    KN,
    SO;

    /**
     * Enum.valueOf matches the name exactly, including case. Lowercase input such as "de" throws
     * IllegalArgumentException, and null input throws NullPointerException, not
     * IllegalArgumentException. This differs from the enums that keep their own value field.
     */
    public static CountryType fromValue(String v) {
        return valueOf(v);
    }

    /**
     * The schema value is the constant name, so for DE this returns "DE". A round trip through
     * fromValue gives back the same constant.
     */
    public String value() {
        return name();
    }

}
