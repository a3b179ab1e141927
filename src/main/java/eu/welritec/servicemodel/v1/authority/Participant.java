package eu.welritec.servicemodel.v1.authority;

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
 * 
 * 					The Component type contains all the attributes needed to describe participants which can provide of consume services. It represents a Node connected to the CISE Network.
 * 				
 * 
 * <p>Java class for Participant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participant", namespace = "http://www.welritec.eu/servicemodel/v1/authority/", propOrder = {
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
@XmlRootElement(name = "Participant", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
@SuppressWarnings("all")
public class Participant implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

  // Changing this number makes previously serialized Participant instances fail to deserialize.
  private final static long serialVersionUID = 42L;
  /**
   * 
   * 							The unique Identifier representing the Participant
   * 						
   * 
   */
  @XmlElement(name = "Id")
  protected String id;
  /**
   * The Name of the Participant
   * 
   */
  @XmlElement(name = "Name")
  protected String name;
  /**
   * A human readable text describing the Participant
   * 
   */
  @XmlElement(name = "Description")
  protected String description;
  /**
   * 
   * 							The classification level of the Participant.
   * 						
   * 
   */
  @XmlElement(name = "ClassificationLevel")
  @XmlSchemaType(name = "string")
  protected ClassificationLevelType classificationLevel;
  /**
   * 
   * 							The url of the CISE Node connecting the Participant node to the CISE Network
   * 						
   * 
   */
  @XmlElement(name = "EndpointUrl")
  protected String endpointUrl;
  /**
   * 
   * 							The endpoint type reflects the type of exchange sent and received by the Participant's services.
   * 						
   * 
   */
  @XmlElement(name = "EndpointType")
  @XmlSchemaType(name = "string")
  protected EndpointType endpointType;
  /**
   * 
   * 							The Identifiers of the Services provided by this Participant
   * 						
   * 
   */
  @XmlElement(name = "ProvidedServicesIds")
  protected List<String> providedServicesIds;
  /**
   * The Gateway to use for sending CISE messages.
   * 
   */
  @XmlElement(name = "Gateway")
  protected Gateway gateway;
  /**
   * 
   * 							The Owner of the Participant if different from the one registered into the Receiver Registry.
   * 						
   * 
   */
  @XmlElement(name = "Owner")
  protected String owner;
  /**
   * The authority point of contact.
   * 
   */
  @XmlElement(name = "PointOfContact")
  protected PointOfContact pointOfContact;
  /**
   * 
   * 							The CISE Sea basin areas of interests
   * 						
   * 
   */
  @XmlElement(name = "AreasOfInterest")
  @XmlSchemaType(name = "string")
  protected List<SeaBasinType> areasOfInterests;
  /**
   * 
   * 							A list of CISE Communities the Participant belongs too
   * 						
   * 
   */
  @XmlElement(name = "Communities")
  @XmlSchemaType(name = "string")
  protected List<CommunityType> communities;
  /**
   * 
   * 							The functions the Node/Participant performs
   * 						
   * 
   */
  @XmlElement(name = "Functions")
  @XmlSchemaType(name = "string")
  protected List<FunctionType> functions;
  /**
   * The Member State the Participant is located in
   * 
   */
  @XmlElement(name = "MemberState")
  @XmlSchemaType(name = "string")
  protected CountryType memberState;

  /**
   * 
   * 							The unique Identifier representing the Participant
   * 						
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
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * The Name of the Participant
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
   * Sets the value of the name property.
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
   * A human readable text describing the Participant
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
   * Sets the value of the description property.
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
   * 							The classification level of the Participant.
   * 						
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
   * Sets the value of the classificationLevel property.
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
   * 							The url of the CISE Node connecting the Participant node to the CISE Network
   * 						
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
   * Sets the value of the endpointUrl property.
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
   * 							The endpoint type reflects the type of exchange sent and received by the Participant's services.
   * 						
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
   * Sets the value of the endpointType property.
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
   * 
   * 							The Identifiers of the Services provided by this Participant
   * 						
   * 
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
   * @return
   *     The value of the providedServicesIds property.
   */
  public List<String> getProvidedServicesIds() {
    // The getter creates the list on first call, so even a read-only call changes the object from
    // a null list to an empty one. Equality is unaffected, but code that checks the raw field sees
    // the difference. There is no setter: callers change contents through the returned live list.
    if (providedServicesIds == null) {
      providedServicesIds = new ArrayList<String>();
    }
    return this.providedServicesIds;
  }

  /**
   * The Gateway to use for sending CISE messages.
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
   * Sets the value of the gateway property.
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
   * 							The Owner of the Participant if different from the one registered into the Receiver Registry.
   * 						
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
   * Sets the value of the owner property.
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
   * The authority point of contact.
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
   * Sets the value of the pointOfContact property.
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
   * 
   * 							The CISE Sea basin areas of interests
   * 						
   * 
   * Gets the value of the areasOfInterests property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the areasOfInterests property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAreasOfInterests().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SeaBasinType }
   * 
   * 
   * @return
   *     The value of the areasOfInterests property.
   */
  public List<SeaBasinType> getAreasOfInterests() {
    // Lazy creation, as in getProvidedServicesIds; the returned list is the live field.
    if (areasOfInterests == null) {
      areasOfInterests = new ArrayList<SeaBasinType>();
    }
    return this.areasOfInterests;
  }

  /**
   * 
   * 							A list of CISE Communities the Participant belongs too
   * 						
   * 
   * Gets the value of the communities property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the communities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCommunities().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CommunityType }
   * 
   * 
   * @return
   *     The value of the communities property.
   */
  public List<CommunityType> getCommunities() {
    // Lazy creation, as in getProvidedServicesIds; the returned list is the live field.
    if (communities == null) {
      communities = new ArrayList<CommunityType>();
    }
    return this.communities;
  }

  /**
   * 
   * 							The functions the Node/Participant performs
   * 						
   * 
   * Gets the value of the functions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the functions property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFunctions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FunctionType }
   * 
   * 
   * @return
   *     The value of the functions property.
   */
  public List<FunctionType> getFunctions() {
    // Lazy creation, as in getProvidedServicesIds; the returned list is the live field.
    if (functions == null) {
      functions = new ArrayList<FunctionType>();
    }
    return this.functions;
  }

  /**
   * The Member State the Participant is located in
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
   * Sets the value of the memberState property.
   * 
   * @param value
   *     allowed object is
   *     {@link CountryType }
   *     
   */
  public void setMemberState(CountryType value) {
    this.memberState = value;
  }

  @Override
  public String toString() {
    // A CISE-specific strategy formats the text, so the output layout is set there rather than in
    // this class.
    final ToStringStrategy strategy = new CISEToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Start and end markers wrap the fields, so a nested Participant printed by another object's
  // strategy stays delimited.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Fields are appended in propOrder order. The strategy controls the exact text for null values.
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
      // Empty lists are printed as null, the same as a list that was never set. Reading the raw
      // field keeps toString from allocating a list.
      theProvidedServicesIds = ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty()) ? this.getProvidedServicesIds() : null);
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
      theAreasOfInterests = ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty()) ? this.getAreasOfInterests() : null);
      strategy.appendField(locator, this, "areasOfInterests", buffer, theAreasOfInterests);
    }
    {
      List<CommunityType> theCommunities;
      theCommunities = ((this.communities!= null)&&(!this.communities.isEmpty()) ? this.getCommunities() : null);
      strategy.appendField(locator, this, "communities", buffer, theCommunities);
    }
    {
      List<FunctionType> theFunctions;
      theFunctions = ((this.functions!= null)&&(!this.functions.isEmpty()) ? this.getFunctions() : null);
      strategy.appendField(locator, this, "functions", buffer, theFunctions);
    }
    {
      CountryType theMemberState;
      theMemberState = this.getMemberState();
      strategy.appendField(locator, this, "memberState", buffer, theMemberState);
    }
    return buffer;
  }

  // Each field is compared in propOrder order and the first mismatch returns false. This method
  // and hashCode(ObjectLocator, HashCodeStrategy) must cover the same fields with the same
  // empty-list-as-null rule. Otherwise equal objects could hash differently.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // This instanceof test also returns false for a null argument. It accepts subclasses too, so a
    // subclass instance with equal fields compares equal.
    if (!(object instanceof Participant)) {
      return false;
    }
    // The identity shortcut runs after the type check. Both orders give the same result, because a
    // null argument never reaches it.
    if (this == object) {
      return true;
    }
    final Participant that = ((Participant) object);
    {
      String lhsId;
      lhsId = this.getId();
      String rhsId;
      rhsId = that.getId();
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
      // Lists are read from the raw field and mapped to null when empty, so comparing never
      // creates lists on either object. It also means a Participant with an empty list equals one
      // whose list was never touched.
      List<String> lhsProvidedServicesIds;
      lhsProvidedServicesIds = ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty()) ? this.getProvidedServicesIds() : null);
      List<String> rhsProvidedServicesIds;
      rhsProvidedServicesIds = ((that.providedServicesIds!= null)&&(!that.providedServicesIds.isEmpty()) ? that.getProvidedServicesIds() : null);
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
      lhsAreasOfInterests = ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty()) ? this.getAreasOfInterests() : null);
      List<SeaBasinType> rhsAreasOfInterests;
      rhsAreasOfInterests = ((that.areasOfInterests!= null)&&(!that.areasOfInterests.isEmpty()) ? that.getAreasOfInterests() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "areasOfInterests", lhsAreasOfInterests), LocatorUtils.property(thatLocator, "areasOfInterests", rhsAreasOfInterests), lhsAreasOfInterests, rhsAreasOfInterests)) {
        return false;
      }
    }
    {
      List<CommunityType> lhsCommunities;
      lhsCommunities = ((this.communities!= null)&&(!this.communities.isEmpty()) ? this.getCommunities() : null);
      List<CommunityType> rhsCommunities;
      rhsCommunities = ((that.communities!= null)&&(!that.communities.isEmpty()) ? that.getCommunities() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "communities", lhsCommunities), LocatorUtils.property(thatLocator, "communities", rhsCommunities), lhsCommunities, rhsCommunities)) {
        return false;
      }
    }
    {
      List<FunctionType> lhsFunctions;
      lhsFunctions = ((this.functions!= null)&&(!this.functions.isEmpty()) ? this.getFunctions() : null);
      List<FunctionType> rhsFunctions;
      rhsFunctions = ((that.functions!= null)&&(!that.functions.isEmpty()) ? that.getFunctions() : null);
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
    return true;
  }

  // Delegates to the locator-based overload with null locators. Locators only serve to report
  // where a difference occurred.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // The hash is folded field by field, starting from 1, in a fixed order. Reordering or adding
  // fields changes every hash value, though equality is unaffected. Lists use the same
  // empty-as-null mapping as equals, so [] and null hash alike.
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
      // Reading the raw field keeps hashing free of side effects. Calling getProvidedServicesIds
      // directly would allocate a list on the object being hashed.
      theProvidedServicesIds = ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty()) ? this.getProvidedServicesIds() : null);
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
      theAreasOfInterests = ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty()) ? this.getAreasOfInterests() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areasOfInterests", theAreasOfInterests), currentHashCode, theAreasOfInterests);
    }
    {
      List<CommunityType> theCommunities;
      theCommunities = ((this.communities!= null)&&(!this.communities.isEmpty()) ? this.getCommunities() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communities", theCommunities), currentHashCode, theCommunities);
    }
    {
      List<FunctionType> theFunctions;
      theFunctions = ((this.functions!= null)&&(!this.functions.isEmpty()) ? this.getFunctions() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functions", theFunctions), currentHashCode, theFunctions);
    }
    {
      CountryType theMemberState;
      theMemberState = this.getMemberState();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberState", theMemberState), currentHashCode, theMemberState);
    }
    return currentHashCode;
  }

  // This uses the same JAXB strategy family as equals(Object), so the hashCode/equals contract
  // holds for maps and sets. Because every field is mutable, an instance's hash changes when a
  // field changes. An instance must not be mutated while it is a key in a hash-based collection.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // When target is null a fresh instance is filled. An existing target is overwritten in place,
    // field by field, including setting its fields to null where this object has none. If the
    // target is not a Participant, nothing is copied and it is returned unchanged.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof Participant) {
      final Participant copy = ((Participant) draftCopy);
      // Scalar fields are checked on the raw field, so copying never triggers lazy creation on the
      // source. Each value goes through the strategy, which decides whether nested objects such as
      // Gateway are deep-copied.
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
      // An empty source list is copied as null, not as an empty list. This matches equals and
      // hashCode, which treat empty and null as the same value.
      if ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty())) {
        List<String> sourceProvidedServicesIds;
        sourceProvidedServicesIds = ((this.providedServicesIds!= null)&&(!this.providedServicesIds.isEmpty()) ? this.getProvidedServicesIds() : null);
        @SuppressWarnings("unchecked")
        List<String> copyProvidedServicesIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "providedServicesIds", sourceProvidedServicesIds), sourceProvidedServicesIds));
        // The copy's list is cleared to null and then rebuilt through the lazy getter. So the copy
        // always ends up with its own new ArrayList holding the strategy's copied items, never the
        // list object the strategy returned. This also drops any items a reused target already
        // held.
        copy.providedServicesIds = null;
        // If the strategy returns null, the copy keeps a null list. Its getter will later create
        // an empty one.
        if (copyProvidedServicesIds!= null) {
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
      // Same null-for-empty rule and same fresh-list rebuild as providedServicesIds.
      if ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty())) {
        List<SeaBasinType> sourceAreasOfInterests;
        sourceAreasOfInterests = ((this.areasOfInterests!= null)&&(!this.areasOfInterests.isEmpty()) ? this.getAreasOfInterests() : null);
        @SuppressWarnings("unchecked")
        List<SeaBasinType> copyAreasOfInterests = ((List<SeaBasinType> ) strategy.copy(LocatorUtils.property(locator, "areasOfInterests", sourceAreasOfInterests), sourceAreasOfInterests));
        copy.areasOfInterests = null;
        if (copyAreasOfInterests!= null) {
          List<SeaBasinType> uniqueAreasOfInterestsl = copy.getAreasOfInterests();
          uniqueAreasOfInterestsl.addAll(copyAreasOfInterests);
        }
      } else {
        copy.areasOfInterests = null;
      }
      // Same null-for-empty rule and same fresh-list rebuild as providedServicesIds.
      if ((this.communities!= null)&&(!this.communities.isEmpty())) {
        List<CommunityType> sourceCommunities;
        sourceCommunities = ((this.communities!= null)&&(!this.communities.isEmpty()) ? this.getCommunities() : null);
        @SuppressWarnings("unchecked")
        List<CommunityType> copyCommunities = ((List<CommunityType> ) strategy.copy(LocatorUtils.property(locator, "communities", sourceCommunities), sourceCommunities));
        copy.communities = null;
        if (copyCommunities!= null) {
          List<CommunityType> uniqueCommunitiesl = copy.getCommunities();
          uniqueCommunitiesl.addAll(copyCommunities);
        }
      } else {
        copy.communities = null;
      }
      // Same null-for-empty rule and same fresh-list rebuild as providedServicesIds.
      if ((this.functions!= null)&&(!this.functions.isEmpty())) {
        List<FunctionType> sourceFunctions;
        sourceFunctions = ((this.functions!= null)&&(!this.functions.isEmpty()) ? this.getFunctions() : null);
        @SuppressWarnings("unchecked")
        List<FunctionType> copyFunctions = ((List<FunctionType> ) strategy.copy(LocatorUtils.property(locator, "functions", sourceFunctions), sourceFunctions));
        copy.functions = null;
        if (copyFunctions!= null) {
          List<FunctionType> uniqueFunctionsl = copy.getFunctions();
          uniqueFunctionsl.addAll(copyFunctions);
        }
      } else {
        copy.functions = null;
      }
      if (this.memberState!= null) {
        CountryType sourceMemberState;
        sourceMemberState = this.getMemberState();
        CountryType copyMemberState = ((CountryType) strategy.copy(LocatorUtils.property(locator, "memberState", sourceMemberState), sourceMemberState));
        copy.setMemberState(copyMemberState);
      } else {
        copy.memberState = null;
      }
    }
    // Callers receive the target they passed, or the new instance, typed as Object and needing a
    // cast.
    return draftCopy;
  }

  // clone and copyTo(target = null) get their blank object here. A subclass that does not override
  // this gets a plain Participant back from clone.
  public Object createNewInstance() {
    return new Participant();
  }

}
