/*
 * Binds AttentionListRs records to visitor rows. Each row shows avatar, a name that prefers the IM
 * alias, an age and sex tag, and one line combining the relative last-visit time with the
 * distance. Tapping mutual_tv opens a chat with the visitor's accid through MangerHandle. Tapping
 * the row opens the profile screen with userId and accid through ARouter.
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
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.utils.TimUtils;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.home.MangerHandle;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.api.NimUIKit;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class VisitorsListAdapter extends CommonAdapter<AttentionListRs> {
    private final List<AttentionListRs> data;
    /**
     * Used only by the mutual_tv click handler to start a chat.
     */
    private final MangerHandle mangerHandle;

    public VisitorsListAdapter(int layoutResId, List<AttentionListRs> data, RecyclerView recyclerView) {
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

        // A non-empty accid with a non-empty alias shows the alias. Every other case shows the
        // nickname.
        if (!TextUtils.isEmpty(item.getAccid())) {
            String alias = NimUIKit.getContactProvider().getAlias(item.getAccid());
            userTitleView.setUserName(TextUtils.isEmpty(alias)? nickName: alias);
        }else {
            userTitleView.setUserName(nickName);
        }

        ImageLoader.getInstance().loadCircleImage(avatar, headIv);
        userTitleView.setSelectLvIcon(-1, -1, -1, -1);
        sextagview.setSexText(age, "1".equals(gender));
        // The value StringUtils.formatDouble returns for the distance is divided by 1000, so 2500
        // becomes 2.5.
        double distanceForVip = StringUtils.formatDouble(item.getDistance())/1000.0;
        String createTime = item.getLastVisitTime();

        // Built on every bind. It parses in the device's default time zone, and lastVisitTime must
        // match this pattern or the catch below runs.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // On a null or unparsable time the exception is caught and describetv is cleared.
        try {

            Date date = sdf.parse(createTime);
            // The text is the relative time, a middle dot, then the distance. The distance is
            // formatted from the double's string form, so 2.5 is passed as "2.5".
            describetv.setText(TimUtils.getTimeFormatText(date.getTime())+"·"+ StringUtils.distanceFormatForVip(distanceForVip + ""));

        } catch (Exception e) {
            describetv.setText("");
        }

        // Reattached on each bind so a recycled row chats with the accid of the item bound last.
        mutual_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mangerHandle.goChat(
                        item.getAccid()
                );
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The profile's userId comes from getUserId, together with the accid.
                bundle.putString("userId", item.getUserId());
                bundle.putString("accid", item.getAccid());
                ARouter.getInstance().build("/module_home_app/activity/UserProfile").with(bundle).navigation();
            }
        });
    }

}
