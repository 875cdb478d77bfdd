/*
 * Holds screening filter choices: an age range given as a start and an end, a gender, and an
 * online-time value. All four are strings with plain getters and setters.
 */
package com.valrinix.app.framework.entity;

public class ScreenOperation {
    /**
     * Nothing here checks that ageStart is not above ageEnd, or that either one parses as a
     * number.
     */
    private String ageEnd;
    private String ageStart;
    private String gender;
    private String onlineTime;

    public String getAgeEnd() {
        return ageEnd;
    }

    public void setAgeEnd(String ageEnd) {
        this.ageEnd = ageEnd;
    }

    public String getAgeStart() {
        return ageStart;
    }

    public void setAgeStart(String ageStart) {
        this.ageStart = ageStart;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }
}
