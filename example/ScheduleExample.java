/*
 * Command-line client that fetches one schedule window and prints it. main builds the service
 * proxy from the WSDL at args[0], turns the two bound arguments into calendars through time, and
 * passes a fourth argument as the auditorium, or null when it is absent. It then prints one line
 * per returned show and a final count.
 */
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.solvelia.webservice.monnaieservices.Show;
import com.solvelia.webservice.monnaieservices.WebServiceMonnaieServicesService;

/**
 * Prints the shows of a window: WSDL-URL FROM TO [AUDITORIUM], times as xsd:dateTime, "-" for no bound.
 */
public class ScheduleExample {

    public static void main(String[] args) throws Exception {
        // Fewer than three arguments exits with status 2 before any URL or service is created.
        if (args.length < 3) {
            System.err.println("usage: WSDL-URL FROM TO [AUDITORIUM]   (times as xsd:dateTime, - for no bound)");
            System.exit(2);
        }
        WebServiceMonnaieServicesService service = new WebServiceMonnaieServicesService(new URL(args[0]));
        List<Show> shows = service.getWebServiceMonnaieServicesPort()
            .getSchedule(time(args[1]), time(args[2]), args.length > 3 ? args[3] : null);
        for (Show show : shows) {
            System.out.println(show.getShowStart() + " - " + show.getShowEnd() + " | auditorium " + show.getAuditoriumNumber()
                + " | " + show.getFilmTitle() + " (" + show.getFilmId() + ") " + show.getFilmVersion() + " " + show.getFilmDepth()
                + " | audio " + show.getFilmAudio() + " | subtitles " + show.getFilmSubtitle()
                + " | formats " + show.getFilmFormat() + " | pictures " + show.getFilmPicture()
                + " | spectators " + show.getSpectatorsNumber());
        }
        System.out.println(shows.size() + " show(s)");
    }

    private static XMLGregorianCalendar time(String text) throws Exception {
        // A literal "-" yields null, so that bound is left out of the request; any other text must
        // be a lexical xsd:dateTime such as 2026-12-18T10:00:00Z, or newXMLGregorianCalendar
        // throws IllegalArgumentException.
        return "-".equals(text) ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }
}
