/*
 * Binds like and comment notifications: each row shows the topic's author and text, a media
 * thumbnail chosen by file type, a line chosen by the notification's type and the adapter mode, an
 * optional reply line, the sender's name, time and avatar. setAdapterType picks like or comment
 * wording and setComment shows the reply button; neither refreshes the list, so both apply to rows
 * bound afterwards. Reply clicks report the bound position to the registered listener, and row
 * clicks open the topic detail route with the topic id.
 */
package com.valrinix.app.ui.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.entity.LikesNotificRs;
import com.valrinix.app.framework.entity.ReplyComment;
import com.valrinix.app.framework.entity.Topic;
import com.valrinix.app.framework.entity.UserComment;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.widget.SpannableClickable;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.api.NimUIKit;

import java.util.List;

public class LikesNotificListAdapter extends CommonAdapter<LikesNotificRs> {
    public static int AD_TYPE_COMMENT = 1;
    public static int AD_TYPE_LIKE = 2;
    private boolean isComment = false;
    public int mType = 0;

    private OnItemClickLisernter lisernter;

    public LikesNotificListAdapter(int layoutId, List<LikesNotificRs> data, RecyclerView recyclerView) {
        super(layoutId, data, recyclerView);
    }

    @Override
    protected void convert(BaseViewHolder holder, LikesNotificRs item) {
        // Captured at bind time and reported by the reply button instead of the position at click
        // time.
        final int position = holder.getAdapterPosition();
        Topic topic = item.getTopic();
        // hasFileType "1" shows an image, "2" a video snapshot built by appending a processing
        // query to the path with the play mark, and "0" hides the media box; any other value
        // leaves the box as the recycled row last had it.
        String filesPath = topic.getFilesPath();
        String hasFileType = topic.getHasFileType();
        String content = topic.getContent();
        String nickName = "";
        String accid = topic.getAccid();
        String titleNickname = NimUIKit.getContactProvider().getAlias(accid);
        holder.setText(R.id.content_titleTv, TextUtils.isEmpty(titleNickname) ? topic.getNickName() : titleNickname);
        holder.setText(R.id.contentTv, content);
        if ("1".equals(hasFileType)) {
            holder.getView(R.id.contentimg_rl).setVisibility(View.VISIBLE);
            holder.getView(R.id.play_time_iv).setVisibility(View.GONE);
            ImageLoader.getInstance().displayImage(filesPath, ((ImageView) holder.getView(R.id.contentImg)));
        } else if ("2".equals(hasFileType)) {
            holder.getView(R.id.contentimg_rl).setVisibility(View.VISIBLE);
            holder.getView(R.id.play_time_iv).setVisibility(View.VISIBLE);
            // video thumbnail: first frame snapshot
            String vurl = StringUtils.buffer(filesPath, "?x-oss-process=video/snapshot,t_100,f_jpg,w_0,h_0,m_fast");
            ImageLoader.getInstance().displayImage(vurl, ((ImageView) holder.getView(R.id.contentImg)));
        } else if ("0".equals(hasFileType)) {
            holder.getView(R.id.contentimg_rl).setVisibility(View.GONE);
        }
        // The image view is hidden whenever the path is empty, whatever the file type said.
        holder.getView(R.id.contentImg).setVisibility(TextUtils.isEmpty(filesPath) ? View.GONE : View.VISIBLE);

        String avatar = item.getAvatar();
        String createTime = item.getCreateTime();

        nickName = item.getNickName();

        // Type "1" refers to the topic itself and any other type to a comment; in comment mode a
        // topic notification without a user comment leaves the line unchanged.
        if ("1".equals(item.getType())) {
            if (mType == AD_TYPE_LIKE) {
                holder.setText(R.id.zanstr, "赞了这条动态");
            } else if (mType == AD_TYPE_COMMENT) {
                UserComment userComment = item.getUserComment();
                if (userComment != null) {
                    holder.setText(R.id.zanstr, userComment.getContent());
                }
            }
        } else {
            UserComment userComment = item.getUserComment();
            if (mType == AD_TYPE_LIKE) {
                holder.setText(R.id.zanstr, "赞了这条评论");
            } else if (mType == AD_TYPE_COMMENT) {
                holder.setText(R.id.zanstr, userComment.getContent());
            }
        }


        SpannableStringBuilder builder = new SpannableStringBuilder();
        ReplyComment replyComment = item.getReplyComment();
        String content_nickname;
        if (replyComment != null) {
            String linkUserName = replyComment.getLinkUserName();
            String userName = replyComment.getUserName();
            String accid1 = replyComment.getAccid();
            String accid2 = replyComment.getLinkAccid();
            String titleNickname_ = NimUIKit.getContactProvider().getAlias(accid1);
            String titleNickname_0 = NimUIKit.getContactProvider().getAlias(accid2);
            // A contact alias takes precedence over the reply's user name; both branches below
            // append the same highlighted name.
            content_nickname = TextUtils.isEmpty(titleNickname_) ? userName : titleNickname_;
            if (TextUtils.isEmpty(linkUserName)) {//动态
                builder.append(setClickableSpan(content_nickname, ""));
            } else {//回复
                builder.append(setClickableSpan(content_nickname, ""));
            }
            builder.append(": ");
            builder.append(setContextSpan(replyComment.getContent()));

            holder.getView(R.id.reply_content_ll).setVisibility(View.VISIBLE);
            // The name span is followed by ": " and the gray reply text, giving a line such as
            // "Name: reply".
            holder.setText(R.id.reply_content, builder);
        } else {
            holder.getView(R.id.reply_content_ll).setVisibility(View.GONE);
        }

        // The reply click listener is attached for every row; isComment alone decides whether
        // the button shows.
        holder.getView(R.id.huifuTV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lisernter != null) {
                    lisernter.onHuiFuClick(position);
                }
            }
        });
        holder.getView(R.id.huifuTV).setVisibility(isComment ? View.VISIBLE : View.GONE);
        holder.setText(R.id.timeTv, createTime);
        String accid_ = topic.getAccid();
        // With a topic account set, the title uses the alias for the notification sender's
        // account, falling back to the nickname, passed through setUserName with that account;
        // without one the plain nickname is shown.
        if (!TextUtils.isEmpty(accid_)) {
            String titleNickname_ = NimUIKit.getContactProvider().getAlias(item.getAccid());
            holder.setText(R.id.titleTv, AppHandleMager.setUserName(TextUtils.isEmpty(titleNickname_) ? nickName : titleNickname_, item.getAccid()));
        } else {
            holder.setText(R.id.titleTv, nickName);
        }

        ImageLoader.getInstance().loadCircleImage(avatar, (ImageView) holder.getView(R.id.headIv));


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The topic id travels in a Bundle under the key topicId to the detail route.
                Bundle bundle = new Bundle();
                bundle.putString("topicId", item.getTopic().getTopicId());
                ARouter.getInstance().build("/module_home_app/activity/NewsDetails").with(bundle).navigation();
            }
        });

    }

    @NonNull
    private SpannableString setClickableSpan(String text, String accid) {
        SpannableString spanText = new SpannableString(text);
        spanText.setSpan(new SpannableClickable(Color.parseColor("#5982C6")) {

            @Override
            public void onClick(View widget) {
            }
        }, 0, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置高亮样式
        return spanText;
    }

    private SpannableString setContextSpan(String content) {
        // Applies one gray foreground color across the whole content.
        SpannableString spanText = new SpannableString(content);
        spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#555555")), 0, spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置高亮样式
        return spanText;
    }

    public void setComment(boolean b) {
        // Takes effect on rows bound afterwards, since the list is not refreshed here.
        isComment = b;
    }

    public interface OnItemClickLisernter {
        void onHuiFuClick(int position);
    }

    public void setOnItemClickLisernter(OnItemClickLisernter onItemClickLisernter) {
        lisernter = onItemClickLisernter;
    }

    public void setAdapterType(int type) {
        // Only AD_TYPE_LIKE and AD_TYPE_COMMENT change the notification line; any other value
        // leaves it as bound before.
        mType = type;
    }
}
