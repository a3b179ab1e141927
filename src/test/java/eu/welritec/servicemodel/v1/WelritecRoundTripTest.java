/*
 * Round-trips one object of each root class through XML text, checking that the root element has
 * the class's simple name and a namespace ending in its package part, and that unmarshalling gives
 * back an equal object. assertRoundTrip builds a context from the value's own class, so each type
 * is bound on its own. The test builds the objects in order and reuses earlier ones as nested
 * values, so a participant and a profile are checked again inside later documents.
 */
package eu.welritec.servicemodel.v1;

import static org.junit.Assert.assertEquals;

import eu.sydavio.servicemodel.v1.Xml;
import eu.welritec.servicemodel.v1.authority.CommunityType;
import eu.welritec.servicemodel.v1.authority.CountryType;
import eu.welritec.servicemodel.v1.authority.EndpointType;
import eu.welritec.servicemodel.v1.authority.FunctionType;
import eu.welritec.servicemodel.v1.authority.Participant;
import eu.welritec.servicemodel.v1.authority.SeaBasinType;
import eu.welritec.servicemodel.v1.message.PayloadSelector;
import eu.welritec.servicemodel.v1.message.PullRequest;
import eu.welritec.servicemodel.v1.message.PullType;
import eu.welritec.servicemodel.v1.message.SelectorCondition;
import eu.welritec.servicemodel.v1.service.DataFreshnessType;
import eu.welritec.servicemodel.v1.service.ObjectFactory;
import eu.welritec.servicemodel.v1.service.Service;
import eu.welritec.servicemodel.v1.service.ServiceOperationType;
import eu.welritec.servicemodel.v1.service.ServiceProfile;
import eu.welritec.servicemodel.v1.service.ServiceType;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WelritecRoundTripTest {

    private static final String NAMESPACE = "http://www.welritec.eu/servicemodel/v1/";

    private static void assertRoundTrip(Object value, String part) throws Exception {
        JAXBContext context = JAXBContext.newInstance(value.getClass());
        String xml = Xml.write(context, value);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // A parser that is not namespace aware leaves getLocalName null and sets no namespace URI,
        // so both checks below would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(value.getClass().getSimpleName(), root.getLocalName());
        assertEquals(NAMESPACE + part + "/", root.getNamespaceURI());
        // The comparison relies on the bound classes' equals, and reading uses the same context
        // that wrote the text.
        assertEquals(value, Xml.read(context, xml));
    }

    @Test
    public void rootClassesReadBackEqualInTheirOwnNamespace() throws Exception {
        ObjectFactory services = new ObjectFactory();
        eu.welritec.servicemodel.v1.authority.ObjectFactory authority = new eu.welritec.servicemodel.v1.authority.ObjectFactory();

        // Lists, enums and nested gateway and contact objects are filled, so their marshalled form
        // is part of the equality check.
        Participant participant = authority.createParticipant();
        participant.setId("participant-1");
        participant.setEndpointType(EndpointType.SOAP);
        participant.getProvidedServicesIds().add("svc-1");
        participant.setGateway(authority.createGateway());
        participant.setPointOfContact(authority.createPointOfContact());
        participant.getAreasOfInterests().add(SeaBasinType.BLACK_SEA);
        participant.getCommunities().add(CommunityType.BORDER_CONTROL);
        participant.getFunctions().add(FunctionType.SAFETY);
        participant.setMemberState(CountryType.ES);
        assertRoundTrip(participant, "authority");

        Service service = services.createService();
        service.setServiceID("svc-1");
        service.setServiceOperation(ServiceOperationType.FEEDBACK);
        service.setDataFreshness(DataFreshnessType.HISTORIC);
        // The participant above is nested here, so its fields are written again inside the service
        // document and compared again.
        service.setParticipant(participant);
        service.setServiceCapability(services.createServiceCapability());
        assertRoundTrip(service, "service");

        ServiceProfile profile = services.createServiceProfile();
        profile.setServiceType(ServiceType.PERSON_SERVICE);
        profile.setSeaBasin(SeaBasinType.ARCTIC_OCEAN);
        assertRoundTrip(profile, "service");

        // Built with new rather than a factory; the profile from above is added to the discovery
        // list and a fresh capability is set as the requests.
        PullRequest request = new PullRequest();
        request.setPullType(PullType.GET_SUBSCRIBERS);
        request.setResponseTimeOut(10);
        request.setRequests(services.createServiceCapability());
        request.getDiscoveryProfiles().add(profile);
        PayloadSelector selector = new PayloadSelector();
        // An empty SelectorCondition must also be written and read back to an equal object.
        selector.getSelectors().add(new SelectorCondition());
        request.setPayloadSelector(selector);
        assertRoundTrip(request, "message");
    }
}
