/*
 * Binds a pull request message to XML through JAXB as a root element that extends Message with
 * more elements in a fixed order; only the pull type is marked required. As with the other
 * generated types, toString, equals, hashCode, clone and copyTo each pick a default jaxb2-basics
 * strategy and hand off to a locator-aware overload. Every such overload handles the inherited
 * Message part first by calling the superclass, then the local fields in the declared XML element
 * order. The discovery profile list is created lazily, and an empty list is treated the same as a
 * null one.
 */
package eu.sydavio.servicemodel.v1.message;

import eu.sydavio.servicemodel.v1.service.ServiceCapability;
import eu.sydavio.servicemodel.v1.service.ServiceProfile;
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
 * <p>Java class for PullRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PullRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.sydavio.eu/servicemodel/v1/message/}Message"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PullType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ResponseTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Requests" type="{http://www.sydavio.eu/servicemodel/v1/service/}ServiceCapability" minOccurs="0"/&gt;
 *         &lt;element name="DiscoveryProfiles" type="{http://www.sydavio.eu/servicemodel/v1/service/}ServiceProfile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PayloadSelector" type="{http://www.sydavio.eu/servicemodel/v1/message/}PayloadSelector" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullRequest", namespace = "http://www.sydavio.eu/servicemodel/v1/message/", propOrder = {
    "pullType",
    "responseTimeOut",
    "requests",
    "discoveryProfiles",
    "payloadSelector"
})
@XmlRootElement(name = "PullRequest", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
public class PullRequest
    extends Message
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 42L;
    // Marked required for XML, but the Java field stays null until set, and every method below
    // accepts null here.
    @XmlElement(name = "PullType", required = true)
    @XmlSchemaType(name = "string")
    protected PullType pullType;
    // A boxed Integer, so an absent ResponseTimeOut element can be told apart from a value of
    // zero; null means the element is left out.
    @XmlElement(name = "ResponseTimeOut")
    protected Integer responseTimeOut;
    @XmlElement(name = "Requests")
    protected ServiceCapability requests;
    // Created lazily by getDiscoveryProfiles and has no setter, so callers add items to the
    // returned live list.
    @XmlElement(name = "DiscoveryProfiles")
    protected List<ServiceProfile> discoveryProfiles;
    // Optional; null means no PayloadSelector element is present.
    @XmlElement(name = "PayloadSelector")
    protected PayloadSelector payloadSelector;

    /**
     * Gets the value of the pullType property.
     * 
     * @return
     *     possible object is
     *     {@link PullType }
     *     
     */
    public PullType getPullType() {
        return pullType;
    }

    /**
     * Sets the value of the pullType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PullType }
     *     
     */
    public void setPullType(PullType value) {
        this.pullType = value;
    }

    /**
     * Gets the value of the responseTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponseTimeOut() {
        return responseTimeOut;
    }

    /**
     * Sets the value of the responseTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponseTimeOut(Integer value) {
        // No range check: any Integer, including null to drop the element, is stored as given.
        this.responseTimeOut = value;
    }

    /**
     * Gets the value of the requests property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCapability }
     *     
     */
    public ServiceCapability getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCapability }
     *     
     */
    public void setRequests(ServiceCapability value) {
        this.requests = value;
    }

    /**
     * Gets the value of the discoveryProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discoveryProfiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscoveryProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceProfile }
     * 
     * 
     */
    public List<ServiceProfile> getDiscoveryProfiles() {
        // Allocates on the first call, so the getter never returns null. Merely reading it turns a
        // null field into an empty list, which the other methods still treat as absent.
        if (discoveryProfiles == null) {
            discoveryProfiles = new ArrayList<ServiceProfile>();
        }
        return this.discoveryProfiles;
    }

    /**
     * Gets the value of the payloadSelector property.
     * 
     * @return
     *     possible object is
     *     {@link PayloadSelector }
     *     
     */
    public PayloadSelector getPayloadSelector() {
        return payloadSelector;
    }

    /**
     * Sets the value of the payloadSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayloadSelector }
     *     
     */
    public void setPayloadSelector(PayloadSelector value) {
        this.payloadSelector = value;
    }

    public String toString() {
        // A fresh strategy is made on each call and the root object gets a null locator; the real
        // work happens in append and appendFields.
        final ToStringStrategy strategy = new CISEToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited Message fields are written first, then this class's fields in the same order
        // as the XML propOrder.
        super.appendFields(locator, buffer, strategy);
        PullType thePullType;
        thePullType = this.getPullType();
        strategy.appendField(locator, this, "pullType", buffer, thePullType);
        Integer theResponseTimeOut;
        theResponseTimeOut = this.getResponseTimeOut();
        strategy.appendField(locator, this, "responseTimeOut", buffer, theResponseTimeOut);
        ServiceCapability theRequests;
        theRequests = this.getRequests();
        strategy.appendField(locator, this, "requests", buffer, theRequests);
        List<ServiceProfile> theDiscoveryProfiles;
        // An empty profile list prints as null, the same as an unset one. Reading the field
        // directly avoids creating the list just to print it.
        theDiscoveryProfiles = (((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty()))?this.getDiscoveryProfiles():null);
        strategy.appendField(locator, this, "discoveryProfiles", buffer, theDiscoveryProfiles);
        PayloadSelector thePayloadSelector;
        thePayloadSelector = this.getPayloadSelector();
        strategy.appendField(locator, this, "payloadSelector", buffer, thePayloadSelector);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null and objects of other types return false at once.
        if (!(object instanceof PullRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited Message part must match before any local field is compared, and a mismatch
        // there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PullRequest that = ((PullRequest) object);
        PullType lhsPullType;
        lhsPullType = this.getPullType();
        PullType rhsPullType;
        rhsPullType = that.getPullType();
        // Each field is compared through the strategy with property locators named after the
        // field. The first difference returns false without checking the fields that follow.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "pullType", lhsPullType), LocatorUtils.property(thatLocator, "pullType", rhsPullType), lhsPullType, rhsPullType)) {
            return false;
        }
        Integer lhsResponseTimeOut;
        lhsResponseTimeOut = this.getResponseTimeOut();
        Integer rhsResponseTimeOut;
        rhsResponseTimeOut = that.getResponseTimeOut();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "responseTimeOut", lhsResponseTimeOut), LocatorUtils.property(thatLocator, "responseTimeOut", rhsResponseTimeOut), lhsResponseTimeOut, rhsResponseTimeOut)) {
            return false;
        }
        ServiceCapability lhsRequests;
        lhsRequests = this.getRequests();
        ServiceCapability rhsRequests;
        rhsRequests = that.getRequests();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "requests", lhsRequests), LocatorUtils.property(thatLocator, "requests", rhsRequests), lhsRequests, rhsRequests)) {
            return false;
        }
        List<ServiceProfile> lhsDiscoveryProfiles;
        // Both sides are normalized so a null list and an empty list compare equal. For example, a
        // request never given profiles equals one whose getDiscoveryProfiles() was only read.
        lhsDiscoveryProfiles = (((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty()))?this.getDiscoveryProfiles():null);
        List<ServiceProfile> rhsDiscoveryProfiles;
        rhsDiscoveryProfiles = (((that.discoveryProfiles!= null)&&(!that.discoveryProfiles.isEmpty()))?that.getDiscoveryProfiles():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryProfiles", lhsDiscoveryProfiles), LocatorUtils.property(thatLocator, "discoveryProfiles", rhsDiscoveryProfiles), lhsDiscoveryProfiles, rhsDiscoveryProfiles)) {
            return false;
        }
        PayloadSelector lhsPayloadSelector;
        lhsPayloadSelector = this.getPayloadSelector();
        PayloadSelector rhsPayloadSelector;
        rhsPayloadSelector = that.getPayloadSelector();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "payloadSelector", lhsPayloadSelector), LocatorUtils.property(thatLocator, "payloadSelector", rhsPayloadSelector), lhsPayloadSelector, rhsPayloadSelector)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the Message part, then folds in each local field in a fixed order.
        // Reordering these steps would change the resulting values, though not which objects are
        // equal.
        int currentHashCode = super.hashCode(locator, strategy);
        PullType thePullType;
        thePullType = this.getPullType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pullType", thePullType), currentHashCode, thePullType);
        Integer theResponseTimeOut;
        theResponseTimeOut = this.getResponseTimeOut();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseTimeOut", theResponseTimeOut), currentHashCode, theResponseTimeOut);
        ServiceCapability theRequests;
        theRequests = this.getRequests();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requests", theRequests), currentHashCode, theRequests);
        List<ServiceProfile> theDiscoveryProfiles;
        // Normalized as in equals, so an empty and a null profile list hash the same and stay
        // consistent with equals.
        theDiscoveryProfiles = (((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty()))?this.getDiscoveryProfiles():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discoveryProfiles", theDiscoveryProfiles), currentHashCode, theDiscoveryProfiles);
        PayloadSelector thePayloadSelector;
        thePayloadSelector = this.getPayloadSelector();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payloadSelector", thePayloadSelector), currentHashCode, thePayloadSelector);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy with createNewInstance and copyTo rather than Object.clone, so the
        // result is a new PullRequest whose fields come from the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh PullRequest; otherwise the supplied object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // super.copyTo is called for any target, before the type check below. The local fields are
        // copied only when the target is a PullRequest.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PullRequest) {
            final PullRequest copy = ((PullRequest) draftCopy);
            // Non-null fields are copied through the strategy and stored with the setter. A null
            // source field is written straight to the target field, clearing whatever a reused
            // target held.
            if (this.pullType!= null) {
                PullType sourcePullType;
                sourcePullType = this.getPullType();
                PullType copyPullType = ((PullType) strategy.copy(LocatorUtils.property(locator, "pullType", sourcePullType), sourcePullType));
                copy.setPullType(copyPullType);
            } else {
                copy.pullType = null;
            }
            if (this.responseTimeOut!= null) {
                Integer sourceResponseTimeOut;
                sourceResponseTimeOut = this.getResponseTimeOut();
                Integer copyResponseTimeOut = ((Integer) strategy.copy(LocatorUtils.property(locator, "responseTimeOut", sourceResponseTimeOut), sourceResponseTimeOut));
                copy.setResponseTimeOut(copyResponseTimeOut);
            } else {
                copy.responseTimeOut = null;
            }
            if (this.requests!= null) {
                ServiceCapability sourceRequests;
                sourceRequests = this.getRequests();
                ServiceCapability copyRequests = ((ServiceCapability) strategy.copy(LocatorUtils.property(locator, "requests", sourceRequests), sourceRequests));
                copy.setRequests(copyRequests);
            } else {
                copy.requests = null;
            }
            if ((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty())) {
                List<ServiceProfile> sourceDiscoveryProfiles;
                sourceDiscoveryProfiles = (((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty()))?this.getDiscoveryProfiles():null);
                @SuppressWarnings("unchecked")
                List<ServiceProfile> copyDiscoveryProfiles = ((List<ServiceProfile> ) strategy.copy(LocatorUtils.property(locator, "discoveryProfiles", sourceDiscoveryProfiles), sourceDiscoveryProfiles));
                // Clearing the target list and then calling getDiscoveryProfiles gives the copy a
                // new ArrayList filled with the strategy's copies. The copy never keeps old
                // entries or shares a list object with the source.
                copy.discoveryProfiles = null;
                if (copyDiscoveryProfiles!= null) {
                    List<ServiceProfile> uniqueDiscoveryProfilesl = copy.getDiscoveryProfiles();
                    uniqueDiscoveryProfilesl.addAll(copyDiscoveryProfiles);
                }
            } else {
                // An empty source list leaves the target with null, which agrees with equals and
                // hashCode treating empty as absent.
                copy.discoveryProfiles = null;
            }
            // The nested selector goes through the strategy like the other fields, so how deeply
            // it is copied depends on that strategy.
            if (this.payloadSelector!= null) {
                PayloadSelector sourcePayloadSelector;
                sourcePayloadSelector = this.getPayloadSelector();
                PayloadSelector copyPayloadSelector = ((PayloadSelector) strategy.copy(LocatorUtils.property(locator, "payloadSelector", sourcePayloadSelector), sourcePayloadSelector));
                copy.setPayloadSelector(copyPayloadSelector);
            } else {
                copy.payloadSelector = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the PullRequest used by clone and by copyTo when the target is null.
        return new PullRequest();
    }

}
