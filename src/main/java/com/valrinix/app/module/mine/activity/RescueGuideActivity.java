/*
 * Shows the rescue guide as HTML in a WebView. initDatas sets the title and the WebView settings,
 * then calls aboutUs, which posts a configuration query with type "1". On a successful response,
 * aboutUs loads the returned content into the WebView. The settings are applied before the query
 * is sent, so they are already in place when the content is rendered.
 */
package com.valrinix.app.module.mine.activity;

import android.annotation.SuppressLint;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AboutUsRs;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;

/**
 * 求助引导--帮助引导
 */

@Route(path = "/module_mine/activity/RescueGuide")
public class RescueGuideActivity extends BaseActivity {


    @BindView(R2.id.webview)
    WebView webview;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_rescue_guide;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initDatas() {
        setToolbarTitle("求救引导");

        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        // Sets UTF-8 as the default text encoding, matching the encoding passed with the HTML in
        // aboutUs.
        webview.getSettings().setDefaultTextEncodingName("utf-8");

        // Reads the screen density so text can be enlarged on dense screens.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int mDensity = metrics.densityDpi;
        // 240 dpi is the high-density bucket, so only denser screens qualify. A 480 dpi phone gets
        // a default font size of 40, while a 240 dpi phone keeps the WebView's own default.
        if (mDensity > 240) {
            webSettings.setDefaultFontSize(40);
        }

        // Runs after every setting above has been applied, so the loaded HTML is rendered with
        // them.
        aboutUs();
    }


    /**
     * 查询配置
     */
    private void aboutUs() {
        JsonRequestBean reQeustBean = new JsonRequestBean();
        reQeustBean.addParams("type", "1");
        String aboutUsUrl = ApiConstant.查询配置.getApiUrl();
        INetWork.instance()
                .post(this, aboutUsUrl)
                .setRequestArgs(reQeustBean)
                .request(new NetWorkListener<AboutUsRs>(mContext, 2) {
                    @Override
                    public void _onSucceed(AboutUsRs obj) {
                        // The content is used only when isSuccess is true; otherwise, and on
                        // error, the WebView keeps whatever it showed before.
                        if (obj.isSuccess()) {
                            AboutUsRs data = obj.getData();
                            // The content string is loaded directly as UTF-8 HTML. With a null
                            // base URL, relative links in it have no base to resolve against.
                            webview.loadDataWithBaseURL(null, data.getContent(), "text/html", "utf-8", null);
                        }
                    }

                    @Override
                    public void _onError(Throwable errMsg) {

                    }
                });
    }

    @Override
    protected void initEvents() {

    }

}
