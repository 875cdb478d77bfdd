/*
 * Multi-type counterpart of CommonAdapter built on BaseMultiItemQuickAdapter, with the same
 * load-more forwarding through OnMoreLoadListener and the same page merge for RSBaseList results.
 * The overload that takes a plain list has no total count, so it only replaces or appends data and
 * leaves the load-more state unchanged. The two setAdapterEmptyView overloads clear the list and
 * show an empty view, one only when no data is loaded and the other only when the caller flags the
 * result as empty.
 */
package com.valrinix.app.framework.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.bean.RSBaseList;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiItemQuickAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T,BaseViewHolder> {
    public static final int PAGESIZE = 20; /**分页*/
    public OnMoreLoadListener l; /**加载事件*/

    public MultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    public MultiItemQuickAdapter(List<T> data, RecyclerView rv) {
        super(data);
        setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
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
            // Load-more is switched back on at every refresh, in case an earlier last page turned
            // it off.
            setEnableLoadMore(true);  //true,防止什么时候被关了
        }else mData.addAll(rs.getData());

        // Load-more is turned off only when this page has at most PAGESIZE items and mData has
        // reached rs.getCount(); otherwise loadMoreComplete allows the next page to be requested.
        if (rs.getData().size()<=PAGESIZE && mData.size()>=rs.getCount()){
            setEnableLoadMore(false);
        }else {
            loadMoreComplete();
        }
        notifyDataSetChanged();
        return mData;
    }

    /** 包含List，但是缺少count */
    public List<T> getData(List<T> data, boolean isRefresh){
        //load空数据格式
        if (data==null) data= new ArrayList<T>();
        //刷新or加载
        if(isRefresh){
            mData.clear();
            mData.addAll(data);
        }else mData.addAll(data);
        notifyDataSetChanged();
        return mData;
    }
    /**设置emptyView*/
    public void setAdapterEmptyView(View emptyView) {
        // Returns early when data is present, so the empty view only replaces an empty list.
        if(mData!=null && mData.size()>0) return;
        mData.clear();
        notifyDataSetChanged();
        setEmptyView(emptyView);
    }

    /** 若正确返回数据，且为空，则手动set,否则默认数据
     * empty : 类型标识，实现类确定
     * */
    public void setAdapterEmptyView(View emptyView,boolean empty) {
        if (emptyView==null) return;
        // The flag is decided by the subclass; false leaves the current data and view as they are.
        if (!empty) return;
        mData.clear();
        notifyDataSetChanged();
        setEmptyView(emptyView);
    }
}
