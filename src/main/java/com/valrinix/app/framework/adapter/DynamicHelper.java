/*
 * Binds feed items into view holders. setDynamicItemView chooses a holder from the attachments:
 * one image or several attachments go to the multi-image view, a single non-image goes to the
 * video player with a snapshot URL, and no attachments give a plain ImageViewHolder.
 * setActivityItemView fills an event card with a cover, place, time range and an ended badge. Both
 * finish with setTitleText, which fills the author row and bottom bar and builds the text from
 * clickable @mentions followed by the grey post body. Tapping a mention calls goChat, which opens
 * the user's own profile route or posts a ChatNotice on the RxBus.
 */
package com.valrinix.app.framework.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.R;
import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.bean.CallUserList;
import com.valrinix.app.framework.entity.AttachList;
import com.valrinix.app.framework.entity.ChatNotice;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.UserVo;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.viewhodel.ActivityViewHolder;
import com.valrinix.app.framework.viewhodel.CircleViewHolder;
import com.valrinix.app.framework.viewhodel.ImageViewHolder;
import com.valrinix.app.framework.widget.MsgItemView;
import com.valrinix.app.framework.widget.SpannableClickable;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicHelper {

    public CircleViewHolder setDynamicItemView(BaseViewHolder baseViewHolder, DynamicRs response, String activity) {
        // The adapter position is passed on to setTitleText and to the video player.
        int pos = baseViewHolder.getLayoutPosition();
        MsgItemView msgItemView = baseViewHolder.getView(R.id.msgitemview);
        msgItemView.setMsgLocation(response.getAddress());
        CircleViewHolder holder;
        List<AttachList> attach = response.getAttachList();
        // A null attachment list and an empty one both lead to the plain holder.
        if (attach != null && attach.size() > 0) {
            if (attach.size() == 1) {
                AttachList attachList = attach.get(0);
                String fileType = attachList.getFileType();
                String filePath = attachList.getFilePath();
                // Type "1" takes the image path; every other type, null included, takes the video
                // path.
                if ("1".equals(fileType)) {//图片
                    List<String> data = new ArrayList<>();
                    data.add(filePath);
                    holder = msgItemView.setMultiImage(data);
                    setTitleText(holder, response,pos);

                } else {//视频播放
                    String thumbPicUrl = attachList.getFilePath();
                    // The snapshot address is the file path with a fixed video-snapshot query
                    // appended; it serves as the video thumbnail.
                    String snapshotURL = StringUtils.buffer(thumbPicUrl, "?x-oss-process=video/snapshot,t_100,f_jpg,w_0,h_0,m_fast");
                    holder = msgItemView.setVideoPlayer(attachList.getPlayingTime(),pos, thumbPicUrl, snapshotURL, "", activity);
                    setTitleText(holder, response,pos);
                }
            } else {
                // With two or more attachments, every path goes to the multi-image view whatever
                // its file type.
                List<String> data = new ArrayList<>();
                for (int i = 0; i < attach.size(); i++) {
                    data.add(attach.get(i).getFilePath());
                }

                holder = msgItemView.setMultiImage(data);
                setTitleText(holder, response,pos);
            }
        } else {
            // No attachments: a plain holder over the item view.
            holder = new ImageViewHolder(baseViewHolder.itemView);
            setTitleText(holder, response,pos);
        }

        return holder;
    }

    public void setTitleText(CircleViewHolder holder, DynamicRs rs, int pos) {
        UserVo userVo = rs.getUserVo();
        if (userVo != null) {
            String avatarUrl = userVo.getAvatar();

            String age = userVo.getAge();
            String nickName = userVo.getNickName();
            String accid = userVo.getAccid();
            String gender = userVo.getGender();
            int isEntAuth = userVo.getIsEntAuth();
            int isEstateAuth = userVo.getIsEstateAuth();
            int isVipAuth = userVo.getIsVipAuth();
            int isVehicleAuth = userVo.getIsVehicleAuth();
            // The real-name flag arrives as a string; an empty or null value counts as 0, and any
            // other value must parse as an integer.
            int realNameAuth = TextUtils.isEmpty(userVo.getIsRealNameAuth()) ? 0 : Integer.parseInt(userVo.getIsRealNameAuth());
            // The second argument is true for every gender value except "1".
            holder.userTitle.setUserName(AppHandleMager.setUserName(nickName, accid), !"1".equals(gender));
            holder.userTitle.setSelectLvIconNew(realNameAuth, isVehicleAuth, isEstateAuth, isEntAuth, isVipAuth);
            int intAge = StringUtils.formatInt(age);
            holder.sexTagview.setAgeText(String.valueOf(intAge));
            holder.sexTagview.setSexView(gender);
            ImageLoader.getInstance().loadCircleImage(avatarUrl, holder.headIv);
        }

        String distance = rs.getDistance();
        String lastUpdateTime = rs.getLastUpdateTime();
        String viewNum = rs.getViewNum();
        String zanNum = rs.getZanNum();
        String commentNum = rs.getCommentNum();
        String title = rs.getContent();
        String isPraise = rs.getIsPraised();
        holder.navigationbottom.setDistance(StringUtils.distanceFormat(distance));
        holder.navigationbottom.setOperationText(zanNum, commentNum);
        holder.navigationbottom.setShowTopTag(true);
        holder.navigationbottom.setBrowseNum(viewNum);
        holder.navigationbottom.isPraised("1".equals(isPraise));
        holder.navigationbottom.setShowTopTag(false);
        String lastUpdateTimeTx = DateUtils.getTimeDifference(lastUpdateTime);
        holder.navigationbottom.setReleaseTime(lastUpdateTimeTx);
        /* 全部拼在一起*/
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Mentions come first in the built text, each as its own clickable span, and the body
        // follows them.
        List<CallUserList> callUserList = rs.getCallUserList();

        if (callUserList != null && callUserList.size() > 0) {
            for (int i = 0; i < callUserList.size(); i++) {
                CallUserList callUser = callUserList.get(i);
                // Null entries in the mention list are skipped.
                if (callUser != null) {
                    // Each mention is "@" plus the display name from AppHandleMager.setUserName,
                    // linked to that user's accid.
                    spannableStringBuilder.append(setClickableSpan("@" + AppHandleMager.setUserName(callUser.getNickName(), callUser.getAccid()),callUser.getAccid()));
                }
            }
        }
        if (!TextUtils.isEmpty(title)) {
            holder.contentTv.setExpand(true);
            spannableStringBuilder.append(setContextSpan(title));
        }
        holder.contentTv.setText(spannableStringBuilder);
        // Visibility depends only on the body, so a post that has mentions but no body leaves the
        // text view hidden.
        holder.contentTv.setVisibility(TextUtils.isEmpty(title)?View.GONE:View.VISIBLE);
    }


    @NonNull
    private SpannableString setClickableSpan(String callUser,String accountId) {
        SpannableString spanTime = new SpannableString(callUser);
        spanTime.setSpan(new SpannableClickable(
                        Color.parseColor("#5982C6")) {
                    @Override
                    public void onClick(View widget) {
                        goChat(widget.getContext(),accountId);
                    }
                }, 0, spanTime
                        .length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanTime;
    }

    public void goChat(Context ctx,String account) {
        // An empty account shows a toast and stops there.
        if(TextUtils.isEmpty(account)){
            ToastUtils.shortToast(ctx, "账号云信异常");
            return;
        }
        // Taps on the logged-in user's own name, as held by DemoCache, open the profile route
        // instead of a chat.
        if (DemoCache.getAccount().equals(account)) {
            //自己数据
            ARouter.getInstance().build("/module_mine/activity/UserInfo").navigation();
        } else {
            // For other users, a ChatNotice carrying the account and the fixed value "3" is posted
            // on the RxBus for a subscriber to handle.
            ChatNotice chatNotice=new ChatNotice(account,"3");
            RxBus_.getInstance().post(chatNotice);
        }
    }

    private SpannableString setContextSpan(String context) {
        // Colours the whole body text grey.
        SpannableString spanTime = new SpannableString(context);
        spanTime.setSpan(new ForegroundColorSpan(Color.parseColor("#555555")),
                0,
                spanTime.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanTime;
    }


    public ActivityViewHolder setActivityItemView(DynamicRs response, BaseViewHolder baseViewHolder) {
        int pos = baseViewHolder.getLayoutPosition();
        List<AttachList> attach = response.getAttachList();
        String activeAddress = response.getAddress();
        String activeName = response.getTitle();
        String activeTime = response.getActivityStartTime();
        String activeTimeEnd = response.getActivityEndTime();
        response.getReportFlag();
        // The cover stays empty when there are no attachments; otherwise it is the first
        // attachment's path.
        String cover = "";
        if (attach != null && attach.size() > 0) {
            cover = attach.get(0).getFilePath();
        }
        ActivityViewHolder holder = new ActivityViewHolder(baseViewHolder.itemView);
        holder.active_address.setText(activeAddress);
        holder.activity_name.setText(activeName);
        // The time range is the start time, a separator and the end time joined by
        // StringUtils.buffer.
        holder.activity_time.setText(StringUtils.buffer(activeTime, "至", activeTimeEnd));
        ImageLoader.getInstance().displayImage(cover, holder.activity_img);
        String dataTime = DateUtils.getStringCurrentDate();
        // Compares the current date string with the end time; when thinkTimeSSSize returns true,
        // the ended badge is shown.
        if (DateUtils.thinkTimeSSSize(dataTime, activeTimeEnd)) {
            holder.iv_end.setVisibility(View.VISIBLE);
        } else {
            holder.iv_end.setVisibility(View.GONE);
        }

        // Event cards share the author row and text handling with ordinary posts.
        setTitleText(holder, response,pos);
        return holder;
    }
}
