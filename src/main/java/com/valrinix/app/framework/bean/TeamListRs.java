/*
 * Pairs a messaging-SDK Team with the contact id, display name and index letter that the contact
 * list uses to show and group the team; every field has a setter, so callers build it field by
 * field.
 */
package com.valrinix.app.framework.bean;

import com.netease.nimlib.sdk.team.model.Team;

/**
 * 通讯录中的一个群
 */
public class TeamListRs {
    private Team team;
    private String contactId;
    private String displayName;
    private String firstChar;

    public Team getTeam() { return team; }
    public void setTeam(Team team) { this.team = team; }
    public String getContactId() { return contactId; }
    public void setContactId(String contactId) { this.contactId = contactId; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getFirstChar() { return firstChar; }
    public void setFirstChar(String firstChar) { this.firstChar = firstChar; }
}
