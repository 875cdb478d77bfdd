/*
 * Base class for app screens that fixes the setup order in onCreate: set the layout from
 * initLayoutId, pass any intent extras to initIntentExtras, bind views with ButterKnife, register
 * the activity with StackManager, style the status bar, then run initView, initDatas and
 * initEvents, create the dialog and finally call initiPresenter. Subclasses supply the layout,
 * data and event hooks and may override the rest. onDestroy undoes the setup: it dismisses a
 * dialog that is still showing, removes the activity from StackManager and unbinds the views. The
 * other methods help with the shared toolbar views, toasts, activity launches and results, and the
 * mPage/isPullAndPush paging state.
 */
package com.valrinix.app.framework.activity;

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
import androidx.appcompat.app.AppCompatActivity;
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
 * Activity基类：所有Activity都需继承，功能如下：
 * （1） 在onCreate中，统一各个Activity的公有属性，如Title/Status等。
 * （2） 使用了Butterknife绑定控件。
 * （3） 在onCreate/onDestroy中将Activity加入/移出StackManager，统一管理（子类无需在加入）。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**Activity相关*/
    private Unbinder unbinder; //绑定控件工具类
    /**
     * Current page for paged loading: setPullAction resets it to 1 and setPushAction adds one, so
     * two load-more pulls take it from 1 to 2 to 3.
     */
    protected int mPage = 1; //分页加载
    /**
     * True after a pull-to-refresh (setPullAction) and false after a load-more (setPushAction), so
     * subclasses can tell whether to replace results or append them.
     */
    protected boolean isPullAndPush = true; /*是否上拉/下拉*/
    protected Context mContext;
    protected Bundle savedInstanceState;

    /**标题栏相关*/
    protected Toolbar toolbar;
    protected TextView tv_toolbar_title, tv_toolbar_sub_title;
    private ImageView iv_toolbar_back; /*返回键*/
    protected ImageView iv_toolbar_right;

    /**弹窗相关*/
    private DefaultDialog iDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first so that the findViewById calls in initView and the ButterKnife
        // binding below can find the views.
        setContentView(initLayoutId());
        // Extras are read before initView and initDatas so that subclass hooks can use them; when
        // there are no extras, initIntentExtras is not called.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            initIntentExtras(bundle);
        }

        // Binding needs the content view set above; the returned Unbinder is kept so onDestroy can
        // release the bindings.
        unbinder = ButterKnife.bind(this); /*绑定全局控制器*/
        mContext = this;
        // The activity is pushed here and popped in onDestroy, so subclasses must not push
        // themselves again.
        StackManager.getStackManager().pushActivity(this);

        /*状态栏*/
        initStatusBar();

        /*初始化*/
        initView();
        initDatas();
        initEvents();/*点击事件*/

        /*dialog*/
        initiDialog();
        // Called last in onCreate, after the views, data, events and dialog have been set up.
        initiPresenter();
    }

    /**跳转传值*/
    protected void initIntentExtras(Bundle bundle){

    }

    /**布局资源*/
    protected abstract int initLayoutId();

    /** 初始化数据 */
    protected abstract void initDatas();

    /** 初始化事件 */
    protected abstract void initEvents();

    /**
     * 初始化弹窗
     */
    protected void initiDialog() {
        // Creates the dialog lazily and only once; later calls reuse the same instance.
        if (iDialog == null) {
            iDialog = new DefaultDialog();
            iDialog.init(this);
        }
    }

    /**
     * Makes sure the dialog is created before returning it, so this works even when called before
     * onCreate has reached initiDialog.
     */
    public INetDialog getiDialog() {
        initiDialog();
        return iDialog;
    }

    /** 初始化Toolbar标题UI */
    protected void initView(){
        // Looks up the shared toolbar views by id; layouts without them leave these fields null,
        // which is why each toolbar setter checks for null.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tv_toolbar_title = (TextView) findViewById(R.id.tv_toolbar_title);
        iv_toolbar_back = (ImageView) findViewById(R.id.iv_toolbar_back);
        tv_toolbar_sub_title = (TextView) findViewById(R.id.tv_toolbar_sub_title);
        iv_toolbar_right = (ImageView) findViewById(R.id.iv_toolbar_right);
        // The back icon, when the layout has one, just finishes the activity.
        if (iv_toolbar_back!=null){
            iv_toolbar_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /**
     * 状态栏：浅色模式，白色背景
     */
    protected void initStatusBar() {
        // Sets light mode and then a solid white status-bar colour; subclasses can override this
        // method to use a different style.
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(this,R.color.white));
    }

    /**
     * 刷新延迟
     */
    public void setEndRefreshing(final BGARefreshLayout refreshLayout) {
        /**延迟停止*/
        Handler handler = new Handler();
        // The refresh indicator is stopped 800 ms later through a Handler on the current thread's
        // looper, not at once.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                refreshLayout.endRefreshing();
            }
        };
        handler.postDelayed(runnable, 800);
    }

    /**
     * Toast提示
     */
    protected void IShowToast(String msgStr) {
        // Shows a short toast centred on screen with no offset.
        Toast toast=Toast.makeText(this,msgStr, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL,0,0);
        toast.show();
    }

    /**
     * 初始化Presenter, 可根据需求而自由选择重写
     */
    protected void initiPresenter() {

    }


    /**
     * 白色标题栏字
     */
    public void setWhiteTitle(@NonNull String title) {
        // Sets the title and colours it with the basic_text_title resource; does nothing when the
        // layout has no title view.
        if (tv_toolbar_title != null) {
            tv_toolbar_title.setText(title);
            tv_toolbar_title.setTextColor(ContextCompat.getColor(this, R.color.basic_text_title));
        }
    }

    /**
     * Toolbar标题设置
     */
    public void setToolbarTitle(@NonNull String title) {
        if (tv_toolbar_title != null) {
            tv_toolbar_title.setText(title);
        }
    }

    /**
     * Toolbar副标题设置
     */
    public void setToolbarSubTitle(@NonNull String subTitle) {
        if (tv_toolbar_sub_title != null) {
            tv_toolbar_sub_title.setText(subTitle);
        }
    }

    /**
     * Toolbar右侧图标设置
     */
    public void setToolbarRightIcon(@NonNull int iconResId) {
        if (iv_toolbar_right != null) {
            iv_toolbar_right.setImageResource(iconResId);
        }
    }

    /**
     * Toolbar副标题是否可用
     */
    public void setEnabledSubTitle(@NonNull boolean enabled) {
        if(tv_toolbar_sub_title!=null){
            tv_toolbar_sub_title.setEnabled(enabled);
        }
    }

    /**
     * 按钮的状态
     */
    public void setNextEnabledBtn(Button button, boolean enabled) {
        // Enabling switches to the active background and disabling switches to the normal one, so
        // the button's state and look stay in step.
        if (enabled) {
            button.setEnabled(true);
            button.setBackgroundResource(R.drawable.basic_btn_act_shape);
        } else {
            button.setEnabled(false);
            button.setBackgroundResource(R.drawable.basic_btn_shape);
        }
    }

    /**
     * Activity跳转 -- 无Bundle
     */
    protected void IStartActivity(Class<?> cls) {
        // Uses mContext, which is assigned in onCreate, so these launch helpers have to run after
        // onCreate.
        Intent intent = new Intent(mContext, cls);
        startActivity(intent);
    }

    /**
     * Activity跳转 -- 有Bundle (数据传递）
     * @param bundle 数据
     * @param cls 跳转类名
     */
    public void IStartActivity(Bundle bundle, Class<?> cls) {
        Intent intent = new Intent(mContext, cls);
        // A null bundle simply launches the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Activity跳转重置 -- 无Bundle
     */
    protected void IStartActivityForResult(int requestCode, Class<?> cls) {
        Intent intent = new Intent(mContext, cls);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Activity跳转重置 -- 含Bundle
     */
    protected void IStartActivityForResult(Bundle bundle, int requestCode, Class<?> cls) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * 结果返回 -- 无Bundle
     */
    protected void ISetResult(int resultCode, Class<?> cls) {
        // setResult only records the result; the caller receives it after this activity finishes.
        Intent intent = new Intent(mContext, cls);
        setResult(resultCode, intent);
    }

    /**
     * 结果返回 -- 有Bundle
     */
    protected void ISetResult(Bundle bundle, int resultCode, Class<?> cls) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        setResult(resultCode, intent);
    }

    /**
     * 下拉刷新：重置页码
     */
    protected void setPullAction(){
        // Pull-to-refresh goes back to page 1 and marks the next result to replace the list.
        mPage=1;
        isPullAndPush=true;
    }

    /**
     * 上拉加载：页码加一
     */
    protected void setPushAction(){
        // Load-more moves ahead one page, for example from 3 to 4, and marks the next result to be
        // appended.
        mPage+=1;
        isPullAndPush=false;
    }

    /**Toolbar设置背景*/
    public void setToolbarBg(int imgID){
        // Looks the toolbar up again instead of using the field, so this works even if an
        // overridden initView never set toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar!=null) toolbar.setBackgroundResource(imgID);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        //若界面销毁时，仍然有弹窗显示，则终止弹窗显示
        if (iDialog != null && iDialog.isShowing()) {
            // A dialog that is still showing is dismissed so that it does not outlive the
            // activity's window.
            iDialog.dismiss();
        }
        // Matches the push in onCreate.
        StackManager.getStackManager().popActivity(this);

        /**解绑ButterKnife工具类*/
        if (unbinder != null){
            // Releases the view bindings made in onCreate.
            unbinder.unbind();
        }
    }
}
