/*
 * Carries the Show records returned by a schedule query, as the getScheduleResponse wrapper
 * element.
 */
package com.solvelia.webservice.monnaieservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "getScheduleResponse", propOrder = {
    "getSchedule"
})
public class GetScheduleResponse {

    protected List<Show> getSchedule;

    // Creates the list on first call and returns the live list; with no setter, JAXB and callers
    // add entries through it.
    public List<Show> getGetSchedule() {
        if (getSchedule == null) {
            getSchedule = new ArrayList<Show>();
        }
        return this.getSchedule;
    }

}
