/*
 * Holds the request for a schedule query: a start and end date-time and an auditorium identifier,
 * sent as the getSchedule wrapper element. The service interface packs its three method parameters
 * into these fields, so their names and order must match that operation.
 */
package com.solvelia.webservice.monnaieservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors, and
 * propOrder fixes the child element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "getSchedule", propOrder = {
    "from",
    "to",
    "auditoriumNumber"
})
public class GetSchedule {

    @XmlSchemaType(name = "dateTime") 
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime") 
    protected XMLGregorianCalendar to;
    protected String auditoriumNumber;

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getTo() {
        return to;
    }

    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    public String getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(String value) {
        this.auditoriumNumber = value;
    }

}
