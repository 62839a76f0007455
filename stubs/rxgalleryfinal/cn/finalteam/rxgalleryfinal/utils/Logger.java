// Stand-in for RxGalleryFinal 1.1 Logger.
package cn.finalteam.rxgalleryfinal.utils;

import android.util.Log;

public class Logger {
    public static void i(String msg) {
        Log.i("RxGalleryFinal", String.valueOf(msg));
    }
}
