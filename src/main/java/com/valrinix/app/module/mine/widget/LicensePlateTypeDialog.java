/*
 * Shows a full-width bottom dialog that lists the plate type strings from AuthenData and reports
 * the index of the tapped row through the Builder's callback. initViews posts a task that runs
 * initDatas, which fills the list and attaches the adapter, then the empty initEvents, then
 * initAdapter, and finally show(). Each row's click handler sends its position to callback.ok and
 * dismisses the dialog.
 */
package com.valrinix.app.module.mine.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.data.AuthenData;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LicensePlateTypeDialog extends BusinessAbstract {

    private Builder mBuilder;
    /**
     * Filled from AuthenData in initDatas and passed directly to the adapter as its data.
     */
    private List<String> plateTypeStr = new ArrayList<>();

    public LicensePlateTypeDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.license_plate_type_dialog;
    }

    @Override
    protected void initDatas() {
        plateTypeStr.addAll(AuthenData.getPlateTypeStr());
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new CommonAdapter<String>(R.layout.layout_item_plate_type, plateTypeStr) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // The position is read when the row is bound and captured by the click handler.
                // For example, tapping the third row passes the Integer 2 to callback.ok.
                int position = helper.getAdapterPosition();
                helper.setText(R.id.text, item);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBuilder.callback != null) {
                            mBuilder.callback.ok(position);
                        }
                        // Dismisses even when there is no callback, so a tap on any row always
                        // closes the dialog.
                        dismiss();
                    }
                });
            }
        });

        // The same flag controls both outside taps and the back key.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.BasicBottomDialog);
        mUnbinder = ButterKnife.bind(this);

        // Posting delays setup until after the constructor has assigned mBuilder, which initDatas
        // reads for the callback and the cancelable flag.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();

                // show() runs only while a context exists and its activity is not finishing, so
                // nothing is shown over an activity that is closing.
                if (!(mBuilder.context == null) && !((Activity) mBuilder.context).isFinishing()) {
                    show();
                }
            }
        });
    }

    @Override
    protected void initEvents() {
    }

    @Override
    protected int setDialogGravity() {
        // Used together with MATCH_PARENT width and the BasicBottomDialog animation style to
        // present the list as a full-width panel at the bottom.
        return Gravity.BOTTOM;
    }

    @Override
    protected int setDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    public static final class Builder {

        private Context context;
        private boolean single = false;// 是否只显示一个按钮
        private boolean cancelable = true; // 是否允许 点击dialog 之外以及返回键销毁
        private Callback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isSingle(boolean single) {
            this.single = single;
            return this;
        }

        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder isCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public LicensePlateTypeDialog build() {
            return new LicensePlateTypeDialog(this);
        }


    }
}
