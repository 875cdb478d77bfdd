/*
 * Shows the recent-conversation list under a header of entry rows, each with a red dot. initDatas
 * builds the adapter and header, and initEvents wires the header clicks and registers two SDK
 * observers that onDestroy unregisters. onRefresh reloads conversations asynchronously, puts
 * pinned ones first, reports the total unread count to ReminderManager, and refreshes the
 * new-friend count and the entry dots. showTip lets outside code raise a dot, which stays in tips
 * until the matching entry is clicked.
 */
package com.valrinix.app.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.main.reminder.ReminderManager;
import com.valrinix.app.session.SessionHelper;
import com.valrinix.app.ui.activity.AboutMeActivit;
import com.valrinix.app.ui.activity.CommentListActivit;
import com.valrinix.app.ui.activity.LikesNotificListActivit;
import com.valrinix.app.ui.activity.NewFriendActivity;
import com.valrinix.app.ui.activity.SystemNotificActivity;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description: 消息-最近会话，头部为 @我的、赞、评论、新朋友、系统通知 入口
 */
public class SessionMangeFragment extends BaseFragment {

    private final List<RecentContact> listDatas = new ArrayList<>();
    private CommonAdapter<RecentContact> mAdapter;
    /**
     * Null until initDatas inflates it; the dot-updating methods return early while it is null.
     */
    private View headView;
    /** 有新提醒的入口（自定义通知 bizType） */
    private final Set<String> tips = new HashSet<>();

