// Stand-in for the NetEase NIM UIKit: a team announcement (time in seconds).
package com.netease.nim.uikit.business.team.model;

import java.io.Serializable;

public class Announcement implements Serializable {
    private final String teamId;
    private final String creator;
    private final String content;
    private final long time;

    public Announcement(String teamId, String creator, String content, long time) {
        this.teamId = teamId;
        this.creator = creator;
        this.content = content;
        this.time = time;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getCreator() {
        return creator;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
