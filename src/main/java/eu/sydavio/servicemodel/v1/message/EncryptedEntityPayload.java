/*
 * Binds the schema type EncryptedEntityPayload, an extension of CoreEntityPayload that declares no
 * content of its own. Every operation either frames or type-checks for this class and then hands
 * the real work to the CoreEntityPayload version, so its fields alone decide text, equality, hash
 * and copy results. No-argument entry points choose the strategy, a new CISEToStringStrategy for
 * text or a JAXB singleton otherwise, and call the locator overloads with null locators.
 */
package eu.sydavio.servicemodel.v1.message;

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
 * <p>Java class for EncryptedEntityPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedEntityPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.sydavio.eu/servicemodel/v1/message/}CoreEntityPayload"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedEntityPayload", namespace = "http://www.sydavio.eu/servicemodel/v1/message/")
public class EncryptedEntityPayload
    extends CoreEntityPayload
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Constant serialization version; keep it fixed so serialized payloads stay readable while the
     * class shape is unchanged.
     */
    private final static long serialVersionUID = 42L;

    @Override
    public String toString() {
        final ToStringStrategy strategy = new CISEToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Rendering starts with a null locator, treating this payload as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers are written for this EncryptedEntityPayload, with the parent's
        // fields in between via appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // All field output is delegated to CoreEntityPayload, since nothing is declared at this
        // level.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the parent comparison, so a CoreEntityPayload of any other subtype is
        // never equal to this one, even with identical inherited fields.
        if (!(object instanceof EncryptedEntityPayload)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only the inherited fields are compared; the locators and strategy pass straight through.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Equal to the parent's hash, which keeps hashing in step with an equality that depends
        // only on inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The target is a new EncryptedEntityPayload, so the inherited copy logic fills an object
        // of this exact class.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new EncryptedEntityPayload; either way
        // CoreEntityPayload.copyTo fills it and the same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new EncryptedEntityPayload();
    }

}
