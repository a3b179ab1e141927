/*
 * JAXB-bound data holder for one service description, with nine properties read and written
 * directly as fields and marshalled to XML elements in the propOrder sequence. The same nine
 * fields, visited in that same order, drive the JAXB2 Basics style equals, hashCode, toString and
 * copy methods. Each of these hands the per-field work to a strategy object and passes a locator
 * naming the field. The no-argument Object methods pick default strategies and null root locators,
 * then forward to the locator-taking versions, so changing a field means updating every one of
 * these methods together.
 */
package eu.welritec.servicemodel.v1.service;

import eu.welritec.servicemodel.v1.authority.Participant;
import eu.welritec.servicemodel.v1.authority.SeaBasinType;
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
 * <p>Classe Java per Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", namespace = "http://www.welritec.eu/servicemodel/v1/service/", propOrder = {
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
@XmlRootElement(name = "Service", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
public class Service
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed stream version for Java serialization; changing it makes instances serialized under
	// the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 42L;
	
	// With FIELD access JAXB reads and writes this field directly, so the setter is bypassed
	// during unmarshalling; the enum is written as its XmlEnumValue text, for example REAL_TIME
	// becomes "RealTime", and a null field means the element is left out.
	@XmlElement(name = "DataFreshness")
    @XmlSchemaType(name = "string")
    protected DataFreshnessType dataFreshness;
    // Also optional and string-typed; the allowed texts come from SeaBasinType in the authority
    // package, not from this class.
    @XmlElement(name = "SeaBasin")
    @XmlSchemaType(name = "string")
    protected SeaBasinType seaBasin;
    // Marked required in the XML mapping, but neither the setter nor the copy, equals or hash code
    // methods reject null, so an object built in code can still hold a null ID.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // Required in the XML mapping as well; this class itself does not check that it is set.
    @XmlElement(name = "ServiceOperation", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceOperationType serviceOperation;
    @XmlElement(name = "ServiceRole")
    @XmlSchemaType(name = "string")
    protected ServiceRoleType serviceRole;
    @XmlElement(name = "ServiceStatus")
    @XmlSchemaType(name = "string")
    protected ServiceStatusType serviceStatus;
    @XmlElement(name = "ServiceType")
    @XmlSchemaType(name = "string")
    protected ServiceType serviceType;
    // Nested complex element rather than a string-typed enum, so it carries no XmlSchemaType and
    // is marshalled through its own class mapping.
    @XmlElement(name = "Participant")
    protected Participant participant;
    // Nested complex element; copyTo passes it to the copy strategy, so how deeply it is
    // duplicated depends on that strategy.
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
        // Stores the given reference as is, so later changes made through the caller's Participant
        // are visible through this Service too.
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
        // As with participant, the reference is shared with the caller, not duplicated; copyTo
        // gives a copy whose nested values pass through the copy strategy.
        this.serviceCapability = value;
    }

    
	// Renders the object with a fresh CISEToStringStrategy on each call; the layout of the text is
	// decided by that strategy, while this class supplies only the field names and values.
	@Override
    public String toString() {
        final ToStringStrategy strategy = new CISEToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers for this object, with
    // appendFields in between so nested objects render inside the same buffer; the same buffer is
    // returned for chaining.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    // Appends all nine properties in propOrder sequence, each under its Java field name; null
    // values are passed on unchanged, so how an empty property prints is up to the strategy.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DataFreshnessType theDataFreshness;
            // Reading through the getter rather than the field means a subclass that overrides a
            // getter changes what is printed; the same holds in equals and hashCode.
            theDataFreshness = this.getDataFreshness();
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
        return buffer;
    }

    // Field-by-field comparison used by both equals overloads; the locators only label where a
    // difference was found, and the strategy decides how each pair of values is compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false; because it uses instanceof,
        // an instance of a Service subclass can compare equal to a plain Service.
        if (!(object instanceof Service)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder and the method returns at the first mismatch; for
        // example, two objects that agree on dataFreshness and seaBasin but differ in serviceID
        // are rejected in the third block without looking at the remaining six.
        final Service that = ((Service) object);
        {
            DataFreshnessType lhsDataFreshness;
            lhsDataFreshness = this.getDataFreshness();
            DataFreshnessType rhsDataFreshness;
            rhsDataFreshness = that.getDataFreshness();
            // LocatorUtils.property extends each side's parent locator with the field name and
            // value, giving the strategy a path that names the field being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataFreshness", lhsDataFreshness), LocatorUtils.property(thatLocator, "dataFreshness", rhsDataFreshness), lhsDataFreshness, rhsDataFreshness)) {
                return false;
            }
        }
        {
            SeaBasinType lhsSeaBasin;
            lhsSeaBasin = this.getSeaBasin();
            SeaBasinType rhsSeaBasin;
            rhsSeaBasin = that.getSeaBasin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaBasin", lhsSeaBasin), LocatorUtils.property(thatLocator, "seaBasin", rhsSeaBasin), lhsSeaBasin, rhsSeaBasin)) {
                return false;
            }
        }
        {
            String lhsServiceID;
            lhsServiceID = this.getServiceID();
            String rhsServiceID;
            rhsServiceID = that.getServiceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceID", lhsServiceID), LocatorUtils.property(thatLocator, "serviceID", rhsServiceID), lhsServiceID, rhsServiceID)) {
                return false;
            }
        }
        {
            ServiceOperationType lhsServiceOperation;
            lhsServiceOperation = this.getServiceOperation();
            ServiceOperationType rhsServiceOperation;
            rhsServiceOperation = that.getServiceOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceOperation", lhsServiceOperation), LocatorUtils.property(thatLocator, "serviceOperation", rhsServiceOperation), lhsServiceOperation, rhsServiceOperation)) {
                return false;
            }
        }
        {
            ServiceRoleType lhsServiceRole;
            lhsServiceRole = this.getServiceRole();
            ServiceRoleType rhsServiceRole;
            rhsServiceRole = that.getServiceRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceRole", lhsServiceRole), LocatorUtils.property(thatLocator, "serviceRole", rhsServiceRole), lhsServiceRole, rhsServiceRole)) {
                return false;
            }
        }
        {
            ServiceStatusType lhsServiceStatus;
            lhsServiceStatus = this.getServiceStatus();
            ServiceStatusType rhsServiceStatus;
            rhsServiceStatus = that.getServiceStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceStatus", lhsServiceStatus), LocatorUtils.property(thatLocator, "serviceStatus", rhsServiceStatus), lhsServiceStatus, rhsServiceStatus)) {
                return false;
            }
        }
        {
            ServiceType lhsServiceType;
            lhsServiceType = this.getServiceType();
            ServiceType rhsServiceType;
            rhsServiceType = that.getServiceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType), LocatorUtils.property(thatLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType)) {
                return false;
            }
        }
        {
            Participant lhsParticipant;
            lhsParticipant = this.getParticipant();
            Participant rhsParticipant;
            rhsParticipant = that.getParticipant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participant", lhsParticipant), LocatorUtils.property(thatLocator, "participant", rhsParticipant), lhsParticipant, rhsParticipant)) {
                return false;
            }
        }
        {
            ServiceCapability lhsServiceCapability;
            lhsServiceCapability = this.getServiceCapability();
            ServiceCapability rhsServiceCapability;
            rhsServiceCapability = that.getServiceCapability();
            // Last comparison; reaching the return below means all nine pairs matched under the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceCapability", lhsServiceCapability), LocatorUtils.property(thatLocator, "serviceCapability", rhsServiceCapability), lhsServiceCapability, rhsServiceCapability)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point: uses the shared JAXBEqualsStrategy instance and null root
    // locators, then defers to the locator-taking overload; it pairs with hashCode below, which
    // hashes the same nine fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding the fields one after another: each strategy call receives the
    // running value and returns the next, so the result depends on field order as well as field
    // values.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value for the fold; with every field null, the result is whatever the strategy
        // derives from 1 and nine null inputs, which is the same for all empty Service objects.
        int currentHashCode = 1;
        {
            DataFreshnessType theDataFreshness;
            theDataFreshness = this.getDataFreshness();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataFreshness", theDataFreshness), currentHashCode, theDataFreshness);
        }
        {
            SeaBasinType theSeaBasin;
            theSeaBasin = this.getSeaBasin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaBasin", theSeaBasin), currentHashCode, theSeaBasin);
        }
        {
            String theServiceID;
            theServiceID = this.getServiceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceID", theServiceID), currentHashCode, theServiceID);
        }
        {
            ServiceOperationType theServiceOperation;
            theServiceOperation = this.getServiceOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceOperation", theServiceOperation), currentHashCode, theServiceOperation);
        }
        {
            ServiceRoleType theServiceRole;
            theServiceRole = this.getServiceRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceRole", theServiceRole), currentHashCode, theServiceRole);
        }
        {
            ServiceStatusType theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceStatus", theServiceStatus), currentHashCode, theServiceStatus);
        }
        {
            ServiceType theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType);
        }
        {
            Participant theParticipant;
            theParticipant = this.getParticipant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "participant", theParticipant), currentHashCode, theParticipant);
        }
        {
            ServiceCapability theServiceCapability;
            theServiceCapability = this.getServiceCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceCapability", theServiceCapability), currentHashCode, theServiceCapability);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, so the fields hashed are
    // exactly those compared by equals(Object), as equal objects need equal hash codes.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone: it builds a new object through createNewInstance and fills it
    // through copyTo, so the clone's class is whatever createNewInstance returns and
    // CloneNotSupportedException cannot arise.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload with the shared JAXBCopyStrategy and a null root locator; a null target
    // makes the method create and return a new Service.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property of this object into target, or into a new Service when target is null,
    // and returns the object that was written to.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Service is returned as it was, with no fields copied.
        if (draftCopy instanceof Service) {
            final Service copy = ((Service) draftCopy);
            // Non-null values go through the copy strategy, which receives a locator naming the
            // field, and are then stored with the setter; the cast assumes the strategy returns
            // the same type it was given.
            if (this.dataFreshness!= null) {
                DataFreshnessType sourceDataFreshness;
                sourceDataFreshness = this.getDataFreshness();
                DataFreshnessType copyDataFreshness = ((DataFreshnessType) strategy.copy(LocatorUtils.property(locator, "dataFreshness", sourceDataFreshness), sourceDataFreshness));
                copy.setDataFreshness(copyDataFreshness);
            } else {
                // A null source field is written straight into the target field, so copying into
                // an existing target overwrites everything: a target with serviceID "A", copied
                // from a source whose serviceID is null, ends with a null serviceID.
                copy.dataFreshness = null;
            }
            // The same null check, strategy copy and setter pattern repeats for each remaining
            // field in propOrder sequence; a new field needs its own block here as well as in
            // equals, hashCode and appendFields.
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
                Participant copyParticipant = ((Participant) strategy.copy(LocatorUtils.property(locator, "participant", sourceParticipant), sourceParticipant));
                copy.setParticipant(copyParticipant);
            } else {
                copy.participant = null;
            }
            if (this.serviceCapability!= null) {
                ServiceCapability sourceServiceCapability;
                sourceServiceCapability = this.getServiceCapability();
                ServiceCapability copyServiceCapability = ((ServiceCapability) strategy.copy(LocatorUtils.property(locator, "serviceCapability", sourceServiceCapability), sourceServiceCapability));
                copy.setServiceCapability(copyServiceCapability);
            } else {
                copy.serviceCapability = null;
            }
        }
        // The returned object is the caller's target when one was given, otherwise the Service
        // created above.
        return draftCopy;
    }

    // Factory used by clone and copyTo when no target is supplied; it returns a plain Service
    // whatever the runtime class of this.
    @Override
    public Object createNewInstance() {
        return new Service();
    }

}
