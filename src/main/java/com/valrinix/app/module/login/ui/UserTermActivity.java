/*
 * Shows the user agreement text inside a WebView. It configures the WebView, asks the
 * configuration endpoint for content with type "2", and renders the returned HTML. The request
 * starts from initDatas only after the web settings are applied, so the page is drawn with
 * JavaScript, the wide viewport and UTF-8 already in place. A failed request or an unsuccessful
 * response leaves the WebView empty.
 */
package com.valrinix.app.module.login.ui;

import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AboutUsRs;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.R2;

@Route(path = "/module_login/activity/userterm")
public class UserTermActivity extends BaseActivity {
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.userTermTv)
    TextView userTermTv;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_user_term;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("安安用户协议");
        // JavaScript is turned on, and the page is scaled to the screen width by combining the
        // wide viewport with overview mode.
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true); // 支持js
        // 设置是否支持缩放
        webSettings.setDisplayZoomControls(false);
        //自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //设置默认编码
        webview.getSettings().setDefaultTextEncodingName("utf-8");

        //设置默认字号
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Only denser screens get the larger default font. A 320 dpi display uses size 40, while a
        // display at 240 dpi or less keeps the WebView default.
        if (dm.densityDpi > 240) {
            webSettings.setDefaultFontSize(40);
        }
        aboutUs();
    }


    private void aboutUs() {
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("type", "2");
        String api = ApiConstant.查询配置.getApiUrl();
        INetWork.instance()
                .post(this, api)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<AboutUsRs>(mContext, 2) {

                    @Override
                    public void _onSucceed(AboutUsRs info) {
                        if (info.isSuccess()) {
                            // The response wraps its payload, and getData returns the inner object
                            // whose content holds the HTML string.
                            info = info.getData();
                            // With a null base URL the page loads as about:blank, so relative
                            // links in the HTML have no site to resolve against.
                            webview.loadDataWithBaseURL(null, info.getContent(), "text/html", "utf-8", null);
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
