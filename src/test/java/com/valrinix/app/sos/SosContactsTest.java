/*
 * Covers the emergency contact screens and their three groups. Group 1 holds SMS contacts with
 * mobile numbers, group 2 holds chat friends, and group 3 holds one chat group. ContactActivity
 * shows each group's count against its limit, and each row opens a ContactListActivity. From there
 * contacts are added through SosPersonActivity, FriendActivity or TeamActivity, and deleted. Tests
 * seed contacts through the API with addContact and read them back with contacts(group), while
 * chat friends and teams are put straight on NimServer. back() hands a finished picker's result to
 * the list, which is what makes the list's title count refresh.
 */
package com.valrinix.app.sos;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.team.model.Team;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.activity.ContactActivity;
import com.valrinix.app.module.sos.activity.ContactListActivity;
import com.valrinix.app.module.sos.activity.FriendActivity;
import com.valrinix.app.module.sos.activity.SosPersonActivity;
import com.valrinix.app.module.sos.activity.TeamActivity;
import com.valrinix.app.module.sos.util.SharedHelper;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.valrinix.app.sos.SosSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class SosContactsTest {
    /**
     * Indexed by group minus one: group 1 is ll_0 and group 3 is ll_2.
     */
    private static final int[] ROWS = {R.id.ll_0, R.id.ll_1, R.id.ll_2};

    /** The drawer's emergency contacts, then the row of one group: its list. */
    static ContactListActivity group(User u, int group) throws Exception {
        ContactActivity c = drawer(loggedIn(u.mobile), R.id.rl_emergency_contact, ContactActivity.class);
        // Only groups 1 to 3 are valid; any other value throws ArrayIndexOutOfBoundsException.
        click(c, ROWS[group - 1]);
        return next(c, ContactListActivity.class);
    }

    @Test
    public void theThreeGroupsShowTheirCountsAndSwitch() throws Exception {
        User u = user("阿安", true), friend = user("小友", true);
        // A group 2 entry carries the friend's nickname, chat account and user id (as linkmanId).
        u.addContact(2, "name", friend.nick, "accid", friend.accid, "linkmanId", friend.id);
        ContactActivity c = drawer(loggedIn(u.mobile), R.id.rl_emergency_contact, ContactActivity.class);
        // Counts read "(count/limit)", with limits of 10, 200 and 1 for groups 1 to 3. The wait
        // lasts until group 2 shows the seeded friend.
        waitFor(() -> text(c, R.id.tex_1).equals("(1/200)"));
        assertEquals("(0/10)", text(c, R.id.tex_0));
        assertEquals("(0/1)", text(c, R.id.tex_2));
        assertFalse(c.findViewById(R.id.sb_2).isClickable()); // an empty group stays locked
        assertTrue(c.findViewById(R.id.sb_1).isClickable());
        click(c, R.id.sb_1);
        // The switch's tap reaches the server as status 0 for group 2.
        waitFor(() -> u.groupStatus(2) == 0);
        // The read's default is 1, so this assert fails unless the switch wrote 0 locally.
        assertEquals(0, new SharedHelper(app()).getInt("anan2", 1)); // what the alarm reads
    }

    @Test
    public void aGroupsListDeletesAContact() throws Exception {
        User u = user("阿安", true), friend = user("小友", true);
        u.addContact(2, "name", friend.nick, "accid", friend.accid, "linkmanId", friend.id);
        ContactListActivity list = group(u, 2);
        // until() advances the clock 100 ms per poll, so the delayed end of the list's refresh can
        // run.
        until(() -> title(list).equals("紧急联系人(1/200)"));
        RecyclerView rv = list.findViewById(R.id.recycler_view);
        assertEquals(friend.nick, ((TextView) row(rv, 0).findViewById(R.id.tex_name)).getText().toString());
        row(rv, 0).findViewById(R.id.tex_delete).performClick();
        until(() -> title(list).equals("紧急联系人(0/200)"));
        assertTrue(u.contacts(2).isEmpty());
    }

    @Test
    public void anSmsContactIsAddedShownAndDeleted() throws Exception {
        User u = user("阿安", true);
        ContactListActivity list = group(u, 1);
        click(list, com.valrinix.app.framework.R.id.iv_toolbar_right);
        SosPersonActivity add = next(list, SosPersonActivity.class);
        // A fresh number, so the edit screen's field can be compared with exactly this value.
        String mum = newMobile();
        type(add, R.id.et_name, "妈妈");
        type(add, R.id.et_mobile, mum);
        click(add, R.id.tex_save);
        // The finished add screen's result goes to the list, which reloads and shows the count
        // 1/10.
        back(add, list);
        until(() -> title(list).equals("特殊紧急联系人(1/10)"));
        // Tapping a saved row reopens SosPersonActivity for that contact with its number filled
        // in.
        row(list.findViewById(R.id.recycler_view), 0).performClick();
        SosPersonActivity person = next(list, SosPersonActivity.class);
        assertEquals(mum, text(person, R.id.et_mobile));
        click(person, R.id.tex_delete);
        back(person, list);
        until(() -> title(list).equals("特殊紧急联系人(0/10)"));
    }

    @Test
    public void chatFriendsArePickedAsEmergencyContactsInPinyinOrder() throws Exception {
        User u = user("阿安", true);
        Map<String, User> friends = new HashMap<>();
        for (int i = 0; i < 3; i++) {
            User f = user("友" + i, true);
            friends.put(f.accid, f);
            NimServer.of(u.accid).friends.add(f.accid);
        }
        // Nicknames are given in this listing order: listed(0) gets 周二, listed(1) gets 林一 and
        // listed(2) gets 安三. Pinyin order is therefore the reverse of the listing, so the screen
        // must sort the names itself.
        List<String> listed = new ArrayList<>(NimServer.of(u.accid).friends); // the order the IM server lists them in
        String[] unsorted = {"周二", "林一", "安三"};
        for (int i = 0; i < 3; i++) friends.get(listed.get(i)).api("api/user/updateBaseInfo", "nickName", unsorted[i]);
        ContactListActivity list = group(u, 2);
        click(list, com.valrinix.app.framework.R.id.iv_toolbar_right);
        FriendActivity pick = next(list, FriendActivity.class);
        RecyclerView rv = pick.findViewById(R.id.rv_contacts);
        // Row 3 exists only once all three friends are shown after the header.
        waitFor(() -> row(rv, 3)); // row 0 is the search header
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= 3; i++) names.add(((TextView) row(rv, i).findViewById(R.id.tex_name)).getText().toString());
        assertEquals(Arrays.asList("安三", "林一", "周二"), names);
        TextView box = rv.findViewById(R.id.input_search);
        int all = rv.getAdapter().getItemCount();
        for (String key : new String[]{"林", "安"}) { // each search looks through all friends
            box.setText(key);
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // Each key matches one of the three names, so two rows drop out of the full count.
            assertEquals(all - 2, rv.getAdapter().getItemCount());
        }
        // The last search, "安", leaves 安三 as the only friend row.
        assertEquals("安三", ((TextView) row(rv, 1).findViewById(R.id.tex_name)).getText().toString());
        // Clearing the box restores every row without a search action.
        box.setText("");
        assertEquals(all, rv.getAdapter().getItemCount());
        row(rv, 1).performClick();
        // Row 1 holds 安三, the friend listed third, so that is the one who should be saved.
        User friend = friends.get(listed.get(2));
        click(pick, R.id.tex_save);
        back(pick, list);
        until(() -> title(list).equals("紧急联系人(1/200)"));
        JSONObject saved = u.contacts(2).getJSONObject(0);
        assertEquals(friend.accid, saved.getString("accid"));
        assertEquals(friend.id, saved.getString("linkmanId")); // the user id the list opens the profile with
    }

    @Test
    public void aChatGroupIsPickedAsTheEmergencyGroup() throws Exception {
        User u = user("阿安", true);
        // The team's only member is the user, who is also its owner (members[0]).
        Team team = team("家人群", u.accid);
        ContactListActivity list = group(u, 3);
        click(list, com.valrinix.app.framework.R.id.iv_toolbar_right);
        TeamActivity pick = next(list, TeamActivity.class);
        waitFor(() -> row(pick.findViewById(R.id.rv_team), 0)).performClick();
        click(pick, R.id.tex_save);
        back(pick, list);
        // Group 3 allows one chat group, hence 1/1.
        until(() -> title(list).equals("紧急联系群聊(1/1)"));
        // A group entry stores the team id as its linkmanId.
        assertEquals(team.getId(), u.contacts(3).getJSONObject(0).getString("linkmanId"));
        assertEquals("家人群", ((TextView) row(list.findViewById(R.id.recycler_view), 0).findViewById(R.id.tex_name)).getText().toString());
    }
}
