package com.valrinix.app.home;

import android.view.View;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.activity.AboutUsActivity;
import com.valrinix.app.module.home.fragment.MineFragment;
import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.module.login.ui.UserTermActivity;
import com.valrinix.app.module.mine.activity.RescueGuideActivity;
import com.valrinix.app.ui.activity.MailListActivity;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;
import java.io.FileOutputStream;

import static com.valrinix.app.home.HomeSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class MineTabTest {

    @Test
    public void mineTabShowsSummaryAndCountsOpeningContacts() throws Exception {
        User me = user("我的页面"), friend = user("我的好友"), fan = user("我的粉丝");
        imFriends(me, friend);
        follow(me, friend);
        follow(fan, me);
        Team team = new Team("t" + me.id, "家人群", me.accid, TeamTypeEnum.Advanced);
        team.getMembers().add(me.accid);
        NimServer.TEAMS.put(team.getId(), team);
        MainActivity main = main(me);
        tab(main, 4);
        View mine = shown(main, MineFragment.class).getView();
        waitText(mine, "ID：" + me.id);
        waitText(mine, "我的页面");
        waitText(mine.findViewById(R.id.text1), "1");
        waitText(mine.findViewById(R.id.text2), "1");
        waitText(mine.findViewById(R.id.text3), "1");
        waitText(mine.findViewById(R.id.text4), "1");
        tap(mine.findViewById(R.id.fs_rl));
        assertEquals(2, started(MailListActivity.class).getIntExtra("index", -1));
    }

    @Test
    public void mineTabCacheTermsGuideAboutAndLogout() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(app().getCacheDir(), "old.tmp"))) {
            out.write(new byte[300 * 1024]);
        }
        MainActivity main = main(user("清理缓存的人"));
        tab(main, 4);
        View mine = shown(main, MineFragment.class).getView();
        android.widget.TextView cache = mine.findViewById(R.id.app_cache_size_tv);
        String before = cache.getText().toString();
        tap(mine.findViewById(R.id.clear_cache_rl));
        assertNotEquals(before, cache.getText().toString());
        assertFalse(new File(app().getCacheDir(), "old.tmp").exists());
        tap(mine.findViewById(R.id.user_agreement_rl));
        started(UserTermActivity.class);
        tap(mine.findViewById(R.id.rescue_guide_rl));
        started(RescueGuideActivity.class);
        tap(mine.findViewById(R.id.about_us_rl));
        AboutUsActivity about = open(AboutUsActivity.class);
        until(() -> shadowOf((WebView) about.findViewById(R.id.webview)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((WebView) about.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("结识身边朋友"));
        String token = com.valrinix.app.framework.storage.KV.getString(com.valrinix.app.framework.api.Constants.TOKEN, "");
        tap(mine.findViewById(R.id.logout_tv));
        started(LoginActivity.class);
        assertFalse(api("api/auth/user", token, new JSONObject()).getBooleanValue("success"));
    }
}
