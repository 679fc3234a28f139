/*
 * Declares the remote schedule operation that client proxies implement. A call sends a GetSchedule
 * wrapper holding the date range and auditorium, and returns the Show entries taken out of
 * GetScheduleResponse.
 */
package com.solvelia.webservice.monnaieservices;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://monnaieservices.webservice.solvelia.com/", name = "WebServiceMonnaieServices")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceMonnaieServices {

    // Wrapper style: JAXB packs the three parameters into GetSchedule and unpacks the list from
    // GetScheduleResponse; the empty targetNamespace values leave the parameter and result
    // elements unqualified.
    @WebMethod
    @WebResult(name = "getSchedule", targetNamespace = "")
    @RequestWrapper(localName = "getSchedule", targetNamespace = "http://monnaieservices.webservice.solvelia.com/", className = "com.solvelia.webservice.monnaieservices.GetSchedule")
    @ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://monnaieservices.webservice.solvelia.com/", className = "com.solvelia.webservice.monnaieservices.GetScheduleResponse")
    public List<Show> getSchedule(
        @WebParam(name = "from", targetNamespace = "") XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "") XMLGregorianCalendar to,
        @WebParam(name = "auditoriumNumber", targetNamespace = "") String auditoriumNumber);

}
