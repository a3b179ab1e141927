/*
 * Represents a pull-style message that extends Message with a pull type, an optional response
 * timeout, an optional requested ServiceCapability, a list of discovery ServiceProfiles and an
 * optional PayloadSelector, mapped to the PullRequest XML root element. String rendering,
 * equality, hashing and copying each process the Message part first and then the five own fields
 * in schema order, so inherited state always takes part. The short forms choose default
 * jaxb2_commons strategies and delegate to the locator-taking forms. The discoveryProfiles list is
 * read through its field so that an empty list and an absent one behave identically in every one
 * of these operations.
 */
package eu.welritec.servicemodel.v1.message;

import eu.welritec.servicemodel.v1.service.ServiceCapability;
import eu.welritec.servicemodel.v1.service.ServiceProfile;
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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PullRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/servicemodel/v1/message/}Message">
 *       &lt;sequence>
 *         &lt;element name="PullType" type="{http://www.welritec.eu/servicemodel/v1/message/}PullType"/>
 *         &lt;element name="ResponseTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Requests" type="{http://www.welritec.eu/servicemodel/v1/service/}ServiceCapability" minOccurs="0"/>
 *         &lt;element name="DiscoveryProfiles" type="{http://www.welritec.eu/servicemodel/v1/service/}ServiceProfile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PayloadSelector" type="{http://www.welritec.eu/servicemodel/v1/message/}PayloadSelector" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullRequest", namespace = "http://www.welritec.eu/servicemodel/v1/message/", propOrder = {
    "pullType",
    "responseTimeOut",
    "requests",
    "discoveryProfiles",
    "payloadSelector"
})
@XmlRootElement(name = "PullRequest", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
public class PullRequest
    extends Message
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 42L;
    // Required element; @XmlSchemaType makes the enum appear as an xs:string value in XML.
    @XmlElement(name = "PullType", required = true)
    @XmlSchemaType(name = "string")
    protected PullType pullType;
    // Optional, hence a boxed Integer: null means the element is absent, which is distinct from a
    // value of 0.
    @XmlElement(name = "ResponseTimeOut")
    protected Integer responseTimeOut;
    // Optional single capability; null when the element is absent.
    @XmlElement(name = "Requests")
    protected ServiceCapability requests;
    // Repeating optional element with no setter; it is filled only through getDiscoveryProfiles.
    @XmlElement(name = "DiscoveryProfiles")
    protected List<ServiceProfile> discoveryProfiles;
    // Optional nested selector, compared, hashed and copied by the strategies as a nested object.
    @XmlElement(name = "PayloadSelector")
    protected PayloadSelector payloadSelector;

    public PullType getPullType() {
        return pullType;
    }

    // Stores the value without checks; null is accepted and copyTo writes null directly when the
    // source has none.
    public void setPullType(PullType value) {
        this.pullType = value;
    }

    public Integer getResponseTimeOut() {
        return responseTimeOut;
    }

    // Accepts null to drop the element; no range check is applied to the number.
    public void setResponseTimeOut(Integer value) {
        this.responseTimeOut = value;
    }

    public ServiceCapability getRequests() {
        return requests;
    }

    public void setRequests(ServiceCapability value) {
        this.requests = value;
    }

    // Creates the list lazily and returns the live list for callers to mutate; calling it from
    // read-only code would allocate an empty list, which is why the comparison and copy methods
    // test the field first.
    public List<ServiceProfile> getDiscoveryProfiles() {
        if (discoveryProfiles == null) {
            discoveryProfiles = new ArrayList<ServiceProfile>();
        }
        return this.discoveryProfiles;
    }

    public PayloadSelector getPayloadSelector() {
        return payloadSelector;
    }

    // Stores the reference as given, so the caller's PayloadSelector object is shared rather than
    // copied.
    public void setPayloadSelector(PayloadSelector value) {
        this.payloadSelector = value;
    }

    // Builds a new CISEToStringStrategy on each call, whereas equals and hashCode use shared
    // singleton strategies.
    public String toString() {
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

    // Message's fields are appended first, then this type's fields in the same order as the schema
    // sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PullType thePullType;
            thePullType = this.getPullType();
            strategy.appendField(locator, this, "pullType", buffer, thePullType);
        }
        {
            Integer theResponseTimeOut;
            theResponseTimeOut = this.getResponseTimeOut();
            strategy.appendField(locator, this, "responseTimeOut", buffer, theResponseTimeOut);
        }
        {
            ServiceCapability theRequests;
            theRequests = this.getRequests();
            strategy.appendField(locator, this, "requests", buffer, theRequests);
        }
        {
            List<ServiceProfile> theDiscoveryProfiles;
            // Null and empty lists both render as null.
            theDiscoveryProfiles = ((this.discoveryProfiles != null)&&(!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
            strategy.appendField(locator, this, "discoveryProfiles", buffer, theDiscoveryProfiles);
        }
        {
            PayloadSelector thePayloadSelector;
            thePayloadSelector = this.getPayloadSelector();
            strategy.appendField(locator, this, "payloadSelector", buffer, thePayloadSelector);
        }
        return buffer;
    }

    // Checks type first (null or foreign objects give false), identity second, then Message's
    // fields, then each own field in turn, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PullRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited comparison runs before any own field, so two requests with identical pull
        // fields but different Message fields are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PullRequest that = ((PullRequest) object);
        {
            PullType lhsPullType;
            lhsPullType = this.getPullType();
            PullType rhsPullType;
            rhsPullType = that.getPullType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pullType", lhsPullType), LocatorUtils.property(thatLocator, "pullType", rhsPullType), lhsPullType, rhsPullType)) {
                return false;
            }
        }
        {
            Integer lhsResponseTimeOut;
            lhsResponseTimeOut = this.getResponseTimeOut();
            Integer rhsResponseTimeOut;
            rhsResponseTimeOut = that.getResponseTimeOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseTimeOut", lhsResponseTimeOut), LocatorUtils.property(thatLocator, "responseTimeOut", rhsResponseTimeOut), lhsResponseTimeOut, rhsResponseTimeOut)) {
                return false;
            }
        }
        {
            ServiceCapability lhsRequests;
            lhsRequests = this.getRequests();
            ServiceCapability rhsRequests;
            rhsRequests = that.getRequests();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requests", lhsRequests), LocatorUtils.property(thatLocator, "requests", rhsRequests), lhsRequests, rhsRequests)) {
                return false;
            }
        }
        {
            List<ServiceProfile> lhsDiscoveryProfiles;
            // Example: a request whose discoveryProfiles was never touched (null) and one whose
            // getter was called, leaving an empty list, both yield null here and compare equal.
            lhsDiscoveryProfiles = ((this.discoveryProfiles != null)&&(!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
            List<ServiceProfile> rhsDiscoveryProfiles;
            rhsDiscoveryProfiles = ((that.discoveryProfiles != null)&&(!that.discoveryProfiles.isEmpty()) ? that.getDiscoveryProfiles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryProfiles", lhsDiscoveryProfiles), LocatorUtils.property(thatLocator, "discoveryProfiles", rhsDiscoveryProfiles), lhsDiscoveryProfiles, rhsDiscoveryProfiles)) {
                return false;
            }
        }
        {
            PayloadSelector lhsPayloadSelector;
            lhsPayloadSelector = this.getPayloadSelector();
            PayloadSelector rhsPayloadSelector;
            rhsPayloadSelector = that.getPayloadSelector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payloadSelector", lhsPayloadSelector), LocatorUtils.property(thatLocator, "payloadSelector", rhsPayloadSelector), lhsPayloadSelector, rhsPayloadSelector)) {
                return false;
            }
        }
        return true;
    }

    // Null locators mean no property path is tracked during the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from Message's hash so inherited fields contribute; each own field is then folded
        // in order, so reordering these blocks changes the resulting numbers but not their
        // agreement with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PullType thePullType;
            thePullType = this.getPullType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pullType", thePullType), currentHashCode, thePullType);
        }
        {
            Integer theResponseTimeOut;
            theResponseTimeOut = this.getResponseTimeOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseTimeOut", theResponseTimeOut), currentHashCode, theResponseTimeOut);
        }
        {
            ServiceCapability theRequests;
            theRequests = this.getRequests();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requests", theRequests), currentHashCode, theRequests);
        }
        {
            List<ServiceProfile> theDiscoveryProfiles;
            // Normalised exactly as in equals, so an empty list and null hash identically.
            theDiscoveryProfiles = ((this.discoveryProfiles != null)&&(!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discoveryProfiles", theDiscoveryProfiles), currentHashCode, theDiscoveryProfiles);
        }
        {
            PayloadSelector thePayloadSelector;
            thePayloadSelector = this.getPayloadSelector();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payloadSelector", thePayloadSelector), currentHashCode, thePayloadSelector);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PullRequest and deep-copies into it; Object.clone is not used.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Message's part is copied into the draft before this type's fields; when the target is
        // not a PullRequest, none of the fields below are copied and the target is returned as it
        // is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PullRequest) {
            final PullRequest copy = ((PullRequest) draftCopy);
            // Each non-null field is copied through the strategy and set; a null field is written
            // as null so a value left in a reused target is overwritten.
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
            // An empty source list is copied as null; otherwise the copy receives a fresh list
            // filled with the strategy's copies, replacing any profiles the target already held.
            if ((this.discoveryProfiles != null)&&(!this.discoveryProfiles.isEmpty())) {
                List<ServiceProfile> sourceDiscoveryProfiles;
                sourceDiscoveryProfiles = ((this.discoveryProfiles != null)&&(!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
                @SuppressWarnings("unchecked")
                List<ServiceProfile> copyDiscoveryProfiles = ((List<ServiceProfile> ) strategy.copy(LocatorUtils.property(locator, "discoveryProfiles", sourceDiscoveryProfiles), sourceDiscoveryProfiles));
                copy.discoveryProfiles = null;
                if (copyDiscoveryProfiles!= null) {
                    List<ServiceProfile> uniqueDiscoveryProfilesl = copy.getDiscoveryProfiles();
                    uniqueDiscoveryProfilesl.addAll(copyDiscoveryProfiles);
                }
            } else {
                copy.discoveryProfiles = null;
            }
            // The nested selector is copied through the strategy rather than shared, so later
            // changes to the copy's selector do not reach the source.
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

    // Used by clone and by copyTo with a null target; it yields a request whose own fields are all
    // null.
    public Object createNewInstance() {
        return new PullRequest();
    }

}
