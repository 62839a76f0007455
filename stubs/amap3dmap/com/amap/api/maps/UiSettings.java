// Stand-in for AMap 3D map SDK's UiSettings: the plain map has no zoom buttons and zooms only through camera updates.
package com.amap.api.maps;

public final class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setGestureScaleByMapCenter(boolean byCenter) {
    }
}
