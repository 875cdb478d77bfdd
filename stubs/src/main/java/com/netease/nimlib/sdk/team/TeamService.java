// Stand-in for the NetEase NIM SDK: team service over the in-memory server.
package com.netease.nimlib.sdk.team;

import android.text.TextUtils;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class TeamService {
    private static final AtomicLong NEXT_ID = new AtomicLong(100000);

    /** The creator and the given accounts become members at once; each of those accounts gets a team invitation. */
    public InvocationFuture<CreateTeamResult> createTeam(Map<TeamFieldEnum, Serializable> fields, TeamTypeEnum type,
                                                         String postscript, List<String> members) {
        String me = NimServer.account();
        if (me == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        Serializable name = fields == null ? null : fields.get(TeamFieldEnum.Name);
        Team team = new Team(String.valueOf(NEXT_ID.incrementAndGet()), name == null ? null : name.toString(), me, type);
        // In this stub the team type plays no part here: every listed account joins at once,
        // whereas in the SDK an advanced team's invitees join only after accepting, unless the
        // team is set to let them in without that.
        team.getMembers().add(me);
        if (members != null) team.getMembers().addAll(members);
        if (TextUtils.isEmpty(team.getName())) team.setName(TextUtils.join("、", team.getMembers()));
        if (fields != null) {
            for (Map.Entry<TeamFieldEnum, Serializable> e : fields.entrySet()) set(team, e.getKey(), e.getValue());
        }
        NimServer.TEAMS.put(team.getId(), team);
        for (String member : team.getMembers()) {
            if (member.equals(me)) continue;
            // Each member the creator added hears of it: an invitation already taken, since they are in.
            SystemMessage invite = new SystemMessage(SystemMessageType.TeamInvite, me, team.getId(), postscript);
            invite.setStatus(SystemMessageStatus.passed);
            NimServer.deliver(member, invite);
        }
        return NimServer.ok(new CreateTeamResult(team));
    }

    public InvocationFuture<List<Team>> queryTeamList() {
        List<Team> mine = new ArrayList<>();
        String me = NimServer.account();
        for (Team team : NimServer.TEAMS.values()) if (team.getMembers().contains(me)) mine.add(team);
        return NimServer.ok(mine);
    }

    /** Only teams the logged-in account is in are known locally. */
    public Team queryTeamBlock(String teamId) {
        Team team = teamId == null ? null : NimServer.TEAMS.get(teamId);
        return team != null && team.getMembers().contains(NimServer.account()) ? team : null;
    }

    public InvocationFuture<Void> updateTeam(String teamId, TeamFieldEnum field, Serializable value) {
        Team team = NimServer.TEAMS.get(teamId);
        if (team == null) return NimServer.result(NimServer.NO_TEAM, null);
        if (!team.getMembers().contains(NimServer.account())) return NimServer.result(NimServer.NO_PERMISSION, null);
        set(team, field, value);
        return NimServer.ok(null);
    }

    private static void set(Team team, TeamFieldEnum field, Serializable value) {
        String text = value == null ? null : value.toString();
        switch (field) {
            case Name:
                team.setName(text);
                break;
            case Introduce:
                team.setIntroduce(text);
                break;
            case Extension:
                team.setExtension(text);
                break;
        }
    }

    /** Teams here take anyone who asks. */
    public InvocationFuture<Team> applyJoinTeam(String teamId, String postscript) {
        String me = NimServer.account();
        if (me == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        Team team = teamId == null ? null : NimServer.TEAMS.get(teamId);
        if (team == null) return NimServer.result(NimServer.NO_TEAM, null);
        if (!team.getMembers().add(me)) return NimServer.result(NimServer.ALREADY_IN_TEAM, null);
        return NimServer.ok(team);
    }
}
