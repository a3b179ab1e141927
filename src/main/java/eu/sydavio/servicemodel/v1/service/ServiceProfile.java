/*
 * Holds a service profile of eleven optional properties that JAXB binds to and from the
 * ServiceProfile element. Because access is FIELD, JAXB reads and writes the fields directly and
 * emits them in the propOrder sequence. The accessors only read and assign fields. The toString,
 * equals, hashCode and copy methods each walk the same eleven properties in the same order and
 * hand the per-property work to jaxb2-commons strategies, passing an ObjectLocator path so a
 * strategy can tell which property it is handling. Apart from copyTo's null checks and null
 * assignments, those methods read the fields through the getters.
 */
package eu.sydavio.servicemodel.v1.service;

import eu.sydavio.servicemodel.v1.authority.CommunityType;
import eu.sydavio.servicemodel.v1.authority.CountryType;
import eu.sydavio.servicemodel.v1.authority.FunctionType;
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
 * <p>Java class for ServiceProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProfile", namespace = "http://www.sydavio.eu/servicemodel/v1/service/",
		propOrder = {
		"community",
		"country",
		"dataFreshness",
		"function",
		"seaBasin",
		"serviceID",
		"serviceOperation",
		"serviceRole",
		"serviceType",
		"serviceStatus",
		"serviceCapability"
		})
