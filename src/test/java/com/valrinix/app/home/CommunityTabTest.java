package com.valrinix.app.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.fragment.CommunityFragment;
import com.valrinix.app.module.home.fragment.page.FollowFragment;
import com.valrinix.app.module.home.fragment.page.RecommendFragment;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

import static com.valrinix.app.home.HomeSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class CommunityTabTest {

    @Test
    public void recommendedFeedSortsByHeatOrByTime() throws Exception {
        User author = user("热门作者");
        String hot = post(author, "很多人评论的动态", 0);
        for (int i = 0; i < 6; i++)
            api("api/comment/addComment", author.token, new JSONObject().fluentPut("type", "1").fluentPut("linkId", hot).fluentPut("content", "顶" + i));
        post(author, "刚刚发的动态", 0);
        MainActivity main = main(user("小吴"));
        tab(main, 1);
        CommunityFragment community = shown(main, CommunityFragment.class);
        RecyclerView list = shown(main, RecommendFragment.class).getView().findViewById(R.id.recycler_view);
        until(() -> index(list, "很多人评论的动态") >= 0 && index(list, "刚刚发的动态") >= 0);
        assertTrue(index(list, "很多人评论的动态") < index(list, "刚刚发的动态"));
        tap(community.getView().findViewById(R.id.sorting_ll));
        tap(popup(), "时间排序");
        until(() -> index(list, "刚刚发的动态") == 0);
        assertTrue(index(list, "很多人评论的动态") > 0);
    }

    @Test
    public void followedFeedShowsPostsOfFollowedUsers() throws Exception {
        User me = user("小郑"), idol = user("被关注的人"), stranger = user("陌生人");
        follow(me, idol);
        post(idol, "关注对象的动态", 0);
        post(stranger, "陌生人的动态", 0);
        MainActivity main = main(me);
        tab(main, 1);
        tap(shown(main, CommunityFragment.class).getView(), "关注");
        View list = shown(main, FollowFragment.class).getView();
        waitText(list, "关注对象的动态");
        assertNull(text(list, "陌生人的动态"));
    }

    /** The position of the post with this text in the list's rows, -1 when absent. */
    @SuppressWarnings("unchecked")
    static int index(RecyclerView list, String content) {
        List<DynamicRs> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<DynamicRs, ?>) list.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) if (content.equals(rows.get(i).getContent())) return i;
        return -1;
    }
}
