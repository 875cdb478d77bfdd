/*
 * Binds UserStatusRs records to contact-search rows. Each row has a one-letter tag, the name, a
 * section header shown only where firstChar changes from the previous row, and an add button whose
 * text, style and click depend on isFriends. Tapping add on a non-friend passes that row's phone
 * number to the OnAddFriendsListener registered through setOnAddFriendsListener.
 */
package com.valrinix.app.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.UserStatusRs;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchFriendsAdapter extends CommonAdapter<UserStatusRs> {
    private final List<UserStatusRs> data;
    private OnAddFriendsListener  listener;
    public SearchFriendsAdapter(int layoutResId, List<UserStatusRs> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, final UserStatusRs item) {

        final int position = helper.getLayoutPosition();
        // userId is read from getName, so the tag is derived from the display name.
        String userId = item.getName();
        String isFriends = item.getIsFriends();
        final String phoneNumber = item.getPhoneNumber();
        TextView tv_index = helper.getView(R.id.tv_index);
        TextView add_friends_btn = helper.getView(R.id.add_friends_btn);
        // A one-character name shows whole. A longer name shows its second character, so "Alice"
        // gives "l". A null or empty name clears the tag, which stops a recycled row from keeping
        // an old letter.
        if (!TextUtils.isEmpty(userId)) {
            if (userId.length() == 1) {
                helper.setText(R.id.friend_tag_tv, userId);
            } else if (userId.length() > 1) {
                String substring = userId.substring(1, 2);
                helper.setText(R.id.friend_tag_tv, substring);
            }
        }else {
            helper.setText(R.id.friend_tag_tv, "");
        }

        helper.setText(R.id.userName, item.getName());

        // The first row always gets a header. Every later row compares its firstChar with the
        // previous entry in data, so firstChars A, A, B show headers at rows 0 and 2. This relies
        // on data being sorted by firstChar and on the previous entry's firstChar being non-null.
        if (position == 0) {
            tv_index.setVisibility(View.VISIBLE);
            tv_index.setText(item.getFirstChar());
        } else {
            if (data.get(position - 1).getFirstChar().equals(item.getFirstChar())) {
                tv_index.setVisibility(View.GONE);
            } else {
                tv_index.setVisibility(View.VISIBLE);

                tv_index.setText(item.getFirstChar());
            }
        }

        // Only "0" counts as not yet a friend. Any other value, including null, takes the
        // already-added branch.
        if ("0".equals(isFriends)) {
            add_friends_btn.setText("添加");
            add_friends_btn.setBackgroundResource(R.drawable.add_friends_shape);
            add_friends_btn.setTextColor(Color.parseColor("#FFFFFF"));
            helper.getView(R.id.add_friends_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener registered, the tap does nothing. The phone number, not an
                    // account id, is what gets passed.
                    if (listener != null) {
                        listener.onAddFriends(phoneNumber);
                    }
                }
            });
        } else {
            add_friends_btn.setText("已添加");
            add_friends_btn.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            add_friends_btn.setTextColor(Color.parseColor("#B1B1B1"));
            // Clearing the listener matters because rows are recycled. A row last bound as a
            // non-friend would otherwise keep that row's add handler.
            add_friends_btn.setOnClickListener(null);
        }

    }


    /**
     * Receives the phone number of the row whose add button was tapped.
     */
    public interface OnAddFriendsListener {
        void onAddFriends(String accoutId);
    }

    public void setOnAddFriendsListener(OnAddFriendsListener listener) {
        this.listener = listener;
    }
}
