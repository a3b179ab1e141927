/*
 * Holds the handling metadata shared by entity payloads and maps it to and from XML through JAXB
 * field access. The six fields are security level, sensitivity, an optional personal-data flag,
 * purpose, a retention date-time and an encryption flag. Each of toString, equals, hashCode and
 * copyTo has a no-argument entry point that picks a default jaxb2-basics strategy and null
 * locators, then delegates to a strategy-taking overload. That overload walks the six fields in
 * schema order. These overloads are public, so an extending class can call them through super
 * before handling its own fields.
 */
package eu.sydavio.servicemodel.v1.message;

import eu.sydavio.xjc.CISEToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>
 * Java class for CoreEntityPayload complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CoreEntityPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InformationSecurityLevel" type="{http://www.sydavio.eu/servicemodel/v1/message/}InformationSecurityLevelType"/>
 *         &lt;element name="InformationSensitivity" type="{http://www.sydavio.eu/servicemodel/v1/message/}InformationSensitivityType"/>
 *         &lt;element name="IsPersonalData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Purpose" type="{http://www.sydavio.eu/servicemodel/v1/message/}PurposeType"/>
 *         &lt;element name="RetentionPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EnsureEncryption" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreEntityPayload", namespace = "http://www.sydavio.eu/servicemodel/v1/message/", propOrder = {
	"informationSecurityLevel",
	"informationSensitivity",
	"isPersonalData",
	"purpose",
	"retentionPeriod",
	"ensureEncryption"
})
@XmlSeeAlso({
	// Registering these subclasses lets a JAXB context that knows this abstract base also bind
	// them, since JAXB cannot instantiate the base itself.
	XmlEntityPayload.class,
	EncryptedEntityPayload.class
})
public abstract class CoreEntityPayload
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed id for Java serialization; changing it makes instances serialized under the old value
	// fail to deserialize.
	private static final long serialVersionUID = 42L;
	// With FIELD access JAXB reads and writes these fields directly, so the setters never run
	// during unmarshalling; required=true records that the element is mandatory, and propOrder
	// above fixes the element order on output.
	@XmlElement(name = "InformationSecurityLevel", required = true)
	@XmlSchemaType(name = "string")
	protected InformationSecurityLevelType informationSecurityLevel;
	@XmlElement(name = "InformationSensitivity", required = true)
	@XmlSchemaType(name = "string")
	protected InformationSensitivityType informationSensitivity;
	// Boxed because the element is optional: null means IsPersonalData was absent, which is
	// distinct from false.
	@XmlElement(name = "IsPersonalData")
	protected Boolean isPersonalData;
	@XmlElement(name = "Purpose", required = true)
	@XmlSchemaType(name = "string")
	protected PurposeType purpose;
	@XmlElement(name = "RetentionPeriod", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar retentionPeriod;
	// Primitive, so an absent or never-set value reads as false, and copyTo handles it with no
	// null branch.
	@XmlElement(name = "EnsureEncryption")
	protected boolean ensureEncryption;

	/**
	 * Gets the value of the informationSecurityLevel property.
	 * 
	 * @return possible object is {@link InformationSecurityLevelType }
	 * 
	 */
	public InformationSecurityLevelType getInformationSecurityLevel() {
		return informationSecurityLevel;
	}

	/**
	 * Sets the value of the informationSecurityLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link InformationSecurityLevelType }
	 * 
	 */
	public void setInformationSecurityLevel(InformationSecurityLevelType value) {
		// No checks are made here, so null is accepted and simply stored.
		this.informationSecurityLevel = value;
	}

	/**
	 * Gets the value of the informationSensitivity property.
	 * 
	 * @return possible object is {@link InformationSensitivityType }
	 * 
	 */
	public InformationSensitivityType getInformationSensitivity() {
		return informationSensitivity;
	}

	/**
	 * Sets the value of the informationSensitivity property.
	 * 
	 * @param value
	 *            allowed object is {@link InformationSensitivityType }
	 * 
	 */
	public void setInformationSensitivity(InformationSensitivityType value) {
		this.informationSensitivity = value;
	}

	/**
	 * Gets the value of the isPersonalData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPersonalData() {
		// Returns null when the optional element was absent, so unboxing the result directly would
		// throw NullPointerException.
		return isPersonalData;
	}

	/**
	 * Sets the value of the isPersonalData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPersonalData(Boolean value) {
		this.isPersonalData = value;
	}

	/**
	 * Gets the value of the purpose property.
	 * 
	 * @return possible object is {@link PurposeType }
	 * 
	 */
	public PurposeType getPurpose() {
		return purpose;
	}

	/**
	 * Sets the value of the purpose property.
	 * 
	 * @param value
	 *            allowed object is {@link PurposeType }
	 * 
	 */
	public void setPurpose(PurposeType value) {
		this.purpose = value;
	}

	/**
	 * Gets the value of the retentionPeriod property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRetentionPeriod() {
		// Returns the stored calendar object itself; XMLGregorianCalendar is mutable, so changes
		// made through the returned object alter this payload.
		return retentionPeriod;
	}

	/**
	 * Sets the value of the retentionPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRetentionPeriod(XMLGregorianCalendar value) {
		// Stores the caller's reference without copying it, so later changes the caller makes to
		// that calendar show up here.
		this.retentionPeriod = value;
	}

	/**
	 * Gets the value of the ensureEncryption property.
	 * 
	 */
	public boolean isEnsureEncryption() {
		return ensureEncryption;
	}

	/**
	 * Sets the value of the ensureEncryption property.
	 * 
	 */
	public void setEnsureEncryption(boolean value) {
		this.ensureEncryption = value;
	}

	// Creates a new CISEToStringStrategy on each call and passes a null locator, making this
	// object the root of the rendered text.
	@Override
	public String toString() {
		final ToStringStrategy strategy = new CISEToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers; the fields themselves come
	// from appendFields, which an extending class can override to add more.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends all six fields in schema order whether or not they are null, leaving it to the
	// strategy how a null is rendered; returns the same buffer it was given.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			InformationSecurityLevelType theInformationSecurityLevel;
			theInformationSecurityLevel = this.getInformationSecurityLevel();
			strategy.appendField(locator, this, "informationSecurityLevel", buffer, theInformationSecurityLevel);
		}
		{
			InformationSensitivityType theInformationSensitivity;
			theInformationSensitivity = this.getInformationSensitivity();
			strategy.appendField(locator, this, "informationSensitivity", buffer, theInformationSensitivity);
		}
		{
			Boolean theIsPersonalData;
			theIsPersonalData = this.isIsPersonalData();
			strategy.appendField(locator, this, "isPersonalData", buffer, theIsPersonalData);
		}
		{
			PurposeType thePurpose;
			thePurpose = this.getPurpose();
			strategy.appendField(locator, this, "purpose", buffer, thePurpose);
		}
		{
			XMLGregorianCalendar theRetentionPeriod;
			theRetentionPeriod = this.getRetentionPeriod();
			strategy.appendField(locator, this, "retentionPeriod", buffer, theRetentionPeriod);
		}
		{
			boolean theEnsureEncryption;
			theEnsureEncryption = this.isEnsureEncryption();
			strategy.appendField(locator, this, "ensureEncryption", buffer, theEnsureEncryption);
		}
		return buffer;
	}

	// Returns false for null or anything that is not a CoreEntityPayload, and true at once for the
	// same instance. Otherwise it compares the fields in schema order and stops at the first
	// mismatch. LocatorUtils.property extends each locator with the field name, so a strategy can
	// tell where two objects differ.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof CoreEntityPayload)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CoreEntityPayload that = ((CoreEntityPayload) object);
		{
			InformationSecurityLevelType lhsInformationSecurityLevel;
			lhsInformationSecurityLevel = this.getInformationSecurityLevel();
			InformationSecurityLevelType rhsInformationSecurityLevel;
			rhsInformationSecurityLevel = that.getInformationSecurityLevel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "informationSecurityLevel", lhsInformationSecurityLevel), LocatorUtils.property(thatLocator, "informationSecurityLevel", rhsInformationSecurityLevel), lhsInformationSecurityLevel, rhsInformationSecurityLevel)) {
				return false;
			}
		}
		{
			InformationSensitivityType lhsInformationSensitivity;
			lhsInformationSensitivity = this.getInformationSensitivity();
			InformationSensitivityType rhsInformationSensitivity;
			rhsInformationSensitivity = that.getInformationSensitivity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "informationSensitivity", lhsInformationSensitivity), LocatorUtils.property(thatLocator, "informationSensitivity", rhsInformationSensitivity), lhsInformationSensitivity, rhsInformationSensitivity)) {
				return false;
			}
		}
		{
			Boolean lhsIsPersonalData;
			lhsIsPersonalData = this.isIsPersonalData();
			Boolean rhsIsPersonalData;
			rhsIsPersonalData = that.isIsPersonalData();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isPersonalData", lhsIsPersonalData), LocatorUtils.property(thatLocator, "isPersonalData", rhsIsPersonalData), lhsIsPersonalData, rhsIsPersonalData)) {
				return false;
			}
		}
		{
			PurposeType lhsPurpose;
			lhsPurpose = this.getPurpose();
			PurposeType rhsPurpose;
			rhsPurpose = that.getPurpose();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsRetentionPeriod;
			lhsRetentionPeriod = this.getRetentionPeriod();
			XMLGregorianCalendar rhsRetentionPeriod;
			rhsRetentionPeriod = that.getRetentionPeriod();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "retentionPeriod", lhsRetentionPeriod), LocatorUtils.property(thatLocator, "retentionPeriod", rhsRetentionPeriod), lhsRetentionPeriod, rhsRetentionPeriod)) {
				return false;
			}
		}
		{
			boolean lhsEnsureEncryption;
			lhsEnsureEncryption = this.isEnsureEncryption();
			boolean rhsEnsureEncryption;
			rhsEnsureEncryption = that.isEnsureEncryption();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ensureEncryption", lhsEnsureEncryption), LocatorUtils.property(thatLocator, "ensureEncryption", rhsEnsureEncryption), lhsEnsureEncryption, rhsEnsureEncryption)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXBEqualsStrategy with null root locators, paired with the
	// JAXBHashCodeStrategy in hashCode() so both work from the same fields.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Seeds the running value with 1 and folds each field into it through the strategy, null ones
	// included. Because each step depends on the previous result, reordering these blocks changes
	// every hash value.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			InformationSecurityLevelType theInformationSecurityLevel;
			theInformationSecurityLevel = this.getInformationSecurityLevel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationSecurityLevel", theInformationSecurityLevel), currentHashCode, theInformationSecurityLevel);
		}
		{
			InformationSensitivityType theInformationSensitivity;
			theInformationSensitivity = this.getInformationSensitivity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationSensitivity", theInformationSensitivity), currentHashCode, theInformationSensitivity);
		}
		{
			Boolean theIsPersonalData;
			theIsPersonalData = this.isIsPersonalData();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonalData", theIsPersonalData), currentHashCode, theIsPersonalData);
		}
		{
			PurposeType thePurpose;
			thePurpose = this.getPurpose();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose);
		}
		{
			XMLGregorianCalendar theRetentionPeriod;
			theRetentionPeriod = this.getRetentionPeriod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retentionPeriod", theRetentionPeriod), currentHashCode, theRetentionPeriod);
		}
		{
			boolean theEnsureEncryption;
			theEnsureEncryption = this.isEnsureEncryption();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ensureEncryption", theEnsureEncryption), currentHashCode, theEnsureEncryption);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	// createNewInstance is declared by the CopyTo interface and not implemented in this abstract
	// class, so the concrete class supplies the fresh object that copyTo then fills; Object.clone
	// is not used.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the shared JAXBCopyStrategy and a null locator; the caller must still pass a non-null
	// target, as the overload below requires.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Writes this object's fields into target and returns that same target. A target of some other
	// type is returned untouched, with nothing copied.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// an abstract class cannot create its own instance, so a target is required
		if(null == target) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}else if (target instanceof CoreEntityPayload) {
			final CoreEntityPayload copy = ((CoreEntityPayload) target);
			// A null source field is written straight into the target's field, clearing any value
			// it held, instead of going through the setter. A non-null one is passed through the
			// strategy, which decides whether the value is shared or duplicated.
			if (this.informationSecurityLevel != null) {
				InformationSecurityLevelType sourceInformationSecurityLevel;
				sourceInformationSecurityLevel = this.getInformationSecurityLevel();
				InformationSecurityLevelType copyInformationSecurityLevel = ((InformationSecurityLevelType) strategy.copy(LocatorUtils.property(locator, "informationSecurityLevel", sourceInformationSecurityLevel), sourceInformationSecurityLevel));
				copy.setInformationSecurityLevel(copyInformationSecurityLevel);
			} else {
				copy.informationSecurityLevel = null;
			}
			if (this.informationSensitivity != null) {
				InformationSensitivityType sourceInformationSensitivity;
				sourceInformationSensitivity = this.getInformationSensitivity();
				InformationSensitivityType copyInformationSensitivity = ((InformationSensitivityType) strategy.copy(LocatorUtils.property(locator, "informationSensitivity", sourceInformationSensitivity), sourceInformationSensitivity));
				copy.setInformationSensitivity(copyInformationSensitivity);
			} else {
				copy.informationSensitivity = null;
			}
			if (this.isPersonalData != null) {
				Boolean sourceIsPersonalData;
				sourceIsPersonalData = this.isIsPersonalData();
				Boolean copyIsPersonalData = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isPersonalData", sourceIsPersonalData), sourceIsPersonalData));
				copy.setIsPersonalData(copyIsPersonalData);
			} else {
				copy.isPersonalData = null;
			}
			if (this.purpose != null) {
				PurposeType sourcePurpose;
				sourcePurpose = this.getPurpose();
				PurposeType copyPurpose = ((PurposeType) strategy.copy(LocatorUtils.property(locator, "purpose", sourcePurpose), sourcePurpose));
				copy.setPurpose(copyPurpose);
			} else {
				copy.purpose = null;
			}
			if (this.retentionPeriod != null) {
				XMLGregorianCalendar sourceRetentionPeriod;
				sourceRetentionPeriod = this.getRetentionPeriod();
				XMLGregorianCalendar copyRetentionPeriod = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "retentionPeriod", sourceRetentionPeriod), sourceRetentionPeriod));
				copy.setRetentionPeriod(copyRetentionPeriod);
			} else {
				copy.retentionPeriod = null;
			}
			{
				// Being primitive, ensureEncryption is copied unconditionally, so the target
				// always ends up with the source's flag.
				boolean sourceEnsureEncryption;
				sourceEnsureEncryption = this.isEnsureEncryption();
				boolean copyEnsureEncryption = strategy.copy(LocatorUtils.property(locator, "ensureEncryption", sourceEnsureEncryption), sourceEnsureEncryption);
				copy.setEnsureEncryption(copyEnsureEncryption);
			}
		}
		// Returning the caller's object, not a new one, lets an extending class keep filling the
		// same instance after this call.
		return target;
	}
}
