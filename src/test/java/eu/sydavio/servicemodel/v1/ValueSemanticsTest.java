/*
 * Checks the value behaviour of the message and authority model classes. clone must give a deep,
 * independent copy, and null and empty lists must be treated alike by equals, hashCode and
 * toString. copyTo into an existing target must overwrite it completely, and copying abstract
 * types that create no instance must fail. toString must list field names. Expected values come
 * from fresh Samples objects rather than saved copies.
 */
package eu.sydavio.servicemodel.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import eu.sydavio.servicemodel.v1.authority.Participant;
import eu.sydavio.servicemodel.v1.message.CoreEntityPayload;
import eu.sydavio.servicemodel.v1.message.InformationSensitivityType;
import eu.sydavio.servicemodel.v1.message.Message;
import eu.sydavio.servicemodel.v1.message.Push;
import eu.sydavio.servicemodel.v1.message.XmlEntityPayload;
import eu.sydavio.servicemodel.v1.service.ServiceType;

import org.junit.Test;

public class ValueSemanticsTest {

    @Test
    public void cloneIsAnEqualAndIndependentCopy() throws Exception {
        Push push = Samples.push();
        // Adds a participant so that the clone holds a list two levels down.
        push.getSender().setParticipant(Samples.participant());
        Push clone = (Push) push.clone();
        assertEquals(push, clone);

        // The changes reach a nested scalar, a nested list, a top-level list, an element inside a
        // list and the payload subtype; each would leak into push if clone shared that object.
        clone.getSender().setServiceID("changed");
        clone.getSender().getParticipant().getProvidedServicesIds().add("svc-3");
        clone.getCcRecipients().add(Samples.service("cc-2"));
        clone.getDiscoveryProfiles().get(0).setServiceType(ServiceType.INCIDENT_SERVICE);
        ((XmlEntityPayload) clone.getPayload()).setInformationSensitivity(InformationSensitivityType.RED);

        // Rebuilt by the same steps as push, so equality shows that push kept every value despite
        // the edits to clone.
        Push original = Samples.push();
        original.getSender().setParticipant(Samples.participant());
        assertEquals(original, push);
        assertNotEquals(push, clone);
    }

    @Test
    public void nullAndEmptyListsCompareAndHashAlike() throws Exception {
        Push untouched = Samples.MESSAGE.createPush();
        Push emptied = Samples.MESSAGE.createPush();
        // These getter calls are made only for their effect on the list fields; the assertions
        // require that this leaves equals, hashCode and toString unchanged.
        emptied.getCcRecipients();
        emptied.getDiscoveryProfiles();
        assertEquals(untouched, emptied);
        assertEquals(untouched.hashCode(), emptied.hashCode());
        assertEquals(untouched.toString(), emptied.toString());
        // Once a list holds an element, the two objects must differ.
        emptied.getCcRecipients().add(Samples.service("cc"));
        assertNotEquals(untouched, emptied);

        Participant plain = Samples.AUTHORITY.createParticipant();
        Participant lists = Samples.AUTHORITY.createParticipant();
        lists.getProvidedServicesIds();
        lists.getAreasOfInterests();
        lists.getCommunities();
        lists.getFunctions();
        assertEquals(plain, lists);
        assertEquals(plain.hashCode(), lists.hashCode());
        lists.getProvidedServicesIds().add("svc-1");
        assertNotEquals(plain, lists);
    }

    @Test
    public void copyToAReusedTargetClearsWhatTheSourceLacks() throws Exception {
        Push source = Samples.MESSAGE.createPush();
        source.setMessageID("only");
        Push target = Samples.push();
        // Reference comparison: copyTo must fill and return the target passed in, not a new
        // object.
        assertTrue(source.copyTo(target) == target);
        assertEquals(source, target);
        // Fields unset on source are cleared on target: the payload that Samples.push gave it
        // becomes null, and its two profiles are removed.
        assertNull(target.getPayload());
        assertTrue(target.getCcRecipients().isEmpty());
        assertTrue(target.getDiscoveryProfiles().isEmpty());

        XmlEntityPayload emptyPayload = Samples.MESSAGE.createXmlEntityPayload();
        XmlEntityPayload payloadTarget = (XmlEntityPayload) Samples.push().getPayload();
        payloadTarget.setEnsureEncryption(true);
        emptyPayload.copyTo(payloadTarget);
        assertEquals(emptyPayload, payloadTarget);
        // The flag set to true on the target goes back to false after copying from a payload that
        // never set it.
        assertFalse(payloadTarget.isEnsureEncryption());

        Participant participant = Samples.AUTHORITY.createParticipant();
        participant.setId("only");
        Participant participantTarget = Samples.participant();
        participant.copyTo(participantTarget);
        assertEquals(participant, participantTarget);
        // The two areas of interest from Samples.participant are removed, because the source list
        // is empty.
        assertTrue(participantTarget.getAreasOfInterests().isEmpty());
    }

    @Test
    public void abstractTypesRefuseToCopyIntoNothing() {
        // Anonymous subclasses whose createNewInstance returns null, so copyTo(null) gets no new
        // object to copy into.
        Message message = new Message() {
            public Object createNewInstance() {
                return null;
            }
        };
        CoreEntityPayload payload = new CoreEntityPayload() {
            public Object createNewInstance() {
                return null;
            }
        };
        // Each must throw IllegalArgumentException when given a null target.
        assertThrows(IllegalArgumentException.class, () -> message.copyTo(null));
        assertThrows(IllegalArgumentException.class, () -> payload.copyTo(null));
    }

    @Test
    public void toStringNamesEachFieldAndIsTheSameForEqualObjects() throws Exception {
        Push push = Samples.push();
        String text = push.toString();
        // The names include unset fields such as contextID and correlationID, and fields of nested
        // objects such as informationSecurityLevel and serviceID, so rendering must descend into
        // the graph.
        for (String field : new String[] {"contextID", "correlationID", "creationDateTime", "messageID", "priority",
                "requiresAck", "sender", "recipient", "payload", "reliability", "ccRecipients", "anies",
                "discoveryProfiles", "informationSecurityLevel", "retentionPeriod", "serviceID"}) {
            assertTrue(field, text.contains(field + "="));
        }
        // The priority appears as the constant name HIGH, next to the message ID value.
        assertTrue(text, text.contains("HIGH") && text.contains("message-1"));
        // The clone is equal, so it must render the same text.
        assertEquals(text, push.clone().toString());
    }
}
