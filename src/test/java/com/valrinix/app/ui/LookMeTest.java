/*
 * Drives the visitors and my-tracks screens opened from the Mine tab. Footprints are first
 * recorded through the server API by visit; then the test logs in, opens LookMeActivity and reads
 * its list through the UiSteps helpers. Each test rests a second before opening the more_iv menu
 * so the list's refresh has ended. choose then taps an option in the dialog that menu shows.
 */
package com.valrinix.app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.ui.activity.LookMeActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.fragment.MyTracksFragment;
import com.valrinix.app.ui.fragment.VisitorsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import static com.valrinix.app.testing.AppSteps.*;
import static com.valrinix.app.ui.UiSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class LookMeTest {

    /**
     * Records a footprint by calling the view endpoint as `who`, carrying the id of `whom`. The
     * first test expects both callers to be listed among the visitors of the user passed as
     * `whom`.
     */
    private static void visit(String who, String whom) throws Exception {
        api("api/footprint/view", token(who), new JSONObject().fluentPut("visitorId", id(whom)));
    }

    /** Taps the view with this text in the dialog on screen. */
    private static void choose(String text) {
        Dialog d = waitFor(ShadowDialog::getLatestDialog);
        for (TextView t : all(d.getWindow().getDecorView(), TextView.class))
            if (t.getText().toString().equals(text)) {
                // The matched text may sit inside a clickable row, so the walk climbs parents
                // until one has a click listener and clicks that view instead.
                View v = t;
                while (!v.hasOnClickListeners()) v = (View) v.getParent();
                v.performClick();
                return;
            }
        throw new AssertionError("no " + text + " in " + texts(d.getWindow().getDecorView()));
    }

    @Test
    public void visitorsAreListedFilteredByGenderAndChattedWith() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2"), b = member("小刚", "1");
        visit(a, me);
        visit(b, me);
        MainActivity main = loggedIn(me);
        LookMeActivity look = fromMine(main, R.id.visitors_rl, LookMeActivity.class);
        RecyclerView list = list(look, VisitorsFragment.class);
        row(list, "小红");
        row(list, "小刚");

        rest();
        look.findViewById(R.id.more_iv).performClick();
        choose("只看女生");
        // listed lays the list out again on each poll, so the wait ends once the filter's reload
        // shows 小红 without 小刚.
        waitFor(() -> listed(list).contains("小红") && !listed(list).contains("小刚"));
        rest();
        look.findViewById(R.id.more_iv).performClick();
        choose("只看男生");
        waitFor(() -> listed(list).contains("小刚") && !listed(list).contains("小红"));

        row(list, "小刚").findViewById(R.id.mutual_tv).performClick();
        assertEquals("小刚", next(main, P2PMessageActivity.class).getTitle().toString());
    }

    @Test
    public void myTracksAreListedAndCleared() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2");
        visit(me, a);
        LookMeActivity look = fromMine(loggedIn(me), R.id.who_have_seen_rl, LookMeActivity.class);
        RecyclerView list = list(look, MyTracksFragment.class);
        row(list, "小红");

        rest();
        look.findViewById(R.id.more_iv).performClick();
        choose("清除所有足迹");
        waitFor(() -> "足迹已清除".equals(lastToast()));
        waitFor(() -> !listed(list).contains("小红"));
        // The clear must also reach the server: my footprint list there comes back with an empty
        // data array.
        assertTrue(api("api/footprint/myList", token(me), new JSONObject()).getJSONArray("data").isEmpty());
    }
}
