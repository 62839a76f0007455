/*
 * Wraps one String entry of a Tray AppPreferences store under a fixed key: set writes it, and get
 * reads it with a fallback default fixed at construction.
 */
package com.gartanor.iseasoftco.framwork.preferences.tray;

import net.grandcentrix.tray.AppPreferences;

public  class TrayStringPreferences {

    private AppPreferences appPreferences;
    private String sharedPreferencesKey;
    private String defaultValue;



    public TrayStringPreferences(AppPreferences appPreferences, String sharedPreferencesKey, String defaultValue) {
        this.defaultValue = defaultValue;
        this.appPreferences = appPreferences;
        this.sharedPreferencesKey = sharedPreferencesKey;
    }

    public void set(String value){
        appPreferences.put(sharedPreferencesKey, value);
    }

    public String get(){
        // A key that was never written yields defaultValue, which can itself be null if the object
        // was built with null.
        return appPreferences.getString(sharedPreferencesKey, getDefaultValue());
    }

    public String getDefaultValue() {
        return defaultValue;
    }


}
