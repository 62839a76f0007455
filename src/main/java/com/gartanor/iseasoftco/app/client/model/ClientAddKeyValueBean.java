package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * One option of a select field: key is the text shown, value is what gets submitted. toString gives the key, so the
 * bean can feed an ArrayAdapter directly.
 */
public class ClientAddKeyValueBean implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return key == null ? "" : key;
    }
}
