package com.gartanor.iseasoftco.framwork.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One SharedPreferences file, opened lazily by name and mode; the preference items read and write through it.
 */
public class SharedPreferencesWrapper {
    private final Context context;
    private final String name;
    private final int mode;
    private SharedPreferences preferences;

    public SharedPreferencesWrapper(Context context, String name, int mode) {
        this.context = context;
        this.name = name;
        this.mode = mode;
    }

    public synchronized SharedPreferences getSharedPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(name, mode);
        }
        return preferences;
    }

    public SharedPreferences.Editor edit() {
        return getSharedPreferences().edit();
    }
}
