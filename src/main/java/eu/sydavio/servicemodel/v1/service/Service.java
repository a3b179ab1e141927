/*
 * Service binds the XML complex type of the same name to a Java object with nine properties: seven
 * optional ones, plus serviceID and serviceOperation, which are marked required. JAXB reads and
 * writes the fields directly, in the propOrder sequence, while other code goes through the plain
 * getters and setters. toString, equals, hashCode and copyTo each visit the same nine properties
 * in that same order. Each hands the per-value work to a strategy object and tags every value with
 * a locator that names its property. The short overloads supply default strategies and a null root
 * locator, and clone and copyTo get a fresh target from createNewInstance.
 */
package eu.sydavio.servicemodel.v1.service;

import eu.sydavio.servicemodel.v1.authority.Participant;
import eu.sydavio.servicemodel.v1.authority.SeaBasinType;
import eu.sydavio.xjc.CISEToStringStrategy;

import java.io.Serializable;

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
 * <p>Java class for Service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataFreshness" type="{http://www.sydavio.eu/servicemodel/v1/service/}DataFreshnessType" minOccurs="0"/>
 *         &lt;element name="SeaBasin" type="{http://www.sydavio.eu/servicemodel/v1/authority/}SeaBasinType" minOccurs="0"/>
 *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceOperation" type="{http://www.sydavio.eu/servicemodel/v1/service/}ServiceOperationType"/>
 *         &lt;element name="ServiceRole" type="{http://www.sydavio.eu/servicemodel/v1/service/}ServiceRoleType" minOccurs="0"/>
 *         &lt;element name="ServiceStatus" type="{http://www.sydavio.eu/servicemodel/v1/service/}ServiceStatusType" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.sydavio.eu/servicemodel/v1/service/}ServiceType" minOccurs="0"/>
 *         &lt;element name="Participant" type="{http://www.sydavio.eu/servicemodel/v1/authority/}Participant" minOccurs="0"/>
 *         &lt;element name="ServiceCapability" type="{http://www.sydavio.eu/servicemodel/v1/service/}ServiceCapability" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", namespace = "http://www.sydavio.eu/servicemodel/v1/service/", propOrder = {
    "dataFreshness",
    "seaBasin",
    "serviceID",
    "serviceOperation",
    "serviceRole",
    "serviceStatus",
    "serviceType",
    "participant",
    "serviceCapability"
})
@XmlRootElement(name = "Service", namespace = "http://www.sydavio.eu/servicemodel/v1/service/")
public class Service implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // This is the fixed serialization version. If it changes, streams written with the old value
    // fail with InvalidClassException when they are read back into this class.
    private final static long serialVersionUID = 42L;
    // This element is optional, so the field stays null when DataFreshness is absent from the XML.
    // XmlSchemaType marks the enum as an xs:string. Its text is one of the values listed in
    // DataFreshnessType, such as RealTime, and XmlEnumValue maps that text to the matching
    // constant.
    @XmlElement(name = "DataFreshness")
    @XmlSchemaType(name = "string")
    protected DataFreshnessType dataFreshness;
    // Uses the same optional string-enum binding as dataFreshness. The allowed texts are declared
    // by SeaBasinType.
    @XmlElement(name = "SeaBasin")
    @XmlSchemaType(name = "string")
    protected SeaBasinType seaBasin;
    // The schema requires this element, and it is the only plain string property of the type.
    // Neither the setter nor copyTo rejects a null, so a Service built in code can hold none until
    // it is set.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // This is the second required element, bound as an xs:string like the optional enums.
    @XmlElement(name = "ServiceOperation", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceOperationType serviceOperation;
    // Optional enum element, null when ServiceRole is absent.
    @XmlElement(name = "ServiceRole")
    @XmlSchemaType(name = "string")
    protected ServiceRoleType serviceRole;
    // Optional enum element, null when ServiceStatus is absent.
    @XmlElement(name = "ServiceStatus")
    @XmlSchemaType(name = "string")
    protected ServiceStatusType serviceStatus;
    // Optional enum element, null when the ServiceType element is absent. The field type shares
    // its simple name with that element.
    @XmlElement(name = "ServiceType")
    @XmlSchemaType(name = "string")
    protected ServiceType serviceType;
    // A nested complex object rather than a string, so JAXB unmarshals a whole Participant subtree
    // into it. It is null when the element is absent.
    @XmlElement(name = "Participant")
    protected Participant participant;
    // A nested complex object bound from the optional ServiceCapability element, null when that
    // element is absent.
    @XmlElement(name = "ServiceCapability")
    protected ServiceCapability serviceCapability;

    /**
     * Gets the value of the dataFreshness property.
     * 
     * @return
     *     possible object is
     *     {@link DataFreshnessType }
     *     
     */
    public DataFreshnessType getDataFreshness() {
        // Returns the field as stored, with no default put in place of null.
        return dataFreshness;
    }

    /**
     * Sets the value of the dataFreshness property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFreshnessType }
     *     
     */
    public void setDataFreshness(DataFreshnessType value) {
        // Stores the reference as given. Passing null clears the property, and JAXB then leaves
        // the optional element out when it marshals.
        this.dataFreshness = value;
    }

    /**
     * Gets the value of the seaBasin property.
     * 
     * @return
     *     possible object is
     *     {@link SeaBasinType }
     *     
     */
    public SeaBasinType getSeaBasin() {
        // Null when the SeaBasin element was absent or never set.
        return seaBasin;
    }

    /**
     * Sets the value of the seaBasin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeaBasinType }
     *     
     */
    public void setSeaBasin(SeaBasinType value) {
        this.seaBasin = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        // May return null on an instance built in code, even though the element is required.
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceID(String value) {
        // Stores the string reference as given, with no check for empty or null values.
        this.serviceID = value;
    }

    /**
     * Gets the value of the serviceOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOperationType }
     *     
     */
    public ServiceOperationType getServiceOperation() {
        // Null until it is set or unmarshalled. The required flag on the field is not enforced
        // here.
        return serviceOperation;
    }

    /**
     * Sets the value of the serviceOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOperationType }
     *     
     */
    public void setServiceOperation(ServiceOperationType value) {
        this.serviceOperation = value;
    }

    /**
     * Gets the value of the serviceRole property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRoleType }
     *     
     */
    public ServiceRoleType getServiceRole() {
        // Null when the optional ServiceRole element was absent.
        return serviceRole;
    }

    /**
     * Sets the value of the serviceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRoleType }
     *     
     */
    public void setServiceRole(ServiceRoleType value) {
        this.serviceRole = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStatusType }
     *     
     */
    public ServiceStatusType getServiceStatus() {
        // Null when the optional ServiceStatus element was absent.
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStatusType }
     *     
     */
    public void setServiceStatus(ServiceStatusType value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getServiceType() {
        // Null when the optional ServiceType element was absent.
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * @return
     *     possible object is
     *     {@link Participant }
     *     
     */
    public Participant getParticipant() {
        // Returns the stored Participant reference itself, so changes made through it are visible
        // through this Service too.
        return participant;
    }

    /**
     * Sets the value of the participant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Participant }
     *     
     */
    public void setParticipant(Participant value) {
        // Keeps the caller's Participant object rather than a copy, so this Service and the caller
        // share later changes to it.
        this.participant = value;
    }

    /**
     * Gets the value of the serviceCapability property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCapability }
     *     
     */
    public ServiceCapability getServiceCapability() {
        // Returns the stored ServiceCapability reference itself, so changes made through it are
        // visible from this Service as well.
        return serviceCapability;
    }

    /**
     * Sets the value of the serviceCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCapability }
     *     
     */
    public void setServiceCapability(ServiceCapability value) {
        // Keeps the caller's object as is. Only copyTo and clone pass a value through a copy
        // strategy.
        this.serviceCapability = value;
    }

    // Creates a new CISEToStringStrategy on every call and starts with a null locator, so the text
    // is rooted at this object. append does all the formatting.
    @Override
    public String toString() {
        ToStringStrategy strategy = new CISEToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The builder handed in is the same one that append and appendFields return, so the whole
        // text gathers in one StringBuilder.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers enclose the fields. The buffer passed in is returned,
    // so an enclosing object can write this Service into its own builder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all nine properties in the propOrder sequence, including null ones, under their Java
    // field names rather than their XML element names. For example, a Service with only serviceID
    // set to S1 still yields nine entries, eight of them null, and how a null is shown is left to
    // the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DataFreshnessType theDataFreshness;
            theDataFreshness = this.getDataFreshness();
            // Every block reads its value through the getter rather than the field, so a subclass
            // that overrides a getter changes what is printed.
            strategy.appendField(locator, this, "dataFreshness", buffer, theDataFreshness);
        }
        {
            SeaBasinType theSeaBasin;
            theSeaBasin = this.getSeaBasin();
            strategy.appendField(locator, this, "seaBasin", buffer, theSeaBasin);
        }
        {
            String theServiceID;
            theServiceID = this.getServiceID();
            strategy.appendField(locator, this, "serviceID", buffer, theServiceID);
        }
        {
            ServiceOperationType theServiceOperation;
            theServiceOperation = this.getServiceOperation();
            strategy.appendField(locator, this, "serviceOperation", buffer, theServiceOperation);
        }
        {
            ServiceRoleType theServiceRole;
            theServiceRole = this.getServiceRole();
            strategy.appendField(locator, this, "serviceRole", buffer, theServiceRole);
        }
        {
            ServiceStatusType theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            strategy.appendField(locator, this, "serviceStatus", buffer, theServiceStatus);
        }
        {
            ServiceType theServiceType;
            theServiceType = this.getServiceType();
            strategy.appendField(locator, this, "serviceType", buffer, theServiceType);
        }
        {
            Participant theParticipant;
            theParticipant = this.getParticipant();
            strategy.appendField(locator, this, "participant", buffer, theParticipant);
        }
        {
            ServiceCapability theServiceCapability;
            theServiceCapability = this.getServiceCapability();
            strategy.appendField(locator, this, "serviceCapability", buffer, theServiceCapability);
        }
        // Returns the same buffer it was given, after the last property, serviceCapability, has
        // been appended.
        return buffer;
    }

    // Compares the two objects property by property in propOrder and returns false at the first
    // mismatch. The two locators are extended with each property name, so the strategy knows where
    // in the object tree each comparison is made.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read. A
        // subclass instance passes this test and is then compared only on these nine properties.
        if (!(object instanceof Service)) {
            return false;
        }
        // Identity check, so comparing an object with itself skips all nine property comparisons.
        if (this == object) {
            return true;
        }
        final Service that = ((Service) object);
        {
            DataFreshnessType lhsDataFreshness;
            lhsDataFreshness = this.getDataFreshness();
            DataFreshnessType rhsDataFreshness;
            rhsDataFreshness = that.getDataFreshness();
            // Both values, null or not, go to the strategy together with their locators, so the
            // strategy decides how two nulls, or a null and a value, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataFreshness", lhsDataFreshness),
                    LocatorUtils.property(thatLocator, "dataFreshness", rhsDataFreshness), lhsDataFreshness,
                    rhsDataFreshness)) {
                return false;
            }
        }
        {
            SeaBasinType lhsSeaBasin;
            lhsSeaBasin = this.getSeaBasin();
            SeaBasinType rhsSeaBasin;
            rhsSeaBasin = that.getSeaBasin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaBasin", lhsSeaBasin),
                    LocatorUtils.property(thatLocator, "seaBasin", rhsSeaBasin), lhsSeaBasin,
                    rhsSeaBasin)) {
                return false;
            }
        }
        {
            String lhsServiceID;
            lhsServiceID = this.getServiceID();
            String rhsServiceID;
            rhsServiceID = that.getServiceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceID", lhsServiceID),
                    LocatorUtils.property(thatLocator, "serviceID", rhsServiceID), lhsServiceID, rhsServiceID)) {
                return false;
            }
        }
        {
            ServiceOperationType lhsServiceOperation;
            lhsServiceOperation = this.getServiceOperation();
            ServiceOperationType rhsServiceOperation;
            rhsServiceOperation = that.getServiceOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceOperation", lhsServiceOperation),
                    LocatorUtils.property(thatLocator, "serviceOperation", rhsServiceOperation), lhsServiceOperation,
                    rhsServiceOperation)) {
                return false;
            }
        }
        {
            ServiceRoleType lhsServiceRole;
            lhsServiceRole = this.getServiceRole();
            ServiceRoleType rhsServiceRole;
            rhsServiceRole = that.getServiceRole();
            // Example of the early exit: two services that match in the first four properties but
            // differ in serviceRole return false here. serviceStatus, serviceType, participant and
            // serviceCapability are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceRole", lhsServiceRole),
                    LocatorUtils.property(thatLocator, "serviceRole", rhsServiceRole), lhsServiceRole,
                    rhsServiceRole)) {
                return false;
            }
        }
        {
            ServiceStatusType lhsServiceStatus;
            lhsServiceStatus = this.getServiceStatus();
            ServiceStatusType rhsServiceStatus;
            rhsServiceStatus = that.getServiceStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceStatus", lhsServiceStatus),
                    LocatorUtils.property(thatLocator, "serviceStatus", rhsServiceStatus), lhsServiceStatus,
                    rhsServiceStatus)) {
                return false;
            }
        }
        {
            ServiceType lhsServiceType;
            lhsServiceType = this.getServiceType();
            ServiceType rhsServiceType;
            rhsServiceType = that.getServiceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType),
                    LocatorUtils.property(thatLocator, "serviceType", rhsServiceType), lhsServiceType,
                    rhsServiceType)) {
                return false;
            }
        }
        {
            Participant lhsParticipant;
            lhsParticipant = this.getParticipant();
            Participant rhsParticipant;
            rhsParticipant = that.getParticipant();
            // Nested objects are compared through the strategy as well, so what counts as equal
            // inside a Participant depends on the strategy passed in, not only on reference
            // identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participant", lhsParticipant),
                    LocatorUtils.property(thatLocator, "participant", rhsParticipant), lhsParticipant,
                    rhsParticipant)) {
                return false;
            }
        }
        {
            ServiceCapability lhsServiceCapability;
            lhsServiceCapability = this.getServiceCapability();
            ServiceCapability rhsServiceCapability;
            rhsServiceCapability = that.getServiceCapability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceCapability", lhsServiceCapability),
                    LocatorUtils.property(thatLocator, "serviceCapability", rhsServiceCapability), lhsServiceCapability,
                    rhsServiceCapability)) {
                return false;
            }
        }
        // Reached only when every one of the nine comparisons has passed.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null root locators. hashCode reads the same
    // nine properties, so equal objects get equal hash codes as long as the two default strategies
    // agree.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes currentHashCode through each strategy call, so each property's
    // share depends on the properties folded in before it. Reordering the blocks changes the
    // resulting numbers but keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DataFreshnessType theDataFreshness;
            theDataFreshness = this.getDataFreshness();
            // Null properties are passed to the strategy as well, so an absent value still takes
            // part in the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataFreshness", theDataFreshness),
                    currentHashCode, theDataFreshness);
        }
        {
            SeaBasinType theSeaBasin;
            theSeaBasin = this.getSeaBasin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaBasin", theSeaBasin),
                    currentHashCode, theSeaBasin);
        }
        {
            String theServiceID;
            theServiceID = this.getServiceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceID", theServiceID),
                    currentHashCode, theServiceID);
        }
        {
            ServiceOperationType theServiceOperation;
            theServiceOperation = this.getServiceOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceOperation", theServiceOperation),
                    currentHashCode, theServiceOperation);
        }
        {
            ServiceRoleType theServiceRole;
            theServiceRole = this.getServiceRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceRole", theServiceRole),
                    currentHashCode, theServiceRole);
        }
        {
            ServiceStatusType theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceStatus", theServiceStatus),
                    currentHashCode, theServiceStatus);
        }
        {
            ServiceType theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType),
                    currentHashCode, theServiceType);
        }
        {
            Participant theParticipant;
            theParticipant = this.getParticipant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "participant", theParticipant),
                    currentHashCode, theParticipant);
        }
        {
            ServiceCapability theServiceCapability;
            theServiceCapability = this.getServiceCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceCapability", theServiceCapability),
                    currentHashCode, theServiceCapability);
        }
        // The final value after all nine properties, in propOrder, have been folded in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and a null root locator, mirroring the
    // defaults of equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so CloneNotSupportedException cannot arise. It creates an empty
    // Service and fills it with copyTo using the default copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy instance and a null root locator. A null target makes the
    // three-argument overload create a new Service.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made. Otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Service is returned unchanged with nothing copied. For example,
        // passing the string x as target returns x.
        if (draftCopy instanceof Service) {
            final Service copy = ((Service) draftCopy);
            // Only non-null values go to the strategy. The cast expects the strategy to return a
            // value of the same type it received.
            if (this.dataFreshness!= null) {
                DataFreshnessType sourceDataFreshness;
                sourceDataFreshness = this.getDataFreshness();
                DataFreshnessType copyDataFreshness = ((DataFreshnessType) strategy.copy(LocatorUtils.property(locator, "dataFreshness", sourceDataFreshness), sourceDataFreshness));
                copy.setDataFreshness(copyDataFreshness);
            } else {
                // Clears the target field directly, without the setter, so a reused target does
                // not keep an older value where this Service has none.
                copy.dataFreshness = null;
            }
            if (this.seaBasin!= null) {
                SeaBasinType sourceSeaBasin;
                sourceSeaBasin = this.getSeaBasin();
                SeaBasinType copySeaBasin = ((SeaBasinType) strategy.copy(LocatorUtils.property(locator, "seaBasin", sourceSeaBasin), sourceSeaBasin));
                copy.setSeaBasin(copySeaBasin);
            } else {
                copy.seaBasin = null;
            }
            if (this.serviceID!= null) {
                String sourceServiceID;
                sourceServiceID = this.getServiceID();
                // The string goes through the strategy like every other property, so the strategy
                // decides whether the copy is the same object or a new one.
                String copyServiceID = ((String) strategy.copy(LocatorUtils.property(locator, "serviceID", sourceServiceID), sourceServiceID));
                copy.setServiceID(copyServiceID);
            } else {
                copy.serviceID = null;
            }
            if (this.serviceOperation!= null) {
                ServiceOperationType sourceServiceOperation;
                sourceServiceOperation = this.getServiceOperation();
                ServiceOperationType copyServiceOperation = ((ServiceOperationType) strategy.copy(LocatorUtils.property(locator, "serviceOperation", sourceServiceOperation), sourceServiceOperation));
                copy.setServiceOperation(copyServiceOperation);
            } else {
                copy.serviceOperation = null;
            }
            if (this.serviceRole!= null) {
                ServiceRoleType sourceServiceRole;
                sourceServiceRole = this.getServiceRole();
                ServiceRoleType copyServiceRole = ((ServiceRoleType) strategy.copy(LocatorUtils.property(locator, "serviceRole", sourceServiceRole), sourceServiceRole));
                copy.setServiceRole(copyServiceRole);
            } else {
                copy.serviceRole = null;
            }
            if (this.serviceStatus!= null) {
                ServiceStatusType sourceServiceStatus;
                sourceServiceStatus = this.getServiceStatus();
                ServiceStatusType copyServiceStatus = ((ServiceStatusType) strategy.copy(LocatorUtils.property(locator, "serviceStatus", sourceServiceStatus), sourceServiceStatus));
                copy.setServiceStatus(copyServiceStatus);
            } else {
                copy.serviceStatus = null;
            }
            if (this.serviceType!= null) {
                ServiceType sourceServiceType;
                sourceServiceType = this.getServiceType();
                ServiceType copyServiceType = ((ServiceType) strategy.copy(LocatorUtils.property(locator, "serviceType", sourceServiceType), sourceServiceType));
                copy.setServiceType(copyServiceType);
            } else {
                copy.serviceType = null;
            }
            if (this.participant!= null) {
                Participant sourceParticipant;
                sourceParticipant = this.getParticipant();
                // The nested Participant is handed to the strategy whole. Whether its inner
                // objects are shared or duplicated depends on that strategy.
                Participant copyParticipant = ((Participant) strategy.copy(LocatorUtils.property(locator, "participant", sourceParticipant), sourceParticipant));
                copy.setParticipant(copyParticipant);
            } else {
                copy.participant = null;
            }
            if (this.serviceCapability!= null) {
                ServiceCapability sourceServiceCapability;
                sourceServiceCapability = this.getServiceCapability();
                // The ServiceCapability subtree is copied through the strategy under a locator for
                // the serviceCapability property.
                ServiceCapability copyServiceCapability = ((ServiceCapability) strategy.copy(LocatorUtils.property(locator, "serviceCapability", sourceServiceCapability), sourceServiceCapability));
                copy.setServiceCapability(copyServiceCapability);
            } else {
                copy.serviceCapability = null;
            }
        }
        // Returned as Object, so callers of clone or copyTo cast the result back to Service.
        return draftCopy;
    }

    // Supplies the empty target that clone and copyTo fill. It returns a Service with all nine
    // properties null, and copyTo calls it when it is given no target.
    @Override
    public Object createNewInstance() {
        return new Service();
    }

}
