/*
 * Runs a keyword POI search limited to the city from UserInfoManger. GaoDePoiPaging does the
 * paging and the success check, and hands each page's list (or null) to onPois and on to the
 * listener.
 */
package com.valrinix.app.framework.utils;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.valrinix.app.framework.appmanager.UserInfoManger;

import java.util.List;

/**
 * 高德关键字 POI 搜索(当前城市), 每页 20 条；失败回调 null
 */
public class GaoDeIPoSearchUtils extends GaoDePoiPaging {
    private onPoiSearchListener listener;

    public interface onPoiSearchListener {
        void onPoiSearch(List<PoiItem> pois);
    }

    public void doPoiSearch(String keyword, Context context, onPoiSearchListener listener) {
        // The listener is replaced on each search and also receives the pages from later
        // loadMorePoi calls.
        this.listener = listener;
        search(context, new PoiSearch.Query(keyword, "", UserInfoManger.getInstance().getCity()), null);
    }

    @Override
    void onPois(List<PoiItem> pois) {
        listener.onPoiSearch(pois);
    }
}
