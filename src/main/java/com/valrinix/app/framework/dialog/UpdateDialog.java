/*
 * Shows a wrap-content dialog with a confirm button and a close control, using the default dialog
 * animation rather than the bottom-sheet one. The Builder carries the context, the cancelable flag
 * and the callback. initViews posts the view lookup and listener wiring to a handler on the
 * current thread but does not call show() itself. Confirm sends an empty string to callback.ok and
 * close sends one to callback.cancel, and both then dismiss.
 */
package com.valrinix.app.framework.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.R;

public class UpdateDialog extends BusinessAbstract {

    private TextView close_tv;
    private Button authorize_btn;

    private Builder mBuilder;

    @Override
    protected int initLayoutId() {
        return R.layout.update_dialog;
    }

    @Override
    protected void initDatas() {
        close_tv = findViewById(R.id.close_tv);
        authorize_btn = findViewById(R.id.authorize_btn);
        // A single flag sets both touch-outside and back-key cancellation; it defaults to true.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);

    }

    @Override
    protected void initEvents() {
        authorize_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    // Both controls pass an empty string, so callers tell them apart only by which
                    // callback method runs.
                    mBuilder.callback.ok("");
                }
                dismiss();
            }
        });

        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });

    }


    @Override
    protected int setDialogWidth() {
        // WRAP_CONTENT lets the layout's own size set the width, unlike the full-width bottom
        // dialogs.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public UpdateDialog(Builder mBuilder) {
        super(mBuilder.context);
        this.mBuilder = mBuilder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(com.valrinix.app.framework.R.style.Basic_default_dialog_animate);
        mUnbinder = ButterKnife.bind(this);
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
            }
        });
    }

    public final static class Builder {
        private Context context;
        private boolean cancelable = true;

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

        private Callback callback;

        public UpdateDialog build() {
            return new UpdateDialog(this);
        }
    }

}
