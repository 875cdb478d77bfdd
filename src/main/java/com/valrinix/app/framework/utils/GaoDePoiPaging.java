/*
 * Shared base for the keyword and nearby POI searches. A subclass builds a query and calls search,
 * which fixes the page size, attaches an optional bound and starts an async search with this
 * object as its listener. The query and PoiSearch are kept so loadMorePoi can raise the page
 * number and rerun the same search. Every result goes through onPoiSearched to the subclass's
 * onPois.
 */
package com.valrinix.app.framework.utils;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

/**
 * 高德 POI 搜索的分页(每页 20 条)与结果回调(失败为 null), 关键字搜索与周边搜索共用
 */
abstract class GaoDePoiPaging implements PoiSearch.OnPoiSearchListener {
    private PoiSearch poiSearch;
    private PoiSearch.Query query;

    //搜第一页；bound 为 null 时不限范围
    void search(Context context, PoiSearch.Query query, PoiSearch.SearchBound bound) {
        this.query = query;
        query.setPageSize(20);
        poiSearch = new PoiSearch(context, query);
        if (bound != null) poiSearch.setBound(bound);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    //下一页
    public void loadMorePoi() {
        // Before the first search there is nothing to page, so the call does nothing.
        if (poiSearch == null) return;
        query.setPageNum(query.getPageNum() + 1);
        poiSearch.setQuery(query);
        poiSearch.searchPOIAsyn();
    }

    abstract void onPois(List<PoiItem> pois);

    @Override
    public void onPoiSearched(PoiResult result, int code) {
        // Any code other than success, or a null result, reaches onPois as null.
        onPois(code == AMapException.CODE_AMAP_SUCCESS && result != null ? result.getPois() : null);
    }

    /**
     * Single-item lookups are not requested here, so their results are ignored.
     */
    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {
    }
}
