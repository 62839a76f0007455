// Stand-in for the AMap search SDK's PoiSearch: page 1 holds the place named in the location settings (location.poi, else location.address); error 1900 with an empty page when no address is set.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.baidu.location.LocationSetting;

import java.util.ArrayList;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        int pageNum = 1;

        public Query(String query, String ctgr) {
        }

        public Query(String query, String ctgr, String city) {
        }

        public void setPageSize(int size) { }
        public void setPageNum(int pageNum) { this.pageNum = pageNum; }
    }

    public static class SearchBound {
        final LatLonPoint center;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setBound(SearchBound bound) { this.bound = bound; }
    public void setOnPoiSearchListener(OnPoiSearchListener listener) { this.listener = listener; }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> pois = new ArrayList<>();
        String address = LocationSetting.get("address");
        double[] p = LocationSetting.position();
        LatLonPoint point = p != null ? new LatLonPoint(p[0], p[1]) : bound != null ? bound.center : null;
        if (address != null && point != null && query.pageNum <= 1) {
            String poi = LocationSetting.get("poi");
            PoiItem item = new PoiItem("0", point, poi != null ? poi : address, address);
            item.setProvinceName(LocationSetting.get("province"));
            item.setCityName(LocationSetting.get("city"));
            item.setAdName(LocationSetting.get("district"));
            pois.add(item);
        }
        int code = address != null && point != null ? AMapException.CODE_AMAP_SUCCESS : 1900;
        PoiResult result = new PoiResult(pois);
        handler.post(() -> {
            if (listener != null) listener.onPoiSearched(result, code);
        });
    }
}
