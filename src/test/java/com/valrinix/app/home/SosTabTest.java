/*
 * Checks the SOS tab (tab 2) of the main screen: the map centred on the user's position, the
 * prompt to set an emergency contact, the side drawer with its contact count and history entry,
 * and the slide control that opens SendSosActivity. The slider test seeds one contact through the
 * backend before sign-in, after which the tab shows the slider in a popup.
 */
package com.valrinix.app.home;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.fragment.SOSFragment;
import com.valrinix.app.module.sos.activity.ContactActivity;
import com.valrinix.app.module.sos.activity.help.SendSosActivity;
import com.valrinix.app.module.sos.activity.history.SosHistoryActivity;
import com.valrinix.app.module.sos.widget.CustomSlideToUnlockView;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import static com.valrinix.app.home.HomeSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class SosTabTest {

    @Test
    public void sosTabShowsMyPlaceDrawerAndContactPrompt() throws Exception {
        MainActivity main = main(user("求助中心用户"));
        tab(main, 2);
        SOSFragment fragment = shown(main, SOSFragment.class);
        View sos = fragment.getView();
        com.amap.api.maps.AMap map = ((MapView) sos.findViewById(R.id.mapview)).getMap();
        // myMarker is private to the fragment, so it is read by reflection, and until waits until
        // it has been set.
        Marker me = until(() -> org.robolectric.util.ReflectionHelpers.getField(fragment, "myMarker"));
        // The marker and the camera centre both sit at latitude 39.9087, within 1e-6.
        assertEquals(39.9087, me.getPosition().latitude, 1e-6);
        assertEquals(39.9087, map.getCameraPosition().target.latitude, 1e-6);
        // This user has no special emergency contact, so the tab asks for one, and 去设置 opens
        // ContactActivity.
        tap(dialog("特殊紧急联系人"), "去设置");
        started(ContactActivity.class);
        tap(sos.findViewById(R.id.iv_left));
        DrawerLayout drawer = sos.findViewById(R.id.drawer_layout);
        until(() -> {
            drawer.computeScroll(); // the frames that move the drawer in
            return drawer.isDrawerOpen(Gravity.LEFT);
        });
        // The drawer shows a count of 0 because this user has no contacts.
        waitText(sos, "设置紧急联系人(0)");
        tap(sos.findViewById(R.id.rl_history));
        started(SosHistoryActivity.class);
    }

    @Test
    public void slideToSendOpensSendSos() throws Exception {
        User me = user("要求助的人");
        // A group type "1" contact with a fresh mobile number is seeded before sign-in.
        data("api/linkman/add", me, "groupType", "1", "name", "妈妈", "mobile", newMobile());
        MainActivity main = main(me);
        tab(main, 2);
        // The slider is taken only once it has a width, since a slider with zero width cannot be
        // dragged.
        CustomSlideToUnlockView slider = until(() -> {
            View pop = popup();
            return pop.findViewById(R.id.slideview).getWidth() > 0 ? (CustomSlideToUnlockView) pop.findViewById(R.id.slideview) : null;
        });
        slide(slider);
        started(SendSosActivity.class);
    }
}
