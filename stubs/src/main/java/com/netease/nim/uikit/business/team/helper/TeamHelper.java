// Stand-in for the NetEase NIM UIKit: team names and the contact-selector option for a new team.
package com.netease.nim.uikit.business.team.helper;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;

public class TeamHelper {
    public static String getTeamName(String teamId) {
        Team team = NimServer.TEAMS.get(teamId);
        return team == null || TextUtils.isEmpty(team.getName()) ? teamId : team.getName();
    }

    /** A member's name in a team, "我" for the logged-in account. */
    public static String getTeamMemberDisplayName(String teamId, String account) {
        return UserInfoHelper.getUserDisplayName(account);
    }

    /** A member's name in a team, never "我". */
    public static String getDisplayNameWithoutMe(String teamId, String account) {
        String alias = NimUIKit.getContactProvider().getAlias(account);
        return TextUtils.isEmpty(alias) ? UserInfoHelper.getUserName(account) : alias;
    }

    /** Picks friends for a new team of {@code teamCapacity} people, the creator included. */
    public static ContactSelectActivity.Option getCreateContactSelectOption(ArrayList<String> memberAccounts, int teamCapacity) {
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.title = "创建群聊";
        option.type = ContactSelectActivity.ContactSelectType.BUDDY;
        option.multi = true;
        option.maxSelectNum = teamCapacity - 1 - (memberAccounts == null ? 0 : memberAccounts.size());
        return option;
    }
}
