/*
 * Shows one system notice. It reads the noticeId from the bundle, asks the presenter for the
 * notice's details, and fills in the title, publish time and rich-text body. The views are looked
 * up in initDatas, so they must exist before the presenter delivers a result. The body is rendered
 * through RichText bound to this activity, and that binding is cleared in onDestroy.
 */
package com.valrinix.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.entity.SystemNotificDetaillsRs;
import com.valrinix.app.framework.mvp.contract.SystemNotificDetailsContract;
import com.valrinix.app.framework.mvp.presenter.SystemNotificDetailsPresenter;
import com.zzhoujay.richtext.RichText;

/**
 * @Description: 系统公告
 */

public class SystemNotificDetailsActivity extends BaseActivity implements SystemNotificDetailsContract.View {

    private SystemNotificDetailsPresenter mPresenter;
    private String noticeId;

    private TextView tv_headline_content;//内容
    private TextView notfic_title;//标题
    private TextView timetv;//时间

    @Override
    protected int initLayoutId() {
        return R.layout.activity_system_notific_details;
    }

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);
        // This is the same key that SystemNotificActivity writes when an item is tapped.
        noticeId = savedInstanceState.getString("noticeId");
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("详情");
        RichText.initCacheDir(SystemNotificDetailsActivity.this);
        tv_headline_content = (TextView) findViewById(R.id.tv_headline_content);
        notfic_title = (TextView) findViewById(R.id.notfic_title);
        timetv = (TextView) findViewById(R.id.timetv);
        // Switches the content view to a software layer before any rich text is drawn into it.
        tv_headline_content.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new SystemNotificDetailsPresenter(this);
        // The request starts right after the presenter is built, using the noticeId read earlier.
        mPresenter.setSystemNotificDetails(mPresenter.getSystemNotificDetailsParam(noticeId), 3);
    }

    @Override
    protected void initEvents() {
    }

    @Override
    public void onSystemNotificDetailsResult(SystemNotificDetaillsRs rs) {
        if (rs.isSuccess()) {
            SystemNotificDetaillsRs details = rs.getData();
            // A success with no data leaves the views empty and shows no message.
            if (details != null) {
                notfic_title.setText(details.getNoticeTitle());
                timetv.setText(details.getPublishTime());
                //解析富文本图片
                System.out.println("###富文本" + "=" + details.getNoticeTitle());
                // bind(this) ties the rendering to this activity, so RichText.clear(this) in
                // onDestroy can release it.
                RichText.from(details.getNoticeContent()).bind(this).showBorder(false)
                        .size(Integer.MAX_VALUE, Integer.MIN_VALUE).into(tv_headline_content);
            }
        } else {
            IShowToast(rs.getMessage());
        }
    }

    @Override
    public void onError(int requestCode) {
    }

    @Override
    protected void onDestroy() {
        RichText.clear(this);
        super.onDestroy();
    }
}
