/*
 * Shows a full-width bottom sheet with follow, say-hello, report and cancel actions, configured
 * through Builder. The base constructor calls initViews before mBuilder is assigned, so initViews
 * only binds and then posts the rest to a Handler. The posted task fills the views, wires the
 * clicks and calls show() itself, so build() alone makes the dialog appear. Each action reports
 * through the builder's callback and then dismisses the dialog.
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

/**
 * Extends the raw BusinessAbstract, so callbacks receive Object payloads.
 */
public class ChatOperationDialog extends BusinessAbstract {

    private TextView follow_tv;
    private TextView cance_tv;
    private TextView report_tv;
    private TextView say_hello_tv;
    private Builder  mBuilder;

    @Override
    protected int initLayoutId() {
        return R.layout.chat_operation_dialog;
    }

    @Override
    protected void initDatas() {
        follow_tv = findViewById( R.id.follow_tv );
        cance_tv = findViewById( R.id.cance_tv );
        report_tv = findViewById( R.id.report_tv );
        say_hello_tv = findViewById( R.id.say_hello_tv );
        // A true isFollow selects the first label and false the second; the follow click sends the
        // same code either way.
        if ( mBuilder.isFollow ) {
            follow_tv.setText( "关注" );
        } else {
            follow_tv.setText( "取消关注" );
        }
        // Runs after the base constructor, so these replace the cancel settings made there.
        setCanceledOnTouchOutside( mBuilder.cancelable );
        setCancelable( mBuilder.cancelable );
    }

    @Override
    protected void initEvents() {
        follow_tv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                if ( null != mBuilder.callback ) {
                    // Follow sends code 1, say hello sends 2 and report sends 3.
                    mBuilder.callback.ok( "1" );
                }
                dismiss();
            }
        } );
        report_tv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                if ( null != mBuilder.callback ) {
                    mBuilder.callback.ok( "3" );
                }
                dismiss();
            }
        } );
        say_hello_tv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                if ( null != mBuilder.callback ) {
                    mBuilder.callback.ok( "2" );
                }
                dismiss();
            }
        } );
        cance_tv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                if ( null != mBuilder.callback ) {
                    // Cancel calls the cancel method with an empty string instead of a code.
                    mBuilder.callback.cancel( "" );
                }
                dismiss();
            }
        } );
    }

    public ChatOperationDialog(Builder builder) {
        super( builder.context );
        // Assigned only after super returns, which is why initViews defers its work.
        this.mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.BasicBottomDialog);
        mUnbinder = ButterKnife.bind(this);
        // A no-argument Handler uses the current thread's Looper and throws on a thread that has
        // none. The posted task runs after the constructor finishes, when mBuilder is set.
        new Handler().post( new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                // Skips show when the Activity is already finishing, so a dialog built during
                // teardown stays hidden.
                if ( mBuilder.context != null &&
                        !(( Activity ) mBuilder.context).isFinishing() ) {
                    show();
                }
            }
        } );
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
        /**
         * Both default to true: the dialog is cancellable and shows the first follow label.
         */
        private boolean isFollow = true;
        private Callback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setIsFollow( boolean isFollow ) {
            this.isFollow = isFollow;
            return this;
        }

        public Builder isCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public ChatOperationDialog build() {
            return new ChatOperationDialog(this);
        }

    }
}
