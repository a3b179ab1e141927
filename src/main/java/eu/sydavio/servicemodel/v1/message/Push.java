/*
 * Defines the XML-bound push message, which adds a repeated list of ServiceProfile elements to the
 * fields inherited from Message. The list is created lazily by its getter, and there is no setter:
 * callers change the returned list directly. toString, equals, hashCode and copyTo read the field
 * itself and treat a null list and an empty list alike, passing null to the strategy in both
 * cases. As in the other message types, each method handles the parent part first and then the
 * list through jaxb2-basics strategies.
 */
package eu.sydavio.servicemodel.v1.message;

import eu.sydavio.servicemodel.v1.service.ServiceProfile;
import eu.sydavio.xjc.CISEToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for Push complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Push">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sydavio.eu/servicemodel/v1/message/}Message">
 *       &lt;sequence>
 *         &lt;element name="DiscoveryProfiles" type="{http://www.sydavio.eu/servicemodel/v1/service/}ServiceProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Push", namespace = "http://www.sydavio.eu/servicemodel/v1/message/", propOrder = {
    "discoveryProfiles"
})
@XmlRootElement(name = "Push", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
public class Push
    extends Message
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization id: changing it stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 42L;
    // Zero or more DiscoveryProfiles elements; the field is null until the getter first creates
    // the list.
    @XmlElement(name = "DiscoveryProfiles")
    protected List<ServiceProfile> discoveryProfiles;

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
        // Lazy creation means the getter never returns null, but calling it has the side effect of
        // replacing null with an empty list, so the methods below test the field before calling
        // it.
        if (discoveryProfiles == null) {
            discoveryProfiles = new ArrayList<ServiceProfile>();
        }
        return this.discoveryProfiles;
    }

    
    @Override
    public String toString() {
        // A new strategy instance per call; the null locator marks this object as the root of the
        // rendered tree.
        final ToStringStrategy strategy = new CISEToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are appended first, so the inherited Message fields come before the list.
        super.appendFields(locator, buffer, strategy);
        {
            List<ServiceProfile> theDiscoveryProfiles;
            // Null and empty both become null, so an unset list and an emptied one render the same
            // way.
            theDiscoveryProfiles = ((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
            strategy.appendField(locator, this, "discoveryProfiles", buffer, theDiscoveryProfiles);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Push)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Push that = ((Push) object);
        {
            List<ServiceProfile> lhsDiscoveryProfiles;
            // Normalizing both sides makes an untouched Push equal to one whose getter was called:
            // null becomes null, and an empty ArrayList becomes null too, so the strategy compares
            // null with null.
            lhsDiscoveryProfiles = ((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
            List<ServiceProfile> rhsDiscoveryProfiles;
            rhsDiscoveryProfiles = ((that.discoveryProfiles!= null)&&(!that.discoveryProfiles.isEmpty()) ? that.getDiscoveryProfiles() : null);
            // The two normalized lists, or nulls, are handed to the strategy with child locators
            // named after the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryProfiles", lhsDiscoveryProfiles), LocatorUtils.property(thatLocator, "discoveryProfiles", rhsDiscoveryProfiles), lhsDiscoveryProfiles, rhsDiscoveryProfiles)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for this top-level comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent's hash folds the inherited fields in before the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ServiceProfile> theDiscoveryProfiles;
            // The same null-or-empty normalization as equals, so two instances equal by that rule
            // also get the same hash.
            theDiscoveryProfiles = ((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discoveryProfiles", theDiscoveryProfiles), currentHashCode, theDiscoveryProfiles);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; otherwise the given object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Parent copies the Message fields into the target before the list.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Push) {
            final Push copy = ((Push) draftCopy);
            // Only a non-empty source list is copied; a null or empty one leaves the target's list
            // null.
            if ((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty())) {
                List<ServiceProfile> sourceDiscoveryProfiles;
                sourceDiscoveryProfiles = ((this.discoveryProfiles!= null)&&(!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
                // The strategy returns Object, so the cast back to a typed list is unchecked.
                @SuppressWarnings("unchecked")
                List<ServiceProfile> copyDiscoveryProfiles = ((List<ServiceProfile> ) strategy.copy(LocatorUtils.property(locator, "discoveryProfiles", sourceDiscoveryProfiles), sourceDiscoveryProfiles));
                // Resetting to null first discards any entries a reused target already held; the
                // getter then creates a new ArrayList for it.
                copy.discoveryProfiles = null;
                if (copyDiscoveryProfiles!= null) {
                    List<ServiceProfile> uniqueDiscoveryProfilesl = copy.getDiscoveryProfiles();
                    // The copied elements go into the target's own list rather than the list
                    // object the strategy returned.
                    uniqueDiscoveryProfilesl.addAll(copyDiscoveryProfiles);
                }
            } else {
                // Clears the target's list even if it held entries before.
                copy.discoveryProfiles = null;
            }
        }
        // Returns the filled target, which is the caller's own object when one was passed in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Subclasses override this so clone and copyTo produce their own type.
        return new Push();
    }

}
