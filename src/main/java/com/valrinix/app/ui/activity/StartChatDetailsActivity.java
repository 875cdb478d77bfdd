/*
 * Shows the sender of one system verification message: avatar, name, age, gender, city and badge
 * icons from the cached user info, plus the message text. Whether the message still needs
 * handling, and its status, decide between the operator area and a start-chat button. That button
 * opens a one-to-one chat for a friend request or a team chat for a team invite.
 */
package com.valrinix.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.main.helper.MessageHelper;
import com.valrinix.app.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Map;

/**
 * @Description: 验证消息-邀请用户-群名
 * 咨询详情
 */

public class StartChatDetailsActivity extends BaseActivity {
    @BindView(R.id.headIv)
   CircleImageView headIv;
    @BindView(R.id.usertitle)
    UserTitleView usertitle;
    @BindView(R.id.sextagview)
    SexTagView sextagview;
    @BindView(R.id.provinceTv)
    TextView provinceTv;
    @BindView(R.id.contenttv)
    TextView contenttv;
    @BindView(R.id.operatorLayout)
    LinearLayout operatorLayout;
    @BindView(R.id.operator_result)
    TextView operator_result;
    @BindView(R.id.start_chat_tv)
    TextView start_chat_tv;

    /**
     * Read from the bundle under "message" and used both to build the view and by the start-chat
     * click.
     */
    private SystemMessage message;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_start_chat_details;
    }

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);
        message = (SystemMessage) savedInstanceState.getSerializable("message");
    }

    @Override
    protected void initDatas() {
        updateView(message);

    }

    private void updateView(final SystemMessage msg) {
        // The sender's user info is cast to NimUserInfo and, when cached, used at once for the
        // avatar and the extension map.
        NimUserInfo user = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(msg.getFromAccount());
        if (user != null) {
            ImageLoader.getInstance().displayImage(user.getAvatar(),headIv);
        }
        // With no cached user the map stays null, and the else branch below hides the details.
        Map<String, Object> ext = user == null ? null : user.getExtensionMap();
        boolean isFemale = false;
        if (ext != null && ext.size() > 0) {
            int isEnterpriseAuth = (Integer) ext.get("isEntAuth");
            int isHouseAuth = (Integer) ext.get("isEstateAuth");
            int isCarAuth = (Integer) ext.get("isVehicleAuth");
            // isVipAuth may be absent from the map and then counts as 0.
            int isVipAuth = ext.get("isVipAuth") == null ? 0 : (Integer) ext.get("isVipAuth");
            String city = (String) ext.get("city");
            // Appending "" turns whatever object is stored under age into text.
            sextagview.setAgeText(ext.get("age") + "");
            provinceTv.setText(city);

            // Gender maps to the codes "0", "1" and "2" for unknown, male and female. Only female
            // sets isFemale, which is passed along with the name below.
            if (user.getGenderEnum() == GenderEnum.UNKNOWN) {
                sextagview.setSexView("0");
            } else if (user.getGenderEnum() == GenderEnum.MALE) {
                sextagview.setSexView("1");
            } else if (user.getGenderEnum() == GenderEnum.FEMALE) {
                sextagview.setSexView("2");
                isFemale = true;
            }
            usertitle.setSelectLvIcon(isVipAuth, isCarAuth, isHouseAuth, isEnterpriseAuth);
        } else {
            // INVISIBLE keeps the tag's space in the layout, and -1 is passed for every badge when
            // no extension data exists.
            sextagview.setVisibility(View.INVISIBLE);
            usertitle.setSelectLvIcon(-1, -1, -1, -1);
        }
        usertitle.setNameTextSize(16.0F);
        // Passes "我" as the second argument to the display-name lookup for the sender account.
        String tname = UserInfoHelper.getUserDisplayNameEx(msg.getFromAccount(), "我");
        usertitle.setUserName(tname, isFemale);

        contenttv.setText(MessageHelper.getVerifyNotificationText(msg));

        // A message that needs no handling hides the whole operator area. Otherwise an init status
        // shows that area without the start-chat button, and any other status shows the start-chat
        // button and fills in the handling-result text.
        if (!MessageHelper.isVerifyMessageNeedDeal(msg)) {
            operatorLayout.setVisibility(View.GONE);
        } else {
            if (msg.getStatus() == SystemMessageStatus.init) {
                // 对方申请好友
                operator_result.setVisibility(View.GONE);
                operatorLayout.setVisibility(View.VISIBLE);
                start_chat_tv.setVisibility(View.GONE);
            } else {
                start_chat_tv.setVisibility(View.VISIBLE);
                operator_result.setVisibility(View.GONE);
                operator_result.setText(MessageHelper.getVerifyNotificationDealResult(msg));
            }
        }

    }

    @Override
    protected void initEvents() {
        start_chat_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only AddFriend and TeamInvite messages open a chat: a friend request uses the
                // sender account, and a team invite uses the target id. Other types do nothing on
                // click.
                if (message.getType() == SystemMessageType.AddFriend){
                    SessionHelper.startP2PSession(view.getContext(), message.getFromAccount());
                }else if (message.getType() == SystemMessageType.TeamInvite){
                    SessionHelper.startTeamSession(view.getContext(), message.getTargetId());
                }

            }
        });
    }
}
