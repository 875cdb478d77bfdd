package com.valrinix.app.home;

import android.view.View;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.host.ShadowAMapLocationClient;
import com.valrinix.app.module.home.activity.PlazaHomeActivity;
import com.valrinix.app.module.home.activity.RecommendScreenActivity;
import com.valrinix.app.module.home.fragment.HomeFragment;
import com.valrinix.app.module.home.fragment.page.DynamicFragment;
import com.valrinix.app.module.home.fragment.page.GoodFriendDynamicFragment;
import com.valrinix.app.module.home.fragment.page.NearbyPeopleFragment;
import com.valrinix.app.module.home.fragment.page.RecommendUserFragment;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import static com.valrinix.app.home.HomeSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class HomeTabTest {

    @Test
    public void squareBannerOpensThePlazaFeed() throws Exception {
        User other = user("广场君");
        post(other, "广场上的公开动态", 0);
        MainActivity main = main(user("小周"));
        tab(main, 0);
        HomeFragment home = shown(main, HomeFragment.class);
        until(() -> ((android.widget.ImageView) home.getView().findViewById(R.id.squreIv)).getDrawable());
        tap(home.getView().findViewById(R.id.plaza_home_ll));
        PlazaHomeActivity plaza = next(main, PlazaHomeActivity.class);
        RecyclerView list = plaza.findViewById(R.id.recycler_view);
        waitText(list, "广场上的公开动态");
        seek(list, "城市夜跑");
    }

    @Test
    public void latestPostsShowOnTheHomeTab() throws Exception {
        post(user("小林"), "今天天气很好", 0);
        MainActivity main = main(user("小王"));
        tab(main, 0);
        waitText(shown(main, DynamicFragment.class).getView(), "今天天气很好");
    }

    @Test
    public void nearbyPeopleFilteredBySex() throws Exception {
        String here = (30 + Math.random()) + "," + (100 + Math.random());
        System.setProperty(ShadowAMapLocationClient.POSITION, here);
        try {
            User man = user("近处的男生"), woman = user("近处的女生");
            api("api/user/updateBaseInfo", woman.token, new JSONObject().fluentPut("gender", "2"));
            for (User u : new User[]{man, woman})
                api("api/user/updateGps", u.token, new JSONObject().fluentPut("latitude", here.split(",")[0]).fluentPut("longitude", here.split(",")[1]));
            MainActivity main = main(user("小赵"));
            tab(main, 0);
            HomeFragment home = shown(main, HomeFragment.class);
            tap(home.getView(), "附近人");
            View list = shown(main, NearbyPeopleFragment.class).getView();
            waitText(list, "近处的男生");
            waitText(list, "近处的女生");
            tap(home.getView().findViewById(R.id.screen_iv));
            View filter = dialog();
            tap(filter, "女");
            tap(filter.findViewById(R.id.complete_tv));
            until(() -> text(list, "近处的男生") == null);
            waitText(list, "近处的女生");
        } finally {
            System.clearProperty(ShadowAMapLocationClient.POSITION);
        }
    }

    @Test
    public void recommendationWallFilteredOnItsScreen() throws Exception {
        User teacher = user("当老师的她"), man = user("也在推荐的他");
        api("api/user/updateBaseInfo", teacher.token, new JSONObject().fluentPut("gender", "2").fluentPut("profession", "4"));
        MainActivity main = main(user("小钱"));
        tab(main, 0);
        HomeFragment home = shown(main, HomeFragment.class);
        tap(home.getView(), "推荐墙");
        View wall = shown(main, RecommendUserFragment.class).getView();
        waitText(wall, "当老师的她");
        waitText(wall, "也在推荐的他");
        tap(home.getView().findViewById(R.id.screen_iv));
        RecommendScreenActivity screen = next(main, RecommendScreenActivity.class);
        View root = screen.getWindow().getDecorView();
        tap(root, "女");
        tap(screen.findViewById(R.id.occupation_rl));
        View picker = dialog();
        NumberPicker wheel = until(() -> find(picker, NumberPicker.class));
        wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf("教育"));
        tap(picker, "确定");
        waitText(root, "教育");
        tap(screen.findViewById(R.id.complete_tv));
        assertTrue(screen.isFinishing());
        until(() -> text(wall, "也在推荐的他") == null);
        waitText(wall, "当老师的她");
    }

    @Test
    public void friendsPostsShowOnlyMutualFollows() throws Exception {
        User me = user("小孙"), friend = user("互关的朋友"), idol = user("我关注的人");
        follow(me, friend);
        follow(friend, me);
        follow(me, idol);
        post(friend, "朋友的新动态", 0);
        post(idol, "偶像的新动态", 0);
        MainActivity main = main(me);
        tab(main, 0);
        HomeFragment home = shown(main, HomeFragment.class);
        tap(home.getView(), "好友动态");
        View list = shown(main, GoodFriendDynamicFragment.class).getView();
        waitText(list, "朋友的新动态");
        assertNull(text(list, "偶像的新动态"));
    }
}
