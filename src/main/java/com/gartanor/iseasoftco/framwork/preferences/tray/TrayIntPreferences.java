/*
 * Wraps one int entry of a Tray AppPreferences store under a fixed key: set writes it, and getInt
 * reads it with a fallback default fixed at construction.
 */
package com.gartanor.iseasoftco.framwork.preferences.tray;

import net.grandcentrix.tray.AppPreferences;

public  class TrayIntPreferences {

    private AppPreferences appPreferences;
    private String sharedPreferencesKey;
    private int defaultValue;



    public TrayIntPreferences(AppPreferences appPreferences, String sharedPreferencesKey,int defaultValue) {
        this.defaultValue = defaultValue;
        this.appPreferences = appPreferences;
        this.sharedPreferencesKey = sharedPreferencesKey;
    }

    public void set(int value){
        appPreferences.put(sharedPreferencesKey, value);
    }

    public int getInt(){
        // When the key has never been written, this returns the constructor's defaultValue.
        return appPreferences.getInt(sharedPreferencesKey, getDefaultValue());
    }

    public int getDefaultValue() {
        return defaultValue;
    }


}
