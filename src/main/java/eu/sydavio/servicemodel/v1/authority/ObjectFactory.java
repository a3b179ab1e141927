/*
 * Marked as a JAXB registry, it builds authority model objects, with one method per class, each
 * call returning a new instance from that class's no-argument constructor.
 */
package eu.sydavio.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes of the authority model
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    public Participant createParticipant() {
		return new Participant();
    }

    public Gateway createGateway() {
		return new Gateway();
    }

    public PointOfContact createPointOfContact() {
		return new PointOfContact();
    }

    public ParticipantProfile createParticipantProfile() {
		return new ParticipantProfile();
    }
}
