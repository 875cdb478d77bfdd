/*
 * A full-width dialog at the bottom of the screen offering three ways to publish plus a close
 * icon. Text, pictures and video send "1", "2" and "3" to callback.ok, the close icon sends an
 * empty string to callback.cancel, and every click then dismisses the dialog. initViews posts
 * setup and show to a Handler, and skips showing if the activity is finishing.
 */
package com.valrinix.app.module.home.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.module.home.R;

/**
 * 首页功能对话框
 */
public class PublishNewsDialog extends BusinessAbstract {
    /**
     * Supplies the callback and the cancelable flag; it must be set before the posted setup reads
     * it.
     */
    private Builder mBuilder;
    private LinearLayout send_text_ll, send_pictures_ll, send_video_ll;
    private ImageView cance_iv;

    @Override
    protected int setDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int setDialogGravity() {
        return Gravity.BOTTOM;
    }


    @Override
    protected int initLayoutId() {
        return R.layout.publish_news_dialog;
    }

    @Override
    protected void initDatas() {
        send_text_ll = findViewById(R.id.send_text_ll);
        send_pictures_ll = findViewById(R.id.send_pictures_ll);
        send_video_ll = findViewById(R.id.send_video_ll);
        cance_iv = findViewById(R.id.cance_iv);
        // One flag controls both outside-touch and back-key cancelling; it defaults to true.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    /**
     * A null callback is allowed: the click then only dismisses the dialog.
     */
    @Override
    protected void initEvents() {
        send_text_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("1");
                }
                dismiss();
            }
        });

        send_pictures_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("2");
                }
                dismiss();
            }
        });

        send_video_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("3");
                }
                dismiss();

            }
        });
        cance_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });
    }


    /**
     * super receives builder.context before mBuilder is assigned; the setup that reads mBuilder
     * runs later from the Handler post in initViews.
     */
    public PublishNewsDialog(Builder builder) {
        super(builder.context);
        this.mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.BasicBottomDialog);
        mUnbinder = ButterKnife.bind(this);
        // new Handler() binds to the calling thread's Looper, so this must run on a Looper thread.
        // A non-null context must be an Activity, or the cast before show() throws.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                if (mBuilder.context == null || ((Activity) mBuilder.context).isFinishing()) {
                    return;
                }
                show();
            }
        });
    }

    /**
     * Holds only the context, the callback and the cancelable flag, which defaults to true.
     */
    public static final class Builder {
        private Context context;
        private Callback callback;
        private boolean cancelable = true;


        public Builder(Context context) {
            this.context = context;
        }


        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * 是否可以触摸表面
         */
        public Builder isCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public PublishNewsDialog build() {
            return new PublishNewsDialog(this);
        }
    }
}
