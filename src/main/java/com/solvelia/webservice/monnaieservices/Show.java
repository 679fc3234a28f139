/*
 * Describes one scheduled screening: the auditorium, start and end times, the film's id, title and
 * variant attributes, and a spectator count. Instances arrive inside a schedule response, and JAXB
 * fills them field by field in the fixed element order below.
 */
package com.solvelia.webservice.monnaieservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The property order is alphabetical; reordering it changes the element sequence this class reads
 * and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "show", propOrder = {
    "auditoriumNumber",
    "filmAudio",
    "filmDepth",
    "filmFormat",
    "filmId",
    "filmPicture",
    "filmSubtitle",
    "filmTitle",
    "filmVersion",
    "showEnd",
    "showStart",
    "spectatorsNumber"
})
public class Show {

    // A primitive int, so an absent element leaves it at 0 rather than null; spectatorsNumber
    // behaves the same way.
    protected int auditoriumNumber;
    // nillable lets an element marked xsi:nil stand for a null entry, so this list and the other
    // nillable lists may hold nulls.
    @XmlElement(nillable = true)
    protected List<String> filmAudio;
    protected String filmDepth;
    @XmlElement(nillable = true)
    protected List<String> filmFormat;
    protected String filmId;
    @XmlElement(nillable = true)
    protected List<String> filmPicture;
    @XmlElement(nillable = true)
    protected List<String> filmSubtitle;
    protected String filmTitle;
    protected String filmVersion;
    // Mapped to xsd:dateTime; the calendar keeps whatever time-zone offset the XML carried, or
    // none if it had none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showStart;
    protected int spectatorsNumber;

    public int getAuditoriumNumber() {
        return auditoriumNumber;
    }

    public void setAuditoriumNumber(int value) {
        this.auditoriumNumber = value;
    }

    // Like the other list getters, creates an empty list on first call and returns the live list;
    // there is no setter, so entries are added through it.
    public List<String> getFilmAudio() {
        if (filmAudio == null) {
            filmAudio = new ArrayList<String>();
        }
        return this.filmAudio;
    }

    public String getFilmDepth() {
        return filmDepth;
    }

    public void setFilmDepth(String value) {
        this.filmDepth = value;
    }

    public List<String> getFilmFormat() {
        if (filmFormat == null) {
            filmFormat = new ArrayList<String>();
        }
        return this.filmFormat;
    }
    
    public String getFilmId() {
        return filmId;
    }

    public void setFilmId(String value) {
        this.filmId = value;
    }

    public List<String> getFilmPicture() {
        if (filmPicture == null) {
            filmPicture = new ArrayList<String>();
        }
        return this.filmPicture;
    }

    public List<String> getFilmSubtitle() {
        if (filmSubtitle == null) {
            filmSubtitle = new ArrayList<String>();
        }
        return this.filmSubtitle;
    }

    public String getFilmTitle() {
        return filmTitle;
    }

    public void setFilmTitle(String value) {
        this.filmTitle = value;
    }

    public String getFilmVersion() {
        return filmVersion;
    }

    public void setFilmVersion(String value) {
        this.filmVersion = value;
    }

    public XMLGregorianCalendar getShowEnd() {
        return showEnd;
    }

    public void setShowEnd(XMLGregorianCalendar value) {
        this.showEnd = value;
    }

    public XMLGregorianCalendar getShowStart() {
        return showStart;
    }

    public void setShowStart(XMLGregorianCalendar value) {
        this.showStart = value;
    }

    public int getSpectatorsNumber() {
        return spectatorsNumber;
    }

    public void setSpectatorsNumber(int value) {
        this.spectatorsNumber = value;
    }
}
