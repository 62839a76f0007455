package com.gartanor.iseasoftco.framwork.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.gartanor.iseasoftco.framwork.GlobalConfig;

/**
 * Short and long toasts on the application context; calls from other threads are posted to the main thread.
 */
public class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showShort(int resId) {
        show(GlobalConfig.getAppContext().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(int resId) {
        show(GlobalConfig.getAppContext().getText(resId), Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence text, final int duration) {
        if (text == null || GlobalConfig.getAppContext() == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(GlobalConfig.getAppContext(), text, duration).show();
        } else {
            HANDLER.post(() -> Toast.makeText(GlobalConfig.getAppContext(), text, duration).show());
        }
    }
}
