/*
 * Holds a list of SelectorCondition entries bound to the PayloadSelector XML type, and gives it
 * value equality, hashing, string rendering and deep copying through jaxb2_commons strategy
 * objects. The short forms of toString, equals, hashCode and copyTo each pick a default strategy
 * and delegate to the locator-taking form, which walks the single selectors field. Each of those
 * walks reads the field directly and treats an empty list exactly like an absent one, so the lazy
 * getter never allocates a list as a side effect of comparing, hashing, printing or copying.
 */
package eu.welritec.servicemodel.v1.message;

import eu.sydavio.xjc.CISEToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for PayloadSelector complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PayloadSelector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Selectors" type="{http://www.welritec.eu/servicemodel/v1/message/}SelectorCondition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadSelector", namespace = "http://www.welritec.eu/servicemodel/v1/message/", propOrder = {
    "selectors"
})
public class PayloadSelector
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 42L;
    // Field access means JAXB reads and writes this field directly, bypassing the getter; the
    // element is declared required and may repeat without limit.
    @XmlElement(name = "Selectors", required = true)
    protected List<SelectorCondition> selectors;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers add or remove selectors by mutating what this returns.
    public List<SelectorCondition> getSelectors() {
        if (selectors == null) {
            selectors = new ArrayList<SelectorCondition>();
        }
        return this.selectors;
    }

    // Builds a fresh CISEToStringStrategy on every call and renders from the root with a null
    // locator.
    public String toString() {
        final ToStringStrategy strategy = new CISEToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SelectorCondition> theSelectors;
            // A null or empty list is passed as null so both render alike, and testing the field
            // first keeps the getter from allocating an empty list.
            theSelectors = ((this.selectors != null)&&(!this.selectors.isEmpty()) ? this.getSelectors() : null);
            strategy.appendField(locator, this, "selectors", buffer, theSelectors);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or another type gives false before the
    // identity check is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PayloadSelector)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PayloadSelector that = ((PayloadSelector) object);
        {
            List<SelectorCondition> lhsSelectors;
            // Both sides are normalised: null and empty become null, so an instance whose getter
            // was called but never filled equals a fresh one.
            lhsSelectors = ((this.selectors != null)&&(!this.selectors.isEmpty()) ? this.getSelectors() : null);
            List<SelectorCondition> rhsSelectors;
            rhsSelectors = ((that.selectors != null)&&(!that.selectors.isEmpty()) ? that.getSelectors() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectors", lhsSelectors), LocatorUtils.property(thatLocator, "selectors", rhsSelectors), lhsSelectors, rhsSelectors)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators; hashCode normalises the list the same
    // way, so equal objects get equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is combined with the selectors hash; with no selectors or an empty list the
        // strategy hashes null into that seed, giving the same value in both cases.
        int currentHashCode = 1;
        {
            List<SelectorCondition> theSelectors;
            theSelectors = ((this.selectors != null)&&(!this.selectors.isEmpty()) ? this.getSelectors() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectors", theSelectors), currentHashCode, theSelectors);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a new instance and deep-copies into it through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new PayloadSelector; a target of any other type is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PayloadSelector) {
            final PayloadSelector copy = ((PayloadSelector) draftCopy);
            // An empty source list is copied as null, matching the null/empty equivalence kept by
            // equals and hashCode.
            if ((this.selectors != null)&&(!this.selectors.isEmpty())) {
                List<SelectorCondition> sourceSelectors;
                sourceSelectors = ((this.selectors != null)&&(!this.selectors.isEmpty()) ? this.getSelectors() : null);
                @SuppressWarnings("unchecked")
                List<SelectorCondition> copySelectors = ((List<SelectorCondition> ) strategy.copy(LocatorUtils.property(locator, "selectors", sourceSelectors), sourceSelectors));
                // Clearing the field and then calling the getter gives the copy its own fresh
                // list, into which the strategy's copied elements are added, instead of storing
                // the list object the strategy returned; selectors already held by a reused target
                // are discarded.
                copy.selectors = null;
                if (copySelectors!= null) {
                    List<SelectorCondition> uniqueSelectorsl = copy.getSelectors();
                    uniqueSelectorsl.addAll(copySelectors);
                }
            } else {
                copy.selectors = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PayloadSelector();
    }

}
