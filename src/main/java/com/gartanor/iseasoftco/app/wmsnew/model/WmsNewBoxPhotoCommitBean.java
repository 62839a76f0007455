/*
 * Carries a bill's FGUID together with its BillFiles attachment list as one serializable unit; the
 * list is stored and returned by reference, not copied.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class WmsNewBoxPhotoCommitBean implements Serializable {

    private String FGUID;
    private List<CustomSelectPhotoBean> BillFiles;

    public List<CustomSelectPhotoBean> getBillFiles() {
        return BillFiles;
    }

    public void setBillFiles(List<CustomSelectPhotoBean> BillFiles) {
        this.BillFiles = BillFiles;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

}
