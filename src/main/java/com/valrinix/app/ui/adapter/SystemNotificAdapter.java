/*
 * Binds SystemNotificRs system notices to rows showing the notice title, its publish time as
 * given, and an optional main picture. The picture is loaded through ImageLoader only when a URL
 * is present.
 */
package com.valrinix.app.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.SystemNotificRs;
import com.valrinix.app.framework.utils.ImageLoader;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SystemNotificAdapter extends CommonAdapter<SystemNotificRs> {


    public SystemNotificAdapter(int layoutResId, List<SystemNotificRs> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemNotificRs item) {

        TextView tv_headline_content = helper.getView(R.id.tv_headline_content);
        ImageView iv_pic = helper.getView(R.id.iv_pic);
        tv_headline_content.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        String publishTime = item.getPublishTime();
        item.getNoticeContent();
        String noticeTitle = item.getNoticeTitle();
        // With no mainPic, the image is set GONE. This takes it out of the layout and hides any
        // picture left from a recycled row.
        if (!TextUtils.isEmpty(item.getMainPic())) {
            iv_pic.setVisibility(View.VISIBLE);
            String thumbnail = item.getMainPic();
            ImageLoader.getInstance().displayImage(thumbnail, iv_pic);

        }else {
            iv_pic.setVisibility(View.GONE);
        }

        // publishTime is shown unformatted, exactly as the record holds it.
        helper.setText(R.id.time, publishTime);
        helper.setText(R.id.tv_headline_content, noticeTitle);

    }


}
