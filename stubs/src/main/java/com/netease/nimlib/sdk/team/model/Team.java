// Stand-in for the NetEase NIM SDK: a team (group) as the server keeps it.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;

import java.io.Serializable;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A concrete class with a public constructor in this stub, whereas the NIM SDK's Team is an
 * interface whose objects come from the SDK.
 */
public class Team implements Serializable {
    private final String id;
    private final String creator;
    private final TeamTypeEnum type;
    private final Set<String> members = ConcurrentHashMap.newKeySet();
    private String name;
    private String icon;
    private String introduce;
    private String extension;

    public Team(String id, String name, String creator, TeamTypeEnum type) {
        this.id = id;
        this.name = name;
        this.creator = creator;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getCreator() {
        return creator;
    }

    public TeamTypeEnum getType() {
        return type;
    }

    /** Stand-in: the accounts in the team. */
    public Set<String> getMembers() {
        return members;
    }
}
