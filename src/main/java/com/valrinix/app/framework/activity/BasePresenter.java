/*
 * Base presenter that works out a Context from its view, using the hosting activity for an
 * IBaseFragment and otherwise the view itself cast to Context, and keeps both in fields as well as
 * in weak references. detach cancels this presenter's network requests through cancelTag and
 * clears every reference, leaving mView, mContext and cancelTag null afterwards. The remaining
 * helpers create JsonRequestBean objects for request parameters.
 */
package com.valrinix.app.framework.activity;

import android.content.Context;

import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.fragment.IBaseFragment;
import com.valrinix.app.framework.network.request.INetWork;

import java.lang.ref.WeakReference;

/**
 * P 基类
 * （1）绑定View
 * （2）解绑
 */
public class BasePresenter<V>{
    private WeakReference<V> weakReferenceActivity; //弱引用：View
    private WeakReference<Context> weakReferenceContext; //弱引用：Context

    /**
     * Identity object that detach passes to cancelBySign.
     */
    public Object cancelTag = new Object();
    public V mView;
    public Context mContext;

    /**
     * 构造函数：初始化
     * （1）View为IBaseFragment时，Context取其依赖的Activity
     * （2）否则View本身即为Context
     */
    public BasePresenter(V view) {
        if (view instanceof IBaseFragment){
            mContext=((IBaseFragment) view).getActivity();
        }else{
            // A view that is neither an IBaseFragment nor a Context makes this cast throw a
            // ClassCastException.
            mContext=(Context)view;
        }

        weakReferenceActivity = new WeakReference<V>(view);
        weakReferenceContext = new WeakReference<Context>(mContext);
        mView = weakReferenceActivity.get();
        mContext = weakReferenceContext.get();
    }

    /** 解绑 */
    public void detach() {
        INetWork.instance().cancelBySign(cancelTag); //取消该Presenter发起的请求
        weakReferenceActivity.clear();
        weakReferenceContext.clear();
        mView = null;
        mContext = null;
        cancelTag = null;
    }

    /**添加请求参数*/
    public JsonRequestBean addParam(Object key,Object value){
        JsonRequestBean requestBean=new JsonRequestBean();
        requestBean.addParams(key,value);
        return requestBean;
    }

    /**初始化*/
    public JsonRequestBean requestBean(){
        return new JsonRequestBean();
    }
}
