/*
 * Models a feedback message: on top of the fields of its Message superclass it adds a required
 * feedback kind, an optional free-text reason and the required id of the message it refers to.
 * JAXB maps it as the root element Feedback. toString, equals, hashCode and copyTo each run the
 * superclass version first and then handle these three fields in schema order, so inherited fields
 * come first in the text, the hash and the copy. clone and copyTo with a null target both get
 * their new object from createNewInstance.
 */
package eu.sydavio.servicemodel.v1.message;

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
 * <pre>
 * &lt;complexType name="Feedback">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sydavio.eu/servicemodel/v1/message/}Message">
 *       &lt;sequence>
 *         &lt;element name="FeedbackType" type="{http://www.sydavio.eu/servicemodel/v1/message/}FeedbackType"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feedback", namespace = "http://www.sydavio.eu/servicemodel/v1/message/", propOrder = {
	"feedbackType",
	"reason",
	"refMessageID"
})
@XmlRootElement(name = "Feedback", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
public class Feedback
	extends Message
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 42L;
	// FIELD access means JAXB fills these fields directly; FeedbackType and RefMessageID are
	// marked required, while Reason may be absent and then stays null.
	@XmlElement(name = "FeedbackType", required = true)
	@XmlSchemaType(name = "string")
	protected FeedbackType feedbackType;
	@XmlElement(name = "Reason")
	protected String reason;
	@XmlElement(name = "RefMessageID", required = true)
	protected String refMessageID;

	/**
	 * Gets the value of the feedbackType property.
	 * 
	 * @return possible object is {@link FeedbackType }
	 * 
	 */
	public FeedbackType getFeedbackType() {
		return feedbackType;
	}

	/**
	 * Sets the value of the feedbackType property.
	 * 
	 * @param value
	 *            allowed object is {@link FeedbackType }
	 * 
	 */
	public void setFeedbackType(FeedbackType value) {
		this.feedbackType = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		// Null when the optional Reason element was absent.
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the refMessageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefMessageID() {
		return refMessageID;
	}

	/**
	 * Sets the value of the refMessageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefMessageID(String value) {
		this.refMessageID = value;
	}

	// Renders through append with a null locator, so the inherited Message fields appear before
	// the three declared here.
	@Override
	public String toString() {
		final ToStringStrategy strategy = new CISEToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// super.appendFields must run first so inherited fields precede feedbackType, reason and
	// refMessageID; without it toString would omit the inherited state.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			FeedbackType theFeedbackType;
			theFeedbackType = this.getFeedbackType();
			strategy.appendField(locator, this, "feedbackType", buffer, theFeedbackType);
		}
		{
			String theReason;
			theReason = this.getReason();
			strategy.appendField(locator, this, "reason", buffer, theReason);
		}
		{
			String theRefMessageID;
			theRefMessageID = this.getRefMessageID();
			strategy.appendField(locator, this, "refMessageID", buffer, theRefMessageID);
		}
		return buffer;
	}

	// Requires the other object to be a Feedback, so a plain Message with equal inherited fields
	// is never equal to a Feedback. After the identity shortcut, super.equals checks the inherited
	// fields before the three local ones; the first mismatch returns false.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof Feedback)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final Feedback that = ((Feedback) object);
		{
			FeedbackType lhsFeedbackType;
			lhsFeedbackType = this.getFeedbackType();
			FeedbackType rhsFeedbackType;
			rhsFeedbackType = that.getFeedbackType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "feedbackType", lhsFeedbackType), LocatorUtils.property(thatLocator, "feedbackType", rhsFeedbackType), lhsFeedbackType, rhsFeedbackType)) {
				return false;
			}
		}
		{
			String lhsReason;
			lhsReason = this.getReason();
			String rhsReason;
			rhsReason = that.getReason();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reason", lhsReason), LocatorUtils.property(thatLocator, "reason", rhsReason), lhsReason, rhsReason)) {
				return false;
			}
		}
		{
			String lhsRefMessageID;
			lhsRefMessageID = this.getRefMessageID();
			String rhsRefMessageID;
			rhsRefMessageID = that.getRefMessageID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "refMessageID", lhsRefMessageID), LocatorUtils.property(thatLocator, "refMessageID", rhsRefMessageID), lhsRefMessageID, rhsRefMessageID)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Seeds the running value with the superclass hash, then folds in feedbackType, reason and
	// refMessageID in that order, covering the same fields that equals compares.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			FeedbackType theFeedbackType;
			theFeedbackType = this.getFeedbackType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feedbackType", theFeedbackType), currentHashCode, theFeedbackType);
		}
		{
			String theReason;
			theReason = this.getReason();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason);
		}
		{
			String theRefMessageID;
			theRefMessageID = this.getRefMessageID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refMessageID", theRefMessageID), currentHashCode, theRefMessageID);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Gets a fresh Feedback from createNewInstance and fills it through copyTo, inherited fields
	// included.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Example: copyTo(null, null, strategy) builds a new Feedback, lets super.copyTo fill its
	// inherited fields, then copies the three local fields into it. Passing an existing Feedback
	// overwrites its fields instead, and null source fields clear the matching target fields. A
	// target that is not a Feedback gets only what super.copyTo writes.
	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// a new instance is created when no target is given
		final Object draftCopy = (null == target) ? createNewInstance() : target;
		// Runs before the local fields so the inherited part lands in the same object that is
		// finally returned.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof Feedback) {
			final Feedback copy = ((Feedback) draftCopy);
			if (this.feedbackType != null) {
				FeedbackType sourceFeedbackType;
				sourceFeedbackType = this.getFeedbackType();
				FeedbackType copyFeedbackType = ((FeedbackType) strategy.copy(LocatorUtils.property(locator, "feedbackType", sourceFeedbackType), sourceFeedbackType));
				copy.setFeedbackType(copyFeedbackType);
			} else {
				copy.feedbackType = null;
			}
			if (this.reason != null) {
				String sourceReason;
				sourceReason = this.getReason();
				String copyReason = ((String) strategy.copy(LocatorUtils.property(locator, "reason", sourceReason), sourceReason));
				copy.setReason(copyReason);
			} else {
				copy.reason = null;
			}
			if (this.refMessageID != null) {
				String sourceRefMessageID;
				sourceRefMessageID = this.getRefMessageID();
				String copyRefMessageID = ((String) strategy.copy(LocatorUtils.property(locator, "refMessageID", sourceRefMessageID), sourceRefMessageID));
				copy.setRefMessageID(copyRefMessageID);
			} else {
				copy.refMessageID = null;
			}
		}
		return draftCopy;
	}

	// Returns a Feedback with every field declared here null; clone and copyTo with a null target
	// rely on it for their new object.
	@Override
	public Object createNewInstance() {
		return new Feedback();
	}

}
