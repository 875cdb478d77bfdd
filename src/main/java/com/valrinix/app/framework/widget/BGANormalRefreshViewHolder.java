/*
 * Subclasses the refresh library's normal header holder under the same name and replaces its pull,
 * release, refreshing and loading-more prompts with the app's Chinese texts.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;

/**
 * 列表下拉刷新头（BGARefreshLayout 默认样式，应用自己的提示文字）
 */
public class BGANormalRefreshViewHolder extends cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder {

    /**
     * @param isLoadingMoreEnabled 是否开启上拉加载更多
     */
    public BGANormalRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context, isLoadingMoreEnabled);
        setPullDownRefreshText("下拉刷新");
        setReleaseRefreshText("松开立即刷新");
        setRefreshingText("正在刷新...");
        setLoadingMoreText("正在加载...");
    }
}
