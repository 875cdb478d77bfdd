/*
 * Binds each AttentionListRs record to a visitor-track row showing avatar, display name, age and
 * sex tag, city, and the time since the last visit. Tapping the whole row opens the user profile
 * screen through ARouter. The display name prefers the IM contact alias for the record's accid and
 * falls back to the nickname.
 */
package com.valrinix.app.ui.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.home.MangerHandle;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.api.NimUIKit;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MyTracksListAdapter extends CommonAdapter<AttentionListRs> {
    /**
     * Same list instance that is handed to the superclass, kept here as a direct reference.
     */
    private final List<AttentionListRs> data;
    private final MangerHandle mangerHandle;

    public MyTracksListAdapter(int layoutResId, List<AttentionListRs> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        this.data = data;

        mangerHandle = new MangerHandle(mContext);

    }

    @Override
    protected void convert(BaseViewHolder helper, final AttentionListRs item) {
        helper.getLayoutPosition();
        String avatar = item.getAvatar();
        String nickName = item.getNickName();
        String gender = item.getGender();
        String age = item.getAge();

        CircleImageView headIv = helper.getView(R.id.headIv);
        UserTitleView userTitleView = helper.getView(R.id.usertitle);
        SexTagView sextagview = helper.getView(R.id.sextagview);
        TextView mutual_tv = helper.getView(R.id.mutual_tv);
        TextView describetv = helper.getView(R.id.describetv);

        ImageLoader.getInstance().loadCircleImage(avatar, headIv);
        // The alias is looked up only when accid is non-empty. A null or empty alias falls back to
        // the nickname, so the nickname shows whenever no alias is set.
        if (!TextUtils.isEmpty(item.getAccid())) {
            String alias = NimUIKit.getContactProvider().getAlias(item.getAccid());
            userTitleView.setUserName(TextUtils.isEmpty(alias)? nickName: alias);
        }else {
            userTitleView.setUserName(nickName);
        }
        userTitleView.setSelectLvIcon(-1, -1, -1, -1);
        // Only the exact string "1" passes true to setSexText. Any other gender, including null,
        // passes false, because the literal is the receiver of equals.
        sextagview.setSexText(age, "1".equals(gender));
        String createTime = item.getLastVisitTime();
        describetv.setText(item.getCity());
        // The raw lastVisitTime string goes to DateUtils.getTimeDifference. The city, not the
        // time, fills describetv.
        mutual_tv.setText(DateUtils.getTimeDifference(createTime));

        // A new listener is set on every bind, so a recycled row always navigates for the item
        // bound last. The profile's userId is taken from getVisitorId.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", item.getVisitorId());
                bundle.putString("accid", item.getAccid());
                ARouter.getInstance().build("/module_home_app/activity/UserProfile").with(bundle).navigation();
            }
        });
    }



}
