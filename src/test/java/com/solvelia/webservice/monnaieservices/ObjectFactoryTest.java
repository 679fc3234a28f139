/*
 * Checks the generated JAXB bindings without a server. One test marshals a getSchedule request
 * into a DOM and inspects it, and the other unmarshals a hand-written getScheduleResponse. Both
 * build their JAXBContext from ObjectFactory, so they exercise the element declarations it
 * registers as well as the field mappings of the request and of Show.
 */
package com.solvelia.webservice.monnaieservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    /**
     * Only the wrapper elements are qualified with this namespace; their children are expected
     * unqualified, as the null namespace asserts show.
     */
    private static final String NS = "http://monnaieservices.webservice.solvelia.com/";

    @Test
    public void marshalsRequestInServiceNamespaceWithoutNullBound() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The to bound is never set, so the null field must produce no element: auditoriumNumber
        // follows from directly and nothing follows it.
        GetSchedule request = factory.createGetSchedule();
        request.setFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18T10:00:00Z"));
        request.setAuditoriumNumber("2");

        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createGetSchedule(request), result);

        // The DOMResult node is a Document, so its first child is the root element.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getSchedule", root.getLocalName());
        Node from = root.getFirstChild();
        Node auditorium = from.getNextSibling();
        assertEquals("from", from.getLocalName());
        assertNull(from.getNamespaceURI());
        assertEquals("2026-12-18T10:00:00Z", from.getTextContent());
        assertEquals("auditoriumNumber", auditorium.getLocalName());
        assertNull(auditorium.getNamespaceURI());
        assertEquals("2", auditorium.getTextContent());
        assertNull(auditorium.getNextSibling());
    }

    @Test
    public void unmarshalsResponseWithNilEntryAndMissingCount() throws Exception {
        // The first show repeats filmAudio, once as xsi:nil. The second show has only an
        // auditorium and a title, so its missing spectatorsNumber must fall back to the int
        // default 0.
        String xml = "<m:getScheduleResponse xmlns:m=\"" + NS + "\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<getSchedule><auditoriumNumber>1</auditoriumNumber><filmAudio>VF</filmAudio>"
            + "<filmAudio xsi:nil=\"true\"/><filmTitle>Alpha</filmTitle>"
            + "<showStart>2026-12-18T14:00:00Z</showStart><spectatorsNumber>42</spectatorsNumber></getSchedule>"
            + "<getSchedule><auditoriumNumber>3</auditoriumNumber><filmTitle>Beta</filmTitle></getSchedule>"
            + "</m:getScheduleResponse>";

        Object root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StringReader(xml));

        List<Show> shows = ((GetScheduleResponse) ((JAXBElement<?>) root).getValue()).getGetSchedule();
        assertEquals(2, shows.size());
        assertEquals("Alpha", shows.get(0).getFilmTitle());
        assertEquals(1, shows.get(0).getAuditoriumNumber());
        // The nil entry is kept in the list as null rather than dropped.
        assertEquals(Arrays.asList("VF", null), shows.get(0).getFilmAudio());
        assertEquals(14, shows.get(0).getShowStart().getHour());
        assertEquals(42, shows.get(0).getSpectatorsNumber());
        assertEquals("Beta", shows.get(1).getFilmTitle());
        assertEquals(3, shows.get(1).getAuditoriumNumber());
        assertEquals(0, shows.get(1).getSpectatorsNumber());
    }
}
