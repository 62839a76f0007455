/*
 * Carries five text values: a date, an organization name and id, and a person name and id. Each
 * value is passed through its getter and setter unchanged.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.model;

import java.io.Serializable;

public class AssistVisistPersonBean implements Serializable {
    private String Date;
    private String OrgnizetionName;
    private String OrgnizetionId;
    private String PersonName;
    private String PersonId;

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getOrgnizetionName() {
        return OrgnizetionName;
    }

    public void setOrgnizetionName(String orgnizetionName) {
        OrgnizetionName = orgnizetionName;
    }

    public String getOrgnizetionId() {
        return OrgnizetionId;
    }

    public void setOrgnizetionId(String orgnizetionId) {
        OrgnizetionId = orgnizetionId;
    }

    public String getPersonName() {
        return PersonName;
    }

    public void setPersonName(String personName) {
        PersonName = personName;
    }

    public String getPersonId() {
        return PersonId;
    }

    public void setPersonId(String personId) {
        PersonId = personId;
    }
}
