/*
 * Implements the global network hook. It inspects each successful result and, when the message
 * asks for a new login, builds a blocking hint dialog. The two response callbacks do nothing.
 */
package com.valrinix.app.framework.network.listener;

import android.content.Context;

import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.dialog.HintDialog;
import com.yanzhenjie.nohttp.rest.Response;

public class DefaultNetwork implements INetworkLinstener {

    @Override
    public void onResetTonker(final Context mContext, Object obj) {
        // Without a Context no dialog can be built, so a null context skips the check entirely.
        if (mContext != null) {
            if (obj instanceof Base) {
                Base base = (Base) obj;
                // Only results that extend Base and carry a non-null message containing the fixed
                // phrase trigger the dialog. All other results pass silently.
                if (base.getMessage() != null && base.getMessage().contains("重新登录")) {
                    // The dialog is single-button and cannot be cancelled, and both callbacks are
                    // empty, so dismissing it runs no follow-up action.
                    new HintDialog.Builder(mContext).isSingle(true).isCancelable(false)
                            .content("登录已经失效,请重新登陆").
                            callback(new BusinessAbstract.Callback() {
                                @Override
                                public void ok(Object mbject) {
                                }
                                @Override
                                public void cancel(Object object) {
                                }
                            }).build();
                }
            }
        }

    }

    @Override
    public void onSucceedResponse(Response response) {

    }

    @Override
    public void onFailedResponse(Response response) {

    }
}
