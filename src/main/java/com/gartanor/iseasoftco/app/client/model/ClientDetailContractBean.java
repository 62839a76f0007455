/*
 * Holds one record read by Gson from a JSON object, with each field bound to the key named in its
 * @SerializedName, and can also be passed around through Java serialization. Every value sits in a
 * private field with a plain getter and setter. None of them checks, converts or derives anything,
 * so a caller reads back exactly what the JSON or the last setter stored. Three fields have no
 * annotation: index, mUUID and isNeedDelete. Gson still reads and writes them under those exact
 * names, alongside the mapped keys.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field therefore changes it, and objects serialized before the
 * change no longer read back.
 */
public class ClientDetailContractBean  implements Serializable {

    /**
     * The annotation string, not the field name, is the JSON key, so a field can be renamed freely
     * but the key must match the server exactly, including case. An int field whose key is missing
     * stays 0, and a String field stays null.
     */
    @SerializedName("FID")
    private int fID;
    @SerializedName("FName")
    private String fName;
    @SerializedName("FNickName")
    private String fNickName;
    @SerializedName("FPhone")
    private String fPhone;
    @SerializedName("FAreaID")
    private int fAreaID;
    @SerializedName("FAddress")
    private String fAddress;
    @SerializedName("FNote")
    private String fNote;
    @SerializedName("FCustID")
    private int fCustID;
    /**
     * FIsMain is an int, so the JSON must carry a number such as 0 or 1. A JSON true or false here
     * makes Gson throw a JsonSyntaxException for the whole object.
     */
    @SerializedName("FIsMain")
    private int fIsMain;
    @SerializedName("FPhoto")
    private String fPhoto;
    /**
     * FField1 to FField20 are twenty String slots that this class handles identically, storing
     * whatever text arrives with no meaning attached here.
     */
    @SerializedName("FField1")
    private String fField1;
    @SerializedName("FField2")
    private String fField2;
    @SerializedName("FField3")
    private String fField3;
    @SerializedName("FField4")
    private String fField4;
    @SerializedName("FField5")
    private String fField5;
    @SerializedName("FField6")
    private String fField6;
    @SerializedName("FField7")
    private String fField7;
    @SerializedName("FField8")
    private String fField8;
    @SerializedName("FField9")
    private String fField9;
    @SerializedName("FField10")
    private String fField10;
    @SerializedName("FField11")
    private String fField11;
    @SerializedName("FField12")
    private String fField12;
    @SerializedName("FField13")
    private String fField13;
    @SerializedName("FField14")
    private String fField14;
    @SerializedName("FField15")
    private String fField15;
    @SerializedName("FField16")
    private String fField16;
    @SerializedName("FField17")
    private String fField17;
    @SerializedName("FField18")
    private String fField18;
    @SerializedName("FField19")
    private String fField19;
    @SerializedName("FField20")
    private String fField20;
    @SerializedName("FCreateID")
    private int fCreateID;
    /**
     * Both date values stay as the raw strings received; nothing here parses them, so any
     * formatting or comparison must be done by the caller in whatever format the server sends.
     */
    @SerializedName("FCreateDate")
    private String fCreateDate;
    @SerializedName("FUpdateID")
    private int fUpdateID;
    @SerializedName("FUpdateDate")
    private String fUpdateDate;
    @SerializedName("FCustName")
    private String fCustName;
    @SerializedName("FCustNumber")
    private String fCustNumber;
    @SerializedName("FAreaName")
    private String fAreaName;
    @SerializedName("FFullPath")
    private String fFullPath;
    /**
     * FAreaID1 to FAreaID4 are separate ints from fAreaID; nothing in this class keeps them
     * consistent with it or with each other, and each is 0 when its key is absent.
     */
    @SerializedName("FAreaID1")
    private int fAreaID1;
    @SerializedName("FAreaID2")
    private int fAreaID2;
    @SerializedName("FAreaID3")
    private int fAreaID3;
    @SerializedName("FAreaID4")
    private int fAreaID4;
    @SerializedName("FCreateName")
    private String fCreateName;
    @SerializedName("FUpdateName")
    private String fUpdateName;
    @SerializedName("FWXOpenID")
    private String fWXOpenID;
    @SerializedName("FUnionid")
    private String fUnionid;
    @SerializedName("FQQ")
    private String fQQ;
    @SerializedName("FEmail")
    private String fEmail;
    @SerializedName("FHobby")
    private String fHobby;
    @SerializedName("FDeptName")
    private String fDeptName;
    @SerializedName("FJobName")
    private String fJobName;
    /**
     * These four values are ints: Gson accepts a JSON number or a quoted whole number such as "3",
     * but a fraction such as 3.5 makes parsing fail.
     */
    @SerializedName("FLevelID")
    private int fLevelID;
    @SerializedName("FDegree")
    private int fDegree;
    @SerializedName("FDecisionID")
    private int fDecisionID;
    @SerializedName("FIntimacy")
    private int fIntimacy;
    @SerializedName("FExternalUserID")
    private String fExternalUserID;
    /**
     * Starts at -1 rather than 0. The class has only the implicit no-argument constructor, so Gson
     * runs this initializer and the -1 survives parsing unless the JSON has an "index" key.
     * Serializing the bean with Gson also writes this value out under "index".
     */
    private int index = -1;

