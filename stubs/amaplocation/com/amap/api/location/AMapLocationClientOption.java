// Stand-in for the AMap location SDK's AMapLocationClientOption (single or repeated fix, with or without address).
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Hight_Accuracy }

    boolean onceLocation, needAddress = true;
    /** Time between fixes when not single-shot, in ms. */
    long interval = 2000;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) { this.onceLocation = onceLocation; return this; }
    public AMapLocationClientOption setNeedAddress(boolean needAddress) { this.needAddress = needAddress; return this; }
    public AMapLocationClientOption setOnceLocationLatest(boolean latest) { return this; }
    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) { return this; }
    public void setMockEnable(boolean enable) { }
}
