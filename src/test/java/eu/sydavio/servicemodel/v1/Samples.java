/*
 * Builds filled model objects for the tests through one ObjectFactory per package (authority,
 * message, service) and the setters. Each method creates new objects on every call, so two calls
 * give equal but separate graphs. This lets tests compare a mutated object with a freshly built
 * one. push is composed from service and profile, so a change there alters expected values in
 * several tests, such as the count of discovery profiles or the cc recipient's ServiceID.
 */
package eu.sydavio.servicemodel.v1;

import eu.sydavio.servicemodel.v1.authority.ClassificationLevelType;
import eu.sydavio.servicemodel.v1.authority.CommunityType;
import eu.sydavio.servicemodel.v1.authority.CountryType;
import eu.sydavio.servicemodel.v1.authority.EndpointType;
import eu.sydavio.servicemodel.v1.authority.FunctionType;
import eu.sydavio.servicemodel.v1.authority.Participant;
import eu.sydavio.servicemodel.v1.authority.SeaBasinType;
import eu.sydavio.servicemodel.v1.message.InformationSecurityLevelType;
import eu.sydavio.servicemodel.v1.message.InformationSensitivityType;
import eu.sydavio.servicemodel.v1.message.PriorityType;
import eu.sydavio.servicemodel.v1.message.PurposeType;
import eu.sydavio.servicemodel.v1.message.Push;
import eu.sydavio.servicemodel.v1.message.XmlEntityPayload;
import eu.sydavio.servicemodel.v1.service.ServiceOperationType;
import eu.sydavio.servicemodel.v1.service.Service;
import eu.sydavio.servicemodel.v1.service.ServiceProfile;
import eu.sydavio.servicemodel.v1.service.ServiceType;

/** Model objects filled through the ObjectFactory registries and setters. */
public final class Samples {

    /**
     * Shared factory instances; tests also call them directly to create types that have no builder
     * here.
     */
    public static final eu.sydavio.servicemodel.v1.authority.ObjectFactory AUTHORITY = new eu.sydavio.servicemodel.v1.authority.ObjectFactory();
    public static final eu.sydavio.servicemodel.v1.message.ObjectFactory MESSAGE = new eu.sydavio.servicemodel.v1.message.ObjectFactory();
    public static final eu.sydavio.servicemodel.v1.service.ObjectFactory SERVICE = new eu.sydavio.servicemodel.v1.service.ObjectFactory();

    /**
     * Private constructor: the class offers only static members.
     */
    private Samples() {
    }

    public static Service service(String id) {
        Service service = SERVICE.createService();
        service.setServiceID(id);
        // PUSH here is what the Push text inside Sender in a hand-written message must match.
        service.setServiceOperation(ServiceOperationType.PUSH);
        return service;
    }

    public static ServiceProfile profile(ServiceType type) {
        ServiceProfile profile = SERVICE.createServiceProfile();
        profile.setServiceType(type);
        // Every profile made here gets country IT, whatever its service type.
        profile.setCountry(CountryType.IT);
        return profile;
    }

    /**
     * Fills scalar fields, the gateway and point of contact, and several lists. Provided service
     * IDs and areas of interest get two entries each, so list handling is exercised with more than
     * one element.
     */
    public static Participant participant() {
        Participant participant = AUTHORITY.createParticipant();
        participant.setId("participant-1");
        participant.setName("Coast guard");
        participant.setClassificationLevel(ClassificationLevelType.EU_RESTRICTED);
        participant.setEndpointUrl("https://node.example/endpoint");
        participant.setEndpointType(EndpointType.REST);
        participant.getProvidedServicesIds().add("svc-1");
        participant.getProvidedServicesIds().add("svc-2");
        // Gateway and point of contact are empty objects from the factory, so nested objects
        // without content are covered too.
        participant.setGateway(AUTHORITY.createGateway());
        participant.setPointOfContact(AUTHORITY.createPointOfContact());
        participant.getAreasOfInterests().add(SeaBasinType.BALTIC_SEA);
        participant.getAreasOfInterests().add(SeaBasinType.NORTH_SEA);
        participant.getCommunities().add(CommunityType.CUSTOMS);
        participant.getFunctions().add(FunctionType.SAR);
        participant.setMemberState(CountryType.FR);
        return participant;
    }

    public static Push push() throws Exception {
        Push push = MESSAGE.createPush();
        push.setMessageID("message-1");
        push.setCreationDateTime(Xml.time("2026-12-12T10:00:00Z"));
        push.setPriority(PriorityType.HIGH);
        // Sender, recipient and cc are three separate Service objects, each from its own call to
        // service.
        push.setSender(service("sender"));
        push.setRecipient(service("recipient"));
        push.getCcRecipients().add(service("cc"));
        XmlEntityPayload payload = MESSAGE.createXmlEntityPayload();
        payload.setInformationSecurityLevel(InformationSecurityLevelType.EU_SECRET);
        payload.setInformationSensitivity(InformationSensitivityType.AMBER);
        payload.setPurpose(PurposeType.BORDER_MONITORING);
        payload.setRetentionPeriod(Xml.time("2027-01-01T00:00:00Z"));
        push.setPayload(payload);
        // Two profiles, VesselService first and CargoService second, both with country IT; tests
        // rely on the count of 2 and on this order.
        push.getDiscoveryProfiles().add(profile(ServiceType.VESSEL_SERVICE));
        push.getDiscoveryProfiles().add(profile(ServiceType.CARGO_SERVICE));
        return push;
    }
}
