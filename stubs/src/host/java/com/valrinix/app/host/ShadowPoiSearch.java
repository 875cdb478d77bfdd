/*
 * Place search here never leaves the process. searchPOI filters the rows of places.tsv
 * synchronously on the calling thread. searchPOIAsyn runs that same search before posting, so only
 * the callback is deferred to the main looper. That callback always reports CODE_AMAP_SUCCESS,
 * whereas AMap's service can answer with error codes.
 */
package com.valrinix.app.host;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Host setup (Robolectric shadow): stands in for AMap's place search, which asks AMap's web
 * service. It answers from the data file places.tsv beside this class: the places whose title,
 * address or type holds the keyword, in the query's city (when the query names one) and inside
 * the search bound (when one is set), nearest first when there is a centre, one page at a time.
 */
@Implements(PoiSearch.class)
public class ShadowPoiSearch {
    private static List<String[]> places;

    private PoiSearch.Query query;
    private PoiSearch.SearchBound bound;
    private PoiSearch.OnPoiSearchListener listener;

    @Implementation
    protected void __constructor__(android.content.Context context, PoiSearch.Query query) {
        this.query = query;
    }

    @Implementation
    protected void setQuery(PoiSearch.Query query) {
        this.query = query;
    }

    @Implementation
    protected void setBound(PoiSearch.SearchBound bound) {
        this.bound = bound;
    }

    @Implementation
    protected void setOnPoiSearchListener(PoiSearch.OnPoiSearchListener listener) {
        this.listener = listener;
    }

    @Implementation
    protected void searchPOIAsyn() {
        PoiResult result = searchPOI();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    @Implementation
    protected PoiResult searchPOI() {
        String keyword = query.getQueryString() == null ? "" : query.getQueryString().trim();
        String city = query.getCity() == null ? "" : query.getCity().trim();
        LatLonPoint centre = bound == null ? null : bound.getCenter();
        ArrayList<PoiItem> found = new ArrayList<>();
        for (String[] p : places()) {
            if (!keyword.isEmpty() && !(p[0] + p[1] + p[2]).contains(keyword)) continue;
            if (!city.isEmpty() && !p[3].startsWith(city) && !city.startsWith(p[3].replace("市", ""))) continue;
            LatLonPoint point = new LatLonPoint(Double.parseDouble(p[4]), Double.parseDouble(p[5]));
            PoiItem item = new PoiItem(p[0] + "@" + p[4] + "," + p[5], point, p[0], p[1]);
            item.setCityName(p[3]);
            item.setTypeDes(p[2]);
            if (centre != null) {
                int metres = (int) distance(centre, point);
                if (bound.getRange() > 0 && metres > bound.getRange()) continue;
                item.setDistance(metres);
            }
            found.add(item);
        }
        if (centre != null) found.sort((a, b) -> a.getDistance() - b.getDistance());
        int size = Math.max(1, query.getPageSize());
        int page = Math.max(1, query.getPageNum());
        int pages = (found.size() + size - 1) / size;
        ArrayList<PoiItem> onPage = new ArrayList<>(found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size)));
        // Suggested keywords and suggested cities are always empty lists here, whereas AMap's
        // service can return suggestions when a keyword finds nothing.
        return PoiResult.createPagedResult(query, bound, Collections.emptyList(), Collections.emptyList(), size, pages, onPage);
    }

    private static double distance(LatLonPoint a, LatLonPoint b) {
        double r = 6371000, la = Math.toRadians(a.getLatitude()), lb = Math.toRadians(b.getLatitude());
        double dLat = lb - la, dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(la) * Math.cos(lb) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }

    private static synchronized List<String[]> places() {
        if (places == null) {
            places = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    ShadowPoiSearch.class.getResourceAsStream("places.tsv"), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    if (!line.isEmpty() && !line.startsWith("#")) places.add(line.split("\t"));
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return places;
    }
}
