// Stand-in for Tray 0.12 AppPreferences: the app's values, kept as strings in SharedPreferences re-read on every call (so other processes see them).
package net.grandcentrix.tray;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    private final Context context;

    public AppPreferences(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @SuppressWarnings("deprecation")
    private SharedPreferences prefs() {
        return context.getSharedPreferences(context.getPackageName() + "_tray", Context.MODE_MULTI_PROCESS);
    }

    public boolean put(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }

    public boolean put(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        String v = prefs().getString(key, null);
        try {
            return v == null ? defaultValue : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
