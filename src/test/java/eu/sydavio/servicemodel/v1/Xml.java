/*
 * Test helpers that turn JAXB-bound objects into XML text and back, and parse lexical xsd
 * date-time strings. write and read each make a fresh marshaller or unmarshaller from the context
 * the caller passes, so one context must cover the value's class for both directions.
 */
package eu.sydavio.servicemodel.v1;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** Marshals and unmarshals through a plain JAXB context, as a caller of the library does. */
public final class Xml {

    private Xml() {
    }

    public static String write(JAXBContext context, Object value) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Creates a new DatatypeFactory on each call; a malformed lexical string is rejected by
     * newXMLGregorianCalendar.
     */
    public static XMLGregorianCalendar time(String lexical) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
