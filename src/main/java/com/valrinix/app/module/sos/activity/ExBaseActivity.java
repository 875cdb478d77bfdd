/*
 * Base class for expandable-list screens. onCreate sets the subclass layout, hands any intent
 * extras to initIntentExtras, binds views with ButterKnife and pushes the activity onto the
 * StackManager stack. It then runs the status bar, view, data, event, dialog and presenter hooks
 * in that fixed order. The remaining methods are toolbar setters that tolerate layouts without
 * toolbar views, navigation and result shortcuts, and pull or push paging state. onDestroy undoes
 * onCreate by dismissing the dialog, popping the stack entry and unbinding views.
 */
package com.valrinix.app.module.sos.activity;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.dialog.DefaultDialog;
import com.valrinix.app.framework.dialog.INetDialog;
import com.valrinix.app.framework.utils.StackManager;
import com.valrinix.app.framework.utils.StatusBarUtil;

import io.reactivex.annotations.NonNull;

/**
 * 活动基类<br/>
 */
public abstract class ExBaseActivity extends ExpandableListActivity {
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy; it stays null if onCreate
     * stops before binding, hence the check there.
     */
    private Unbinder unbinder;
    protected Context mContext;
    protected Bundle savedInstanceState;

    protected Toolbar toolbar;

    private TextView tv_toolbar_title;

    protected TextView tv_toolbar_sub_title;

    protected ImageView iv_toolbar_right;

    private ImageView iv_toolbar_back;
    /**
     * Created once by initiDialog and dismissed in onDestroy if it is still showing.
     */
    private DefaultDialog iDialog;

