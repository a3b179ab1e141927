/*
 * Binds an empty schema type, so its equality, hashing, printing and copying work without any
 * fields. Any two SubscriptionCapability objects are equal and share hash 1, toString yields only
 * the strategy's start and end markers, and copyTo just returns a target, creating one when none
 * is given. The overloads without locators select the default JAXB strategies, pass null locators
 * and delegate to the locator-taking versions.
 */
package eu.sydavio.servicemodel.v1.service;

import eu.sydavio.xjc.CISEToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>Java class for SubscriptionCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionCapability"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionCapability", namespace = "http://www.sydavio.eu/servicemodel/v1/service/")
public class SubscriptionCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Constant serialization ID; there are no instance fields, so the serialized form holds no
     * state beyond the class.
     */
    private final static long serialVersionUID = 42L;

    public String toString() {
        // Omitting the identity hash code means two separate instances print the same string.
        final ToStringStrategy strategy = new CISEToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields contributes nothing, so the output is the start marker followed directly by
        // the end marker.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The buffer is returned unchanged; any field later added to this class has to be appended
        // here to appear in toString.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and non-SubscriptionCapability objects; subclass instances pass, since this
        // is an instanceof test.
        if (!(object instanceof SubscriptionCapability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No fields to compare, so two different instances are equal; for example, new
        // SubscriptionCapability().equals(new SubscriptionCapability()) returns true.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Every instance hashes to 1, matching equals, which treats all instances as equal.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies through copyTo with a fresh instance rather than calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null a new instance is created; otherwise the target itself is returned,
        // since there is no state to transfer.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the instance used by clone and by copyTo with a null target.
        return new SubscriptionCapability();
    }

}
