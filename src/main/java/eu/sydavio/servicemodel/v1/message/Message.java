/*
 * Defines the abstract base for messages exchanged between services, holding header fields
 * (context, correlation, creation time, identifier, priority, acknowledgement flag), a sender, an
 * optional recipient and CC list, a payload, a reliability profile and any extra XML elements. The
 * XML binding maps each field to a named element, and elements are written in the propOrder
 * sequence. toString, equals, hashCode and copyTo each walk the same twelve fields in that same
 * order through a pluggable jaxb2-commons strategy, and their short forms supply a default
 * strategy and null locators. The two list fields are created lazily by their getters, so every
 * walk treats an empty list exactly like an absent one, and calling a getter never changes
 * equality, hashing or printed output.
 */
package eu.sydavio.servicemodel.v1.message;

import eu.sydavio.servicemodel.v1.service.Service;
import eu.sydavio.xjc.CISEToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * 
 * 	A Message transmitted from a Sender service, optionally to a Recipient and further CC recipients,
 *  with a context, a correlation, a creation time, an identifier, a priority, an optional payload
 *  and an optional reliability profile.
 * 
 * <p>Java class for Message complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", namespace = "http://www.sydavio.eu/servicemodel/v1/message/", propOrder = {
    "contextID",
    "correlationID",
    "creationDateTime",
    "messageID",
    "priority",
    "requiresAck",
    "sender",
    "recipient",
    "payload",
    "reliability",
    "ccRecipients",
    "anies"
})
@XmlSeeAlso({
    // Listing these subclasses makes a binding context built from Message also know Push,
    // PullResponse, PullRequest, Feedback and Acknowledgement, so a field or list typed as Message
    // can carry any of them.
    Push.class,
    PullResponse.class,
    PullRequest.class,
    Feedback.class,
    Acknowledgement.class
})
public abstract class Message
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version number; changing it makes instances serialized with the old
    // number unreadable by this class.
    private final static long serialVersionUID = 42L;
    // Optional; when the field is null the ContextID element is left out of the XML output rather
    // than written empty.
    @XmlElement(name = "ContextID")
    protected String contextID;
    // Optional like contextID; nothing in this class checks it against messageID or contextID.
    @XmlElement(name = "CorrelationID")
    protected String correlationID;
    // Marked required for the schema, but neither the setter nor copyTo rejects null, so a message
    // can be built and copied without a creation time; the dateTime schema type selects the XML
    // dateTime text form.
    @XmlElement(name = "CreationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Required by the schema in the same way as creationDateTime, and equally unchecked by the
    // setter.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // The string schema type makes the element text the value's string form.
    @XmlElement(name = "Priority", required = true)
    @XmlSchemaType(name = "string")
    protected PriorityType priority;
    // A Boolean rather than a boolean so an absent RequiresAck element stays null; unboxing the
    // result of isRequiresAck into a boolean throws a NullPointerException in that case.
    @XmlElement(name = "RequiresAck")
    protected Boolean requiresAck;
    // Required by the schema; the only required field holding a nested object, and it is copied
    // and compared through the strategies like the optional recipient.
    @XmlElement(name = "Sender", required = true)
    protected Service sender;
    @XmlElement(name = "Recipient")
    protected Service recipient;
    @XmlElement(name = "Payload")
    protected CoreEntityPayload payload;
    @XmlElement(name = "Reliability")
    protected ReliabilityProfile reliability;
    // Without a wrapper element each Service in the list is written as its own repeated
    // CcRecipients element. The field stays null until getCcRecipients or copyTo creates it.
    @XmlElement(name = "CcRecipients")
    protected List<Service> ccRecipients;
    // Collects any child elements not matched by the named fields; with lax set, an element whose
    // name the binding context knows is turned into its bound object, and any other is kept as a
    // DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    /**
     * Gets the value of the contextID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextID(String value) {
        // No validation or trimming is done; passing null clears the value, and the element is
        // then omitted on output.
        this.contextID = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityType }
     *     
     */
    public PriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityType }
     *     
     */
    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the requiresAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresAck() {
        // Returns null, not false, when RequiresAck was never set or was absent from the XML.
        return requiresAck;
    }

    /**
     * Sets the value of the requiresAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiresAck(Boolean value) {
        this.requiresAck = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setSender(Service value) {
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setRecipient(Service value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link CoreEntityPayload }
     *     
     */
    public CoreEntityPayload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreEntityPayload }
     *     
     */
    public void setPayload(CoreEntityPayload value) {
        this.payload = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *     possible object is
     *     {@link ReliabilityProfile }
     *     
     */
    public ReliabilityProfile getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliabilityProfile }
     *     
     */
    public void setReliability(ReliabilityProfile value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the ccRecipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccRecipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getCcRecipients() {
        // Lazy creation means the first call on a null field stores a new empty ArrayList, turning
        // the field from null into empty; this is why the walks below read the field directly and
        // treat an empty list as null.
        if (ccRecipients == null) {
            ccRecipients = new ArrayList<Service>();
        }
        return this.ccRecipients;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnies() {
        // Same lazy creation as getCcRecipients: the first call stores a new empty list that later
        // calls return.
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    @Override
    public String toString() {
        // A new strategy is built on every call rather than shared, and the null locator passed
        // below marks this message as the outermost object being printed.
        final ToStringStrategy strategy = new CISEToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field text written by appendFields; the same buffer is
    // returned so an enclosing object's strategy can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is appended under its field name in declaration order; the strategy alone decides
    // how null values and nested objects are rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theContextID;
            theContextID = this.getContextID();
            strategy.appendField(locator, this, "contextID", buffer, theContextID);
        }
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            strategy.appendField(locator, this, "correlationID", buffer, theCorrelationID);
        }
        {
            XMLGregorianCalendar theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            String theMessageID;
            theMessageID = this.getMessageID();
            strategy.appendField(locator, this, "messageID", buffer, theMessageID);
        }
        {
            PriorityType thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority);
        }
        {
            Boolean theRequiresAck;
            theRequiresAck = this.isRequiresAck();
            // A null requiresAck is handed to the strategy as null, so it prints differently from
            // an explicit false.
            strategy.appendField(locator, this, "requiresAck", buffer, theRequiresAck);
        }
        {
            Service theSender;
            theSender = this.getSender();
            strategy.appendField(locator, this, "sender", buffer, theSender);
        }
        {
            Service theRecipient;
            theRecipient = this.getRecipient();
            strategy.appendField(locator, this, "recipient", buffer, theRecipient);
        }
        {
            CoreEntityPayload thePayload;
            thePayload = this.getPayload();
            strategy.appendField(locator, this, "payload", buffer, thePayload);
        }
        {
            ReliabilityProfile theReliability;
            theReliability = this.getReliability();
            strategy.appendField(locator, this, "reliability", buffer, theReliability);
        }
        {
            List<Service> theCcRecipients;
            // Reading the field before calling getCcRecipients avoids creating an empty list as a
            // side effect of printing; an empty list is passed as null, so it prints the same as
            // one never created.
            theCcRecipients = ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty()) ? this.getCcRecipients(): null);
            strategy.appendField(locator, this, "ccRecipients", buffer, theCcRecipients);
        }
        {
            List<Object> theAnies;
            // Same normalization as ccRecipients: an empty or absent anies list is printed as
            // null.
            theAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null);
            strategy.appendField(locator, this, "anies", buffer, theAnies);
        }
        return buffer;
    }

    // Compares the fields in the same order as the XML elements and returns false at the first
    // pair the strategy reports unequal; the locators only record the property path for the
    // strategy and do not change which fields are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals with null returns false before any field is
        // read; any Message subclass passes it, and only the base fields are compared in this
        // method.
        if (!(object instanceof Message)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it only saves the field walk for
        // the same instance.
        if (this == object) {
            return true;
        }
        final Message that = ((Message) object);
        {
            String lhsContextID;
            lhsContextID = this.getContextID();
            String rhsContextID;
            rhsContextID = that.getContextID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contextID", lhsContextID), LocatorUtils.property(thatLocator, "contextID", rhsContextID), lhsContextID, rhsContextID)) {
                return false;
            }
        }
        {
            String lhsCorrelationID;
            lhsCorrelationID = this.getCorrelationID();
            String rhsCorrelationID;
            rhsCorrelationID = that.getCorrelationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationID", lhsCorrelationID), LocatorUtils.property(thatLocator, "correlationID", rhsCorrelationID), lhsCorrelationID, rhsCorrelationID)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            XMLGregorianCalendar rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime)) {
                return false;
            }
        }
        {
            String lhsMessageID;
            lhsMessageID = this.getMessageID();
            String rhsMessageID;
            rhsMessageID = that.getMessageID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageID", lhsMessageID), LocatorUtils.property(thatLocator, "messageID", rhsMessageID), lhsMessageID, rhsMessageID)) {
                return false;
            }
        }
        {
            PriorityType lhsPriority;
            lhsPriority = this.getPriority();
            PriorityType rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        {
            Boolean lhsRequiresAck;
            lhsRequiresAck = this.isRequiresAck();
            Boolean rhsRequiresAck;
            rhsRequiresAck = that.isRequiresAck();
            // With the default strategy a null flag and false are unequal, so a message without
            // RequiresAck does not equal one with an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiresAck", lhsRequiresAck), LocatorUtils.property(thatLocator, "requiresAck", rhsRequiresAck), lhsRequiresAck, rhsRequiresAck)) {
                return false;
            }
        }
        {
            Service lhsSender;
            lhsSender = this.getSender();
            Service rhsSender;
            rhsSender = that.getSender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sender", lhsSender), LocatorUtils.property(thatLocator, "sender", rhsSender), lhsSender, rhsSender)) {
                return false;
            }
        }
        {
            Service lhsRecipient;
            lhsRecipient = this.getRecipient();
            Service rhsRecipient;
            rhsRecipient = that.getRecipient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipient", lhsRecipient), LocatorUtils.property(thatLocator, "recipient", rhsRecipient), lhsRecipient, rhsRecipient)) {
                return false;
            }
        }
        {
            CoreEntityPayload lhsPayload;
            lhsPayload = this.getPayload();
            CoreEntityPayload rhsPayload;
            rhsPayload = that.getPayload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payload", lhsPayload), LocatorUtils.property(thatLocator, "payload", rhsPayload), lhsPayload, rhsPayload)) {
                return false;
            }
        }
        {
            ReliabilityProfile lhsReliability;
            lhsReliability = this.getReliability();
            ReliabilityProfile rhsReliability;
            rhsReliability = that.getReliability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reliability", lhsReliability), LocatorUtils.property(thatLocator, "reliability", rhsReliability), lhsReliability, rhsReliability)) {
                return false;
            }
        }
        {
            List<Service> lhsCcRecipients;
            // Both sides are normalized, so a message whose list was created empty by a getter
            // equals one whose list was never created; for example ccRecipients null on one side
            // and an empty ArrayList on the other both yield null here.
            lhsCcRecipients = ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())?this.getCcRecipients(): null);
            List<Service> rhsCcRecipients;
            rhsCcRecipients = ((that.ccRecipients!= null)&&(!that.ccRecipients.isEmpty())?that.getCcRecipients(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ccRecipients", lhsCcRecipients), LocatorUtils.property(thatLocator, "ccRecipients", rhsCcRecipients), lhsCcRecipients, rhsCcRecipients)) {
                return false;
            }
        }
        {
            List<Object> lhsAnies;
            // Same normalization for anies, so touching getAnies on only one of two messages does
            // not make them unequal.
            lhsAnies = ((this.anies!= null)&&(!this.anies.isEmpty())?this.getAnies(): null);
            List<Object> rhsAnies;
            rhsAnies = ((that.anies!= null)&&(!that.anies.isEmpty())?that.getAnies(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anies", lhsAnies), LocatorUtils.property(thatLocator, "anies", rhsAnies), lhsAnies, rhsAnies)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default JAXB strategy and null locators are used, so this form compares with no
        // property path tracking.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy in a fixed
    // order, so the result depends on field order as well as field values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theContextID;
            theContextID = this.getContextID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contextID", theContextID), currentHashCode, theContextID);
        }
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationID", theCorrelationID), currentHashCode, theCorrelationID);
        }
        {
            XMLGregorianCalendar theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
        }
        {
            String theMessageID;
            theMessageID = this.getMessageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageID", theMessageID), currentHashCode, theMessageID);
        }
        {
            PriorityType thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            Boolean theRequiresAck;
            theRequiresAck = this.isRequiresAck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiresAck", theRequiresAck), currentHashCode, theRequiresAck);
        }
        {
            Service theSender;
            theSender = this.getSender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sender", theSender), currentHashCode, theSender);
        }
        {
            Service theRecipient;
            theRecipient = this.getRecipient();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipient", theRecipient), currentHashCode, theRecipient);
        }
        {
            CoreEntityPayload thePayload;
            thePayload = this.getPayload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payload", thePayload), currentHashCode, thePayload);
        }
        {
            ReliabilityProfile theReliability;
            theReliability = this.getReliability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reliability", theReliability), currentHashCode, theReliability);
        }
        {
            List<Service> theCcRecipients;
            // Normalizing an empty list to null mirrors equals, so two messages that equals treats
            // alike because one list is empty and the other absent also get the same hash.
            theCcRecipients = ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())?this.getCcRecipients(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ccRecipients", theCcRecipients), currentHashCode, theCcRecipients);
        }
        {
            List<Object> theAnies;
            theAnies = ((this.anies!= null)&&(!this.anies.isEmpty())?this.getAnies(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anies", theAnies), currentHashCode, theAnies);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with a null locator, matching the strategy used by
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The object from createNewInstance is filled by copyTo with copies of every field, and
        // that same object is returned.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default JAXB copy strategy and a null locator, so the copy starts at this message as the
        // root.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes a copy of each of this message's fields into target and returns target; target must
    // already exist because this class cannot create an instance of itself.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            // A null target is rejected with an IllegalArgumentException instead of being created
            // here.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
         }
         // A target that is not a Message is returned unchanged, with no exception and no fields
         // copied.
         if (target instanceof Message) {
            final Message copy = ((Message) target);
            // Each non-null field is copied through the strategy and stored with its setter; a
            // null field is written straight into the target, so a value the target already held
            // is cleared rather than kept.
            if (this.contextID!= null) {
                String sourceContextID;
                sourceContextID = this.getContextID();
                // The cast assumes the strategy returns an object of the same type it was given; a
                // strategy returning another type causes a ClassCastException here.
                String copyContextID = ((String) strategy.copy(LocatorUtils.property(locator, "contextID", sourceContextID), sourceContextID));
                copy.setContextID(copyContextID);
            } else {
                copy.contextID = null;
            }
            if (this.correlationID!= null) {
                String sourceCorrelationID;
                sourceCorrelationID = this.getCorrelationID();
                String copyCorrelationID = ((String) strategy.copy(LocatorUtils.property(locator, "correlationID", sourceCorrelationID), sourceCorrelationID));
                copy.setCorrelationID(copyCorrelationID);
            } else {
                copy.correlationID = null;
            }
            if (this.creationDateTime!= null) {
                XMLGregorianCalendar sourceCreationDateTime;
                sourceCreationDateTime = this.getCreationDateTime();
                XMLGregorianCalendar copyCreationDateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "creationDateTime", sourceCreationDateTime), sourceCreationDateTime));
                copy.setCreationDateTime(copyCreationDateTime);
            } else {
                copy.creationDateTime = null;
            }
            if (this.messageID!= null) {
                String sourceMessageID;
                sourceMessageID = this.getMessageID();
                String copyMessageID = ((String) strategy.copy(LocatorUtils.property(locator, "messageID", sourceMessageID), sourceMessageID));
                copy.setMessageID(copyMessageID);
            } else {
                copy.messageID = null;
            }
            if (this.priority!= null) {
                PriorityType sourcePriority;
                sourcePriority = this.getPriority();
                PriorityType copyPriority = ((PriorityType) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority));
                copy.setPriority(copyPriority);
            } else {
                copy.priority = null;
            }
            if (this.requiresAck!= null) {
                Boolean sourceRequiresAck;
                sourceRequiresAck = this.isRequiresAck();
                Boolean copyRequiresAck = ((Boolean) strategy.copy(LocatorUtils.property(locator, "requiresAck", sourceRequiresAck), sourceRequiresAck));
                copy.setRequiresAck(copyRequiresAck);
            } else {
                copy.requiresAck = null;
            }
            if (this.sender!= null) {
                Service sourceSender;
                sourceSender = this.getSender();
                // Nested objects such as the sender also go through strategy.copy, so how deep the
                // copy goes is decided by the strategy and not by this method.
                Service copySender = ((Service) strategy.copy(LocatorUtils.property(locator, "sender", sourceSender), sourceSender));
                copy.setSender(copySender);
            } else {
                copy.sender = null;
            }
            if (this.recipient!= null) {
                Service sourceRecipient;
                sourceRecipient = this.getRecipient();
                Service copyRecipient = ((Service) strategy.copy(LocatorUtils.property(locator, "recipient", sourceRecipient), sourceRecipient));
                copy.setRecipient(copyRecipient);
            } else {
                copy.recipient = null;
            }
            if (this.payload!= null) {
                CoreEntityPayload sourcePayload;
                sourcePayload = this.getPayload();
                CoreEntityPayload copyPayload = ((CoreEntityPayload) strategy.copy(LocatorUtils.property(locator, "payload", sourcePayload), sourcePayload));
                copy.setPayload(copyPayload);
            } else {
                copy.payload = null;
            }
            if (this.reliability!= null) {
                ReliabilityProfile sourceReliability;
                sourceReliability = this.getReliability();
                ReliabilityProfile copyReliability = ((ReliabilityProfile) strategy.copy(LocatorUtils.property(locator, "reliability", sourceReliability), sourceReliability));
                copy.setReliability(copyReliability);
            } else {
                copy.reliability = null;
            }
            // A null or empty source list leaves the target's list null, matching how equals and
            // hashCode treat empty lists.
            if ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())) {
                List<Service> sourceCcRecipients;
                sourceCcRecipients = ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())?this.getCcRecipients(): null);
                @SuppressWarnings("unchecked")
                List<Service> copyCcRecipients = ((List<Service> ) strategy.copy(LocatorUtils.property(locator, "ccRecipients", sourceCcRecipients), sourceCcRecipients));
                // The target's list is dropped first and rebuilt by copy.getCcRecipients, so the
                // target ends up holding its own new ArrayList of the copied elements rather than
                // the list object returned by the strategy; if the strategy returns null, the
                // target's list stays null.
                copy.ccRecipients = null;
                if (copyCcRecipients!= null) {
                    List<Service> uniqueCcRecipientsl = copy.getCcRecipients();
                    uniqueCcRecipientsl.addAll(copyCcRecipients);
                }
            } else {
                copy.ccRecipients = null;
            }
            if ((this.anies!= null)&&(!this.anies.isEmpty())) {
                List<Object> sourceAnies;
                sourceAnies = ((this.anies!= null)&&(!this.anies.isEmpty())?this.getAnies(): null);
                @SuppressWarnings("unchecked")
                List<Object> copyAnies = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "anies", sourceAnies), sourceAnies));
                // Same rebuild as ccRecipients: the target gets a fresh list filled with the
                // strategy's copied anies elements.
                copy.anies = null;
                if (copyAnies!= null) {
                    List<Object> uniqueAniesl = copy.getAnies();
                    uniqueAniesl.addAll(copyAnies);
                }
            } else {
                copy.anies = null;
            }
        }
        // The given target is returned, so clone and the one-argument copyTo hand back the filled
        // instance.
        return target;
    }

}
