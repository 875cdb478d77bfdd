package com.valrinix.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.client.android.Intents;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.valrinix.app.R;
import com.valrinix.app.module.home.fragment.MineFragment;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.ScanActivity;
import com.valrinix.app.ui.fragment.NewsMangeFragment;
import com.valrinix.app.ui.fragment.SessionMangeFragment;

import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static com.valrinix.app.testing.AppSteps.*;
import static org.robolectric.Shadows.shadowOf;

/** Steps the ui tests share: users who finished the setup, the IM profile the server holds, a second IM account. */
final class UiSteps {
    private UiSteps() {
    }

    /** A registered user with a profile (name, birthday, gender) and an SOS password; returns the mobile. */
    static String member(String nickName, String gender) throws Exception {
        return user(new JSONObject().fluentPut("nickName", nickName)
                .fluentPut("birthday", "1995-05-05").fluentPut("gender", gender));
    }

    static String accid(String mobile) throws Exception {
        return me(mobile).getString("accid");
    }

    static String id(String mobile) throws Exception {
        return me(mobile).getString("id");
    }

    /** Runs IM calls as another signed-in phone of the given account would, then signs the app's account back in. */
    static void asIm(String account, Runnable calls) {
        String mine = NimServer.account();
        NimServer.login(new LoginInfo(account, "t"));
        try {
            calls.run();
        } finally {
            NimServer.login(new LoginInfo(mine, "t"));
        }
    }

    /** The two accounts are IM friends, as after an accepted request. */
    static void friends(String mobile, String other) throws Exception {
        String a = accid(mobile), b = accid(other);
        NimServer.of(a).friends.add(b);
        NimServer.of(b).friends.add(a);
    }

    /** The messages tab's "+" menu: taps an item of the popup. */
    static void plusMenu(NewsMangeFragment news, int item) {
        news.getView().findViewById(R.id.add_operation).performClick();
        PopupWindow pop = waitFor(() -> shadowOf(app()).getLatestPopupWindow());
        pop.getContentView().findViewById(item).performClick();
    }

    /** The list of a page (fragment) of a screen, once the page is built. */
    static RecyclerView list(FragmentActivity a, Class<? extends Fragment> page) {
        return waitFor(() -> {
            Fragment f = find(a.getSupportFragmentManager().getFragments(), page);
            return f == null ? null : all(f.getView(), RecyclerView.class).get(0);
        });
    }

    /** Runs a search the way the keyboard's search key does. */
    static void search(TextView box, String key) {
        box.setText(key);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The page of the messages tab that lists the recent sessions. */
    static RecyclerView sessions(MainActivity main) {
        return waitFor(() -> {
            Fragment f = find(main.getSupportFragmentManager().getFragments(), SessionMangeFragment.class);
            return f == null ? null : (RecyclerView) f.getView().findViewById(R.id.rv_contacts);
        });
    }

    /** The scanner hands its result back to the screen that started it, as zxing's capture screen does. */
    static void scanned(Activity from, String contents) {
        ShadowActivity.IntentForResult scan = waitFor(() -> {
            ShadowActivity.IntentForResult i = shadowOf(from).getNextStartedActivityForResult();
            return i == null || i.intent.getComponent().getClassName().equals(ScanActivity.class.getName()) ? i : null;
        });
        shadowOf(from).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, contents));
    }

    /** Hands the result a finished screen set back to the screen that started it for a result. */
    static void returnResult(Activity from, Activity finished) {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        shadowOf(from).receiveResult(started.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** Taps a bottom tab of the main screen (3 messages, 4 mine) and returns its fragment. */
    static <F extends Fragment> F tab(MainActivity main, int index, Class<F> type) {
        ((ViewGroup) main.findViewById(R.id.ll_tabmenu)).getChildAt(index).performClick();
        return waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.isVisible()) return type.cast(f);
            return null;
        });
    }

    /** The user taps a row of the Mine tab; the screen it opens. */
    static <A extends Activity> A fromMine(MainActivity main, int row, Class<A> screen) {
        tab(main, 4, MineFragment.class).getView().findViewById(row).performClick();
        return next(main, screen);
    }

    /** A second passes on the phone's clock (lists end their refresh 800 ms after a reply), as a user would wait. */
    static void rest() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> true);
    }

    /** The visible texts under a view, in order. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** The views of a type under a view, in order. */
    static <V extends View> List<V> all(View v, Class<V> type) {
        List<V> out = new ArrayList<>();
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), type));
        return out;
    }

    /** The view showing exactly this text. */
    static TextView text(Activity a, String text) {
        for (TextView t : all(a.getWindow().getDecorView(), TextView.class)) if (t.getText().toString().equals(text)) return t;
        throw new AssertionError("no text " + text + " in " + texts(a));
    }

    static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The row of a list whose texts contain the text, laid out. */
    static View row(RecyclerView list, String text) {
        return waitFor(() -> {
            listed(list);
            for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
            return null;
        });
    }

    /** The texts a list shows once laid out. */
    static List<String> listed(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return texts(list);
    }
}
