/*
 * Pairs a bill's FGUID with its sign-for photos, which are held in one String rather than a list,
 * so both serialize as a single object.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;

/**
 * @description: 打包签收Bean
 */
public class WmsNewBoxSignBean implements Serializable {

    private String FGUID;
    private String FPhotos;

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFPhotos() {
        return FPhotos;
    }

    public void setFPhotos(String FPhotos) {
        this.FPhotos = FPhotos;
    }
}
