/*
 * Shows a full-width bottom dialog with two action options and a cancel option, reporting the
 * choice through the Builder's callback. initViews posts a task that runs initDatas to find the
 * three views and apply cancelability, then initEvents to wire them, then show(). The first option
 * calls ok("1"), the second ok("2") and the cancel view cancel(""), and each is followed by
 * dismiss().
 */
package com.valrinix.app.module.mine.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.module.mine.R;

public class RangeNavigaDialog extends BusinessAbstract {

    private TextView naviga_tv,call_phone_tv,cance_tv;
    private Builder mBuilder;

    @Override
    protected int initLayoutId() {
        return R.layout.rangenaviga_dialog;
    }

    @Override
    protected void initDatas() {
        naviga_tv = (TextView)findViewById(R.id.naviga_tv);
        cance_tv = (TextView)findViewById(R.id.cance_tv);
        call_phone_tv = (TextView)findViewById(R.id.call_phone_tv);
        // One flag controls both outside taps and the back key, and it defaults to true.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {

        // Callers tell the two options apart by the string passed to ok: "1" comes from naviga_tv
        // and "2" from call_phone_tv.
        naviga_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("1");
                }
                dismiss();
            }
        });

        call_phone_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("2");
                }
                dismiss();
            }
        });

        cance_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.cancel("");
                }
                // The dialog closes even when no callback was given.
                dismiss();
            }
        });

    }
    public RangeNavigaDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.BasicBottomDialog);
        mUnbinder = ButterKnife.bind(this);

        // Setup is deferred so that mBuilder, which is assigned after super(), is set before
        // initDatas reads it. initEvents must follow initDatas because it uses the views found
        // there.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                // show() is skipped when there is no context or its activity is finishing.
                if (!(mBuilder.context == null) && !((Activity) mBuilder.context).isFinishing()) {
                    show();
                }
            }
        });
    }

    @Override
    protected int setDialogGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int setDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static final class Builder {

        private Context context;
        private boolean cancelable = true; // 是否允许 点击dialog 之外以及返回键销毁
        private Callback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder isCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public RangeNavigaDialog build() {
            return new RangeNavigaDialog(this);
        }


    }
}
