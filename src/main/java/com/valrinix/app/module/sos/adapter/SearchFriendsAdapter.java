/*
 * Shows search results as rows with a one-character avatar text, the full name, a letter header
 * and an add/added state. The header compares each row with the previous item in data, so data
 * should be grouped by first character. Only rows whose isFriends value is "0" get an active
 * button that passes the phone number to the listener. Other rows show a grey added label with no
 * click handler.
 */
package com.valrinix.app.module.sos.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.UserStatusRs;
import com.valrinix.app.module.sos.R;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchFriendsAdapter extends CommonAdapter<UserStatusRs> {
    private OnAddFriendsListener listener;
    /**
     * Indexed by layout position in convert to read the previous item's letter, so it must match
     * the rendered order.
     */
    private final List<UserStatusRs> data;

    public SearchFriendsAdapter(int layoutResId, List<UserStatusRs> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, final UserStatusRs rs) {

        final int position = holder.getLayoutPosition();
        String name = rs.getName();
        final String isFriends = rs.getIsFriends();
        final String phoneNumber = rs.getPhoneNumber();
        TextView tvLineTitle = holder.getView(R.id.tv_line_title);
        TextView tvState = holder.getView(R.id.tv_state);
        // Names longer than one character show their second character. For example, "ABC" shows
        // "B", "A" shows "A", and an empty or null name shows "".
        if (!TextUtils.isEmpty(name)) {
            if (name.length() == 1) {
                holder.setText(R.id.personal_name, name);
            } else if (name.length() > 1) {
                holder.setText(R.id.personal_name, name.substring(1, 2));
            }
        } else {
            holder.setText(R.id.personal_name, "");
        }


        holder.setText(R.id.personal_notes_name, rs.getName());

        // The first row always shows its letter. Later rows show it only when it differs from the
        // previous item's letter: letters A, A, B give headers on rows 0 and 2.
        if (position == 0) {
            tvLineTitle.setVisibility(View.VISIBLE);
            tvLineTitle.setText(rs.getFirstChar());
        } else {
            if (data.get(position - 1).getFirstChar().equals(rs.getFirstChar())) {
                tvLineTitle.setVisibility(View.GONE);
            } else {
                tvLineTitle.setVisibility(View.VISIBLE);

                tvLineTitle.setText(rs.getFirstChar());
            }
        }

        // Only the exact string "0" counts as not yet a friend; null or any other value gets the
        // added state.
        if ("0".equals(isFriends)) {
            tvState.setText("添加");
            tvState.setBackgroundResource(com.valrinix.app.module.sos.R.drawable.shape_add_atent_btn);
            tvState.setTextColor(Color.parseColor("#FFFFFF"));
            holder.getView(R.id.tv_state).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // phoneNumber is captured when the row is bound, so the callback gets this
                        // row's number.
                        listener.onAddFriends(phoneNumber);
                    }
                }
            });
        } else {
            tvState.setText("已添加");
            // Views are recycled, so a row that once showed "0" must have its add handler cleared
            // here.
            tvState.setOnClickListener(null);
            tvState.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            tvState.setTextColor(Color.parseColor("#B1B1B1"));
        }

    }

    public interface OnAddFriendsListener {
        void onAddFriends(String phoneNumber);
    }

    public void setOnAddFriendsListener(OnAddFriendsListener listener) {
        this.listener = listener;
    }
}
