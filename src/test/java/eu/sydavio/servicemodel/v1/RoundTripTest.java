/*
 * Verifies that model objects survive being written to XML text and read back through a
 * JAXBContext, with equals and hashCode agreeing between the original and the copy that was read.
 * Sample objects come from Samples, and Xml supplies writing, reading and time conversion. The
 * contexts vary: one root class, two classes, or three packages named in one string, and each test
 * checks that nested types, subtypes and enum texts still resolve. The last test goes the other
 * way: it parses fixed XML text and compares the result with an object built by hand.
 */
package eu.sydavio.servicemodel.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.sydavio.servicemodel.v1.authority.CommunityType;
import eu.sydavio.servicemodel.v1.authority.CountryType;
import eu.sydavio.servicemodel.v1.authority.FunctionType;
import eu.sydavio.servicemodel.v1.authority.Participant;
import eu.sydavio.servicemodel.v1.authority.SeaBasinType;
import eu.sydavio.servicemodel.v1.message.Acknowledgement;
import eu.sydavio.servicemodel.v1.message.Feedback;
import eu.sydavio.servicemodel.v1.message.FeedbackType;
import eu.sydavio.servicemodel.v1.message.InformationSecurityLevelType;
import eu.sydavio.servicemodel.v1.message.InformationSensitivityType;
import eu.sydavio.servicemodel.v1.message.Message;
import eu.sydavio.servicemodel.v1.message.PayloadSelector;
import eu.sydavio.servicemodel.v1.message.PriorityType;
import eu.sydavio.servicemodel.v1.message.PullRequest;
import eu.sydavio.servicemodel.v1.message.PullResponse;
import eu.sydavio.servicemodel.v1.message.PullType;
import eu.sydavio.servicemodel.v1.message.PurposeType;
import eu.sydavio.servicemodel.v1.message.Push;
import eu.sydavio.servicemodel.v1.message.ResponseCodeType;
import eu.sydavio.servicemodel.v1.message.XmlEntityPayload;
import eu.sydavio.servicemodel.v1.service.DataFreshnessType;
import eu.sydavio.servicemodel.v1.service.Service;
import eu.sydavio.servicemodel.v1.service.ServiceOperationType;
import eu.sydavio.servicemodel.v1.service.ServiceProfile;
import eu.sydavio.servicemodel.v1.service.ServiceRoleType;
import eu.sydavio.servicemodel.v1.service.ServiceStatusType;
import eu.sydavio.servicemodel.v1.service.ServiceType;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RoundTripTest {

    /**
     * Writes value to an XML string and reads it back in the same context. The copy that was read
     * must equal the original and give the same hash code, so a change to either method or to the
     * mapping shows up here.
     */
    private static Object roundTrip(JAXBContext context, Object value) throws Exception {
        Object read = Xml.read(context, Xml.write(context, value));
        assertEquals(value, read);
        assertEquals(value.hashCode(), read.hashCode());
        return read;
    }

    @Test
    public void pushReadsBackEqualThroughAContextOfMessageAlone() throws Exception {
        Push push = Samples.push();
        // Only Message is given to the context, yet the sample holds Service, ServiceProfile and
        // XmlEntityPayload objects; the checks below confirm these come back with their own types.
        Push read = (Push) roundTrip(JAXBContext.newInstance(Message.class), push);
        assertTrue(read.getPayload() instanceof XmlEntityPayload);
        // Samples.push adds a VesselService and a CargoService profile, hence 2.
        assertEquals(2, read.getDiscoveryProfiles().size());
        // The single cc recipient was built by Samples.service("cc").
        assertEquals("cc", read.getCcRecipients().get(0).getServiceID());
    }

    @Test
    public void pullRequestReadsBackEqual() throws Exception {
        PullRequest request = Samples.MESSAGE.createPullRequest();
        request.setMessageID("pull-1");
        request.setSender(Samples.service("sender"));
        request.setPullType(PullType.DISCOVER);
        request.setResponseTimeOut(30);
        // An empty capability object must still come back as an equal value.
        request.setRequests(Samples.SERVICE.createServiceCapability());
        request.getDiscoveryProfiles().add(Samples.profile(ServiceType.PERSON_SERVICE));
        PayloadSelector selector = Samples.MESSAGE.createPayloadSelector();
        // Two empty selector conditions; the size check below shows that empty entries are neither
        // merged nor dropped on reading.
        selector.getSelectors().add(Samples.MESSAGE.createSelectorCondition());
        selector.getSelectors().add(Samples.MESSAGE.createSelectorCondition());
        request.setPayloadSelector(selector);
        PullRequest read = (PullRequest) roundTrip(JAXBContext.newInstance(PullRequest.class), request);
        assertEquals(2, read.getPayloadSelector().getSelectors().size());
    }

    @Test
    public void responseFeedbackAndAcknowledgementReadBackEqual() throws Exception {
        // One context built from Message serves all three message types below.
        JAXBContext context = JAXBContext.newInstance(Message.class);
        PullResponse response = Samples.MESSAGE.createPullResponse();
        response.setMessageID("response-1");
        response.setResultCode(ResponseCodeType.NOT_FOUND);
        response.setErrorDetail("no such vessel");
        response.setFulfils(Samples.SERVICE.createServiceCapability());
        roundTrip(context, response);

        Feedback feedback = Samples.MESSAGE.createFeedback();
        feedback.setMessageID("feedback-1");
        feedback.setFeedbackType(FeedbackType.DELETE);
        feedback.setReason("outdated");
        feedback.setRefMessageID("message-1");
        roundTrip(context, feedback);

        Acknowledgement acknowledgement = Samples.MESSAGE.createAcknowledgement();
        acknowledgement.setMessageID("ack-1");
        acknowledgement.setCorrelationID("message-1");
        // roundTrip returns the copy that was read, so the correlation ID is checked on what was
        // parsed, not on the original.
        assertEquals("message-1", ((Acknowledgement) roundTrip(context, acknowledgement)).getCorrelationID());
    }

    @Test
    public void serviceAndProfileCarryEachEnumAsItsXmlText() throws Exception {
        Service service = Samples.SERVICE.createService();
        service.setServiceID("svc-1");
        service.setDataFreshness(DataFreshnessType.NEARLY_REAL_TIME);
        service.setSeaBasin(SeaBasinType.MEDITERRANEAN_SEA);
        service.setServiceOperation(ServiceOperationType.SUBSCRIBE);
        service.setServiceRole(ServiceRoleType.PROVIDER);
        service.setServiceStatus(ServiceStatusType.MAINTENANCE);
        service.setServiceType(ServiceType.INCIDENT_SERVICE);
        service.setParticipant(Samples.participant());
        service.setServiceCapability(Samples.SERVICE.createServiceCapability());
        // Both root classes are named, because the same context writes a Service and then a
        // ServiceProfile.
        JAXBContext context = JAXBContext.newInstance(Service.class, ServiceProfile.class);
        String xml = Xml.write(context, service);
        // Each enum must appear as its XML text between element tags, e.g.
        // DataFreshnessType.NEARLY_REAL_TIME as >NearlyRealTime<, not as the Java constant name.
        for (String text : new String[] {"NearlyRealTime", "MediterraneanSea", "Subscribe", "Provider", "Maintenance", "IncidentService"}) {
            assertTrue(text, xml.contains(">" + text + "<"));
        }
        // Only equality is checked here; roundTrip is not used because the XML text itself is
        // inspected first.
        assertEquals(service, Xml.read(context, xml));

        ServiceProfile profile = Samples.SERVICE.createServiceProfile();
        profile.setCommunity(CommunityType.MARITIME_SAFETY_SECURITY);
        profile.setCountry(CountryType.DE);
        profile.setDataFreshness(DataFreshnessType.REAL_TIME);
        profile.setFunction(FunctionType.CSDP_TASK);
        profile.setSeaBasin(SeaBasinType.NORTH_ATLANTIC_OCEAN);
        profile.setServiceOperation(ServiceOperationType.PULL);
        profile.setServiceRole(ServiceRoleType.CONSUMER);
        profile.setServiceType(ServiceType.CARGO_SERVICE);
        profile.setServiceStatus(ServiceStatusType.ONLINE);
        xml = Xml.write(context, profile);
        // CountryType.DE writes as the same text as its constant name, while
        // FunctionType.CSDP_TASK becomes CSDPTask.
        for (String text : new String[] {"MaritimeSafetySecurity", "DE", "RealTime", "CSDPTask", "NorthAtlanticOcean", "Pull", "Consumer", "CargoService", "Online"}) {
            assertTrue(text, xml.contains(">" + text + "<"));
        }
        assertEquals(profile, Xml.read(context, xml));
    }

    @Test
    public void participantReadsBackEqual() throws Exception {
        Participant read = (Participant) roundTrip(JAXBContext.newInstance(Participant.class), Samples.participant());
        // Samples.participant adds BALTIC_SEA and NORTH_SEA, so both list entries must survive
        // reading.
        assertEquals(2, read.getAreasOfInterests().size());
    }

    @Test
    public void handWrittenPushIsReadThroughTheThreePackages() throws Exception {
        // Only the root carries the message namespace prefix m, and the child elements are
        // unqualified; xsi:type on Payload selects the XmlEntityPayload subtype.
        String xml = "<m:Push xmlns:m='http://www.sydavio.eu/servicemodel/v1/message/'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<MessageID>message-7</MessageID><Priority>Medium</Priority>"
            + "<Sender><ServiceID>sender</ServiceID><ServiceOperation>Push</ServiceOperation></Sender>"
            + "<Payload xsi:type='m:XmlEntityPayload'>"
            + "<InformationSecurityLevel>NonClassified</InformationSecurityLevel>"
            + "<InformationSensitivity>Green</InformationSensitivity>"
            + "<Purpose>SAR</Purpose><RetentionPeriod>2027-01-01T00:00:00Z</RetentionPeriod>"
            + "<EnsureEncryption>true</EnsureEncryption></Payload>"
            + "<DiscoveryProfiles><ServiceType>VesselService</ServiceType></DiscoveryProfiles>"
            + "</m:Push>";
        // JAXBContext.newInstance with a string takes colon-separated package names, here all
        // three model packages.
        JAXBContext context = JAXBContext.newInstance("eu.sydavio.servicemodel.v1.authority"
            + ":eu.sydavio.servicemodel.v1.message:eu.sydavio.servicemodel.v1.service");

        Push expected = Samples.MESSAGE.createPush();
        expected.setMessageID("message-7");
        expected.setPriority(PriorityType.MEDIUM);
        // Samples.service sets ServiceOperation PUSH, matching the Push text inside Sender.
        expected.setSender(Samples.service("sender"));
        XmlEntityPayload payload = Samples.MESSAGE.createXmlEntityPayload();
        payload.setInformationSecurityLevel(InformationSecurityLevelType.NON_CLASSIFIED);
        payload.setInformationSensitivity(InformationSensitivityType.GREEN);
        payload.setPurpose(PurposeType.SAR);
        payload.setRetentionPeriod(Xml.time("2027-01-01T00:00:00Z"));
        payload.setEnsureEncryption(true);
        expected.setPayload(payload);
        // Built directly instead of with Samples.profile, which would also set country IT, a value
        // the XML lacks.
        ServiceProfile profile = Samples.SERVICE.createServiceProfile();
        profile.setServiceType(ServiceType.VESSEL_SERVICE);
        expected.getDiscoveryProfiles().add(profile);
        // Every field the XML leaves out must also be unset on expected, or the comparison fails.
        assertEquals(expected, Xml.read(context, xml));
    }
}
