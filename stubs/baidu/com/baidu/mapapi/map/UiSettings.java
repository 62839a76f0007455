// Stand-in for the Baidu map SDK's UiSettings (gesture switches; the plain map has none to switch).
package com.baidu.mapapi.map;

public class UiSettings {
    public void setOverlookingGesturesEnabled(boolean enabled) { }
    public void setRotateGesturesEnabled(boolean enabled) { }
}
