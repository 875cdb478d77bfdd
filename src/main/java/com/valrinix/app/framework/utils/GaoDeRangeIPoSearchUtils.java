/*
 * Nearby POI search. It finds places of the listed types within 1000 m of a centre point, sorted
 * by distance, using the paging and callback flow of GaoDePoiPaging.
 */
package com.valrinix.app.framework.utils;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

/**
 * 高德周边 POI 搜索(中心点 1 公里内, 按距离), 每页 20 条；失败回调 null
 */
public class GaoDeRangeIPoSearchUtils extends GaoDePoiPaging {
    /**
     * The types are separated by '|' and passed as the query's type argument. The keyword and city
     * are empty, so only these types and the bound narrow the search.
     */
    private static final String CATEGORY = "商务住宅|餐饮服务|购物服务|生活服务|科教文化服务|交通设施服务|公司企业|地名地址信息";
    private onRangeIPoSearchListener listener;

    public interface onRangeIPoSearchListener {
        void onRangeIPoSearch(List<PoiItem> pois);
    }

    public void doPoiSearch(LatLonPoint center, Context context, onRangeIPoSearchListener listener) {
        this.listener = listener;
        // With no centre, the listener gets null at once and no search starts. loadMorePoi then
        // stays a no-op unless an earlier search ran.
        if (center == null) {
            listener.onRangeIPoSearch(null);
            return;
        }
        PoiSearch.Query query = new PoiSearch.Query("", CATEGORY, "");
        query.setDistanceSort(true);
        search(context, query, new PoiSearch.SearchBound(center, 1000));
    }

    @Override
    void onPois(List<PoiItem> pois) {
        listener.onRangeIPoSearch(pois);
    }
}
