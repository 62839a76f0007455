package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;

/**
 * A camera scan result sent over EventBus to the search bar that asked for it (guid = that bar's uuid).
 */
public class WmsNewScanReBean implements Serializable {

    private String guid;
    private String code;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
