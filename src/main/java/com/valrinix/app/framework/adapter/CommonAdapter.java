/*
 * Paged list adapter built on BaseQuickAdapter that merges each page into mData and decides
 * whether load-more stays on. The constructor that takes a RecyclerView registers a load-more
 * listener, which forwards to the OnMoreLoadListener set later through setOnMoreLoadListener.
 * getData replaces the list on refresh or appends to it otherwise, then switches load-more off
 * when the page holds at most PAGESIZE items and the list has reached the total count; in all
 * other cases it marks the load as complete.
 */
package com.valrinix.app.framework.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.bean.RSBaseList;
import com.valrinix.app.framework.entity.DynamicRs;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonAdapter<T> extends BaseQuickAdapter<T,BaseViewHolder> {
    public static final int PAGESIZE = 20; /**分页*/
    public OnMoreLoadListener l; /**加载事件*/
    protected List<DynamicRs> datas;

    public CommonAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public CommonAdapter(int layoutResId, @Nullable List<T> data, RecyclerView rv) {
        super(layoutResId, data);
        setOnLoadMoreListener(new RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if(l!=null){
                    l.onLoadMore();
                }
            }
        }, rv);
    }

    /** 加载更多 */
    public interface OnMoreLoadListener {
        void onLoadMore();
    }

    /**实际set*/
    public void setOnMoreLoadListener(OnMoreLoadListener loadListener){
        this.l=loadListener;
    }

    /**仅支持，Rs是RSBaseList实体类数据*/
    @SuppressWarnings("unchecked")
    public List<T> getData(Object obj, boolean isRefresh){
        RSBaseList rs= (RSBaseList) obj;

        //load空数据格式
        if (rs.getData()==null) rs.setData(new ArrayList<T>());

        //刷新or加载
        if(isRefresh){
            mData.clear();
            mData.addAll(rs.getData());
            setEnableLoadMore(true);  //true,防止什么时候被关了
        }else mData.addAll(rs.getData());

        // Example with a count of 45 and pages of 20, 20 and 5: after the second page mData holds
        // 40, which is below 45, so loading goes on; after the third it holds 45, so load-more is
        // switched off.
        if (rs.getData().size()<=PAGESIZE && mData.size()>=rs.getCount()){
            setEnableLoadMore(false);
        }else {
            loadMoreComplete();
        }

        notifyDataSetChanged();
        return mData;
    }

    /** 包含List和总数count */
    public List<T> getData(List<T> data, boolean isRefresh,int count){
        //load空数据格式
        if (data==null) data= new ArrayList<T>();

        //刷新or加载
        if(isRefresh){
            mData.clear();
            mData.addAll(data);
            setEnableLoadMore(true);  //true,防止什么时候被关了
        }else mData.addAll(data);

        if (data.size()<=PAGESIZE && mData.size()>=count){
            setEnableLoadMore(false);
        }else {
            loadMoreComplete();
        }

        notifyDataSetChanged();
        return mData;
    }
    /**设置emptyView*/
    public void setAdapterEmptyView(View emptyView) {
        // Returns early when data is present, so the empty view only ever replaces an empty list.
        if(mData!=null && mData.size()>0) return;
        mData.clear();
        notifyDataSetChanged();
        setEmptyView(emptyView);

    }

    /** 若正确返回数据，且为空，则手动set,否则默认数据
     * empty : 类型标识，实现类确定
     * */
    public void setAdapterEmptyView(View emptyView,boolean empty) {
        // Does nothing without a view, or unless the caller flags the result as empty.
        if(emptyView==null) return;
        if(!empty) return;
        mData.clear();
        notifyDataSetChanged();
        setEmptyView(emptyView);
    }
}
