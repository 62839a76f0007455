/*
 * Holds one user's record as a mutable bean: identity, contact and device details, login history,
 * a group of integer permission flags, ten spare text fields, creator and updater data, and lists
 * of role and department ids. It has no logic: each private field has one getter and one setter
 * that read or write it directly, with no checks, defaults or conversion. It implements
 * Serializable without declaring serialVersionUID, so the JVM derives the id from the class shape,
 * and adding, removing or retyping a field makes copies serialized before the change fail to load.
 */
package com.gartanor.iseasoftco.app.login.model;

import java.io.Serializable;
import java.util.List;

/**
 * 登录通过Number返回的信息
 */
public class LoginInfoyBean implements Serializable {

    /**
     * Integer fields read 0 until set, so an unset id cannot be told apart from a real id of 0 by
     * this class alone.
     */
    private int FID;
    private String FNumber;
    private String FName;
    private String FRealName;
    /**
     * Stored and returned exactly as the caller set it; the bean does no transformation.
     */
    private String FPassWord;
    /**
     * Ids and their display names are separate fields (FJobID and FJobName, FDeptID and FDepName,
     * FParentUserID and FParentUserName). Setting one never updates the other, so a caller
     * changing an id must set the matching name as well.
     */
    private int FJobID;
    private String FPhone;
    private String FQQ;
    private String FEmail;
    private int FDeptID;
    private int FParentUserID;
    /**
     * Flag-like values are plain ints; the class does not limit them to any range, so any int
     * passed to the setter is kept.
     */
    private int FIsEnable;
    private int FIsPhone;
    /**
     * Kept under this exact spelling; the accessors are getFIEMI and setFIEMI.
     */
    private String FIEMI;
    private String FPhoneModel;
    private String FPhoto;
    private String FPhoneVersion;
    private String FAppVersion;
    private String FMemo;
    /**
     * Dates are held as text and never parsed here, so sorting or comparing them as times needs
     * parsing by the caller.
     */
    private String FLastLoginDate;
    private String FLastLoginModel;
    /**
     * Seven integer flags follow, from FIsCostPrice to FIsDeptAuth. Each reads 0 until its setter
     * is called.
     */
    private int FIsCostPrice;
    private int FIsSalePrice;
    private int FIsCustAuth;
    private int FIsBrandAuth;
    private int FIsSuppAuth;
    private int FIsStockAuth;
    private int FIsDeptAuth;
    /**
     * Ten spare text fields with no meaning given to them in this class; each is null until set.
     */
    private String FField1;
    private String FField2;
    private String FField3;
    private String FField4;
    private String FField5;
    private String FField6;
    private String FField7;
    private String FField8;
    private String FField9;
    private String FField10;
    private int FCreateID;
    /**
     * This field and UpdateName have no F prefix, so their bean properties are CreateName and
     * UpdateName, not FCreateName. Renaming a field changes its accessor name, and every caller of
     * that accessor must follow.
     */
    private String CreateName;
    private String FCreateDate;
    private int FUpdateID;
    private String UpdateName;
    private String FUpdateDate;
    private int FIsManager;
    private String FGUID;
    private String RoleName;
    private String FDepName;
    private String FJobName;
    private String FParentUserName;
    /**
     * Both lists are null until set.
     */
    private List<Integer> FRoleList;
    private List<Integer> FUserDept;


    /**
     * Accessors follow bean naming, with the field name written after get or set, for example
     * getFID and setFID.
     */
    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFRealName() {
        return FRealName;
    }

    public void setFRealName(String FRealName) {
        this.FRealName = FRealName;
    }

    public String getFPassWord() {
        return FPassWord;
    }

    public void setFPassWord(String FPassWord) {
        this.FPassWord = FPassWord;
    }

    public int getFJobID() {
        return FJobID;
    }