    /**
     * Page counter for paged loads: setPullAction resets it to 1 and setPushAction adds one.
     */
    protected int mPage = 1;
    protected boolean isPullAndPush = true;//是否下拉刷新操作,默认是true

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and the findViewById calls in initView,
        // or every view lookup returns null.
        setContentView(initLayoutId());
        Bundle intentExtras = getIntent().getExtras();
        // Runs only when the intent carries extras, and before binding and before mContext is
        // assigned, so overrides should only read and store values here.
        if (intentExtras != null) initIntentExtras(intentExtras);
        // 绑定
        unbinder = ButterKnife.bind(this);
        // Assigned before every later hook, so initStatusBar onward and the navigation helpers can
        // use mContext.
        this.mContext = this;
        StackManager.getStackManager().pushActivity(this);
        initStatusBar();
        initView();
        initDatas();
        initEvents();
        // The dialog is created after initEvents, so getiDialog returns null while initView,
        // initDatas and initEvents are running.
        initiDialog();
        initiPresenter();
    }

    protected void initiDialog() {
        // The null check keeps a repeated call, for example from a subclass override, from
        // replacing a dialog that already exists.
        if (iDialog == null) {
            iDialog = new DefaultDialog();
            iDialog.init(this);
        }
    }

    public INetDialog getiDialog() {
        return iDialog;
    }

    /**
     * 布局layout Id
     *
     * @return id
     */
    protected abstract int initLayoutId();

    /**
     * 初始化页面元素
     */

    protected void initView() {
        // Any of these lookups returns null when the subclass layout lacks that id, which is why
        // each toolbar setter below checks its view first.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tv_toolbar_title = (TextView) findViewById(R.id.tv_toolbar_title);
        iv_toolbar_back = (ImageView) findViewById(R.id.iv_toolbar_back);
        tv_toolbar_sub_title = (TextView) findViewById(R.id.tv_toolbar_sub_title);
        iv_toolbar_right = (ImageView) findViewById(R.id.iv_toolbar_right);
        if (iv_toolbar_back != null) {
            iv_toolbar_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

    }

    /**
     * 初始化业务数据
     */
    protected void initiPresenter() {
    }

    /**
     * 初始化页面数据
     */
    protected abstract void initDatas();

    /**
     * 初始化事件
     */
    protected abstract void initEvents();

    /**
     * 初始化 状态栏
     */
    protected void initStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(this,
                R.color.white));
    }

    /**
     * 设置下拉刷新之后延时之后关闭刷新时效
     * .
     */
    public void setEndRefreshing(final BGARefreshLayout refreshLayout) {
        // The no-argument Handler posts to the looper of the calling thread, so call this from the
        // main thread; the refresh indicator closes after 800 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                refreshLayout.endRefreshing();
            }
        }, 800);
    }
    /**
     * 吐司提示
     *
     * @param message 描述
     */
    protected void IShowToast(String message) {
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    /**
     * 设置toolbar白色标题
     *
     * @param title 标题
     */
    public void setWhiteTitle(@NonNull String title) {
        if (tv_toolbar_title != null) {
            this.tv_toolbar_title.setText(title);
            this.tv_toolbar_title.setTextColor(ContextCompat.getColor(this, R.color.basic_text_title));
        }
    }

    /**
     * 设置toolbar的标题
     *
     * @param title 标题
     */
    public void setToolbarTitle(@NonNull String title) {
        if (tv_toolbar_title != null) {
            this.tv_toolbar_title.setText(title);
        }
    }

    /**
     * 设置toolbar的副标题
     *
     * @param subTitle 标题
     */
    public void setToolbarSubTitle(@NonNull String subTitle) {
        if (tv_toolbar_sub_title != null) {
            this.tv_toolbar_sub_title.setText(subTitle);
        }
    }

    /**
     * 设置toolbar右边按钮图标
     *
     * @param iconRes 图片
     */
    public void setToolbarRightIcon(@NonNull int iconRes) {
        if (iv_toolbar_right != null) this.iv_toolbar_right.setImageResource(iconRes);
    }

    /**
     * 设置toolbar副标题是否可用
     *
     * @param enabled 是否可用
     */
    public void setEnabledSubTitle(@NonNull boolean enabled) {
        if (tv_toolbar_sub_title != null) {
            this.tv_toolbar_sub_title.setEnabled(enabled);
        }
    }

    /**
     * 设置下一步按钮是否可用
     *
     * @param nextButton 下一步按钮
     * @param isEnabled  是否可用
     */
    public void setNextEnabledBtn(Button nextButton, boolean isEnabled) {
        // nextButton is not null-checked, so callers must pass a bound button; the background
        // switches between the active and the inactive shape together with the enabled state.
        nextButton.setEnabled(isEnabled);
        nextButton.setBackgroundResource(isEnabled ? R.drawable.basic_btn_act_shape : R.drawable.basic_btn_shape);
    }

    /**
     * 跳转界面
     *
     * @param z 跳转值
     */
    protected void IStartActivity(Class<?> z) {
        Intent intent = new Intent(mContext, z);
        startActivity(intent);
    }

    /**
     * intent传值跳转
     *
     * @param bundle 参数
     * @param z      跳转值
     */

    public void IStartActivity(Bundle bundle, Class<?> z) {
        Intent intent = new Intent(mContext, z);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 使用startActivityForResult 有返回值跳转
     *
     * @param requestCode 请求码
     * @param z           跳转值
     */

    protected void IStartActivityForResult(int requestCode, Class<?> z) {
        Intent intent = new Intent(mContext, z);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 使用startActivityForResult 有返回值跳转
     *
     * @param requestCode 请求码
     * @param z           跳转值
     */

    protected void IStartActivityForResult(Bundle bundle, int requestCode, Class<?> z) {
        Intent intent = new Intent(mContext, z);
        if (bundle != null) intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 返回状态码
     *
     * @param requestCode 结果码
     * @param z           跳转值
     */
    protected void ISetResult(int requestCode, Class<?> z) {
        // The passed code becomes the result code of setResult, and the intent naming class z is
        // only returned to the caller as result data.
        Intent intent = new Intent(mContext, z);
        setResult(requestCode, intent);
    }

    /**
     * 返回状态码 附带参数
     *
     * @param requestCode 结果码
     * @param z           跳转值
     */
    protected void ISetResult(Bundle bundle, int requestCode, Class<?> z) {
        Intent intent = new Intent(mContext, z);
        if (bundle != null) intent.putExtras(bundle);
        setResult(requestCode, intent);
    }

    /**
     * 初始化 Intent参数
     *
     * @param intentExtras 参数
     */
    protected void initIntentExtras(Bundle intentExtras) {
    }

    /**
     * 下拉刷新设置
     */
    protected void setPullAction() {
        // A pull starts again from page 1 and flags a replace; after a pull and two pushes, mPage
        // is 3 and isPullAndPush is false, so the subclass can append.
        mPage = 1;
        isPullAndPush = true;
    }

    /**
     * 上拉加载设置
     */
    protected void setPushAction() {
        mPage++;
        isPullAndPush = false;
    }

    /**
     * 动态设置toolbar背景
     *
     * @param bgRes 背景资源ID
     */
    public void setToolbarBg(int bgRes) {
        // Looks the toolbar up again instead of using the field, so this works before initView has
        // stored it, as long as the layout is already set.
        Toolbar mNamelyToolbar = (Toolbar) findViewById(R.id.toolbar);
        if (mNamelyToolbar != null) {
            mNamelyToolbar.setBackgroundResource(bgRes);
        }
    }

    /**
     * Activity Destory时，回收对象
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed here.
        if (iDialog != null && iDialog.isShowing()) iDialog.dismiss();
        // Removes the entry pushed in onCreate so that the stack matches the live activities.
        StackManager.getStackManager().popActivity(this);
        if (unbinder != null) unbinder.unbind();
    }
}
