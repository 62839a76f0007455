/*
 * Holds one cost note type as it travels as JSON. Gson fills and writes its fields, binding the
 * capitalised keys either directly by field name or through @SerializedName. Nearly every field is
 * exposed through a matching getter and setter with no logic, so values pass through unchanged.
 * Flags are stored as plain ints rather than booleans, and dates as raw Strings, so any checks or
 * parsing happen in the code that uses the bean. The class is Serializable, and every field is a
 * primitive or String, so whole instances can also be passed through Java serialization.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CostNoteTypeBean implements Serializable {
    private String FID;
    private String FName;

    /**
     * The int flags here and below stay 0 when their key is missing from the JSON, so a missing
     * value and an explicit 0 cannot be told apart.
     */
    private int FIsTimes;

    private int FIsHalfDay;

    private int FIsCitys;

    /**
     * For the lowercase-f fields from here on, the annotation value is the wire key rather than
     * the Java name, so these fields can be renamed freely as long as the annotation string is
     * kept.
     */
    @SerializedName("FType")
    private int fType;
    @SerializedName("FNumber")
    private String fNumber;
    @SerializedName("FIsEnable")
    private int fIsEnable;
    @SerializedName("FParentID")
    private String fParentID;
    @SerializedName("FIsComParent")
    private int fIsComParent;
    @SerializedName("FLevel")
    private int fLevel;
    @SerializedName("FIsLast")
    private int fIsLast;
    @SerializedName("FFullPath")
    private String fFullPath;
    @SerializedName("FFullName")
    private String fFullName;
    @SerializedName("FMemo")
    private String fMemo;
    @SerializedName("FCreateID")
    private int fCreateID;
    @SerializedName("FCreateDate")
    private String fCreateDate;
    @SerializedName("FUpdateID")
    private int fUpdateID;
    @SerializedName("FUpdateDate")
    private String fUpdateDate;
    @SerializedName("FAccountID")
    private int fAccountID;
    @SerializedName("FIsCheckAudit")
    private int fIsCheckAudit;
    @SerializedName("FIsLocation")
    private int fIsLocation;
    @SerializedName("FReimburses")
    private String fReimburses;
    @SerializedName("FFormID")
    private int fFormID;
    @SerializedName("FFormName")
    private String fFormName;
    @SerializedName("FIsReadOnlyType")
    private int fIsReadOnlyType;
    @SerializedName("FCreateName")
    private String fCreateName;
    @SerializedName("FUpdateName")
    private String fUpdateName;

    public int getFIsHalfDay() {
        return FIsHalfDay;
    }

    public void setFIsHalfDay(int FIsHalfDay) {
        this.FIsHalfDay = FIsHalfDay;
    }

    /**
     * This is the only constructor; it sets just the name and type and leaves every other String
     * null and every other int 0. With no no-arg constructor, Gson's default reflective path
     * builds instances without running this code, so deserialized beans get only what the JSON
     * supplies.
     */
    public CostNoteTypeBean(String FName, int type) {
        this.FName = FName;
        fType = type;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public int getFIsTimes() {
        return FIsTimes;
    }

    public void setFIsTimes(int FIsTimes) {
        this.FIsTimes = FIsTimes;
    }

    public int getFIsCitys() {
        return FIsCitys;
    }

    public void setFIsCitys(int FIsCitys) {
        this.FIsCitys = FIsCitys;
    }

    /**
     * Returns either the type passed to the constructor or the value Gson read from "FType",
     * whichever was written last.
     */
    public int getFType() {
        return fType;
    }

    public void setFType(int fType) {
        this.fType = fType;
    }

    public String getFNumber() {
        return fNumber;
    }

    public void setFNumber(String fNumber) {
        this.fNumber = fNumber;
    }

    public int getFIsEnable() {
        return fIsEnable;
    }

    public void setFIsEnable(int fIsEnable) {
        this.fIsEnable = fIsEnable;
    }

    public String getFParentID() {
        return fParentID;
    }

    public void setFParentID(String fParentID) {
        this.fParentID = fParentID;
    }

    public int getFIsComParent() {
        return fIsComParent;
    }

    public void setFIsComParent(int fIsComParent) {
        this.fIsComParent = fIsComParent;
    }

    public int getFLevel() {
        return fLevel;
    }

    public void setFLevel(int fLevel) {
        this.fLevel = fLevel;
    }

    public int getFIsLast() {
        return fIsLast;
    }

    public void setFIsLast(int fIsLast) {
        this.fIsLast = fIsLast;
    }

    public String getFFullPath() {
        return fFullPath;
    }

    public void setFFullPath(String fFullPath) {
        this.fFullPath = fFullPath;
    }

    public String getFFullName() {
        return fFullName;
    }

    public void setFFullName(String fFullName) {
        this.fFullName = fFullName;
    }

    public String getFMemo() {
        return fMemo;
    }

    public void setFMemo(String fMemo) {
        this.fMemo = fMemo;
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

    public int getFAccountID() {
        return fAccountID;
    }

    public void setFAccountID(int fAccountID) {
        this.fAccountID = fAccountID;
    }

    public int getFIsCheckAudit() {
        return fIsCheckAudit;
    }

    public void setFIsCheckAudit(int fIsCheckAudit) {
        this.fIsCheckAudit = fIsCheckAudit;
    }

    public int getFIsLocation() {
        return fIsLocation;
    }

    public void setFIsLocation(int fIsLocation) {
        this.fIsLocation = fIsLocation;
    }

    public String getFReimburses() {
        return fReimburses;
    }

    public void setFReimburses(String fReimburses) {
        this.fReimburses = fReimburses;
    }

    public int getFFormID() {
        return fFormID;
    }

    public void setFFormID(int fFormID) {
        this.fFormID = fFormID;
    }

    public String getFFormName() {
        return fFormName;
    }

    public void setFFormName(String fFormName) {
        this.fFormName = fFormName;
    }

    public int getFIsReadOnlyType() {
        return fIsReadOnlyType;
    }

    public void setFIsReadOnlyType(int fIsReadOnlyType) {
        this.fIsReadOnlyType = fIsReadOnlyType;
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

    /**
     * Neither annotated nor transient, so Gson also writes this under the key "isCheck" and reads
     * it back when that key is present, and Java serialization carries it too; it starts false.
     */
    private boolean isCheck;

    /**
     * The isCheck/setCheck pair follows the JavaBeans boolean pattern, so bean-style tools see a
     * property named "check" rather than "isCheck".
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

}
