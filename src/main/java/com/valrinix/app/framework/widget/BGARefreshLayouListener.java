/*
 * Adapts the refresh layout's delegate so that subclasses handle only pull-to-refresh: beginning a
 * refresh is forwarded to onRefreshing, and load-more always returns false.
 */
package com.valrinix.app.framework.widget;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public abstract class BGARefreshLayouListener implements BGARefreshLayout.BGARefreshLayoutDelegate {

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        onRefreshing(refreshLayout);
    }

    public abstract void onRefreshing(BGARefreshLayout bgaRefreshLayout);
}
