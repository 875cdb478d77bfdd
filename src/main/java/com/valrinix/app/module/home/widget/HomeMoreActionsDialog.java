/*
 * A full-width dialog at the bottom of the screen offering four actions on a friend plus a cancel
 * entry. Builder flags decide which rows are visible, the blacklist row's text and whether the
 * dialog can be cancelled. Each row reports a fixed code to callback.ok, cancel reports an empty
 * string to callback.cancel, and every click then dismisses the dialog. initViews posts setup and
 * show to a Handler, and skips showing if the activity is finishing.
 */
package com.valrinix.app.module.home.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.module.home.R;

/**
 * 首页功能对话框
 */
public class HomeMoreActionsDialog extends BusinessAbstract {
    /**
     * Read by initDatas and by every click handler, so it must be set before they run.
     */
    private Builder mBuilder;
    private RelativeLayout remarks_view, report_view, blacklist_view, delete_friends_view;
    private TextView cance_tv;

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
        return R.layout.homemore_actions_dialog;
    }

    @Override
    protected void initDatas() {
        remarks_view = findViewById(R.id.remarks_view);
        report_view = findViewById(R.id.report_view);
        blacklist_view = findViewById(R.id.blacklist_view);
        delete_friends_view = findViewById(R.id.delete_friends_view);
        TextView blacklist_tv = findViewById(R.id.blacklist_tv);
        cance_tv = findViewById(R.id.cance_tv);
        // The text changes only when showBlack is true, and inside this branch the conditional
        // always picks the first string; when it is false the layout's own text stays.
        if (mBuilder.showBlack) {
            blacklist_tv.setText(mBuilder.showBlack ? "移除黑名单" : "加入黑名单");
        }
        // With showDelFriend true all three rows show. With false, the delete and remarks rows are
        // hidden and the blacklist row still shows. report_view is never changed here and keeps
        // the layout's visibility.
        if (mBuilder.showDelFriend) {
            delete_friends_view.setVisibility(View.VISIBLE);
            remarks_view.setVisibility(View.VISIBLE);
            blacklist_view.setVisibility(View.VISIBLE);
        } else {
            delete_friends_view.setVisibility(View.GONE);
            remarks_view.setVisibility(View.GONE);
            blacklist_view.setVisibility(View.VISIBLE);
        }
        // One flag controls both outside-touch and back-key cancelling.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    /**
     * Codes sent to callback.ok are "1" remarks, "2" report, "3" blacklist and "4" delete friend.
     * A null callback is allowed, and the dialog is dismissed either way.
     */
    @Override
    protected void initEvents() {
        remarks_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("1");
                }
                dismiss();
            }
        });

        report_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("2");
                }
                dismiss();
            }
        });

        blacklist_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("3");
                }
                dismiss();

            }
        });
        delete_friends_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("4");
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
                dismiss();
            }
        });
    }


    /**
     * super receives builder.context before mBuilder is assigned; the setup that reads mBuilder
     * runs later from the Handler post in initViews.
     */
    public HomeMoreActionsDialog(Builder builder) {
        super(builder.context);
        this.mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.BasicBottomDialog);
        mUnbinder = ButterKnife.bind(this);
        // new Handler() binds to the calling thread's Looper, so this must run on a Looper thread.
        // The null check precedes the cast, and a non-null context must be an Activity or the cast
        // throws.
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
     * Defaults: cancelable true, with no delete or remarks rows and the layout's blacklist text.
     */
    public static final class Builder {
        private Context context;
        private Callback callback;
        private boolean cancelable = true;
        private boolean showDelFriend = false;
        private boolean showBlack = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder showDelFriend(boolean showDelFriend) {
            this.showDelFriend = showDelFriend;
            return this;
        }

        /**
         * True replaces the blacklist row's text with the first string.
         */
        public Builder showBlack(boolean showBlack) {
            this.showBlack = showBlack;
            return this;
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

        public HomeMoreActionsDialog build() {
            return new HomeMoreActionsDialog(this);
        }
    }
}
