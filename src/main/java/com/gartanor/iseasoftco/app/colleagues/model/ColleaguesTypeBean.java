/*
 * Maps one post type record from JSON. Each field carries a SerializedName annotation, so Gson
 * reads keys such as FID and FName into fields with a lowercase f prefix. Besides name, content,
 * memo and audit values (creator, updater and their dates), a record holds user, job and
 * department ids as strings, an apply-range number and a list of FItemDetailBean form components.
 * UserListBean maps a user entry the same way. getFID is the one accessor that changes a value,
 * turning the int id into a String.
 */
package com.gartanor.iseasoftco.app.colleagues.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;

import java.io.Serializable;
import java.util.List;

public class ColleaguesTypeBean implements Serializable {

    /**
     * The annotation decides the JSON key. Renaming a Java field leaves the expected input
     * unchanged, while changing an annotation value changes which key is read.
     */
    @SerializedName("FID")
    private int fID;
    @SerializedName("FType")
    private String fType;
    @SerializedName("FName")
    private String fName;
    @SerializedName("FIsEnable")
    private int fIsEnable;
    /**
     * User, job and department ids are each held as a single string, and this class never splits
     * or parses them.
     */
    @SerializedName("FUserIDs")
    private String fUserIDs;
    @SerializedName("FJobIDs")
    private String fJobIDs;
    @SerializedName("FDeptIDs")
    private String fDeptIDs;
    @SerializedName("FCreateID")
    private int fCreateID;
    @SerializedName("FCreateDate")
    private String fCreateDate;
    @SerializedName("FMemo")
    private String fMemo;
    @SerializedName("FContent")
    private String fContent;
    @SerializedName("FUpdateID")
    private int fUpdateID;
    @SerializedName("FUpdateDate")
    private String fUpdateDate;
    @SerializedName("FCreateName")
    private String fCreateName;
    @SerializedName("FUpdateName")
    private String fUpdateName;
    /**
     * Form component definitions for this type, parsed as FItemDetailBean objects. Gson leaves
     * this null when the key is absent.
     */
    @SerializedName("FormComponent")
    private List<FItemDetailBean> formComponent;
    /**
     * Kept as a raw int; this class assigns no meaning to its values.
     */
    @SerializedName("FApplyRange")
    private int fApplyRange;

    /**
     * Returns the id as text by string concatenation, so 12 gives "12" and an unset id gives "0".
     * The result can go straight into String id fields such as ColleaguesCommitBean's setFTypeID
     * without conversion.
     */
    public  String getFID() {
        return fID+"";
    }

    public void setFID(int fID) {
        this.fID = fID;
    }

    public String getFType() {
        return fType;
    }

    public void setFType(String fType) {
        this.fType = fType;
    }

    public String getFName() {
        return fName;
    }

    public void setFName(String fName) {
        this.fName = fName;
    }

    public int getFIsEnable() {
        return fIsEnable;
    }

    public void setFIsEnable(int fIsEnable) {
        this.fIsEnable = fIsEnable;
    }

    public String getFUserIDs() {
        return fUserIDs;
    }

    public void setFUserIDs(String fUserIDs) {
        this.fUserIDs = fUserIDs;
    }

    public String getFJobIDs() {
        return fJobIDs;
    }

    public void setFJobIDs(String fJobIDs) {
        this.fJobIDs = fJobIDs;
    }

    public String getFDeptIDs() {
        return fDeptIDs;
    }

    public void setFDeptIDs(String fDeptIDs) {
        this.fDeptIDs = fDeptIDs;
    }

    public int getFCreateID() {
        return fCreateID;
    }

    public void setFCreateID(int fCreateID) {
        this.fCreateID = fCreateID;
    }

    public String getFCreateDate() {
        return fCreateDate;
    }

    public void setFCreateDate(String fCreateDate) {
        this.fCreateDate = fCreateDate;
    }

    public String getFMemo() {
        return fMemo;
    }

    public void setFMemo(String fMemo) {
        this.fMemo = fMemo;
    }

    public String getFContent() {
        return fContent;
    }

    public void setFContent(String fContent) {
        this.fContent = fContent;
    }

    public int getFUpdateID() {
        return fUpdateID;
    }

    public void setFUpdateID(int fUpdateID) {
        this.fUpdateID = fUpdateID;
    }

    public String getFUpdateDate() {
        return fUpdateDate;
    }

    public void setFUpdateDate(String fUpdateDate) {
        this.fUpdateDate = fUpdateDate;
    }

    public String getFCreateName() {
        return fCreateName;
    }

    public void setFCreateName(String fCreateName) {
        this.fCreateName = fCreateName;
    }

    public String getFUpdateName() {
        return fUpdateName;
    }

    public void setFUpdateName(String fUpdateName) {
        this.fUpdateName = fUpdateName;
    }

    public List<FItemDetailBean> getFormComponent() {
        return formComponent;
    }

    public void setFormComponent(List<FItemDetailBean> formComponent) {
        this.formComponent = formComponent;
    }

    public int getFApplyRange() {
        return fApplyRange;
    }

    public void setFApplyRange(int fApplyRange) {
        this.fApplyRange = fApplyRange;
    }

    /**
     * Maps one user entry from JSON with the same annotation scheme as the outer class. Unlike the
     * outer class, it does not implement Serializable, so it cannot go through Java serialisation
     * on its own.
     */
    public static class UserListBean {

        @SerializedName("FUserID")
        private int fUserID;
        @SerializedName("FUserName")
        private String fUserName;
        @SerializedName("FDeptName")
        private String fDeptName;
        @SerializedName("FPhoneModel")
        private String fPhoneModel;
        /**
         * Check state for the user. It defaults to false when the key is absent from the input.
         */
        @SerializedName("FCheck")
        private boolean fCheck;

        public int getFUserID() {
            return fUserID;
        }

        public void setFUserID(int fUserID) {
            this.fUserID = fUserID;
        }

        public String getFUserName() {
            return fUserName;
        }

        public void setFUserName(String fUserName) {
            this.fUserName = fUserName;
        }

        public String getFDeptName() {
            return fDeptName;
        }

        public void setFDeptName(String fDeptName) {
            this.fDeptName = fDeptName;
        }

        public String getFPhoneModel() {
            return fPhoneModel;
        }

        public void setFPhoneModel(String fPhoneModel) {
            this.fPhoneModel = fPhoneModel;
        }

        public boolean isFCheck() {
            return fCheck;
        }

        public void setFCheck(boolean fCheck) {
            this.fCheck = fCheck;
        }
    }

}
