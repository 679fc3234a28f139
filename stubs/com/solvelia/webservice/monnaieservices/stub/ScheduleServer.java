/*
 * Stand-in for the remote cinema schedule server, which can't be reached from here. It serves the
 * project's WebServiceMonnaieServices on this machine, answering from a schedule file.
 */
package com.solvelia.webservice.monnaieservices.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.solvelia.webservice.monnaieservices.GetScheduleResponse;
import com.solvelia.webservice.monnaieservices.ObjectFactory;
import com.solvelia.webservice.monnaieservices.Show;
import com.solvelia.webservice.monnaieservices.WebServiceMonnaieServices;

@WebService(endpointInterface = "com.solvelia.webservice.monnaieservices.WebServiceMonnaieServices",
    serviceName = "WebServiceMonnaieServicesService", portName = "WebServiceMonnaieServicesPort",
    targetNamespace = "http://monnaieservices.webservice.solvelia.com/")
public class ScheduleServer implements WebServiceMonnaieServices {

    private final List<Show> shows;

    // The schedule file is a getScheduleResponse document listing every show.
    public ScheduleServer(File schedule) throws JAXBException {
        JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller().unmarshal(schedule);
        shows = ((GetScheduleResponse) root.getValue()).getGetSchedule();
    }

    // Shows starting within [from, to], compared as instants; a null bound or auditorium is open.
    @Override
    public List<Show> getSchedule(XMLGregorianCalendar from, XMLGregorianCalendar to, String auditoriumNumber) {
        long first = from == null ? Long.MIN_VALUE : millis(from);
        long last = to == null ? Long.MAX_VALUE : millis(to);
        List<Show> answer = new ArrayList<Show>();
        for (Show show : shows) {
            long start = millis(show.getShowStart());
            if (first <= start && start <= last
                    && (auditoriumNumber == null || auditoriumNumber.equals(String.valueOf(show.getAuditoriumNumber())))) {
                answer.add(show);
            }
        }
        return answer;
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:9002/WebServiceMonnaieServices/functions";
        String schedule = args.length > 1 ? args[1] : "stubs/schedule.xml";
        Endpoint.publish(address, new ScheduleServer(new File(schedule)));
        System.out.println("Schedule stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }
}
