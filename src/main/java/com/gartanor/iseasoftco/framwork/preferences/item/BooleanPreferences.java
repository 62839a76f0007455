package com.gartanor.iseasoftco.framwork.preferences.item;

import com.gartanor.iseasoftco.framwork.preferences.SharedPreferencesWrapper;

/**
 * One boolean entry of a SharedPreferences file under a fixed key, with its default.
 */
public class BooleanPreferences {
    private final SharedPreferencesWrapper wrapper;
    private final String key;
    private final boolean defaultValue;

    public BooleanPreferences(SharedPreferencesWrapper wrapper, String key, boolean defaultValue) {
        this.wrapper = wrapper;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return wrapper.getSharedPreferences().getBoolean(key, defaultValue);
    }

    public void set(boolean value) {
        wrapper.edit().putBoolean(key, value).commit();
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }
}
