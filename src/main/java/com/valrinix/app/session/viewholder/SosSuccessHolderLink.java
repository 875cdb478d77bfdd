/*
 * Shows a "safe" SOS custom message as a card with a blue rounded background, a fixed safe icon,
 * the title and an optional description, and opens the SOS receive screen for the attachment's
 * track id on tap. The base holder takes the layout from getContentResId, then inflateContentView
 * finds the views, bindContentView stores each bound message's attachment, and onItemClick uses
 * that stored value.
 */
package com.valrinix.app.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrinix.app.R;
import com.valrinix.app.module.sos.activity.help.SosReceiveActivity;
import com.valrinix.app.session.extension.SosSuccessAttachmnet;
import com.bumptech.glide.Glide;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class SosSuccessHolderLink extends MsgViewHolderBase {
    private ImageView imageView;
    private TextView titleView;
    private TextView describeView;
    private LinearLayout ll_bg;
    /**
     * Filled in bindContentView; onItemClick depends on it, and any exception there, including a
     * null attachment, is caught so the tap does nothing.
     */
    private SosSuccessAttachmnet attachment;

    public SosSuccessHolderLink(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void inflateContentView() {
        imageView = view.findViewById(R.id.link_image);
        ll_bg = view.findViewById(R.id.ll_bg);
        titleView = view.findViewById(R.id.tex_title);
        describeView = view.findViewById(R.id.tex_desc);
    }

    @Override
    public void onItemClick() {
        try {
            SosReceiveActivity.start(context,attachment.getTrackId());
        } catch (Exception e) {

        }
    }

    @Override
    public void bindContentView() {
        attachment = (SosSuccessAttachmnet) message.getAttachment();

        ll_bg.setBackground(context.getResources().getDrawable(R.drawable.shape_blue_cornor));
        titleView.setText(attachment.getTitle());
        Glide.with(context).load(R.drawable.msg_safe).into(imageView);

        // Null or empty content hides the description; otherwise VISIBLE is restored, since reused
        // holders keep the last visibility.
        if (TextUtils.isEmpty(attachment.getContent())){
            describeView.setVisibility(View.GONE);
        }else {
            describeView.setText(attachment.getContent());
            describeView.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public int getContentResId() {
        return R.layout.link_image;
    }

}
