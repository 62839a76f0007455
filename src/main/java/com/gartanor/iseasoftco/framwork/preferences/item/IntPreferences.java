package com.gartanor.iseasoftco.framwork.preferences.item;

import com.gartanor.iseasoftco.framwork.preferences.SharedPreferencesWrapper;

/**
 * One int entry of a SharedPreferences file under a fixed key, with its default.
 */
public class IntPreferences {
    private final SharedPreferencesWrapper wrapper;
    private final String key;
    private final int defaultValue;

    public IntPreferences(SharedPreferencesWrapper wrapper, String key, int defaultValue) {
        this.wrapper = wrapper;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public int get() {
        return wrapper.getSharedPreferences().getInt(key, defaultValue);
    }

    public void set(int value) {
        wrapper.edit().putInt(key, value).commit();
    }

    public int getDefaultValue() {
        return defaultValue;
    }
}
