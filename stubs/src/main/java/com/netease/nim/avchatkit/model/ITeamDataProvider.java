// Stand-in for the NetEase NIM AVChatKit: team member names for the call screens.
package com.netease.nim.avchatkit.model;

public interface ITeamDataProvider {
    String getDisplayNameWithoutMe(String teamId, String account);

    String getTeamMemberDisplayName(String teamId, String account);
}
