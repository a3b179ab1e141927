/*
 * Defines the XML-bound reply message that adds an optional error text, a required result code and
 * an optional service capability to the fields it inherits from Message. Field access drives the
 * binding, and elements are written in the order errorDetail, resultCode, fulfils. The toString,
 * equals, hashCode and copy methods all handle the Message part first through the matching super
 * call, then the three local fields in the same order, each through a strategy object from
 * jaxb2-basics. The no-argument forms supply a default strategy and a null locator, then delegate
 * to the locator-taking forms.
 */
package eu.sydavio.servicemodel.v1.message;

import eu.sydavio.servicemodel.v1.service.ServiceCapability;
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
 * <p>Java class for PullResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PullResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sydavio.eu/servicemodel/v1/message/}Message">
 *       &lt;sequence>
 *         &lt;element name="ErrorDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResultCode" type="{http://www.sydavio.eu/servicemodel/v1/message/}ResponseCodeType"/>
 *         &lt;element name="Fulfils" type="{http://www.sydavio.eu/servicemodel/v1/service/}ServiceCapability" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullResponse", namespace = "http://www.sydavio.eu/servicemodel/v1/message/", propOrder = {
    "errorDetail",
    "resultCode",
    "fulfils"
})
@XmlRootElement(name = "PullResponse", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
public class PullResponse
    extends Message
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization id: changing it stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 42L;
    // Optional element with no required flag, so this field may be null; JAXB leaves a null field
    // out of the XML.
    @XmlElement(name = "ErrorDetail")
    protected String errorDetail;
    // The required flag describes the schema only: the setter accepts null and nothing in this
    // class rejects it, and the enum is written as its xs:string value.
    @XmlElement(name = "ResultCode", required = true)
    @XmlSchemaType(name = "string")
    protected ResponseCodeType resultCode;
    // Optional nested complex element; null when the reply names no capability.
    @XmlElement(name = "Fulfils")
    protected ServiceCapability fulfils;

    /**
     * Gets the value of the errorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDetail() {
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDetail(String value) {
        // No checks: null clears the element.
        this.errorDetail = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCodeType }
     *     
     */
    public ResponseCodeType getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCodeType }
     *     
     */
    public void setResultCode(ResponseCodeType value) {
        // Accepts null even though the element is declared required.
        this.resultCode = value;
    }

    /**
     * Gets the value of the fulfils property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCapability }
     *     
     */
    public ServiceCapability getFulfils() {
        return fulfils;
    }

    /**
     * Sets the value of the fulfils property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCapability }
     *     
     */
    public void setFulfils(ServiceCapability value) {
        // Stores the given reference as is, so later changes to that object show through this
        // message.
        this.fulfils = value;
    }

    @Override
    public String toString() {
        // A new strategy instance per call; the null locator marks this object as the root of the
        // rendered tree.
        final ToStringStrategy strategy = new CISEToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append wraps the field list in the strategy's start and end markers.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are appended first, so the inherited Message fields come before these
        // three in the text.
        super.appendFields(locator, buffer, strategy);
        {
            String theErrorDetail;
            theErrorDetail = this.getErrorDetail();
            // The value goes to the strategy even when null; how null is shown is the strategy's
            // choice.
            strategy.appendField(locator, this, "errorDetail", buffer, theErrorDetail);
        }
        {
            ResponseCodeType theResultCode;
            theResultCode = this.getResultCode();
            strategy.appendField(locator, this, "resultCode", buffer, theResultCode);
        }
        {
            ServiceCapability theFulfils;
            theFulfils = this.getFulfils();
            strategy.appendField(locator, this, "fulfils", buffer, theFulfils);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns a null argument into false before any field is read.
        if (!(object instanceof PullResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PullResponse that = ((PullResponse) object);
        {
            String lhsErrorDetail;
            lhsErrorDetail = this.getErrorDetail();
            String rhsErrorDetail;
            rhsErrorDetail = that.getErrorDetail();
            // LocatorUtils.property builds a child locator named after the field, so the strategy
            // can tell which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorDetail", lhsErrorDetail), LocatorUtils.property(thatLocator, "errorDetail", rhsErrorDetail), lhsErrorDetail, rhsErrorDetail)) {
                return false;
            }
        }
        {
            ResponseCodeType lhsResultCode;
            lhsResultCode = this.getResultCode();
            ResponseCodeType rhsResultCode;
            rhsResultCode = that.getResultCode();
            // The enum constants are passed to the strategy like any other value; two nulls are
            // handed over as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultCode", lhsResultCode), LocatorUtils.property(thatLocator, "resultCode", rhsResultCode), lhsResultCode, rhsResultCode)) {
                return false;
            }
        }
        {
            ServiceCapability lhsFulfils;
            lhsFulfils = this.getFulfils();
            ServiceCapability rhsFulfils;
            rhsFulfils = that.getFulfils();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fulfils", lhsFulfils), LocatorUtils.property(thatLocator, "fulfils", rhsFulfils), lhsFulfils, rhsFulfils)) {
                return false;
            }
        }
        // Reached only when the parent part and all three fields matched.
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
        // Seeding with the parent's hash folds the inherited fields in; each field below is then
        // combined into the running value by the strategy.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theErrorDetail;
            theErrorDetail = this.getErrorDetail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorDetail", theErrorDetail), currentHashCode, theErrorDetail);
        }
        {
            ResponseCodeType theResultCode;
            theResultCode = this.getResultCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultCode", theResultCode), currentHashCode, theResultCode);
        }
        {
            ServiceCapability theFulfils;
            theFulfils = this.getFulfils();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fulfils", theFulfils), currentHashCode, theFulfils);
        }
        // Covers the same fields as equals, in the same order.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the shared JAXB strategy and a null root locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so the
        // fields are copied by the default copy strategy.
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
        // Parent copies the Message fields into the target before the local ones.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a PullResponse, only the inherited fields are copied and it is
        // returned that way.
        if (draftCopy instanceof PullResponse) {
            final PullResponse copy = ((PullResponse) draftCopy);
            if (this.errorDetail!= null) {
                String sourceErrorDetail;
                sourceErrorDetail = this.getErrorDetail();
                // The strategy decides how the value is duplicated; its Object result is cast back
                // to String.
                String copyErrorDetail = ((String) strategy.copy(LocatorUtils.property(locator, "errorDetail", sourceErrorDetail), sourceErrorDetail));
                copy.setErrorDetail(copyErrorDetail);
            } else {
                // Written directly so a reused target loses any old value when the source field is
                // null.
                copy.errorDetail = null;
            }
            if (this.resultCode!= null) {
                ResponseCodeType sourceResultCode;
                sourceResultCode = this.getResultCode();
                ResponseCodeType copyResultCode = ((ResponseCodeType) strategy.copy(LocatorUtils.property(locator, "resultCode", sourceResultCode), sourceResultCode));
                copy.setResultCode(copyResultCode);
            } else {
                copy.resultCode = null;
            }
            if (this.fulfils!= null) {
                ServiceCapability sourceFulfils;
                sourceFulfils = this.getFulfils();
                ServiceCapability copyFulfils = ((ServiceCapability) strategy.copy(LocatorUtils.property(locator, "fulfils", sourceFulfils), sourceFulfils));
                copy.setFulfils(copyFulfils);
            } else {
                copy.fulfils = null;
            }
        }
        // Returns the filled target, which is the caller's own object when one was passed in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Subclasses override this so clone and copyTo produce their own type.
        return new PullResponse();
    }

}
