package com.gartanor.iseasoftco.app.work.approve.model;

import java.io.Serializable;
import java.util.List;

/**
 * 组织架构(部门/区域)树的一个节点: api/SysDep/APPDeptList 等接口的平铺列表, 用 parentId 关联上级, managesusersinfo 为该部门下的人员
 */
public class OrgnizaBean implements Serializable {
    private int id;
    private int value;
    private String text;
    private int parentId;
    private String level;
    private String FIsLast;
    private String FID;
    private String FName;
    private String FNumber;
    private String FGUID;
    private boolean select;
    private List<ManagesusersinfoBean> managesusersinfo;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getValue() { return value; }
    public void setValue(int value) { this.value = value; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public int getParentId() { return parentId; }
    public void setParentId(int parentId) { this.parentId = parentId; }
    public String getLevel() { return level; }
    public void setLevel(String level) { this.level = level; }
    public String getFIsLast() { return FIsLast; }
    public void setFIsLast(String FIsLast) { this.FIsLast = FIsLast; }
    public String getFID() { return FID; }
    public void setFID(String FID) { this.FID = FID; }
    public String getFName() { return FName; }
    public void setFName(String FName) { this.FName = FName; }
    public String getFNumber() { return FNumber; }
    public void setFNumber(String FNumber) { this.FNumber = FNumber; }
    public String getFGUID() { return FGUID; }
    public void setFGUID(String FGUID) { this.FGUID = FGUID; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public List<ManagesusersinfoBean> getManagesusersinfo() { return managesusersinfo; }
    public void setManagesusersinfo(List<ManagesusersinfoBean> managesusersinfo) { this.managesusersinfo = managesusersinfo; }

    /** 有下级部门(FIsLast 为 "0") */
    public boolean isHasChildren() { return "0".equals(FIsLast); }

    /** 部门下的一个人员 */
    public static class ManagesusersinfoBean implements Serializable {
        private String FManagerId;
        private String FName;
        private String FPicture;
        private String FGUID;
        private String FDeptID;
        private String FDeptName;
        private int FJobID;
        private String FJobName;
        private String FHireDate;
        private String FProbationID;
        private String FExpectedDate;
        private String FParentUserID;
        private String FParentUserName;
        private int FSex;
        private String FMobilePhone;
        private String FCustAuthNames;
        private String FCustListIDStrs;
        private String FIsLast;
        private boolean select;

        public String getFManagerId() { return FManagerId; }
        public void setFManagerId(String FManagerId) { this.FManagerId = FManagerId; }
        public String getFName() { return FName; }
        public void setFName(String FName) { this.FName = FName; }
        public String getFPicture() { return FPicture; }
        public void setFPicture(String FPicture) { this.FPicture = FPicture; }
        public String getFGUID() { return FGUID; }
        public void setFGUID(String FGUID) { this.FGUID = FGUID; }
        public String getFDeptID() { return FDeptID; }
        public void setFDeptID(String FDeptID) { this.FDeptID = FDeptID; }
        public String getFDeptName() { return FDeptName; }
        public void setFDeptName(String FDeptName) { this.FDeptName = FDeptName; }
        public int getFJobID() { return FJobID; }
        public void setFJobID(int FJobID) { this.FJobID = FJobID; }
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
        public int getFSex() { return FSex; }
        public void setFSex(int FSex) { this.FSex = FSex; }
        public String getFMobilePhone() { return FMobilePhone; }
        public void setFMobilePhone(String FMobilePhone) { this.FMobilePhone = FMobilePhone; }
        public String getFCustAuthNames() { return FCustAuthNames; }
        public void setFCustAuthNames(String FCustAuthNames) { this.FCustAuthNames = FCustAuthNames; }
        public String getFCustListIDStrs() { return FCustListIDStrs; }
        public void setFCustListIDStrs(String FCustListIDStrs) { this.FCustListIDStrs = FCustListIDStrs; }
        public String getFIsLast() { return FIsLast; }
        public void setFIsLast(String FIsLast) { this.FIsLast = FIsLast; }
        public boolean isSelect() { return select; }
        public void setSelect(boolean select) { this.select = select; }
    }
}