@XmlRootElement(name = "ServiceProfile", namespace = "http://www.sydavio.eu/servicemodel/v1/service/")
public class ServiceProfile implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed stream version for Java serialization; changing it makes previously serialized
	// instances fail to deserialize with InvalidClassException. No field is transient, so every
	// non-null field value must itself be Serializable or writing the object fails.
	private static final long serialVersionUID 			= 42L;
	
    // Optional element: when it is absent from the XML the field stays null, and a null field is
    // left out when marshalling. XmlSchemaType declares its content as xs:string in the schema.
    @XmlElement(name = "Community", required = false)
    @XmlSchemaType(name = "string")
    protected CommunityType community;
    
    // Same optional, string-typed binding as community; a null value means the Country element is
    // absent.
    @XmlElement(name = "Country", required = false)
    @XmlSchemaType(name = "string")
    protected CountryType country;
    
    @XmlElement(name = "DataFreshness", required = false)
    @XmlSchemaType(name = "string")
    protected DataFreshnessType dataFreshness;
    
    @XmlElement(name = "Function", required = false)
    @XmlSchemaType(name = "string")
    protected FunctionType function;
    
    @XmlElement(name = "SeaBasin", required = false)
    @XmlSchemaType(name = "string")
    protected SeaBasinType seaBasin;
    
    // Plain String with no XmlSchemaType, so JAXB uses its default string mapping. It takes part
    // in equals and hashCode like every other property, so two profiles with the same ID but any
    // other differing value are not equal.
    @XmlElement(name = "ServiceID", required = false)
    protected String serviceID;
    
    @XmlElement(name = "ServiceOperation", required = false)
    @XmlSchemaType(name = "string")
    protected ServiceOperationType serviceOperation;
    
    // Holds CONSUMER or PROVIDER, which marshal as the text Consumer or Provider given by their
    // XmlEnumValue.
    @XmlElement(name = "ServiceRole", required = false)
    @XmlSchemaType(name = "string")
    protected ServiceRoleType serviceRole;
    
    @XmlElement(name = "ServiceType", required = false)
    @XmlSchemaType(name = "string")
    protected ServiceType serviceType;
    
    // Holds one of the five ServiceStatusType constants; the XML text has to match an XmlEnumValue
    // exactly for unmarshalling to map it to a constant.
    @XmlElement(name = "ServiceStatus", required = false)
    @XmlSchemaType(name = "string")
    protected ServiceStatusType serviceStatus;

    // Nested complex element with no XmlSchemaType, marshalled as a child structure. Equals,
    // hashCode, toString and copyTo pass it to the strategies as a whole object, so how it
    // compares, hashes and copies depends on the strategy and on ServiceCapability.
    @XmlElement(name = "ServiceCapability", required = false)
    protected ServiceCapability serviceCapability;

    /**
     * Gets the value of the community property.
     * 
     * @return
     *     possible object is
     *     {@link CommunityType }
     *     
     */
    public CommunityType getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunityType }
     *     
     */
    public void setCommunity(CommunityType value) {
        // No validation: any value, including null, is stored as given, and null drops the
        // Community element from the next marshalled output.
        this.community = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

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
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionType }
     *     
     */
    public FunctionType getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionType }
     *     
     */
    public void setFunction(FunctionType value) {
        this.function = value;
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
        // Stores the reference unchanged. An empty string is kept rather than treated as absent,
        // so it is marshalled as an empty ServiceID element.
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
        // Stores the passed reference, so later changes made through the caller's object show
        // through this profile as well.
        this.serviceCapability = value;
    }
    
    // Builds the text with a new CISEToStringStrategy on every call. The layout of the output
    // comes from that strategy, not from this class.
    @Override
	public String toString() {
		ToStringStrategy toStringStrategy = new CISEToStringStrategy();
		StringBuilder builder = new StringBuilder();
		// A null locator marks this object as the root of the locator path.
		this.append(null, builder, toStringStrategy);
		return builder.toString();
	}

	// Order matters: appendStart writes the opening part, appendFields writes the eleven
	// properties and appendEnd writes the close. The buffer passed in is the one returned, so a
	// parent object's strategy can nest this profile inside its own output.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy toStringStrategy) {
		toStringStrategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, toStringStrategy);
		toStringStrategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Each block reads one property through its getter and hands its name and value to the
	// strategy, in propOrder order. A null value is passed on unchanged, and the strategy decides
	// how to render it. A new field needs a block here, in equals, in hashCode and in copyTo, or
	// it is missing from those results.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
            CommunityType theCommunity;
            theCommunity = this.getCommunity();
            strategy.appendField(locator, this, "community", buffer, theCommunity);
        }
        {
            CountryType theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry);
        }
        {
            DataFreshnessType theDataFreshness;
            theDataFreshness = this.getDataFreshness();
            strategy.appendField(locator, this, "dataFreshness", buffer, theDataFreshness);
        }
        {
            FunctionType theFunction;
            theFunction = this.getFunction();
            strategy.appendField(locator, this, "function", buffer, theFunction);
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
            ServiceType theServiceType;
            theServiceType = this.getServiceType();
            strategy.appendField(locator, this, "serviceType", buffer, theServiceType);
        }
        {
        	ServiceStatusType theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            strategy.appendField(locator, this, "serviceStatus", buffer, theServiceStatus);
        }
        {
            ServiceCapability theServiceCapability;
            theServiceCapability = this.getServiceCapability();
            strategy.appendField(locator, this, "serviceCapability", buffer, theServiceCapability);
        }
		return buffer;
	}
	
	// The instanceof test comes first, so a null argument or an object of another class returns
	// false before any property is read. The identity check then skips the field walk when both
	// sides are the same object.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof ServiceProfile)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ServiceProfile that = ((ServiceProfile) object);
		{
            // Properties are compared in propOrder order, and the first mismatch returns false, so
            // later properties are never read. Each side gets its own locator path, which lets the
            // strategy report where the two objects differ.
            CommunityType lhsCommunity;
            lhsCommunity = this.getCommunity();
            CommunityType rhsCommunity;
            rhsCommunity = that.getCommunity();
            // Null handling is left to the strategy: both-null, one-null and two-value cases are
            // all passed to strategy.equals unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "community", lhsCommunity), LocatorUtils.property(thatLocator, "community", rhsCommunity), lhsCommunity, rhsCommunity)) {
                return false;
            }
        }
        {
            CountryType lhsCountry;
            lhsCountry = this.getCountry();
            CountryType rhsCountry;
            rhsCountry = that.getCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "country", lhsCountry), LocatorUtils.property(thatLocator, "country", rhsCountry), lhsCountry, rhsCountry)) {
                return false;
            }
        }
        {
            DataFreshnessType lhsDataFreshness;
            lhsDataFreshness = this.getDataFreshness();
            DataFreshnessType rhsDataFreshness;
            rhsDataFreshness = that.getDataFreshness();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataFreshness", lhsDataFreshness), LocatorUtils.property(thatLocator, "dataFreshness", rhsDataFreshness), lhsDataFreshness, rhsDataFreshness)) {
                return false;
            }
        }
        {
            FunctionType lhsFunction;
            lhsFunction = this.getFunction();
            FunctionType rhsFunction;
            rhsFunction = that.getFunction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "function", lhsFunction), LocatorUtils.property(thatLocator, "function", rhsFunction), lhsFunction, rhsFunction)) {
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
            ServiceType lhsServiceType;
            lhsServiceType = this.getServiceType();
            ServiceType rhsServiceType;
            rhsServiceType = that.getServiceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType), LocatorUtils.property(thatLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType)) {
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
            ServiceCapability lhsServiceCapability;
            lhsServiceCapability = this.getServiceCapability();
            ServiceCapability rhsServiceCapability;
            rhsServiceCapability = that.getServiceCapability();
            // This is the last check; reaching the return below means all eleven properties
            // matched under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceCapability", lhsServiceCapability), LocatorUtils.property(thatLocator, "serviceCapability", rhsServiceCapability), lhsServiceCapability, rhsServiceCapability)) {
                return false;
            }
        }
		return true;
	}

	// Entry point for ordinary Java equality. It uses the JAXBEqualsStrategy singleton and null
	// root locators, so hash-based collections compare profiles by content rather than by
	// identity.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}
	
	// Starts from 1 and folds each property into the running value in the same order that equals
	// uses. Objects that are equal under equals therefore get equal hashes, as long as the equals
	// and hash strategies agree on each property. Reordering the blocks changes every hash value
	// without changing equality.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
            CommunityType theCommunity;
            theCommunity = this.getCommunity();
            // The strategy computes the new running value from the previous value and this
            // property, and the result feeds the next block, so each step depends on all the
            // earlier ones.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "community", theCommunity), currentHashCode, theCommunity);
        }
        {
            CountryType theCountry;
            theCountry = this.getCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "country", theCountry), currentHashCode, theCountry);
        }
        {
            DataFreshnessType theDataFreshness;
            theDataFreshness = this.getDataFreshness();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataFreshness", theDataFreshness), currentHashCode, theDataFreshness);
        }
        {
            FunctionType theFunction;
            theFunction = this.getFunction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "function", theFunction), currentHashCode, theFunction);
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
            ServiceType theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType);
        }
        {
        	ServiceStatusType theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceStatus", theServiceStatus), currentHashCode, theServiceStatus);
        }
        {
            ServiceCapability theServiceCapability;
            theServiceCapability = this.getServiceCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceCapability", theServiceCapability), currentHashCode, theServiceCapability);
        }
		return currentHashCode;
	}

	// The hash is derived from mutable fields, so calling a setter on a profile that is already a
	// key in a hash-based collection changes its hash, and the collection can no longer find it.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the copy without Object.clone: createNewInstance supplies an empty ServiceProfile and
	// copyTo fills it. The result is therefore a plain ServiceProfile, even for a subclass, unless
	// that subclass overrides createNewInstance.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the JAXBCopyStrategy singleton with a null root locator. A null target makes the
	// three-argument method allocate a new instance.
	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With a non-null target, the copy is written into that object and overwrites all eleven
		// of its fields. With null, a fresh instance from createNewInstance is used.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target that is not a ServiceProfile is returned unchanged with nothing written, so a
		// caller cannot assume the returned object was filled.
		if (draftCopy instanceof ServiceProfile) {
			final ServiceProfile copy = ((ServiceProfile) draftCopy);
			// The null test reads the field, while the copy step reads the getter. In the null
			// case the target field is cleared directly rather than left alone, so a reused target
			// never keeps its old value for a property that is null here.
			if (this.community != null) {
				CommunityType sourceCommunity;
				sourceCommunity = this.getCommunity();
                // The strategy decides whether the value is duplicated or shared. The cast back to
                // CommunityType throws ClassCastException if a strategy returns another type.
                CommunityType copyCommunity = ((CommunityType) strategy.copy(LocatorUtils.property(locator, "community", sourceCommunity), sourceCommunity));
                copy.setCommunity(copyCommunity);
			} else {
				copy.community = null;
			}
			if (this.country != null) {
				CountryType sourceCountry;
				sourceCountry = this.getCountry();
                CountryType copyCountry = ((CountryType) strategy.copy(LocatorUtils.property(locator, "country", sourceCountry), sourceCountry));
                copy.setCountry(copyCountry);
			} else {
				copy.country = null;
			}
			if (this.dataFreshness != null) {
				DataFreshnessType sourceDataFreshness;
				sourceDataFreshness = this.getDataFreshness();
                DataFreshnessType copyDataFreshness = ((DataFreshnessType) strategy.copy(LocatorUtils.property(locator, "dataFreshness", sourceDataFreshness), sourceDataFreshness));
                copy.setDataFreshness(copyDataFreshness);
			} else {
				copy.dataFreshness = null;
			}
			if (this.function != null) {
				FunctionType sourceFunction;
				sourceFunction = this.getFunction();
                FunctionType copyFunction = ((FunctionType) strategy.copy(LocatorUtils.property(locator, "function", sourceFunction), sourceFunction));
                copy.setFunction(copyFunction);
			} else {
				copy.function = null;
			}
			if (this.seaBasin != null) {
				SeaBasinType sourceSeaBasin;
				sourceSeaBasin = this.getSeaBasin();
                SeaBasinType copySeaBasin = ((SeaBasinType) strategy.copy(LocatorUtils.property(locator, "seaBasin", sourceSeaBasin), sourceSeaBasin));
                copy.setSeaBasin(copySeaBasin);
			} else {
				copy.seaBasin = null;
			}
			if (this.serviceID != null) {
				String sourceServiceID;
				sourceServiceID = this.getServiceID();
                // String is immutable, so whether the strategy returns the same instance or a new
                // one makes no difference to how the copy behaves.
                String copyServiceID = ((String) strategy.copy(LocatorUtils.property(locator, "serviceID", sourceServiceID), sourceServiceID));
                copy.setServiceID(copyServiceID);
			} else {
				copy.serviceID = null;
			}
			if (this.serviceOperation != null) {
				ServiceOperationType sourceServiceOperation;
				sourceServiceOperation = this.getServiceOperation();
                ServiceOperationType copyServiceOperation = ((ServiceOperationType) strategy.copy(LocatorUtils.property(locator, "serviceOperation", sourceServiceOperation), sourceServiceOperation));
                copy.setServiceOperation(copyServiceOperation);
			} else {
				copy.serviceOperation = null;
			}
			if (this.serviceRole != null) {
				ServiceRoleType sourceServiceRole;
				sourceServiceRole = this.getServiceRole();
                ServiceRoleType copyServiceRole = ((ServiceRoleType) strategy.copy(LocatorUtils.property(locator, "serviceRole", sourceServiceRole), sourceServiceRole));
                copy.setServiceRole(copyServiceRole);
			} else {
				copy.serviceRole = null;
			}
			if (this.serviceType != null) {
				ServiceType sourceServiceType;
				sourceServiceType = this.getServiceType();
                ServiceType copyServiceType = ((ServiceType) strategy.copy(LocatorUtils.property(locator, "serviceType", sourceServiceType), sourceServiceType));
                copy.setServiceType(copyServiceType);
			} else {
				copy.serviceType = null;
			}
			if (this.serviceStatus != null) {
				ServiceStatusType sourceServiceStatus;
				sourceServiceStatus = this.getServiceStatus();
                ServiceStatusType copyServiceStatus = ((ServiceStatusType) strategy.copy(LocatorUtils.property(locator, "serviceStatus", sourceServiceStatus), sourceServiceStatus));
                copy.setServiceStatus(copyServiceStatus);
			} else {
				copy.serviceStatus = null;
			}
			if (this.serviceCapability != null) {
				ServiceCapability sourceServiceCapability;
				sourceServiceCapability = this.getServiceCapability();
                // The nested capability goes through the same strategy under the serviceCapability
                // locator path. If the strategy returns the same object, both profiles share it,
                // and changes made through one show in the other.
                ServiceCapability copyServiceCapability = ((ServiceCapability) strategy.copy(LocatorUtils.property(locator, "serviceCapability", sourceServiceCapability), sourceServiceCapability));
                copy.setServiceCapability(copyServiceCapability);
			} else {
				copy.serviceCapability = null;
			}
		}
		// Returns either the caller's target or the newly created instance, typed as Object, so
		// callers must cast it.
		return draftCopy;
	}

	// Factory used by clone, and by copyTo when no target is given; a subclass must override it to
	// get copies of its own type.
	@Override
	public Object createNewInstance() {
		return new ServiceProfile();
	}
}
