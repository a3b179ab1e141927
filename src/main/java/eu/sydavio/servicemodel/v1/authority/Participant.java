/*
 * Holds one participant record as a JAXB-bound bean whose fields map one to one onto XML child
 * elements. Single values are set through plain setters, while the four list values are reached
 * only through getters that create the list on first use. Text output, equality, hashing and
 * copying each walk the same fourteen fields in the same order, handing every value to a
 * jaxb2-commons strategy object together with an optional locator path. All four treat a null list
 * and an empty list as the same value, so equal objects hash alike and a copy compares equal to
 * its source. The no-argument forms (toString, equals, hashCode, clone, copyTo) pick a default
 * strategy and a null locator, then delegate to the forms that take a locator.
 */
package eu.sydavio.servicemodel.v1.authority;

import eu.sydavio.xjc.CISEToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly instead of going through the getters,
 * so the lazy list creation in the getters plays no part in marshalling or unmarshalling.
 * propOrder fixes the order of child elements in the XML, and each name in it must match a Java
 * field name exactly or building the JAXB context fails. XmlRootElement lets a Participant be
 * marshalled as a whole document rather than only as a nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participant", namespace = "http://www.sydavio.eu/servicemodel/v1/authority/", propOrder = {
    "id",
    "name",
    "description",
    "classificationLevel",
    "endpointUrl",
    "endpointType",
    "providedServicesIds",
    "gateway",
    "owner",
    "pointOfContact",
    "areasOfInterests",
    "communities",
    "functions",
    "memberState"
})
@XmlRootElement(name = "Participant", namespace = "http://www.sydavio.eu/servicemodel/v1/authority/")
public class Participant implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Version number for Java serialization; changing it makes instances serialized under the old
    // value unreadable by this class.
    private final static long serialVersionUID = 42L;
    // The XmlElement names differ from the Java field names in case, so the field id is read and
    // written as the element Id, name as Name, and so on for every field.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Marking an enum field with schema type string makes it appear in the XML as the enum's plain
    // text value rather than as a nested structure.
    @XmlElement(name = "ClassificationLevel")
    @XmlSchemaType(name = "string")
    protected ClassificationLevelType classificationLevel;
    @XmlElement(name = "EndpointUrl")
    protected String endpointUrl;
    @XmlElement(name = "EndpointType")
    @XmlSchemaType(name = "string")
    protected EndpointType endpointType;
    // Each entry is written as its own repeated ProvidedServicesIds element. The field stays null
    // until the getter is first called, and since no setter exists, callers change the contents
    // through the list the getter returns.
    @XmlElement(name = "ProvidedServicesIds")
    protected List<String> providedServicesIds;
    @XmlElement(name = "Gateway")
    protected Gateway gateway;
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "PointOfContact")
    protected PointOfContact pointOfContact;
    // The XML element is the singular AreasOfInterest while the field, and therefore every locator
    // and toString label, uses areasOfInterests, so matching XML to debug output must account for
    // the two spellings.
    @XmlElement(name = "AreasOfInterest")
    @XmlSchemaType(name = "string")
    protected List<SeaBasinType> areasOfInterests;
    @XmlElement(name = "Communities")
    @XmlSchemaType(name = "string")
    protected List<CommunityType> communities;
    @XmlElement(name = "Functions")
    @XmlSchemaType(name = "string")
    protected List<FunctionType> functions;
    // Like the other enum fields, the member state is written as its enum's string value, and a
    // null value means no MemberState element is present.
    @XmlElement(name = "MemberState")
    @XmlSchemaType(name = "string")
    protected CountryType memberState;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No check is made on the value: passing null clears the field, and copyTo and equals then
        // treat the id as absent.
        this.id = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ClassificationLevelType }
     *     
     */
    public ClassificationLevelType getClassificationLevel() {
        return classificationLevel;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationLevelType }
     *     
     */
    public void setClassificationLevel(ClassificationLevelType value) {
        this.classificationLevel = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EndpointType }
     *     
     */
    public EndpointType getEndpointType() {
        return endpointType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointType }
     *     
     */
    public void setEndpointType(EndpointType value) {
        this.endpointType = value;
    }

    /**
     * Gets the value of the providedServicesIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providedServicesIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvidedServicesIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProvidedServicesIds() {
        // Creating the list on first read means this getter never returns null. The list returned
        // is the field itself, so changes the caller makes afterwards show up in equals, hashCode,
        // toString and copies. Calling the getter on an untouched object turns a null field into
        // an empty list, which the other methods treat exactly like null, so the call alone
        // changes no comparison or hash result.
        if (providedServicesIds == null) {
            providedServicesIds = new ArrayList<String>();
        }
        return this.providedServicesIds;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Gateway }
     *     
     */
    public Gateway getGateway() {
        return gateway;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Gateway }
     *     
     */
    public void setGateway(Gateway value) {
        this.gateway = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PointOfContact }
     *     
     */
    public PointOfContact getPointOfContact() {
        return pointOfContact;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfContact }
     *     
     */
    public void setPointOfContact(PointOfContact value) {
        this.pointOfContact = value;
    }

    /**
     * Gets the value of the areasOfInterests property.
     * 
     */
    public List<SeaBasinType> getAreasOfInterests() {
        // Same lazy creation as getProvidedServicesIds; the returned live list holds SeaBasinType
        // values and is the only way to add or remove areas of interest.
        if (areasOfInterests == null) {
            areasOfInterests = new ArrayList<SeaBasinType>();
        }
        return this.areasOfInterests;
    }

    /**
     * Gets the value of the communities property.
     * 
     */
    public List<CommunityType> getCommunities() {
        // Same lazy creation; the list holds CommunityType values and has no setter, so callers
        // modify it in place.
        if (communities == null) {
            communities = new ArrayList<CommunityType>();
        }
        return this.communities;
    }

    /**
     * Gets the value of the functions property.
     * 
     */
    public List<FunctionType> getFunctions() {
        // Same lazy creation; the list holds FunctionType values and has no setter, so callers
        // modify it in place.
        if (functions == null) {
            functions = new ArrayList<FunctionType>();
        }
        return this.functions;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public CountryType getMemberState() {
        return memberState;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public void setMemberState(CountryType value) {
        this.memberState = value;
    }

    // Creates a new CISEToStringStrategy on every call and passes a null locator, so the text
    // describes this object as the root with no parent path.
    public String toString() {
        ToStringStrategy strategy = new CISEToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers and returns the same buffer
    // it was given, which lets an enclosing object's strategy embed this participant's text inside
    // its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as propOrder, each labelled with its Java field name
    // rather than its XML element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            ClassificationLevelType theClassificationLevel;
            theClassificationLevel = this.getClassificationLevel();
            strategy.appendField(locator, this, "classificationLevel", buffer, theClassificationLevel);
        }
        {
            String theEndpointUrl;
            theEndpointUrl = this.getEndpointUrl();
            strategy.appendField(locator, this, "endpointUrl", buffer, theEndpointUrl);
        }
        {
            EndpointType theEndpointType;
            theEndpointType = this.getEndpointType();
            strategy.appendField(locator, this, "endpointType", buffer, theEndpointType);
        }
        {
            List<String> theProvidedServicesIds;
            // The field is read directly before the getter is used, so printing never creates a
            // list as a side effect. An empty list is passed as null, so a participant whose list
            // was never touched and one whose list was created empty print the same.
            theProvidedServicesIds = ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty())?this.getProvidedServicesIds():null);
            strategy.appendField(locator, this, "providedServicesIds", buffer, theProvidedServicesIds);
        }
        {
            Gateway theGateway;
            theGateway = this.getGateway();
            strategy.appendField(locator, this, "gateway", buffer, theGateway);
        }
        {
            String theOwner;
            theOwner = this.getOwner();
            strategy.appendField(locator, this, "owner", buffer, theOwner);
        }
        {
            PointOfContact thePointOfContact;
            thePointOfContact = this.getPointOfContact();
            strategy.appendField(locator, this, "pointOfContact", buffer, thePointOfContact);
        }
        {
            List<SeaBasinType> theAreasOfInterests;
            // Same empty-as-null rule as for providedServicesIds.
            theAreasOfInterests = ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty())?this.getAreasOfInterests():null);
            strategy.appendField(locator, this, "areasOfInterests", buffer, theAreasOfInterests);
        }
        {
            List<CommunityType> theCommunities;
            theCommunities = ((this.communities!= null)&&(!this.communities.isEmpty())?this.getCommunities():null);
            strategy.appendField(locator, this, "communities", buffer, theCommunities);
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = ((this.functions!= null)&&(!this.functions.isEmpty())?this.getFunctions():null);
            strategy.appendField(locator, this, "functions", buffer, theFunctions);
        }
        {
            CountryType theMemberState;
            theMemberState = this.getMemberState();
            strategy.appendField(locator, this, "memberState", buffer, theMemberState);
        }
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first field the
    // strategy reports as different, so later fields are not examined. The locators do not affect
    // the result here; they only name the path to each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so comparing with null returns false without a separate
        // check; subclasses of Participant pass this test and are compared on these fields.
        if (!(object instanceof Participant)) {
            return false;
        }
        // An object compared with itself returns true here without visiting any fields.
        if (this == object) {
            return true;
        }
        final Participant that = ((Participant) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // LocatorUtils.property builds a child locator named after the field, so a strategy
            // that reports differences can tell which property failed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            ClassificationLevelType lhsClassificationLevel;
            lhsClassificationLevel = this.getClassificationLevel();
            ClassificationLevelType rhsClassificationLevel;
            rhsClassificationLevel = that.getClassificationLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationLevel", lhsClassificationLevel), LocatorUtils.property(thatLocator, "classificationLevel", rhsClassificationLevel), lhsClassificationLevel, rhsClassificationLevel)) {
                return false;
            }
        }
        {
            String lhsEndpointUrl;
            lhsEndpointUrl = this.getEndpointUrl();
            String rhsEndpointUrl;
            rhsEndpointUrl = that.getEndpointUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointUrl", lhsEndpointUrl), LocatorUtils.property(thatLocator, "endpointUrl", rhsEndpointUrl), lhsEndpointUrl, rhsEndpointUrl)) {
                return false;
            }
        }
        {
            EndpointType lhsEndpointType;
            lhsEndpointType = this.getEndpointType();
            EndpointType rhsEndpointType;
            rhsEndpointType = that.getEndpointType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointType", lhsEndpointType), LocatorUtils.property(thatLocator, "endpointType", rhsEndpointType), lhsEndpointType, rhsEndpointType)) {
                return false;
            }
        }
        {
            List<String> lhsProvidedServicesIds;
            // Both sides are normalised before comparing: for example, this side holding an empty
            // list and the other side holding null both become null and compare equal. Without
            // this step an untouched participant and one whose getter had been called would
            // compare unequal.
            lhsProvidedServicesIds = ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty())?this.getProvidedServicesIds():null);
            List<String> rhsProvidedServicesIds;
            rhsProvidedServicesIds = ((that.providedServicesIds!= null)&&(!that.providedServicesIds.isEmpty())?that.getProvidedServicesIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providedServicesIds", lhsProvidedServicesIds), LocatorUtils.property(thatLocator, "providedServicesIds", rhsProvidedServicesIds), lhsProvidedServicesIds, rhsProvidedServicesIds)) {
                return false;
            }
        }
        {
            Gateway lhsGateway;
            lhsGateway = this.getGateway();
            Gateway rhsGateway;
            rhsGateway = that.getGateway();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway), LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway)) {
                return false;
            }
        }
        {
            String lhsOwner;
            lhsOwner = this.getOwner();
            String rhsOwner;
            rhsOwner = that.getOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owner", lhsOwner), LocatorUtils.property(thatLocator, "owner", rhsOwner), lhsOwner, rhsOwner)) {
                return false;
            }
        }
        {
            PointOfContact lhsPointOfContact;
            lhsPointOfContact = this.getPointOfContact();
            PointOfContact rhsPointOfContact;
            rhsPointOfContact = that.getPointOfContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointOfContact", lhsPointOfContact), LocatorUtils.property(thatLocator, "pointOfContact", rhsPointOfContact), lhsPointOfContact, rhsPointOfContact)) {
                return false;
            }
        }
        {
            List<SeaBasinType> lhsAreasOfInterests;
            lhsAreasOfInterests = ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty())?this.getAreasOfInterests():null);
            List<SeaBasinType> rhsAreasOfInterests;
            rhsAreasOfInterests = ((that.areasOfInterests!= null)&&(!that.areasOfInterests.isEmpty())?that.getAreasOfInterests():null);
            // Area lists compare with the same empty-as-null rule; list order matters, since the
            // lists themselves are handed to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areasOfInterests", lhsAreasOfInterests), LocatorUtils.property(thatLocator, "areasOfInterests", rhsAreasOfInterests), lhsAreasOfInterests, rhsAreasOfInterests)) {
                return false;
            }
        }
        {
            List<CommunityType> lhsCommunities;
            lhsCommunities = ((this.communities!= null)&&(!this.communities.isEmpty())?this.getCommunities():null);
            List<CommunityType> rhsCommunities;
            rhsCommunities = ((that.communities!= null)&&(!that.communities.isEmpty())?that.getCommunities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communities", lhsCommunities), LocatorUtils.property(thatLocator, "communities", rhsCommunities), lhsCommunities, rhsCommunities)) {
                return false;
            }
        }
        {
            List<FunctionType> lhsFunctions;
            lhsFunctions = ((this.functions!= null)&&(!this.functions.isEmpty())?this.getFunctions():null);
            List<FunctionType> rhsFunctions;
            rhsFunctions = ((that.functions!= null)&&(!that.functions.isEmpty())?that.getFunctions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "functions", lhsFunctions), LocatorUtils.property(thatLocator, "functions", rhsFunctions), lhsFunctions, rhsFunctions)) {
                return false;
            }
        }
        {
            CountryType lhsMemberState;
            lhsMemberState = this.getMemberState();
            CountryType rhsMemberState;
            rhsMemberState = that.getMemberState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memberState", lhsMemberState), LocatorUtils.property(thatLocator, "memberState", rhsMemberState), lhsMemberState, rhsMemberState)) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators. Because this overrides
    // Object.equals, hashCode below must keep using the same fields and the same empty-as-null
    // rule, or hash-based collections would misplace equal participants.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, each step
    // taking the previous result. Because of this chaining, field order affects the result, and
    // adding, removing or reordering a field changes the hash of every participant.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            ClassificationLevelType theClassificationLevel;
            theClassificationLevel = this.getClassificationLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationLevel", theClassificationLevel), currentHashCode, theClassificationLevel);
        }
        {
            String theEndpointUrl;
            theEndpointUrl = this.getEndpointUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointUrl", theEndpointUrl), currentHashCode, theEndpointUrl);
        }
        {
            EndpointType theEndpointType;
            theEndpointType = this.getEndpointType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointType", theEndpointType), currentHashCode, theEndpointType);
        }
        {
            List<String> theProvidedServicesIds;
            // Same empty-as-null rule as equals, so two participants that differ only by a null
            // versus an empty list also get the same hash, as the equals and hashCode contract
            // requires.
            theProvidedServicesIds = ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty())?this.getProvidedServicesIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providedServicesIds", theProvidedServicesIds), currentHashCode, theProvidedServicesIds);
        }
        {
            Gateway theGateway;
            theGateway = this.getGateway();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway), currentHashCode, theGateway);
        }
        {
            String theOwner;
            theOwner = this.getOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
        }
        {
            PointOfContact thePointOfContact;
            thePointOfContact = this.getPointOfContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointOfContact", thePointOfContact), currentHashCode, thePointOfContact);
        }
        {
            List<SeaBasinType> theAreasOfInterests;
            theAreasOfInterests = ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty())?this.getAreasOfInterests():null);
            // Same normalisation for the area list before it is folded into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areasOfInterests", theAreasOfInterests), currentHashCode, theAreasOfInterests);
        }
        {
            List<CommunityType> theCommunities;
            theCommunities = ((this.communities!= null)&&(!this.communities.isEmpty())?this.getCommunities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communities", theCommunities), currentHashCode, theCommunities);
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = ((this.functions!= null)&&(!this.functions.isEmpty())?this.getFunctions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functions", theFunctions), currentHashCode, theFunctions);
        }
        {
            CountryType theMemberState;
            theMemberState = this.getMemberState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberState", theMemberState), currentHashCode, theMemberState);
        }
        // The value depends only on field contents, so it changes whenever a field or a live list
        // is modified; a participant used as a map key should not be changed while stored.
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy instance and a null locator, matching the
    // strategy family used by equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy by filling a fresh instance from createNewInstance instead of calling
    // Object.clone, so no CloneNotSupportedException can arise and every field goes through the
    // JAXB copy strategy rather than being shared field by field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy instance and a null locator, and returns whatever the
    // three-argument form returns.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a new Participant when the target is null, and returns that
    // object. A target that is not a Participant is returned untouched with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Passing null as target makes this method allocate the copy itself; clone relies on
        // supplying the target instead.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Participant) {
            final Participant copy = ((Participant) draftCopy);
            // Each non-null source field is passed through strategy.copy and stored through its
            // setter. A null source field is written straight into the copy's field, so a value
            // the target held before is cleared rather than kept.
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.description!= null) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.classificationLevel!= null) {
                ClassificationLevelType sourceClassificationLevel;
                sourceClassificationLevel = this.getClassificationLevel();
                ClassificationLevelType copyClassificationLevel = ((ClassificationLevelType) strategy.copy(LocatorUtils.property(locator, "classificationLevel", sourceClassificationLevel), sourceClassificationLevel));
                copy.setClassificationLevel(copyClassificationLevel);
            } else {
                copy.classificationLevel = null;
            }
            if (this.endpointUrl!= null) {
                String sourceEndpointUrl;
                sourceEndpointUrl = this.getEndpointUrl();
                String copyEndpointUrl = ((String) strategy.copy(LocatorUtils.property(locator, "endpointUrl", sourceEndpointUrl), sourceEndpointUrl));
                copy.setEndpointUrl(copyEndpointUrl);
            } else {
                copy.endpointUrl = null;
            }
            if (this.endpointType!= null) {
                EndpointType sourceEndpointType;
                sourceEndpointType = this.getEndpointType();
                EndpointType copyEndpointType = ((EndpointType) strategy.copy(LocatorUtils.property(locator, "endpointType", sourceEndpointType), sourceEndpointType));
                copy.setEndpointType(copyEndpointType);
            } else {
                copy.endpointType = null;
            }
            // Lists are copied only when non-empty. A null or empty source list leaves the copy's
            // list null; for example, a source with an empty providedServicesIds list gives a copy
            // whose field is null, and the two still compare equal because equals treats empty and
            // null alike.
            if ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty())) {
                List<String> sourceProvidedServicesIds;
                sourceProvidedServicesIds = ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty())?this.getProvidedServicesIds():null);
                List<String> copyProvidedServicesIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "providedServicesIds", sourceProvidedServicesIds), sourceProvidedServicesIds));
                // Setting the target's list to null before refilling replaces it rather than
                // clearing it in place, so a list reference obtained from the target earlier keeps
                // its old contents and is no longer attached to the copy.
                copy.providedServicesIds = null;
                // If the strategy returns null for a non-empty source list, the copy's list stays
                // null.
                if (copyProvidedServicesIds!= null) {
                    // The getter creates a new ArrayList because the field was just set to null,
                    // and addAll moves the copied elements into it, so the copy keeps its own list
                    // object rather than the one the strategy returned.
                    List<String> uniqueProvidedServicesIdsl = copy.getProvidedServicesIds();
                    uniqueProvidedServicesIdsl.addAll(copyProvidedServicesIds);
                }
            } else {
                copy.providedServicesIds = null;
            }
            if (this.gateway!= null) {
                Gateway sourceGateway;
                sourceGateway = this.getGateway();
                Gateway copyGateway = ((Gateway) strategy.copy(LocatorUtils.property(locator, "gateway", sourceGateway), sourceGateway));
                copy.setGateway(copyGateway);
            } else {
                copy.gateway = null;
            }
            if (this.owner!= null) {
                String sourceOwner;
                sourceOwner = this.getOwner();
                String copyOwner = ((String) strategy.copy(LocatorUtils.property(locator, "owner", sourceOwner), sourceOwner));
                copy.setOwner(copyOwner);
            } else {
                copy.owner = null;
            }
            if (this.pointOfContact!= null) {
                PointOfContact sourcePointOfContact;
                sourcePointOfContact = this.getPointOfContact();
                PointOfContact copyPointOfContact = ((PointOfContact) strategy.copy(LocatorUtils.property(locator, "pointOfContact", sourcePointOfContact), sourcePointOfContact));
                copy.setPointOfContact(copyPointOfContact);
            } else {
                copy.pointOfContact = null;
            }
            // Same steps as for providedServicesIds: skip when empty, drop the target's list, then
            // refill a fresh list with the strategy's copy.
            if ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty())) {
                List<SeaBasinType> sourceAreasOfInterests;
                sourceAreasOfInterests = ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty())?this.getAreasOfInterests():null);
                List<SeaBasinType> copyAreasOfInterests = ((List<SeaBasinType> ) strategy.copy(LocatorUtils.property(locator, "areasOfInterests", sourceAreasOfInterests), sourceAreasOfInterests));
                copy.areasOfInterests = null;
                if (copyAreasOfInterests!= null) {
                    List<SeaBasinType> uniqueAreasOfInterestsl = copy.getAreasOfInterests();
                    uniqueAreasOfInterestsl.addAll(copyAreasOfInterests);
                }
            } else {
                copy.areasOfInterests = null;
            }
            // Same steps again for communities, including clearing the target's list when the
            // source list is null or empty.
            if ((this.communities!= null)&&(!this.communities.isEmpty())) {
                List<CommunityType> sourceCommunities;
                sourceCommunities = ((this.communities!= null)&&(!this.communities.isEmpty())?this.getCommunities():null);
                List<CommunityType> copyCommunities = ((List<CommunityType> ) strategy.copy(LocatorUtils.property(locator, "communities", sourceCommunities), sourceCommunities));
                copy.communities = null;
                if (copyCommunities!= null) {
                    List<CommunityType> uniqueCommunitiesl = copy.getCommunities();
                    uniqueCommunitiesl.addAll(copyCommunities);
                }
            } else {
                copy.communities = null;
            }
            // Same steps again for functions.
            if ((this.functions!= null)&&(!this.functions.isEmpty())) {
                List<FunctionType> sourceFunctions;
                sourceFunctions = ((this.functions!= null)&&(!this.functions.isEmpty())?this.getFunctions():null);
                List<FunctionType> copyFunctions = ((List<FunctionType> ) strategy.copy(LocatorUtils.property(locator, "functions", sourceFunctions), sourceFunctions));
                copy.functions = null;
                if (copyFunctions!= null) {
                    List<FunctionType> uniqueFunctionsl = copy.getFunctions();
                    uniqueFunctionsl.addAll(copyFunctions);
                }
            } else {
                copy.functions = null;
            }
            // The last single-valued field follows the same rule as the others: copy through the
            // strategy when set, otherwise clear the target's field directly.
            if (this.memberState!= null) {
                CountryType sourceMemberState;
                sourceMemberState = this.getMemberState();
                CountryType copyMemberState = ((CountryType) strategy.copy(LocatorUtils.property(locator, "memberState", sourceMemberState), sourceMemberState));
                copy.setMemberState(copyMemberState);
            } else {
                copy.memberState = null;
            }
        }
        // When a target was supplied, that same object is returned, so the caller's reference and
        // the return value point to one participant.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. A subclass that overrides it
    // gets copies of its own type, since copyTo only needs the new object to be a Participant.
    public Object createNewInstance() {
        return new Participant();
    }

}