    /**
     * Any change reported by the SDK triggers a full reload instead of merging the changed
     * contacts.
     */
    private final Observer<List<RecentContact>> recentContactObserver = recentContacts -> onRefresh();
    /**
     * Receives the system-message unread total, the same count NewFriendsFragment resets.
     */
    private final Observer<Integer> sysMsgUnreadObserver = unread -> updateNewFriendUnread(unread);

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_team_list;
    }

    @Override
    protected void initDatas() {
        RecyclerView rv_contacts = mView.findViewById(R.id.rv_contacts);
        rv_contacts.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CommonAdapter<RecentContact>(R.layout.item_session, listDatas) {
            @Override
            protected void convert(BaseViewHolder helper, final RecentContact item) {
                HeadImageView headIv = helper.getView(R.id.headIv);
                // Captured by the click lambda, so the row opens a group chat or a one-to-one chat
                // to match what it shows.
                boolean isTeam = item.getSessionType() == SessionTypeEnum.Team;
                if (isTeam) {
                    headIv.loadTeamIconByTeam(NIMClient.getService(TeamService.class).queryTeamBlock(item.getContactId()));
                    helper.setText(R.id.userName, TeamHelper.getTeamName(item.getContactId()));
                } else {
                    headIv.loadBuddyAvatar(item.getContactId());
                    helper.setText(R.id.userName, UserInfoHelper.getUserDisplayName(item.getContactId()));
                }
                helper.setText(R.id.contentTv, item.getContent());
                helper.setText(R.id.timeTv, TimeUtil.getTimeShowString(item.getTime(), true));
                int unread = item.getUnreadCount();
                TextView unreadTv = helper.getView(R.id.unread_tv);
                // Counts above 99 show as "99+", so 150 displays as "99+"; zero hides the badge.
                unreadTv.setText(unread > 99 ? "99+" : String.valueOf(unread));
                unreadTv.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
                helper.itemView.setOnClickListener(v -> {
                    // Unread is cleared before the chat opens, so the row and the tab total drop
                    // on the next reload.
                    NIMClient.getService(MsgService.class).clearUnreadCount(item.getContactId(), item.getSessionType());
                    if (isTeam) {
                        SessionHelper.startTeamSession(mContext, item.getContactId());
                    } else {
                        SessionHelper.startP2PSession(mContext, item.getContactId());
                    }
                });
            }
        };
        // Inflated against the list without attaching, then added as the adapter's header so it
        // scrolls with the rows.
        headView = LayoutInflater.from(mContext).inflate(R.layout.layout_session_head, rv_contacts, false);
        mAdapter.addHeaderView(headView);
        rv_contacts.setAdapter(mAdapter);
    }

    @Override
    protected void initEvents() {
        // These bizType keys match those in showTip; the system entry uses the empty string, which
        // is the key for every other bizType.
        setEntry(R.id.at_me_ll, "1", AboutMeActivit.class);
        setEntry(R.id.likes_ll, "2", LikesNotificListActivit.class);
        setEntry(R.id.comment_ll, "3", CommentListActivit.class);
        setEntry(R.id.system_ll, "", SystemNotificActivity.class);
        // This entry has no tip; its dot follows the system-message unread count.
        headView.findViewById(R.id.new_friend_ll).setOnClickListener(v -> NewFriendActivity.start(mContext));
        // Registration happens here and removal in onDestroy. Because setEntry needs headView,
        // this relies on initDatas having run first.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, true);
        NIMClient.getService(SystemMessageObserver.class).observeUnreadCountChange(sysMsgUnreadObserver, true);
    }

    /** 入口点击：清除该入口的提醒并打开页面 */
    private void setEntry(int id, final String bizType, final Class<?> cls) {
        // Clears the dot before opening, so it stays off when the user comes back unless showTip
        // runs again.
        headView.findViewById(id).setOnClickListener(v -> {
            tips.remove(bizType);
            updateTips();
            IStartActivity(cls);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    /**
     * 重新读取最近会话，置顶的在前，其余按时间倒序；总未读数交给 ReminderManager（消息Tab红点）
     */
    public void onRefresh() {
        // Returns if called before initDatas, since onRefresh is public and the list may not be
        // built yet.
        if (mAdapter == null) {
            return;
        }
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                // A failed query, a null result or a missing adapter leaves the current list as it
                // is.
                if (code != 200 || result == null || mAdapter == null) {
                    return;
                }
                List<RecentContact> sticky = new ArrayList<>();
                List<RecentContact> others = new ArrayList<>();
                int unread = 0;
                // The split keeps the returned order inside each group, so [A, B pinned, C]
                // becomes [B, A, C]. The unread total includes pinned conversations: counts 3, 0
                // and 5 report 8.
                for (RecentContact recent : result) {
                    (CommonUtil.isStickyTagSet(recent) ? sticky : others).add(recent);
                    unread += recent.getUnreadCount();
                }
                listDatas.clear();
                listDatas.addAll(sticky);
                listDatas.addAll(others);
                mAdapter.notifyDataSetChanged();
                ReminderManager.getInstance().updateSessionUnreadNum(unread);
            }
        });
        // Read synchronously on each refresh, in addition to the observer's pushes.
        updateNewFriendUnread(NIMClient.getService(SystemMessageService.class).querySystemMessageUnreadCountBlock());
        updateTips();
    }

    private void updateNewFriendUnread(int unread) {
        if (headView == null) {
            return;
        }
        TextView dot = headView.findViewById(R.id.new_friend_dot);
        // Unlike the row badge, this shows the raw number with no 99+ cap.
        dot.setText(String.valueOf(unread));
        dot.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 显示消息提示：bizType "1" @我的，"2" 赞，"3" 评论，其他为系统通知
     */
    public void showTip(String bizType) {
        // Any code other than "1", "2" or "3", including null, is stored as "", the system entry.
        // Because tips is a set, repeated tips for one entry keep a single dot. If headView is
        // still null, the tip is kept and shows at the next updateTips.
        tips.add("1".equals(bizType) || "2".equals(bizType) || "3".equals(bizType) ? bizType : "");
        updateTips();
    }

    private void updateTips() {
        if (headView == null) {
            return;
        }
        headView.findViewById(R.id.at_me_dot).setVisibility(tips.contains("1") ? View.VISIBLE : View.GONE);
        headView.findViewById(R.id.likes_dot).setVisibility(tips.contains("2") ? View.VISIBLE : View.GONE);
        headView.findViewById(R.id.comment_dot).setVisibility(tips.contains("3") ? View.VISIBLE : View.GONE);
        headView.findViewById(R.id.system_dot).setVisibility(tips.contains("") ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops the SDK from calling back into a destroyed fragment.
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, false);
        NIMClient.getService(SystemMessageObserver.class).observeUnreadCountChange(sysMsgUnreadObserver, false);
    }
}
