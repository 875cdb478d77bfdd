/*
 * Checks the SOS history list and a past alarm's detail screen. withPastAlarms seeds alarms
 * through the API: each starts at 前门 (39.90, 116.39), moves on to (39.95, 116.45) and is then
 * relieved, and only the first one gets a 5 s recording. The tests open the history from the
 * drawer and check its rows, deletion and restore, the detail map's camera, playback and deletion.
 */
package com.valrinix.app.sos;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.activity.history.HistoryDetailActicity;
import com.valrinix.app.module.sos.activity.history.SosHistoryActivity;
import com.valrinix.app.module.sos.util.Player;
import com.valrinix.app.sos.SosSteps.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.util.ReflectionHelpers;

import static com.valrinix.app.sos.SosSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class SosHistoryTest {

    /** A user with past (relieved) alarms; the first one carries a recording. */
    static User withPastAlarms(int n) throws Exception {
        User u = user("阿安", true);
        for (int i = 0; i < n; i++) {
            String id = u.alarm();
            // Only the first alarm is given a recording, so n alarms carry exactly one recording
            // between them.
            if (i == 0) u.record(id);
            // Relieving the alarm ends it, which is what lets it appear among the past alarms.
            u.api("api/track/relieve", "id", id, "latitude", 39.96, "longitude", 116.46, "endSite", "家");
        }
        return u;
    }

    @Test
    public void theHistoryListsDeletesAndRestoresAlarms() throws Exception {
        User u = withPastAlarms(2);
        SosHistoryActivity history = drawer(loggedIn(u.mobile), R.id.rl_history, SosHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        until(() -> rows(list) == 2);
        row(list, 0).findViewById(R.id.iv_delete).performClick();
        until(() -> rows(list) == 1);
        // Lets the delete's delayed refresh finish before tv_data brings the deleted alarm back.
        settled();
        click(history, R.id.tv_data);
        until(() -> rows(list) == 2);
    }

    @Test
    public void aPastAlarmShowsItsTrackPlaysItsRecordingAndIsDeleted() throws Exception {
        // Makes the shadow media player accept the recording's source as a 3000 ms clip, so that
        // playback can start.
        mediaPlays();
        User u = withPastAlarms(1);
        SosHistoryActivity history = drawer(loggedIn(u.mobile), R.id.rl_history, SosHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        until(() -> rows(list) == 1);
        row(list, 0).performClick();
        HistoryDetailActicity detail = next(history, HistoryDetailActicity.class);
        assertEquals("前门", text(detail, R.id.tex_start));
        // 00:05 comes from the length of 5 that record() uploads, not from the player's 3 s clip.
        assertEquals("00:05", text(detail, R.id.tex_luyin_length));
        MapView map = detail.findViewById(R.id.mapview);
        waitFor(() -> map.getMap().getCameraPosition().target.latitude == 39.90); // the track's start

        click(detail, R.id.iv_play);
        // The player is a private field of the screen, so it is read by reflection.
        Player player = ReflectionHelpers.getField(detail, "player");
        until(() -> player.mediaPlayer.isPlaying());

        click(detail, R.id.tv_delete);
        back(detail, history);
        until(() -> rows(list) == 0);
    }
}
