/*
 * Shows a full-width bottom sheet that lists four visibility options, each with a checkbox, plus a
 * cancel row. The Builder carries the context, the cancelable flag, a preselected index and the
 * callback. initViews posts initDatas, which fills the list and sets up the RecyclerView, followed
 * by initEvents and show(). Tapping a row moves the check mark and records the row's label and
 * index. After a short delay it passes them to the callback as a PrivacyInfo and dismisses.
 */
package com.valrinix.app.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.valrinix.app.framework.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私操作
 */
public class PrivacyOperationDialog extends BusinessAbstract {
    /**
     * Label of the last tapped row, sent to the callback as PrivacyInfo's context; it is unrelated
     * to Android's Context.
     */
    String context;

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;


    List<String> lists = new ArrayList<>();
    private Builder mBuilder;
    private TextView cance_tv;
    /**
     * Position of the checked row; row binding and click handling both read it.
     */
    private int selectIndex = 0;

    /**
     * Checkboxes in the order their rows were bound; clicks look up boxes here by adapter
     * position.
     */
    private List<AppCompatCheckBox> checkBoxes = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.privacy_operation_dialog;
    }

    @Override
    protected void initDatas() {
        cance_tv = findViewById(R.id.cance_tv);
        // The order of these four entries fixes the index values reported through PrivacyInfo, 0
        // to 3.
        lists.add("公开(所有人可见)");
        lists.add("自己可见");
        lists.add("好友可见");
        lists.add("好友及粉丝可见");
        initRecyclerView();
        // This is assigned after the adapter is set but before any row is bound, so binding sees
        // the builder's index; for example, setSelectIndex(2) checks the third row.
        selectIndex = mBuilder.selectIndex;
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }


    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        CommonAdapter<String> mAdapter = new CommonAdapter<String>(com.valrinix.app.framework.R.layout.layout_select_privacy, lists) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(com.valrinix.app.framework.R.id.privacy_tv, item);
                AppCompatCheckBox checkBox = helper.getView(com.valrinix.app.framework.R.id.checkbox_state);
                // Each bound box is cleared first and only the row that matches selectIndex is
                // checked, so at most one box starts checked.
                checkBox.setChecked(false);
                int index = helper.getAdapterPosition();
                if (selectIndex == index) {
                    selectIndex = index;
                    checkBox.setChecked(true);
                }
                checkBoxes.add(checkBox);
            }

        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An index of -1 matches no row, so no box was checked and none needs clearing.
                if (selectIndex != -1) {
                    checkBoxes.get(selectIndex).setChecked(false);
                }
                checkBoxes.get(position).setChecked(true);
                context = lists.get(position);
                Log.d("NNNNNNN", JSON.toJSONString(lists));
                // The first row's long label is replaced by its short form before it is reported;
                // the other rows report their labels unchanged.
                if (position == 0) {
                    context = "公开";
                }

                selectIndex = position;
                // Short delay so the checked state is visible before the dialog closes
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mBuilder.callback != null) {
                            // The label and index are read when the delayed task runs, so they
                            // reflect the latest tap at that moment.
                            PrivacyInfo privacyInfo = new PrivacyInfo();
                            privacyInfo.setContext(context);
                            privacyInfo.setSelectIndex(selectIndex);
                            mBuilder.callback.ok(privacyInfo);
                        }
                        dismiss();
                    }
                }, 100);

            }
        });
        recycler_view.setAdapter(mAdapter);
    }

    @Override
    protected void initEvents() {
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


    public PrivacyOperationDialog(Builder mBuilder) {
        super(mBuilder.context);
        this.mBuilder = mBuilder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(com.valrinix.app.framework.R.style.BasicBottomDialog);
        mUnbinder = ButterKnife.bind(this);
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                if (null != mBuilder.context) {
                    if (!((Activity) mBuilder.context).isFinishing()) {
                        show();
                    }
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

    public final static class Builder {
        private Context context;
        private boolean cancelable = true;
        private int selectIndex;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setSelectIndex(int selectIndex) {
            this.selectIndex = selectIndex;
            return this;
        }

        public Builder isCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        private Callback callback;

        public PrivacyOperationDialog build() {
            return new PrivacyOperationDialog(this);
        }
    }


    /**
     * This is an inner, non-static class, so each instance keeps a reference to its dialog.
     */
    public class PrivacyInfo {
        private String context;
        private int selectIndex;

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public int getSelectIndex() {
            return selectIndex;
        }

        public void setSelectIndex(int selectIndex) {
            this.selectIndex = selectIndex;
        }
    }

}
