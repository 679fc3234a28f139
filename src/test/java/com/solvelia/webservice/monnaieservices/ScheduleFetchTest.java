/*
 * End-to-end check of the generated client against ScheduleServer, which is published with JAX-WS
 * Endpoint on a loopback port and loads its shows from stubs/schedule.xml. The client reads the
 * endpoint's own ?wsdl, so publish must run before the service object is built. The endpoint is
 * stopped in finally so that a failed assertion does not leave the port bound.
 */
package com.solvelia.webservice.monnaieservices;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.solvelia.webservice.monnaieservices.stub.ScheduleServer;

public class ScheduleFetchTest {

    @Test
    public void fetchesTheShowsOfAWindowFromTheServer() throws Exception {
        int port;
        // Port 0 asks the OS for a free port, and the socket closes at once so that publish can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/WebServiceMonnaieServices/functions";
        Endpoint endpoint = Endpoint.publish(address, new ScheduleServer(new File("stubs/schedule.xml")));
        try {
            WebServiceMonnaieServices client = new WebServiceMonnaieServicesService(new URL(address + "?wsdl"))
                .getWebServiceMonnaieServicesPort();
            DatatypeFactory dates = DatatypeFactory.newInstance();

            // The bounds are inclusive and compared as instants: 19:00Z is the 20:00+01:00 show.
            List<Show> shows = client.getSchedule(dates.newXMLGregorianCalendar("2026-12-18T12:00:00Z"),
                dates.newXMLGregorianCalendar("2026-12-18T19:00:00Z"), "1");
            assertEquals(2, shows.size());
            assertEquals("F001", shows.get(0).getFilmId());
            // ScheduleServer returns matches in the order of its file, so these indexes follow the
            // file rather than any sort.
            Show show = shows.get(1);
            assertEquals(1, show.getAuditoriumNumber());
            assertEquals(Arrays.asList("en", "fr"), show.getFilmAudio());
            assertEquals("2D", show.getFilmDepth());
            assertEquals(Arrays.asList("DCP"), show.getFilmFormat());
            assertEquals("F002", show.getFilmId());
            // A picture list holding one nil entry comes back as a single null, not as an empty
            // list.
            assertEquals(Arrays.asList((String) null), show.getFilmPicture());
            assertEquals(Arrays.asList("fr"), show.getFilmSubtitle());
            assertEquals("Northern Lights", show.getFilmTitle());
            assertEquals("VOST", show.getFilmVersion());
            // XMLGregorianCalendar.equals compares instants, so an equal UTC value would also
            // pass; the +01:00 offset itself is not checked.
            assertEquals(dates.newXMLGregorianCalendar("2026-12-18T22:10:00+01:00"), show.getShowEnd());
            assertEquals(dates.newXMLGregorianCalendar("2026-12-18T20:00:00+01:00"), show.getShowStart());
            assertEquals(45, show.getSpectatorsNumber());

            // With all three arguments null, every filter is open, so this is the whole schedule
            // of five shows.
            assertEquals(5, client.getSchedule(null, null, null).size());
        } finally {
            endpoint.stop();
        }
    }
}
