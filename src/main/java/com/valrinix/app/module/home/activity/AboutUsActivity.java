package com.valrinix.app.module.home.activity;

import android.webkit.WebView;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AboutUsRs;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.module.home.R;

/**
 * 关于我们: 版本号 + 配置接口(type 3)返回的介绍
 */
public class AboutUsActivity extends BaseActivity {

    private WebView webview;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("关于我们");
        webview = findViewById(R.id.webview);
        TextView version = findViewById(R.id.version);
        version.setText("版本 " + AppUtils.getAppVersionName());
        aboutUs();
    }

    private void aboutUs() {
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("type", "3");
        INetWork.instance()
                .post(this, ApiConstant.查询配置.getApiUrl())
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<AboutUsRs>(mContext, 2) {

                    @Override
                    public void _onSucceed(AboutUsRs info) {
                        if (info.isSuccess() && info.getData() != null) {
                            webview.loadDataWithBaseURL(null, info.getData().getContent(), "text/html", "utf-8", null);
                        } else {
                            IShowToast(info.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                });
    }

    @Override
    protected void initEvents() {

    }
}
