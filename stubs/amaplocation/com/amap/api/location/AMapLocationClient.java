// Stand-in for the AMap location SDK's AMapLocationClient: reports the position from the settings on the main looper, once or every interval while started.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;
    private final Runnable tick = this::tick;

    public AMapLocationClient(Context context) throws Exception {
    }

    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
    }

    public static void setApiKey(String key) {
    }

    public void setLocationOption(AMapLocationClientOption option) { this.option = option; }
    public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }

    public void startLocation() {
        started = true;
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(tick);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    public void disableBackgroundLocation(boolean removeNotification) {
    }

    private void tick() {
        if (!started) return;
        boolean once = option.onceLocation;
        if (once) started = false;
        if (listener != null) listener.onLocationChanged(AMapLocation.fromSettings(option.needAddress));
        if (!once && started) handler.postDelayed(tick, option.interval);
    }
}
