package com.valrinix.app.mine;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.host.HostProviders;
import com.valrinix.app.module.mine.activity.AuthentCenterActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static com.valrinix.app.testing.AppSteps.*;
import static org.robolectric.Shadows.shadowOf;

/** Steps the mine tests share. */
final class MineSteps {
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mPQa7sHAAJ4AZOZ3cqjAAAAAElFTkSuQmCC");

    private MineSteps() {
    }

    /** A registered user who set the SOS password and the whole profile on another phone. */
    static String readyUser() throws Exception {
        return user(profile().fluentPut("birthday", "1990-05-01"));
    }

    /** Every profile field the edit screen asks for but the birthday. */
    static JSONObject profile() {
        return new JSONObject().fluentPut("nickName", "老张").fluentPut("avatar", "a.png").fluentPut("gender", "1")
                .fluentPut("province", "北京市").fluentPut("provinceId", "110000").fluentPut("city", "北京市").fluentPut("cityId", "110100")
                .fluentPut("emotionStatus", "3").fluentPut("education", "3").fluentPut("profession", "2")
                .fluentPut("height", "175").fluentPut("weight", "70").fluentPut("income", "2");
    }

    /** Real name certified on another phone; returns the ID card number. */
    static String realNamed(String mobile) throws Exception {
        String card = idCard("11010519900501123");
        api("api/authName/nameAuth", token(mobile), new JSONObject().fluentPut("realName", "张三").fluentPut("idCardNo", card));
        return card;
    }

    /** The 17 digits with their GB 11643 check digit. */
    static String idCard(String first17) {
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (first17.charAt(i) - '0') * w[i];
        return first17 + "10X98765432".charAt(sum % 11);
    }

    /** The main screen's Mine tab, then the row with the given id; returns the screen it opens. */
    static <A extends Activity> A fromMine(String mobile, int row, Class<A> screen) throws Exception {
        MainActivity main = loggedIn(mobile);
        main.ll_tabmenu.getChildAt(4).performClick();
        View v = waitFor(() -> main.findViewById(row));
        v.performClick();
        return next(main, screen);
    }

    /** The authentication centre from the Mine tab, once it has read the user's states. */
    static AuthentCenterActivity centre(String mobile) throws Exception {
        AuthentCenterActivity centre = fromMine(mobile, R.id.authent_center_rl, AuthentCenterActivity.class);
        waitFor(() -> !centre.getiDialog().isShowing());
        return centre;
    }

    /** The view with the given id inside the row (an AuthenLayoutView) of the centre. */
    static View row(Activity centre, int row, int part) {
        return centre.findViewById(row).findViewById(part);
    }

    /** The page of a wizard once the pager shows it. */
    static View page(FragmentActivity wizard, int index, Class<? extends Fragment> type) {
        ViewPager pager = wizard.findViewById(R.id.viewpager);
        return waitFor(() -> {
            if (pager.getCurrentItem() != index) return null;
            for (Fragment f : wizard.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
            return null;
        });
    }

    /** Taps the row at the position of a list. */
    static void tapRow(RecyclerView list, int position) {
        View item = waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
            return h == null ? null : h.itemView;
        });
        item.performClick();
    }

    /**
     * Opens the gallery picker from the screen, picks a new picture there and confirms; with an
     * image view, waits until the screen loads something new into it (the upload came back).
     */
    static void pickPicture(Activity from, View shownIn) throws Exception {
        Object before = shownIn == null ? null : shownIn.getTag(R.id.glide_custom_view_target_tag);
        File pic = new File(app().getExternalCacheDir(), "Camera/p" + System.nanoTime() + ".png");
        pic.getParentFile().mkdirs();
        Files.write(pic.toPath(), PNG);
        HostProviders.addPicture(app(), pic);
        AlbumActivity album = next(from, AlbumActivity.class);
        RecyclerView list = album.findViewById(R.id.recycler_view);
        View box = waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(1);
            return h == null ? null : h.itemView.findViewById(R.id.check_box);
        });
        box.performClick();
        ((Toolbar) album.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.album_menu_finish, 0);
        waitFor(album::isFinishing);
        if (shownIn != null) waitFor(() -> shownIn.getTag(R.id.glide_custom_view_target_tag) != before);
    }

    /** Sets the wheels of the picker on screen (visible ones, left to right) and taps 确定. */
    static void pick(int... values) {
        Dialog d = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        View done = collect(d.getWindow().getDecorView(), wheels);
        for (int i = 0; i < values.length; i++) wheels.get(i).setValue(values[i]);
        done.performClick();
    }

    private static View collect(View v, List<NumberPicker> wheels) {
        if (v instanceof NumberPicker) {
            if (v.getVisibility() == View.VISIBLE) wheels.add((NumberPicker) v);
            return null;
        }
        View done = v instanceof TextView && "确定".contentEquals(((TextView) v).getText()) ? v : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View d = collect(((ViewGroup) v).getChildAt(i), wheels);
                if (d != null) done = d;
            }
        }
        return done;
    }
}
