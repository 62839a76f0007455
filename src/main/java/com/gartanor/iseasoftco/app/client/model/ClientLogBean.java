/*
 * Holds one customer change log record exchanged as JSON through Gson. Each field is bound by
 * @SerializedName to an upper-case, F-prefixed key such as FCustID or FChangeFields. The class
 * only stores values: every getter and setter reads or writes one field with no checks or
 * conversion. It keeps the implicit no-argument constructor, so a key missing from the JSON leaves
 * an int field at 0 and a reference field at null. Implementing Serializable lets a whole instance
 * go through Java serialization.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClientLogBean implements Serializable {

    @SerializedName("FDeptID")
    private int fDeptID;

    @SerializedName("FID")
    private int fID;
    @SerializedName("FBillTypeID")
    private int fBillTypeID;
    @SerializedName("FGUID")
    private String fGUID;
    @SerializedName("FCustID")
    private int fCustID;
    @SerializedName("FCustNumber")
    private String fCustNumber;
    @SerializedName("FChangeType")
    private int fChangeType;
    @SerializedName("FCustName")
    private String fCustName;

    /**
     * fDate, fCreateDate and fAuditDate are raw strings, so no date format is checked and the text
     * comes back exactly as received.
     */
    @SerializedName("FDate")
    private String fDate;
    @SerializedName("FState")
    private int fState;
    @SerializedName("FBillNo")
    private String fBillNo;
    @SerializedName("FTypeName")
    private String fTypeName;
    @SerializedName("FTargetID")
    private int fTargetID;
    @SerializedName("FWorkFlowID")
    private int fWorkFlowID;
    @SerializedName("FCreateID")
    private int fCreateID;
    @SerializedName("FCreateDate")
    private String fCreateDate;
    @SerializedName("FCreateName")
    private String fCreateName;
    @SerializedName("FAuditID")
    private int fAuditID;
    @SerializedName("FAuditDate")
    private String fAuditDate;
    @SerializedName("FAuditName")
    private String fAuditName;

    @SerializedName("FPrintID")
    private int fPrintID;
    /**
     * Declared as Object, so Gson fills it with its generic form of the JSON value (a String, a
     * Double for a number, a list or a map), and callers must check the type before casting.
     */
    @SerializedName("FPrintDate")
    private Object fPrintDate;
    @SerializedName("FMemo")
    private String fMemo;
    @SerializedName("FChangeFields")
    private String fChangeFields;
    /**
     * Also typed Object, so a JSON array of objects arrives here as a generic list of maps rather
     * than as typed items.
     */
    @SerializedName("CustomerChangeItems")
    private Object customerChangeItems;
    @SerializedName("FType")
    private int fType;

    /**
     * Accessor names follow the JSON key spelling, e.g. getFDeptID for the field fDeptID, so a
     * search by field name will not find them.
     */
    public int getFDeptID() {
        return fDeptID;
    }

    public void setFDeptID(int FDeptID) {
        this.fDeptID = FDeptID;
    }

    public int getFBillTypeID() {
        return fBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.fBillTypeID = FBillTypeID;
    }
    public int getFType() {
        return fType;
    }

    public void setFType(int fType) {
        this.fType = fType;
    }

    public String getFCustName() {
        return fCustName;
    }

    public void setFCustName(String fCustName) {
        this.fCustName = fCustName;
    }

    public String getFCustNumber() {
        return fCustNumber;
    }

    public void setFCustNumber(String fCustNumber) {
        this.fCustNumber = fCustNumber;
    }

    public String getFTypeName() {
        return fTypeName;
    }

    public void setFTypeName(String fTypeName) {
        this.fTypeName = fTypeName;
    }

    public String getFCreateName() {
        return fCreateName;
    }

    public void setFCreateName(String fCreateName) {
        this.fCreateName = fCreateName;
    }

    public String getFAuditName() {
        return fAuditName;
    }

    public void setFAuditName(String fAuditName) {
        this.fAuditName = fAuditName;
    }

    public Object getCustomerChangeItems() {
        return customerChangeItems;
    }

    /**
     * Stores whatever object is passed, so a value set here need not match the shape Gson produces
     * when parsing.
     */
    public void setCustomerChangeItems(Object CustomerChangeItems) {
        this.customerChangeItems = CustomerChangeItems;
    }

    public int getFID() {
        return fID;
    }

    public void setFID(int FID) {
        this.fID = FID;
    }

    public String getFGUID() {
        return fGUID;
    }

    public void setFGUID(String FGUID) {
        this.fGUID = FGUID;
    }

    public int getFCustID() {
        return fCustID;
    }

    public void setFCustID(int FCustID) {
        this.fCustID = FCustID;
    }

    public String getFDate() {
        return fDate;
    }

    public void setFDate(String FDate) {
        this.fDate = FDate;
    }

    public int getFState() {
        return fState;
    }

    /**
     * Any int is accepted; no set of allowed state values is enforced here.
     */
    public void setFState(int FState) {
        this.fState = FState;
    }

    public String getFBillNo() {
        return fBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.fBillNo = FBillNo;
    }

    public int getFWorkFlowID() {
        return fWorkFlowID;
    }

    public void setFWorkFlowID(int FWorkFlowID) {
        this.fWorkFlowID = FWorkFlowID;
    }

    public int getFCreateID() {
        return fCreateID;
    }

    public void setFCreateID(int FCreateID) {
        this.fCreateID = FCreateID;
    }

    public String getFCreateDate() {
        return fCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.fCreateDate = FCreateDate;
    }

    public int getFAuditID() {
        return fAuditID;
    }

    public void setFAuditID(int FAuditID) {
        this.fAuditID = FAuditID;
    }

    public String getFAuditDate() {
        return fAuditDate;
    }

    public void setFAuditDate(String FAuditDate) {
        this.fAuditDate = FAuditDate;
    }

    public int getFPrintID() {
        return fPrintID;
    }

    public void setFPrintID(int FPrintID) {
        this.fPrintID = FPrintID;
    }

    public Object getFPrintDate() {
        return fPrintDate;
    }

    public void setFPrintDate(Object FPrintDate) {
        this.fPrintDate = FPrintDate;
    }

    public String getFMemo() {
        return fMemo;
    }

    public void setFMemo(String FMemo) {
        this.fMemo = FMemo;
    }

    public int getFChangeType() {
        return fChangeType;
    }

    public void setFChangeType(int FChangeType) {
        this.fChangeType = FChangeType;
    }

    public int getFTargetID() {
        return fTargetID;
    }

    public void setFTargetID(int FTargetID) {
        this.fTargetID = FTargetID;
    }

    public String getFChangeFields() {
        return fChangeFields;
    }

    /**
     * Stored as one string, with no splitting or checking of its content.
     */
    public void setFChangeFields(String FChangeFields) {
        this.fChangeFields = FChangeFields;
    }
}
