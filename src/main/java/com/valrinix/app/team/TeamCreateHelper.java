/*
 * Builds a default team name from the logged-in user and the picked members, then creates an
 * advanced team through the team service. On success it opens the group chat via SessionHelper. A
 * progress dialog covers the request, and each of the three callback paths dismisses it.
 */
package com.valrinix.app.team;

import android.content.Context;
import android.text.TextUtils;

import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.session.SessionHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 用选中的好友创建高级群，成功后进入群聊
 */
public class TeamCreateHelper {

    /*群名称最多32个字*/
    private static final int MAX_NAME_LENGTH = 32;

    public static void createAdvancedTeam(final Context context, ArrayList<String> accounts) {
        // A null or empty selection returns silently, with no dialog and no request.
        if (accounts == null || accounts.isEmpty()) {
            return;
        }
        HashMap<TeamFieldEnum, Serializable> fields = new HashMap<>();
        fields.put(TeamFieldEnum.Name, teamName(accounts));
        DialogMaker.showProgressDialog(context, "正在创建群组", false);
        // The member list holds only the picked accounts; the creator is not in it, yet teamName
        // still puts the creator's name first.
        NIMClient.getService(TeamService.class).createTeam(fields, TeamTypeEnum.Advanced, "", accounts)
                .setCallback(new RequestCallback<CreateTeamResult>() {
                    @Override
                    public void onSuccess(CreateTeamResult result) {
                        DialogMaker.dismissProgressDialog();
                        ToastHelper.showToast(context, "创建群组成功");
                        SessionHelper.startTeamSession(context, result.getTeam().getId());
                    }

                    @Override
                    public void onFailed(int code) {
                        DialogMaker.dismissProgressDialog();
                        // A failure toast includes the numeric code; an exception shows the
                        // message without one.
                        ToastHelper.showToast(context, "创建群组失败：" + code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        DialogMaker.dismissProgressDialog();
                        ToastHelper.showToast(context, "创建群组失败");
                    }
                });
    }

    /**
     * 群名称：自己和成员的昵称，用"、"连接
     */
    private static String teamName(List<String> accounts) {
        // The creator comes first, then the members in the given order; for example, self A with
        // members B and C gives "A、B、C".
        List<String> names = new ArrayList<>();
        names.add(UserInfoHelper.getUserName(DemoCache.getAccount()));
        for (String account : accounts) {
            names.add(UserInfoHelper.getUserName(account));
        }
        String name = TextUtils.join("、", names);
        // A name longer than 32 characters is cut to its first 32, so a 40-character join loses
        // its last 8 and may end in the middle of a name or on a separator.
        return name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name;
    }
}
