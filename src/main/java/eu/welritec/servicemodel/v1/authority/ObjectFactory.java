package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.welritec.servicemodel.v1.authority package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: eu.welritec.servicemodel.v1.authority
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Participant }
     */

    public Participant createParticipant() {
        // Each factory method returns a new, empty instance with no fields set. The registry
        // annotation lets a JAXB context built for this package find these types.
        return new Participant();
    }

    /**
     * Create an instance of {@link Gateway }
     */

    public Gateway createGateway() {
        // The gateway is built without arguments. Any required fields must be set by the caller
        // before marshalling.
        return new Gateway();
    }

    /**
     * Create an instance of {@link PointOfContact }
     */

    public PointOfContact createPointOfContact() {
        // The result is always a new object, so instances are never shared between callers.
        return new PointOfContact();
    }

    /**
     * Create an instance of {@link ParticipantProfile }
     */

    public ParticipantProfile createParticipantProfile() {
        // This is the same pattern as the other factory methods, a plain no-argument construction
        // with nothing preset.
        return new ParticipantProfile();
    }

}
