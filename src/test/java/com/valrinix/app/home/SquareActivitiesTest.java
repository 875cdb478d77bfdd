/*
 * Covers the activities square: reaching PlazaHomeActivity through the banner on tab 0, opening an
 * activity's details, enrolling in it, and finding it again under the user's own activities.
 * nightRun looks up the 城市夜跑 activity's topicId in the backend, so that an enrolment can be
 * checked, or seeded, by id.
 */
package com.valrinix.app.home;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.activity.EnrollActActivity;
import com.valrinix.app.module.home.activity.MyActivitiesActivity;
import com.valrinix.app.module.home.activity.PlazaHomeActivity;
import com.valrinix.app.module.home.activity.SquareExerciseDetailsActivity;
import com.valrinix.app.module.home.fragment.HomeFragment;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import static com.valrinix.app.home.HomeSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class SquareActivitiesTest {

    /** Home tab, then the square banner; the square screen. */
    private static PlazaHomeActivity plaza(MainActivity main) {
        tab(main, 0);
        tap(shown(main, HomeFragment.class).getView().findViewById(R.id.plaza_home_ll));
        return open(PlazaHomeActivity.class);
    }

    private static String nightRun(User u) throws Exception {
        // Asks for up to 200 square topics in one page, and only that page is searched.
        for (Object t : data("api/topic/pageSquareTopic", u, "rows", 200).getJSONArray("data")) {
            com.alibaba.fastjson.JSONObject o = (com.alibaba.fastjson.JSONObject) t;
            // Matches the exact title; the first match wins.
            if ("城市夜跑".equals(o.getString("title"))) return o.getString("topicId");
        }
        // Fails the test when no topic in that page has the title.
        throw new AssertionError("no activity");
    }

    @Test
    public void activityDetailsAndEnrolment() throws Exception {
        User me = user("报名的人");
        MainActivity main = main(me);
        PlazaHomeActivity square = plaza(main);
        tap(row(square.findViewById(R.id.recycler_view), "城市夜跑"));
        SquareExerciseDetailsActivity details = open(SquareExerciseDetailsActivity.class);
        waitText(details.getWindow().getDecorView(), "奥林匹克森林公园南门");
        // waitText returns the view holding the text, so the enrol button is tapped once it
        // appears.
        tap(waitText(details.getWindow().getDecorView(), "立即报名"));
        EnrollActActivity enrol = open(EnrollActActivity.class);
        type(enrol, R.id.et_name, "李雷");
        tap(enrol.findViewById(R.id.complete_tv));
        // The form closes on success, and only then is the toast read.
        until(enrol::isFinishing);
        assertEquals("报名成功", lastToast());
        // The first entry in the attended list must carry this activity's topicId.
        assertEquals(nightRun(me), data("api/topic/pageAttendedActivity", me).getJSONArray("data").getJSONObject(0).getString("topicId"));
    }

    @Test
    public void myActivitiesListsTheEnrolledOnes() throws Exception {
        User me = user("活动达人");
        // Enrols through the backend with the user's own mobile, so the UI only has to show the
        // enrolment.
        data("api/topic/attendActivity", me, "topicId", nightRun(me), "name", "韩梅梅", "mobile", me.mobile);
        MainActivity main = main(me);
        PlazaHomeActivity square = plaza(main);
        tap(square.findViewById(R.id.iv_toolbar_right));
        MyActivitiesActivity mine = open(MyActivitiesActivity.class);
        RecyclerView list = mine.findViewById(R.id.recycler_view);
        tap(row(list, "城市夜跑"));
        SquareExerciseDetailsActivity details = open(SquareExerciseDetailsActivity.class);
        // Details opened from the user's own list show 已报名.
        waitText(details.getWindow().getDecorView(), "已报名");
    }
}
