/*
 * Base fragment that runs a fixed setup template for subclasses and holds shared paging state.
 * Subclasses only fill in the hooks. initiPresenter runs inside onCreateView and loadData runs
 * only in onViewCreated, so a presenter built in the first is ready for the second. setPullAction
 * and setPushAction change mPage and isPullAndPush, which lets a subclass tell a refresh from a
 * load-more.
 */
package com.valrinix.app.framework.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.R;

/**
 * Fragment基类（BaseActivity 的Fragment版本）：
 * onCreateView 中依次：布局、ButterKnife绑定、initIntentExtras(getArguments())、initView、initDatas、
 * initEvents、initiPresenter；onViewCreated 中再调用 loadData()。
 */
public abstract class BaseFragment extends Fragment implements IBaseFragment {

    /**
     * Holds the ButterKnife binding from onCreateView until onDestroyView, where unbinding clears
     * the bound view fields.
     */
    private Unbinder unbinder;
    protected View mView;
    protected Context mContext;
    /**
     * Page number for paged loading, starting at 1. setPullAction resets it to 1 and setPushAction
     * adds one.
     */
    protected int mPage = 1; //分页加载
    /**
     * True after a pull-to-refresh and false after a load-more; it starts true, matching page 1.
     */
    protected boolean isPullAndPush = true; /*是否上拉/下拉*/

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mView = inflater.inflate(initLayoutId(), container, false);
        // Binding runs before any hook, so initView and the later hooks can use the injected
        // views.
        unbinder = ButterKnife.bind(this, mView);
        // The context is the host activity; IShowToast and IStartActivity use this field, so they
        // need onCreateView to have run first.
        mContext = getActivity();
        // initIntentExtras is skipped when the fragment was created without arguments, so
        // subclasses must give their extras default values.
        if (getArguments() != null) {
            initIntentExtras(getArguments());
        }
        initView();
        initDatas();
        initEvents();
        // The presenter is created last, after views, data and events are set up.
        initiPresenter();
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // By this point onCreateView has run initiPresenter, so loadData below can use the
        // presenter.
        super.onViewCreated(view, savedInstanceState);
        /*页面数据：Presenter已创建*/
        loadData();
    }

    /**跳转传值*/
    protected void initIntentExtras(Bundle bundle) {
    }

    /**布局资源*/
    protected abstract int initLayoutId();

    /** 初始化控件 */
    protected void initView() {
    }

    /** 初始化数据 */
    protected abstract void initDatas();

    /** 初始化事件 */
    protected abstract void initEvents();

    /** 初始化Presenter */
    protected void initiPresenter() {
    }

    /** 加载页面数据 */
    protected void loadData() {
    }

    /**
     * Toast提示
     */
    protected void IShowToast(String msgStr) {
        // Shows a short toast centered on screen; mContext must already have been set by
        // onCreateView.
        Toast toast = Toast.makeText(mContext, msgStr, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        toast.show();
    }

    /**
     * Toolbar标题设置
     */
    public void setToolbarTitle(String title) {
        // Looks the title view up in this fragment's layout. If there is no view yet, or the
        // layout has no such id, nothing happens.
        TextView tv_toolbar_title = mView == null ? null : (TextView) mView.findViewById(R.id.tv_toolbar_title);
        if (tv_toolbar_title != null) {
            tv_toolbar_title.setText(title);
        }
    }

    /**
     * 刷新延迟
     */
    public void setEndRefreshing(final BGARefreshLayout refreshLayout) {
        // new Handler() uses the calling thread's looper, so call this from the main thread. The
        // refresh indicator ends 800 ms after the call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.endRefreshing();
            }
        }, 800);
    }

    /**
     * 下拉刷新：重置页码
     */
    protected void setPullAction() {
        // For a refresh, the page goes back to 1 and the action is flagged as a pull; for example,
        // after pages 1 to 3 were loaded, mPage goes from 3 to 1.
        mPage = 1;
        isPullAndPush = true;
    }

    /**
     * 上拉加载：页码加一
     */
    protected void setPushAction() {
        // For a load-more, the page goes up by one (for example from 1 to 2) and the flag is set
        // to false so a subclass can tell this from a refresh.
        mPage += 1;
        isPullAndPush = false;
    }

    /**
     * Activity跳转 -- 无Bundle
     */
    protected void IStartActivity(Class<?> cls) {
        // Delegates with a null bundle, so no extras are added.
        IStartActivity(null, cls);
    }

    /**
     * Activity跳转 -- 有Bundle (数据传递）
     */
    protected void IStartActivity(Bundle bundle, Class<?> cls) {
        // Builds an explicit intent from mContext; extras are copied only when a bundle is given.
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starts the activity through the fragment, which requires the fragment to be attached to
        // its host.
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        /**解绑ButterKnife工具类*/
        if (unbinder != null) {
            // Unbinding after super clears the bound view fields. The null check and reset keep a
            // second call from unbinding twice.
            unbinder.unbind();
            unbinder = null;
        }
    }
}
