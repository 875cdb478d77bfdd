/*
 * Bottom-anchored, full-width follow menu: one toggle row, a second action row and a cancel row.
 * The Builder supplies the Context, cancel behaviour, optional Callback and the follow state that
 * picks the first row's label. initViews sets the slide animation and binds ButterKnife, then
 * defers finding views, attaching listeners and showing to a posted runnable. Every row notifies
 * the callback, if one is set, and then dismisses the dialog.
 */
package com.valrinix.app.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.R;

public class FollowOperationDialog extends BusinessAbstract {

    private Builder mBuilder;

    private TextView remove_concerns_tv;
    private TextView hello_tv;
    private TextView cance_tv;


    @Override
    protected int initLayoutId() {
        return com.valrinix.app.framework.R.layout.follow_operation_dialog;
    }

    @Override
    protected void initDatas() {
        remove_concerns_tv = findViewById(R.id.remove_concerns_tv);
        hello_tv = findViewById(R.id.hello_tv);
        cance_tv = findViewById(R.id.cance_tv);
        // isFollow true labels the first row "关注"; false labels it "取消关注". The row's callback code
        // is "1" either way, so the caller must track which action was offered.
        if(mBuilder.isFollow){
            remove_concerns_tv.setText("关注");
        }else{
            remove_concerns_tv.setText("取消关注");
        }
        // One flag controls both outside-touch and back-key cancellation.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {
        remove_concerns_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("1");
                }
                dismiss();
            }
        });
        hello_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {
                    // The second row reports "2"; cancel_tv reports through cancel("") instead.
                    mBuilder.callback.ok("2");
                }
                dismiss();
            }
        });
        cance_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });
    }

    public FollowOperationDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        // 设置窗口弹出动画[底部弹出]
        window.setWindowAnimations(com.valrinix.app.framework.R.style.BasicBottomDialog);
        // 绑定黄油刀控件
        mUnbinder = ButterKnife.bind(this);
        // The deferred runnable runs after initViews returns. The TextView fields are assigned
        // only inside it, so any code touching them earlier sees null.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                // Assumes the context is an Activity; a non-Activity context throws
                // ClassCastException. A finishing Activity leaves the dialog unshown.
                if (mBuilder.context != null && !((Activity) mBuilder.context).isFinishing()) {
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
        private boolean cancelable = true;
        //回调接口
        private Callback callback;
        //显示的内容
        private boolean isFollow= true;


        public Builder(Context context) {
            this.context = context;
        }

        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }
        public Builder setIsFollow(boolean val) {
            this.isFollow = val;
            return this;
        }

        public Builder isCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public FollowOperationDialog build() {
            return new FollowOperationDialog(this);
        }
    }

}
