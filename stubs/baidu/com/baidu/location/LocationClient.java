// Stand-in for the Baidu location SDK's LocationClient: reports the position from the settings once, or every scan span while started.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable tick = this::tick;

    public LocationClient(Context context) {
    }

    public static void setAgreePrivacy(boolean agree) {
    }

    public static void setKey(String key) {
    }

    public void setLocOption(LocationClientOption option) { this.option = option; }
    public void registerLocationListener(BDAbstractLocationListener l) { listeners.add(l); }
    public void registerLocationListener(BDLocationListener l) { listeners.add(l); }

    public void start() {
        started = true;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 300);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(tick);
    }

    public int requestLocation() {
        handler.post(this::deliver);
        return 0;
    }

    private void tick() {
        if (!started) {
            return;
        }
        deliver();
        if (started && option.scanSpan >= 1000) {
            handler.postDelayed(tick, option.scanSpan);
        }
    }

    private void deliver() {
        BDLocation location = new BDLocation(option.needAddress);
        for (Object l : new ArrayList<>(listeners)) {
            if (l instanceof BDAbstractLocationListener) ((BDAbstractLocationListener) l).onReceiveLocation(location);
            else ((BDLocationListener) l).onReceiveLocation(location);
        }
    }
}
