package com.gartanor.iseasoftco.app.work.approve.sortlist;

import java.io.Serializable;

/**
 * 通讯录列表的一个联系人: 姓名, 排序用的拼音(sortLetters, 首字母为分组), 是否选中, 以及人员资料
 */
public class SortModel implements Serializable {
    private String name;
    private String sortLetters;
    private boolean checked;
    private String iconUrl;
    private String FManagerId;
    private String FUserName;
    private String FMobilePhone;
    private String FPicture;
    private String guid;
    private String FDeptId;
    private String FDeptName;
    private String FJobId;
    private String FJobName;
    private String FHireDate;
    private String FProbationID;
    private String FExpectedDate;
    private String FParentUserID;
    private String FParentUserName;
    private int sex;
    private String FCustAuthNames;
    private String FCustListIDStrs;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSortLetters() { return sortLetters; }
    public void setSortLetters(String sortLetters) { this.sortLetters = sortLetters; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getFManagerId() { return FManagerId; }
    public void setFManagerId(String FManagerId) { this.FManagerId = FManagerId; }
    public String getFUserName() { return FUserName; }
    public void setFUserName(String FUserName) { this.FUserName = FUserName; }
    public String getFMobilePhone() { return FMobilePhone; }
    public void setFMobilePhone(String FMobilePhone) { this.FMobilePhone = FMobilePhone; }
    public String getFPicture() { return FPicture; }
    public void setFPicture(String FPicture) { this.FPicture = FPicture; }
    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getFDeptId() { return FDeptId; }
    public void setFDeptId(String FDeptId) { this.FDeptId = FDeptId; }
    public String getFDeptName() { return FDeptName; }
    public void setFDeptName(String FDeptName) { this.FDeptName = FDeptName; }
    public String getFJobId() { return FJobId; }
    public void setFJobId(String FJobId) { this.FJobId = FJobId; }
    public String getFJobName() { return FJobName; }
    public void setFJobName(String FJobName) { this.FJobName = FJobName; }
    public String getFHireDate() { return FHireDate; }
    public void setFHireDate(String FHireDate) { this.FHireDate = FHireDate; }
    public String getFProbationID() { return FProbationID; }
    public void setFProbationID(String FProbationID) { this.FProbationID = FProbationID; }
    public String getFExpectedDate() { return FExpectedDate; }
    public void setFExpectedDate(String FExpectedDate) { this.FExpectedDate = FExpectedDate; }
    public String getFParentUserID() { return FParentUserID; }
    public void setFParentUserID(String FParentUserID) { this.FParentUserID = FParentUserID; }
    public String getFParentUserName() { return FParentUserName; }
    public void setFParentUserName(String FParentUserName) { this.FParentUserName = FParentUserName; }
    public int getSex() { return sex; }
    public void setSex(int sex) { this.sex = sex; }
    public String getFCustAuthNames() { return FCustAuthNames; }
    public void setFCustAuthNames(String FCustAuthNames) { this.FCustAuthNames = FCustAuthNames; }
    public String getFCustListIDStrs() { return FCustListIDStrs; }
    public void setFCustListIDStrs(String FCustListIDStrs) { this.FCustListIDStrs = FCustListIDStrs; }
}
