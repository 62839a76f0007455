package com.gartanor.iseasoftco.framwork.preferences.item;

import com.gartanor.iseasoftco.framwork.preferences.SharedPreferencesWrapper;

/**
 * One String entry of a SharedPreferences file under a fixed key, with its default.
 */
public class StringPreferences {
    private final SharedPreferencesWrapper wrapper;
    private final String key;
    private final String defaultValue;

    public StringPreferences(SharedPreferencesWrapper wrapper, String key, String defaultValue) {
        this.wrapper = wrapper;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String get() {
        return wrapper.getSharedPreferences().getString(key, defaultValue);
    }

    public void set(String value) {
        wrapper.edit().putString(key, value).commit();
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
