/*
 * Binds a list of selector conditions to XML through JAXB, and gives it string output, equality,
 * hashing and copying through the jaxb2-basics strategy interfaces. Each public entry point
 * (toString, equals, hashCode, clone, copyTo) picks a default strategy and hands off to a
 * locator-aware overload that does the work. Every one of those paths treats a null list and an
 * empty list the same. So an object that was never populated and one whose list was emptied print,
 * compare, hash and copy alike.
 */
package eu.sydavio.servicemodel.v1.message;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayloadSelector"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Selectors" type="{http://www.sydavio.eu/servicemodel/v1/message/}SelectorCondition" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadSelector", namespace = "http://www.sydavio.eu/servicemodel/v1/message/", propOrder = {
    "selectors"
})
public class PayloadSelector
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 42L;
    // Bound to the repeated Selectors element and left null until first read through getSelectors.
    // The other methods read the field directly, so printing, comparing or hashing never creates
    // the list as a side effect.
    @XmlElement(name = "Selectors", required = true)
    protected List<SelectorCondition> selectors;

    /**
     * Gets the value of the selectors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelectorCondition }
     * 
     * 
     */
    public List<SelectorCondition> getSelectors() {
        // Creates the list on first access, so callers never receive null. The returned list is
        // the one stored here, so edits made through it change this object.
        if (selectors == null) {
            selectors = new ArrayList<SelectorCondition>();
        }
        return this.selectors;
    }

    public String toString() {
        // A new strategy is built on each call, and append gets a null locator because this object
        // is the starting point of the output.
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
        List<SelectorCondition> theSelectors;
        // Passes null when the list is absent or empty, so both cases print the same. An instance
        // holding two conditions passes that same live list.
        theSelectors = (((this.selectors!= null)&&(!this.selectors.isEmpty()))?this.getSelectors():null);
        strategy.appendField(locator, this, "selectors", buffer, theSelectors);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false, so the identity check below
        // never sees null.
        if (!(object instanceof PayloadSelector)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PayloadSelector that = ((PayloadSelector) object);
        List<SelectorCondition> lhsSelectors;
        // Both sides are normalized the same way, so a null list on one side and an empty list on
        // the other compare equal.
        lhsSelectors = (((this.selectors!= null)&&(!this.selectors.isEmpty()))?this.getSelectors():null);
        List<SelectorCondition> rhsSelectors;
        rhsSelectors = (((that.selectors!= null)&&(!that.selectors.isEmpty()))?that.getSelectors():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "selectors", lhsSelectors), LocatorUtils.property(thatLocator, "selectors", rhsSelectors), lhsSelectors, rhsSelectors)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the one normalized field. An empty list and a null list both
        // contribute null, which keeps hashCode consistent with equals.
        int currentHashCode = 1;
        List<SelectorCondition> theSelectors;
        theSelectors = (((this.selectors!= null)&&(!this.selectors.isEmpty()))?this.getSelectors():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectors", theSelectors), currentHashCode, theSelectors);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through createNewInstance and copyTo instead of Object.clone, so the new
        // object gets its own ArrayList rather than sharing this one.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is made. Any other target is filled in place and
        // returned, and one that is not a PayloadSelector comes back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PayloadSelector) {
            final PayloadSelector copy = ((PayloadSelector) draftCopy);
            if ((this.selectors!= null)&&(!this.selectors.isEmpty())) {
                List<SelectorCondition> sourceSelectors;
                sourceSelectors = (((this.selectors!= null)&&(!this.selectors.isEmpty()))?this.getSelectors():null);
                @SuppressWarnings("unchecked")
                List<SelectorCondition> copySelectors = ((List<SelectorCondition> ) strategy.copy(LocatorUtils.property(locator, "selectors", sourceSelectors), sourceSelectors));
                // Dropping the target's old list before calling getSelectors gives the copy a new
                // ArrayList. Earlier entries in a reused target are discarded, and the copy never
                // holds the list object returned by the strategy.
                copy.selectors = null;
                if (copySelectors!= null) {
                    List<SelectorCondition> uniqueSelectorsl = copy.getSelectors();
                    uniqueSelectorsl.addAll(copySelectors);
                }
            } else {
                // An empty source also leaves the target with a null list, matching how the other
                // methods treat empty as absent.
                copy.selectors = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PayloadSelector();
    }

}
