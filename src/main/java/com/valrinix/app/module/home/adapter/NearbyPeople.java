/*
 * Binds nearby users to list rows: avatar, age and gender tag, formatted distance, display name
 * and badge icons. Online users show a status label. Offline users instead show a relative
 * last-active time, if one is known. A row tap reports the row position to the listener set
 * through `setOnItemChildClick`, and does nothing while no listener is set.
 */
package com.valrinix.app.module.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.entity.NearbyPeopleRs;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.home.R;
import com.chad.library.adapter.base.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 附近人列表
 *
 */
public class NearbyPeople extends CommonAdapter<NearbyPeopleRs> {
    private OnItemClick childClick;

    public NearbyPeople(int layoutResId, List<NearbyPeopleRs> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
    }

    @Override
    protected void convert(BaseViewHolder helper, NearbyPeopleRs rs) {
        // Captured at bind time, so the row-click callback reports the position from the last
        // bind.
        final int position = helper.getLayoutPosition();
        final String accid = rs.getAccid();
        String avatar = rs.getAvatar();
        String age = rs.getAge();
        rs.getDistance();
        String lastActivityTime = rs.getLastActivityTime();
        String onlineStatus = rs.getOnlineStatus();
        String name = rs.getNickName();
        String sex = rs.getGender();
        // The four auth flags are passed on as ints to the badge view below, in the order that
        // call expects.
        int IsEnterpriseAuth = rs.getIsEntAuth();
        int IsHouseAuth = rs.getIsEstateAuth();
        int IsAickAuth = rs.getIsVipAuth();
        int IsVehicleAuth = rs.getIsVehicleAuth();
        ImageLoader.getInstance().loadCircleImage(avatar, (CircleImageView) helper.getView(R.id.headIv));
        SexTagView sextagview = helper.getView(R.id.sextagview);
        TextView distance_tv = helper.getView(R.id.distance_tv);
        TextView state_tv = helper.getView(R.id.state_tv);
        TextView online_time = helper.getView(R.id.online_time);
        UserTitleView usertitle = helper.getView(R.id.usertitle);
        // The text is cleared first so that an offline row with no last-active time does not show
        // text left from a previously bound item.
        online_time.setText("");
        // Only the string "1" counts as online. Any other value, including null, takes the offline
        // branch.
        if ("1".equals(onlineStatus)) {//0 离线  1在线
            state_tv.setVisibility(View.VISIBLE);
            online_time.setVisibility(View.GONE);
        } else {
            state_tv.setVisibility(View.GONE);
            online_time.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(lastActivityTime)) {
                String timeDifference = DateUtils.getTimeDifference(lastActivityTime);
                online_time.setText(timeDifference);
            }
        }
        // The age string is converted with `formatInt` and then back to a string for display.
        sextagview.setAgeText(String.valueOf(StringUtils.formatInt(age)));
        sextagview.setSexView(sex);
        distance_tv.setText(StringUtils.distanceFormat(rs.getDistance()));
        // The name shown comes from `AppHandleMager.setUserName(name, accid)`. The second argument
        // is true whenever the gender is not "1".
        usertitle.setUserName(AppHandleMager.setUserName(name, accid), !"1".equals(sex));
        // Badge order: real name (not in this list), vehicle, estate, enterprise, vip.
        usertitle.setSelectLvIconNew(0, IsVehicleAuth, IsHouseAuth, IsEnterpriseAuth, IsAickAuth);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childClick != null) {
                    childClick.onItemChildClick(position);
                }
            }
        });
    }

    public void setOnItemChildClick(OnItemClick onItemClick) {
        this.childClick = onItemClick;
    }

    public interface OnItemClick {
        public void onItemChildClick(int position);
    }
}