    public void setFJobID(int FJobID) {
        this.FJobID = FJobID;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public String getFQQ() {
        return FQQ;
    }

    public void setFQQ(String FQQ) {
        this.FQQ = FQQ;
    }

    public String getFEmail() {
        return FEmail;
    }

    public void setFEmail(String FEmail) {
        this.FEmail = FEmail;
    }

    public int getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(int FDeptID) {
        this.FDeptID = FDeptID;
    }

    public int getFParentUserID() {
        return FParentUserID;
    }

    public void setFParentUserID(int FParentUserID) {
        this.FParentUserID = FParentUserID;
    }

    public int getFIsEnable() {
        return FIsEnable;
    }

    public void setFIsEnable(int FIsEnable) {
        this.FIsEnable = FIsEnable;
    }

    public int getFIsPhone() {
        return FIsPhone;
    }

    public void setFIsPhone(int FIsPhone) {
        this.FIsPhone = FIsPhone;
    }

    public String getFIEMI() {
        return FIEMI;
    }

    public void setFIEMI(String FIEMI) {
        this.FIEMI = FIEMI;
    }

    public String getFPhoneModel() {
        return FPhoneModel;
    }

    public void setFPhoneModel(String FPhoneModel) {
        this.FPhoneModel = FPhoneModel;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public String getFPhoneVersion() {
        return FPhoneVersion;
    }

    public void setFPhoneVersion(String FPhoneVersion) {
        this.FPhoneVersion = FPhoneVersion;
    }

    public String getFAppVersion() {
        return FAppVersion;
    }

    public void setFAppVersion(String FAppVersion) {
        this.FAppVersion = FAppVersion;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getFLastLoginDate() {
        return FLastLoginDate;
    }

    public void setFLastLoginDate(String FLastLoginDate) {
        this.FLastLoginDate = FLastLoginDate;
    }

    public String getFLastLoginModel() {
        return FLastLoginModel;
    }

    public void setFLastLoginModel(String FLastLoginModel) {
        this.FLastLoginModel = FLastLoginModel;
    }

    public int getFIsCostPrice() {
        return FIsCostPrice;
    }

    public void setFIsCostPrice(int FIsCostPrice) {
        this.FIsCostPrice = FIsCostPrice;
    }

    public int getFIsSalePrice() {
        return FIsSalePrice;
    }

    public void setFIsSalePrice(int FIsSalePrice) {
        this.FIsSalePrice = FIsSalePrice;
    }

    public int getFIsCustAuth() {
        return FIsCustAuth;
    }

    public void setFIsCustAuth(int FIsCustAuth) {
        this.FIsCustAuth = FIsCustAuth;
    }

    public int getFIsBrandAuth() {
        return FIsBrandAuth;
    }

    public void setFIsBrandAuth(int FIsBrandAuth) {
        this.FIsBrandAuth = FIsBrandAuth;
    }

    public int getFIsSuppAuth() {
        return FIsSuppAuth;
    }

    public void setFIsSuppAuth(int FIsSuppAuth) {
        this.FIsSuppAuth = FIsSuppAuth;
    }

    public int getFIsStockAuth() {
        return FIsStockAuth;
    }

    public void setFIsStockAuth(int FIsStockAuth) {
        this.FIsStockAuth = FIsStockAuth;
    }

    public int getFIsDeptAuth() {
        return FIsDeptAuth;
    }

    public void setFIsDeptAuth(int FIsDeptAuth) {
        this.FIsDeptAuth = FIsDeptAuth;
    }

    public String getFField1() {
        return FField1;
    }

    public void setFField1(String FField1) {
        this.FField1 = FField1;
    }

    public String getFField2() {
        return FField2;
    }

    public void setFField2(String FField2) {
        this.FField2 = FField2;
    }

    public String getFField3() {
        return FField3;
    }

    public void setFField3(String FField3) {
        this.FField3 = FField3;
    }

    public String getFField4() {
        return FField4;
    }

    public void setFField4(String FField4) {
        this.FField4 = FField4;
    }

    public String getFField5() {
        return FField5;
    }

    public void setFField5(String FField5) {
        this.FField5 = FField5;
    }

    public String getFField6() {
        return FField6;
    }

    public void setFField6(String FField6) {
        this.FField6 = FField6;
    }

    public String getFField7() {
        return FField7;
    }

    public void setFField7(String FField7) {
        this.FField7 = FField7;
    }

    public String getFField8() {
        return FField8;
    }

    public void setFField8(String FField8) {
        this.FField8 = FField8;
    }

    public String getFField9() {
        return FField9;
    }

    public void setFField9(String FField9) {
        this.FField9 = FField9;
    }

    public String getFField10() {
        return FField10;
    }

    public void setFField10(String FField10) {
        this.FField10 = FField10;
    }

    public int getFCreateID() {
        return FCreateID;
    }

    public void setFCreateID(int FCreateID) {
        this.FCreateID = FCreateID;
    }

    public String getCreateName() {
        return CreateName;
    }

    public void setCreateName(String CreateName) {
        this.CreateName = CreateName;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public int getFUpdateID() {
        return FUpdateID;
    }

    public void setFUpdateID(int FUpdateID) {
        this.FUpdateID = FUpdateID;
    }

    public String getUpdateName() {
        return UpdateName;
    }

    public void setUpdateName(String UpdateName) {
        this.UpdateName = UpdateName;
    }

    public String getFUpdateDate() {
        return FUpdateDate;
    }

    public void setFUpdateDate(String FUpdateDate) {
        this.FUpdateDate = FUpdateDate;
    }

    /**
     * Returns the raw int; 0 when never set.
     */
    public int getFIsManager() {
        return FIsManager;
    }

    public void setFIsManager(int FIsManager) {
        this.FIsManager = FIsManager;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getRoleName() {
        return RoleName;
    }

    public void setRoleName(String RoleName) {
        this.RoleName = RoleName;
    }

    public String getFDepName() {
        return FDepName;
    }

    public void setFDepName(String FDepName) {
        this.FDepName = FDepName;
    }

    public String getFJobName() {
        return FJobName;
    }

    public void setFJobName(String FJobName) {
        this.FJobName = FJobName;
    }

    public String getFParentUserName() {
        return FParentUserName;
    }

    public void setFParentUserName(String FParentUserName) {
        this.FParentUserName = FParentUserName;
    }

    /**
     * Returns the list reference held by the bean, not a copy, so adding to or removing from the
     * result changes the bean's own list. Returns null if setFRoleList was never called.
     */
    public List<Integer> getFRoleList() {
        return FRoleList;
    }

    /**
     * Stores the given reference without copying it; later changes the caller makes to that list
     * show through getFRoleList.
     */
    public void setFRoleList(List<Integer> FRoleList) {
        this.FRoleList = FRoleList;
    }

    /**
     * Same as getFRoleList: returns the held reference or null.
     */
    public List<Integer> getFUserDept() {
        return FUserDept;
    }

    /**
     * Stores the reference as given, so the caller and the bean share one list afterwards.
     */
    public void setFUserDept(List<Integer> FUserDept) {
        this.FUserDept = FUserDept;
    }


}
