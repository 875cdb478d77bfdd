/*
 * Shows a bottom-anchored, full-width filter dialog where the user picks a gender tag, an
 * online-time tag and an age range, then passes the result as a ScreenOperation to the Builder's
 * callback. The dialog is created through Builder, and it keeps that Builder so it can read the
 * callback and cancelability after its views exist. initViews posts initDatas, initEvents and
 * initAdapter to a Handler, so view lookup, tag adapters and listeners are set up after the
 * current main-thread message finishes. The selections in the two TagFlowLayouts are the shared
 * state. checkState reads them to enable the confirm button. The confirm handler turns the
 * selected positions back into labels through getSelectPosStr, and ConditionalData converts those
 * labels into request values.
 */
package com.valrinix.app.module.home.widget;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.appmanager.ConditionalData;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.entity.ScreenOperation;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.module.home.R;
import com.jaygoo.widget.RangeSeekBar;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class ScreenOperationDialog extends BusinessAbstract {

    private TagFlowLayout user_sex;
    private TagFlowLayout online_time;
    private RangeSeekBar age_seekbar;
    private Button complete_tv;
    private TextView age_seek;
    private ImageView cance_iv;

    /**
     * Label lists whose indices match tag positions: each adapter is built from one of these
     * lists, and getSelectPosStr indexes the same list with the selected position.
     */
    ArrayList<String> sexTags;//性别
    ArrayList<String> onlineTimes;//在线时间
    /**
     * Created in initDatas and null before it runs. It supplies the gender labels and the age
     * bounds, and later converts the chosen labels into ScreenOperation values.
     */
    private ConditionalData getData;
    private int leftSeekbar;
    private int rightSeekbar;
    private Builder mBuilder;

    /**
     * The lists start empty and are filled by initDatas with add and addAll, so each further run
     * of initDatas would append duplicate labels.
     */
    public ScreenOperationDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
        sexTags = new ArrayList<>();
        onlineTimes = new ArrayList<>();
    }


    @Override
    protected int initLayoutId() {
        return R.layout.screen_operation_dialog;
    }

    @Override
    protected void initDatas() {
        getData = new ConditionalData();
        sexTags.addAll(getData.getSexs(true));
        onlineTimes.add("不限");
        onlineTimes.add("15分钟");
        onlineTimes.add("1小时");
        onlineTimes.add("1天");
        onlineTimes.add("3天");
        cance_iv = (ImageView) findViewById(R.id.cance_iv);
        user_sex = (TagFlowLayout) findViewById(R.id.user_sex);
        online_time = (TagFlowLayout) findViewById(R.id.online_time);
        age_seekbar = (RangeSeekBar) findViewById(R.id.age_seekbar);
        complete_tv = (Button) findViewById(R.id.complete_tv);
        age_seek = (TextView) findViewById(R.id.age_seek);
        float minScreenAge = getData.getMinScreenAge();
        float maxScreenAge = getData.getMaxScreenAge();
        // The bounds are truncated by the int casts, so bounds of 18.7 and 60.2 would display as
        // "18-60岁".
        age_seek.setText(StringUtils.buffer(((int) minScreenAge) + "", "-", ((int) maxScreenAge) + "", "岁"));
        age_seekbar.setRange(minScreenAge, maxScreenAge);//固定最小和最大值
        // Both thumbs start at the range ends, so a bar the user never touches submits the minimum
        // and maximum ages.
        age_seekbar.setProgress(minScreenAge, maxScreenAge//动态初始化值
        );
        age_seekbar.setIndicatorTextDecimalFormat("0");//消除小数点
        age_seekbar.getLeftSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        age_seekbar.getRightSeekBar().setThumbDrawableId(R.mipmap.icon_hg);

        user_sex.setAdapter(new TagAdapter<String>(sexTags) {
            @Override
            public View getView(FlowLayout parent, int position, String sex) {
                TextView tv = (TextView) LayoutInflater.from(mContext).
                        inflate(R.layout.layout_screen_label_tag, parent, false);
                tv.setText(sex);
                return tv;
            }
        });
        // Pre-selecting position 0 in each group lets checkState pass before any tap. For gender,
        // that is whatever getSexs(true) lists first.
        user_sex.getAdapter().setSelectedList(0);


        online_time.setAdapter(new TagAdapter<String>(onlineTimes) {
            @Override
            public View getView(FlowLayout parent, int position, String label) {
                TextView tv = (TextView) LayoutInflater.from(mContext).
                        inflate(R.layout.layout_screen_label_tag, parent, false);
                tv.setText(label);
                return tv;
            }
        });
        // Position 0 here is "不限", so it is the default online time.
        online_time.getAdapter().setSelectedList(0);

        user_sex.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Re-evaluated after every tap because a tap can clear the only selected tag,
                // which would leave that group empty.
                complete_tv.setEnabled(checkState());
                return false;
            }
        });
        online_time.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                complete_tv.setEnabled(checkState());
                return false;
            }
        });

        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    /**
     * 验证当前状态
     */
    private boolean checkState() {
        // Returns false when either tag group has no selection. The age bar is not part of this
        // check.
        boolean flag = true;
        /*当前选择的结果*/
        Set<Integer> mSet = user_sex.getSelectedList();//性别
        Set<Integer> mList = online_time.getSelectedList();//在线时间
        if (mSet.size() == 0) {
            flag = false;
        } else if (mList.size() == 0) {
            flag = false;
        } else
            flag = true;
        return flag;
    }

    @Override
    protected void initEvents() {
        //完成点击事件
        complete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The thumb progress values are floats. The casts below truncate them, so 25.9 is
                // sent as "25".
                float left = age_seekbar.getLeftSeekBar().getProgress();
                float right = age_seekbar.getRightSeekBar().getProgress();
                String sex = getSelectPosStr(user_sex, sexTags);//性别
                String onlineTime = getSelectPosStr(online_time, onlineTimes);//在线时间
                ScreenOperation screenOperation = new ScreenOperation();
                screenOperation.setAgeStart(String.valueOf((int) left));
                screenOperation.setAgeEnd(String.valueOf((int) right));
                // Labels are sent to ConditionalData as text, so the strings in sexTags and
                // onlineTimes must stay the ones it recognises.
                screenOperation.setGender(getData.getGender(sex));
                screenOperation.setOnlineTime(getData.getOnlineTime(onlineTime));
                // The callback is optional, and the dialog dismisses itself whether or not one was
                // set.
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok(screenOperation);
                }
                dismiss();
            }
        });
        //取消点击事件
        cance_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {
                    // Cancellation reports an empty string to the callback.
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });
    }

    /**
     * 返回当前选中标签对应的文字，无选中时返回空字符串
     */
    private String getSelectPosStr(TagFlowLayout layout, ArrayList<String> row) {
        // Collects the selected positions as strings and parses the first one back to an int. With
        // several selections, the set's iteration order decides which one wins. For example,
        // online_time selection {2} becomes "2", then 2, then "1小时".
        ArrayList<String> mList = new ArrayList<>();
        /*当前选择的结果*/
        int mIndex = -1;
        Set<Integer> mSet = layout.getSelectedList();
        if (mSet == null && mSet.size() < 0) {
            mIndex = -1;
        } else {
            Iterator<Integer> iterator = mSet.iterator();
            while (iterator.hasNext()) {
                int i = iterator.next();
                mList.add(String.valueOf(i));
            }
            mIndex = StringUtils.formatInt(mList.get(0));
        }
        if (mIndex != -1) {
            return row.get(mIndex);
        } else {
            return "";
        }
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.BasicBottomDialog);
        // The binding returned by ButterKnife is kept in mUnbinder.
        mUnbinder = ButterKnife.bind(this);
        // The post defers setup to a later pass of the current thread's looper, after initViews
        // has returned.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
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

    /**
     * Collects the context, an optional callback and cancelability, which defaults to true.
     * initDatas applies cancelability to both back-press and outside-touch cancelling.
     */
    public static final class Builder {
        private Context context;
        private BusinessAbstract.Callback callback;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder callback(BusinessAbstract.Callback val) {
            callback = val;
            return this;
        }

        public Builder isCancelable(boolean val) {
            this.cancelable = val;
            return this;
        }

        public ScreenOperationDialog build() {
            return new ScreenOperationDialog(this);
        }
    }
}
