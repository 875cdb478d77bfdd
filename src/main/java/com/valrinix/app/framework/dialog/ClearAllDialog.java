/*
 * Shows a full-width bottom sheet with a clear-all row and a dismiss label. Like
 * ChatOperationDialog, it is set up through Builder and shows itself after construction. Both
 * actions pass an empty string, so the callback tells them apart only by ok versus cancel.
 */
package com.valrinix.app.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.R;

public class ClearAllDialog extends BusinessAbstract {
    private LinearLayout clearall_rl;
    private TextView dimss_tv;
    private Builder mBuilder;

    @Override
    protected int initLayoutId() {
        return R.layout.clearall_dialog;
    }

    @Override
    protected void initDatas() {
        clearall_rl = findViewById( R.id.clearall_rl );
        dimss_tv = findViewById( R.id.dimss_tv );
        // Applied in the posted task, after the base constructor, so these settings override its
        // defaults.
        setCanceledOnTouchOutside( mBuilder.cancelable );
        setCancelable( mBuilder.cancelable );
    }

    @Override
    protected void initEvents() {
        clearall_rl.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // The clear row calls ok and the dismiss label calls cancel, and each dismisses
                // afterwards.
                if ( null != mBuilder.callback ) {
                    mBuilder.callback.ok( "" );
                }
                dismiss();
            }
        } );
        dimss_tv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                if ( null != mBuilder.callback ) {
                    mBuilder.callback.cancel( "" );
                }
                dismiss();
            }
        } );
    }

    public ClearAllDialog( Builder builder) {
        super( builder.context );
        // Set only after super returns; the base constructor has already run initViews by then.
        this.mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.BasicBottomDialog);
        mUnbinder = ButterKnife.bind(this);
        // Deferred because the base constructor reaches this before mBuilder is assigned; the task
        // runs once construction is done.
        new Handler().post( new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                // Shows only while the Activity is not finishing, and the cast needs an Activity
                // context.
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

        /**
         * The returned dialog shows itself once the posted task runs on the constructing thread's
         * Looper, so calling show is not needed.
         */
        public ClearAllDialog build() {
            return new ClearAllDialog(this);
        }

    }
}
