/*
 * Collects the fields of one request as strings: bill type, department, dealer, user, memo, close
 * type and customer ids. It adds a list of selected photos, and there is no logic beyond getters
 * and setters.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class ClientCloseBean implements Serializable {

    private String FBillTypeID;
    private String FDeptID;
    private String FDealerID;
    private String FUserID;
    private String FMemo;
    private String FCloseTypeID;
    /**
     * FCustID is a String here, so a caller holding a numeric customer id must convert it before
     * calling setFCustID.
     */
    private String FCustID;
    /**
     * Java serialization of this bean succeeds only if the list object and every
     * CustomSelectPhotoBean in it are serializable too. Otherwise writeObject throws
     * NotSerializableException.
     */
    private List<CustomSelectPhotoBean> vFiles;

    public String getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(String FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(String FDeptID) {
        this.FDeptID = FDeptID;
    }

    public String getFDealerID() {
        return FDealerID;
    }

    public void setFDealerID(String FDealerID) {
        this.FDealerID = FDealerID;
    }

    public String getFUserID() {
        return FUserID;
    }

    public void setFUserID(String FUserID) {
        this.FUserID = FUserID;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFCloseTypeID() {
        return FCloseTypeID;
    }

    public void setFCloseTypeID(String FCloseTypeID) {
        this.FCloseTypeID = FCloseTypeID;
    }

    public String getFCustID() {
        return FCustID;
    }

    public void setFCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    public List<CustomSelectPhotoBean> getVFiles() {
        return vFiles;
    }

    public void setVFiles(List<CustomSelectPhotoBean> vFiles) {
        this.vFiles = vFiles;
    }

}
