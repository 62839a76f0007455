// Stand-in for the Baidu search SDK's OnGetPoiSearchResultListener.
package com.baidu.mapapi.search.poi;

public interface OnGetPoiSearchResultListener {
    void onGetPoiResult(PoiResult result);

    default void onGetPoiDetailResult(PoiDetailResult result) { }

    default void onGetPoiDetailResult(PoiDetailSearchResult result) { }

    void onGetPoiIndoorResult(PoiIndoorResult result);
}
