/*
 * Lets JAXB build the request, response and Show objects, and wraps the two operation messages as
 * root elements under the service namespace. The service interface names this registry in
 * @XmlSeeAlso, which is how the runtime learns these types.
 */
package com.solvelia.webservice.monnaieservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSchedule_QNAME = new QName("http://monnaieservices.webservice.solvelia.com/", "getSchedule");
    private final static QName _GetScheduleResponse_QNAME = new QName("http://monnaieservices.webservice.solvelia.com/", "getScheduleResponse");

    public ObjectFactory() {
    }

    public GetScheduleResponse createGetScheduleResponse() {
        return new GetScheduleResponse();
    }

    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    public Show createShow() {
        return new Show();
    }

    /**
     * Wraps a request as a global getSchedule element; the null scope makes it a top-level
     * declaration rather than one local to another class.
     */
    @XmlElementDecl(namespace = "http://monnaieservices.webservice.solvelia.com/", name = "getSchedule")
    public JAXBElement<GetSchedule> createGetSchedule(GetSchedule value) {
        return new JAXBElement<GetSchedule>(_GetSchedule_QNAME, GetSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://monnaieservices.webservice.solvelia.com/", name = "getScheduleResponse")
    public JAXBElement<GetScheduleResponse> createGetScheduleResponse(GetScheduleResponse value) {
        return new JAXBElement<GetScheduleResponse>(_GetScheduleResponse_QNAME, GetScheduleResponse.class, null, value);
    }

}
