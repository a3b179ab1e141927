/*
 * Exercises the generated message classes end to end. Instances come from the service and message
 * ObjectFactory classes, one JAXBContext both writes and reads, and the XML string is the only
 * link between the original object and the parsed one.
 */
import eu.sydavio.servicemodel.v1.message.Push;
import eu.sydavio.servicemodel.v1.message.XmlEntityPayload;
import eu.sydavio.servicemodel.v1.service.Service;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a Push with a sender and an XML entity payload, marshals it, prints the XML, reads it
 * back and prints whether the result equals the original.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        Service sender = new eu.sydavio.servicemodel.v1.service.ObjectFactory().createService();
        sender.setServiceID("node01.vessel.push");

        eu.sydavio.servicemodel.v1.message.ObjectFactory messages = new eu.sydavio.servicemodel.v1.message.ObjectFactory();
        XmlEntityPayload payload = messages.createXmlEntityPayload();
        Push push = messages.createPush();
        push.setMessageID("message-1");
        push.setSender(sender);
        push.setPayload(payload);

        // A single context built from Push serves both marshalling and unmarshalling, so both
        // directions bind the same set of classes.
        JAXBContext context = JAXBContext.newInstance(Push.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(push, xml);
        System.out.println(xml);

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The printed result comes from Push.equals, not from object identity, since read is a
        // newly built object.
        System.out.println(push.equals(read));
    }

}