    /**
     * The mUUID field is declared below these accessors. Nothing in this class assigns it, so it
     * stays null until setmUUID is called or the JSON carries an "mUUID" key.
     */
    public String getmUUID() {
        return mUUID;
    }

    public void setmUUID(String mUUID) {
        this.mUUID = mUUID;
    }

    private String mUUID;
    //是否删除
    private boolean isNeedDelete;


    /**
     * The boolean field keeps the JavaBean pattern: isNeedDelete reads it and setNeedDelete writes
     * it. It is false until set, and Gson maps it under the key "isNeedDelete".
     */
    public boolean isNeedDelete() {
        return isNeedDelete;
    }

    public void setNeedDelete(boolean needDelete) {
        isNeedDelete = needDelete;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public String getFAreaName() {
        return fAreaName;
    }

    public void setFAreaName(String fAreaName) {
        this.fAreaName = fAreaName;
    }

    public String getFFullPath() {
        return fFullPath;
    }

    public void setFFullPath(String fFullPath) {
        this.fFullPath = fFullPath;
    }

    public int getFAreaID1() {
        return fAreaID1;
    }

    public void setFAreaID1(int fAreaID1) {
        this.fAreaID1 = fAreaID1;
    }

    public int getFAreaID2() {
        return fAreaID2;
    }

    public void setFAreaID2(int fAreaID2) {
        this.fAreaID2 = fAreaID2;
    }

    public int getFAreaID3() {
        return fAreaID3;
    }

    public void setFAreaID3(int fAreaID3) {
        this.fAreaID3 = fAreaID3;
    }

    public int getFAreaID4() {
        return fAreaID4;
    }

    public void setFAreaID4(int fAreaID4) {
        this.fAreaID4 = fAreaID4;
    }

    public int getFID() {
        return fID;
    }

    /**
     * The setter parameters are capitalised, but each setter assigns the lower-case field
     * directly, with no null or range check.
     */
    public void setFID(int FID) {
        this.fID = FID;
    }

    public String getFName() {
        return fName;
    }

    public void setFName(String FName) {
        this.fName = FName;
    }

    public String getFNickName() {
        return fNickName;
    }

    public void setFNickName(String FNickName) {
        this.fNickName = FNickName;
    }

    public String getFPhone() {
        return fPhone;
    }

    public void setFPhone(String FPhone) {
        this.fPhone = FPhone;
    }

    public int getFAreaID() {
        return fAreaID;
    }

    public void setFAreaID(int FAreaID) {
        this.fAreaID = FAreaID;
    }

    public String getFAddress() {
        return fAddress;
    }

    public void setFAddress(String FAddress) {
        this.fAddress = FAddress;
    }

    public String getFNote() {
        return fNote;
    }

    public void setFNote(String FNote) {
        this.fNote = FNote;
    }

    public int getFCustID() {
        return fCustID;
    }

    public void setFCustID(int FCustID) {
        this.fCustID = FCustID;
    }

    public int getFIsMain() {
        return fIsMain;
    }

    public void setFIsMain(int FIsMain) {
        this.fIsMain = FIsMain;
    }

    public String getFPhoto() {
        return fPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.fPhoto = FPhoto;
    }

    public String getFField1() {
        return fField1;
    }

    public void setFField1(String FField1) {
        this.fField1 = FField1;
    }

    public String getFField2() {
        return fField2;
    }

    public void setFField2(String FField2) {
        this.fField2 = FField2;
    }

    public String getFField3() {
        return fField3;
    }

    public void setFField3(String FField3) {
        this.fField3 = FField3;
    }

    public String getFField4() {
        return fField4;
    }

    public void setFField4(String FField4) {
        this.fField4 = FField4;
    }

    public String getFField5() {
        return fField5;
    }

    public void setFField5(String FField5) {
        this.fField5 = FField5;
    }

    public String getFField6() {
        return fField6;
    }

    public void setFField6(String FField6) {
        this.fField6 = FField6;
    }

    public String getFField7() {
        return fField7;
    }

    public void setFField7(String FField7) {
        this.fField7 = FField7;
    }

    public String getFField8() {
        return fField8;
    }

    public void setFField8(String FField8) {
        this.fField8 = FField8;
    }

    public String getFField9() {
        return fField9;
    }

    public void setFField9(String FField9) {
        this.fField9 = FField9;
    }

    public String getFField10() {
        return fField10;
    }

    public void setFField10(String FField10) {
        this.fField10 = FField10;
    }

    public String getFField11() {
        return fField11;
    }

    public void setFField11(String FField11) {
        this.fField11 = FField11;
    }

    public String getFField12() {
        return fField12;
    }

    public void setFField12(String FField12) {
        this.fField12 = FField12;
    }

    public String getFField13() {
        return fField13;
    }

    public void setFField13(String FField13) {
        this.fField13 = FField13;
    }

    public String getFField14() {
        return fField14;
    }

    public void setFField14(String FField14) {
        this.fField14 = FField14;
    }

    public String getFField15() {
        return fField15;
    }

    public void setFField15(String FField15) {
        this.fField15 = FField15;
    }

    public String getFField16() {
        return fField16;
    }

    public void setFField16(String FField16) {
        this.fField16 = FField16;
    }

    public String getFField17() {
        return fField17;
    }

    public void setFField17(String FField17) {
        this.fField17 = FField17;
    }

    public String getFField18() {
        return fField18;
    }

    public void setFField18(String FField18) {
        this.fField18 = FField18;
    }

    public String getFField19() {
        return fField19;
    }

    public void setFField19(String FField19) {
        this.fField19 = FField19;
    }

    public String getFField20() {
        return fField20;
    }

    public void setFField20(String FField20) {
        this.fField20 = FField20;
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

    public int getFUpdateID() {
        return fUpdateID;
    }

    public void setFUpdateID(int FUpdateID) {
        this.fUpdateID = FUpdateID;
    }

    public String getFUpdateDate() {
        return fUpdateDate;
    }

    public void setFUpdateDate(String FUpdateDate) {
        this.fUpdateDate = FUpdateDate;
    }

    public String getFWXOpenID() {
        return fWXOpenID;
    }

    public void setFWXOpenID(String FWXOpenID) {
        this.fWXOpenID = FWXOpenID;
    }

    public String getFUnionid() {
        return fUnionid;
    }

    public void setFUnionid(String FUnionid) {
        this.fUnionid = FUnionid;
    }

    public String getFQQ() {
        return fQQ;
    }

    public void setFQQ(String FQQ) {
        this.fQQ = FQQ;
    }

    public String getFEmail() {
        return fEmail;
    }

    public void setFEmail(String FEmail) {
        this.fEmail = FEmail;
    }

    public String getFHobby() {
        return fHobby;
    }

    public void setFHobby(String FHobby) {
        this.fHobby = FHobby;
    }

    public String getFDeptName() {
        return fDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.fDeptName = FDeptName;
    }

    public String getFJobName() {
        return fJobName;
    }

    public void setFJobName(String FJobName) {
        this.fJobName = FJobName;
    }

    public int getFLevelID() {
        return fLevelID;
    }

    public void setFLevelID(int FLevelID) {
        this.fLevelID = FLevelID;
    }

    public int getFDegree() {
        return fDegree;
    }

    public void setFDegree(int FDegree) {
        this.fDegree = FDegree;
    }

    public int getFDecisionID() {
        return fDecisionID;
    }

    public void setFDecisionID(int FDecisionID) {
        this.fDecisionID = FDecisionID;
    }

    public int getFIntimacy() {
        return fIntimacy;
    }

    public void setFIntimacy(int FIntimacy) {
        this.fIntimacy = FIntimacy;
    }

    public String getFExternalUserID() {
        return fExternalUserID;
    }

    public void setFExternalUserID(String FExternalUserID) {
        this.fExternalUserID = FExternalUserID;
    }


    /**
     * These accessors serve fields declared further down, after the methods. Declaration order has
     * no effect on Gson mapping or on Java serialization.
     */
    public String getFPassWord() {
        return fPassWord;
    }

    public void setFPassWord(String fPassWord) {
        this.fPassWord = fPassWord;
    }

    public String getFSex() {
        return fSex;
    }

    public void setFSex(String fSex) {
        this.fSex = fSex;
    }

    public String getFBirthDate() {
        return fBirthDate;
    }

    public void setFBirthDate(String fBirthDate) {
        this.fBirthDate = fBirthDate;
    }

    public String getFPostalCode() {
        return fPostalCode;
    }

    public void setFPostalCode(String fPostalCode) {
        this.fPostalCode = fPostalCode;
    }

    public int getFUsableIntegral() {
        return fUsableIntegral;
    }

    public void setFUsableIntegral(int fUsableIntegral) {
        this.fUsableIntegral = fUsableIntegral;
    }

    public int getFTotalIntegral() {
        return fTotalIntegral;
    }

    public void setFTotalIntegral(int fTotalIntegral) {
        this.fTotalIntegral = fTotalIntegral;
    }

    public int getFTotalConsumeNum() {
        return fTotalConsumeNum;
    }

    public void setFTotalConsumeNum(int fTotalConsumeNum) {
        this.fTotalConsumeNum = fTotalConsumeNum;
    }

    public int getFTotalConsumeAmount() {
        return fTotalConsumeAmount;
    }

    public void setFTotalConsumeAmount(int fTotalConsumeAmount) {
        this.fTotalConsumeAmount = fTotalConsumeAmount;
    }

    public int getFTotalRechargeAmount() {
        return fTotalRechargeAmount;
    }

    public void setFTotalRechargeAmount(int fTotalRechargeAmount) {
        this.fTotalRechargeAmount = fTotalRechargeAmount;
    }

    public int getFTotalGiveAmount() {
        return fTotalGiveAmount;
    }

    public void setFTotalGiveAmount(int fTotalGiveAmount) {
        this.fTotalGiveAmount = fTotalGiveAmount;
    }

    public int getFUsableAmount() {
        return fUsableAmount;
    }

    public void setFUsableAmount(int fUsableAmount) {
        this.fUsableAmount = fUsableAmount;
    }


    /**
     * This second block of fields maps JSON keys exactly like the first block; keep the annotation
     * strings unchanged when moving or renaming these fields.
     */
    @SerializedName("FPassWord")
    private String fPassWord;
    @SerializedName("FSex")
    private String fSex;
    @SerializedName("FBirthDate")
    private String fBirthDate;
    @SerializedName("FPostalCode")
    private String fPostalCode;
    /**
     * The integral and amount values are all ints, so the JSON must carry whole numbers. A value
     * such as 12.5 makes Gson fail with a JsonSyntaxException, and a missing key leaves 0.
     */
    @SerializedName("FUsableIntegral")
    private int fUsableIntegral;
    @SerializedName("FTotalIntegral")
    private int fTotalIntegral;
    @SerializedName("FTotalConsumeNum")
    private int fTotalConsumeNum;
    @SerializedName("FTotalConsumeAmount")
    private int fTotalConsumeAmount;
    @SerializedName("FTotalRechargeAmount")
    private int fTotalRechargeAmount;
    @SerializedName("FTotalGiveAmount")
    private int fTotalGiveAmount;
    @SerializedName("FUsableAmount")
    private int fUsableAmount;
    @SerializedName("IsAppOperation")
    private int isAppOperation;  //是否能编辑/删除

    /**
     * Both authority values are kept as single strings exactly as received; this class does not
     * split FAuthorityIds into separate ids.
     */
    @SerializedName("FAuthorityIds")
    private String fAuthorityIds;
    @SerializedName("FAuthority")
    private String fAuthority;

    public int getIsAppOperation() {
        return isAppOperation;
    }

    public void setIsAppOperation(int isAppOperation) {
        this.isAppOperation = isAppOperation;
    }


    /**
     * These accessors use a lower-case f, unlike the others. Gson reads fields, not methods, so
     * this only changes how callers and bean introspection see the property name.
     */
    public String getfAuthorityIds() {
        return fAuthorityIds;
    }

    public void setfAuthorityIds(String fAuthorityIds) {
        this.fAuthorityIds = fAuthorityIds;
    }

    public String getfAuthority() {
        return fAuthority;
    }

    public void setfAuthority(String fAuthority) {
        this.fAuthority = fAuthority;
    }
}
