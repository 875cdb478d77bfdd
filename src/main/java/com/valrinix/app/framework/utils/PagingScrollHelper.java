/*
 * Holds only a listener interface for page changes by index and for raw scroll deltas; the class
 * has no behaviour of its own.
 */
package com.valrinix.app.framework.utils;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表整页翻动时的回调；LoginActivity 自己监听翻页, 只用到这里的回调接口
 */
public class PagingScrollHelper {

    public interface onPageChangeListener {
        void onPageChange(int index);

        void OnScroll(RecyclerView recyclerView, int dx, int dy);
    }
}
