/*
 * Shows a privacy policy page by loading HTML from a server configuration query into a WebView.
 * initDatas configures the WebView for JavaScript, page-width fitting and UTF-8 text, and enlarges
 * the default font on dense screens. It then calls aboutUs, which requests configuration type "6"
 * and renders the returned content on success.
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

@Route(path = "/module_login/activity/privacypolicy")
public class PrivacyPolicyActivity extends BaseActivity {

    @BindView(R2.id.tv_zc)
    TextView tv_zc;
    @BindView(R2.id.webview)
    WebView webview;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_privacypolicy;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("安安隐私权政策");

        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true); //支持js
        settings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        // Together with overview mode, this scales the page to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webview.getSettings().setDefaultTextEncodingName("utf-8");

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Screens denser than 240 dpi, the DENSITY_HIGH value, get a default font size of 40.
        if (dm.densityDpi > 240) {
            settings.setDefaultFontSize(40);
        }
        aboutUs();
    }

    private void aboutUs() {
        JsonRequestBean args = new JsonRequestBean();
        args.addParams("type", "6");
        String url = ApiConstant.查询配置.getApiUrl(); //请求URL
        INetWork.instance().post(this, url).setRequestArgs(args). //创建请求
                request(new NetWorkListener<AboutUsRs>(mContext, 2) {
                    @Override
                    public void _onSucceed(AboutUsRs rs) {
                        if (rs.isSuccess()) {
                            AboutUsRs data = rs.getData();
                            // Loads the HTML string with no base URL, so relative links and
                            // resources inside it have no origin to resolve against. Nothing is
                            // loaded unless isSuccess is true, which leaves the view blank.
                            webview.loadDataWithBaseURL(null, data.getContent(), "text/html", "utf-8", null);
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
