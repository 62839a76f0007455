// Stand-in for the Baidu search SDK's PoiSearch: a nearby search answers with the place named in the location settings.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.LocationSetting;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        List<PoiInfo> pois = new ArrayList<>();
        String address = LocationSetting.get("address");
        if (address != null && option.location != null && option.pageNum == 0) {
            PoiInfo poi = new PoiInfo();
            poi.name = LocationSetting.get("poi") != null ? LocationSetting.get("poi") : address;
            poi.address = address;
            poi.city = LocationSetting.get("city");
            poi.location = option.location;
            pois.add(poi);
        }
        PoiResult result = new PoiResult(pois);
        handler.post(() -> {
            if (listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
