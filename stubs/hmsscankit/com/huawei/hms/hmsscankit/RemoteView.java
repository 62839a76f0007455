// Stand-in for Huawei ScanKit's RemoteView: a scanner with no camera; while resumed it reports the code in system property scan.code (or Android property debug.scan.code) each time that value changes.
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {
    private OnResultCallback resultCallback;
    private OnLightVisibleCallBack lightCallback;
    private boolean light, resumed;
    private String last;
    private final Runnable poll = this::poll;

    private RemoteView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public static class Builder {
        private Context context;

        public Builder setContext(Context context) { this.context = context; return this; }
        public Builder setBoundingBox(Rect box) { return this; }
        public Builder setFormat(int format, int... formats) { return this; }
        public RemoteView build() { return new RemoteView(context); }
    }

    public void setOnResultCallback(OnResultCallback callback) { resultCallback = callback; }
    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) { lightCallback = callback; }
    public void switchLight() { light = !light; }
    public boolean getLightStatus() { return light; }
    public void onCreate(Bundle savedInstanceState) { }
    public void onStart() { }
    public void onStop() { }

    public void onResume() {
        resumed = true;
        last = null;
        removeCallbacks(poll);
        postDelayed(poll, 1000);
    }

    public void onPause() {
        resumed = false;
        removeCallbacks(poll);
    }

    public void onDestroy() {
        onPause();
        resultCallback = null;
    }

    private static String seenCode() {
        String v = System.getProperty("scan.code");
        if (v == null || v.isEmpty()) {
            try {
                v = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "debug.scan.code");
            } catch (ReflectiveOperationException | RuntimeException e) {
                v = null;
            }
        }
        return v == null || v.isEmpty() ? null : v;
    }

    private void poll() {
        if (!resumed) {
            return;
        }
        String code = seenCode();
        if (code != null && !code.equals(last) && resultCallback != null) {
            last = code;
            resultCallback.onResult(new HmsScan[]{new HmsScan(code)});
        }
        postDelayed(poll, 1000);
    }
}
