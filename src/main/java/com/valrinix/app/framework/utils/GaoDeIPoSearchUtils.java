package com.valrinix.app.framework.utils;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.valrinix.app.framework.appmanager.UserInfoManger;

import java.util.List;

/**
 * 高德关键字 POI 搜索(当前城市), 每页 20 条；失败回调 null
 */
public class GaoDeIPoSearchUtils implements PoiSearch.OnPoiSearchListener {
    private PoiSearch poiSearch;
    private PoiSearch.Query query;
    private onPoiSearchListener listener;

    public interface onPoiSearchListener {
        void onPoiSearch(List<PoiItem> pois);
    }

    public void doPoiSearch(String keyword, Context context, onPoiSearchListener listener) {
        this.listener = listener;
        query = new PoiSearch.Query(keyword, "", UserInfoManger.getInstance().getCity());
        query.setPageSize(20);
        poiSearch = new PoiSearch(context, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    //下一页
    public void loadMorePoi() {
        if (poiSearch == null) return;
        query.setPageNum(query.getPageNum() + 1);
        poiSearch.setQuery(query);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int code) {
        listener.onPoiSearch(code == AMapException.CODE_AMAP_SUCCESS && result != null ? result.getPois() : null);
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {
    }
}
