/*
 * Describes one customer record as Gson reads it from JSON. Several fields take their values from
 * keys with other names, such as "FCustId" for FUserId and "FGradeSign" for FColor. The remaining
 * fields use their own names as keys. Most values, including coordinates and the enable flags, are
 * kept as the strings received, so any numeric or boolean meaning must be parsed by callers. Two
 * booleans, isVisitRadio and isSelect, hold state that callers toggle through setVisitRadio and
 * setSelect.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;

import java.io.Serializable;
import java.util.List;

public class AssistVisitSurrondBean implements Serializable {

    /**
     * Gson fills this int from "FCustId". A missing key leaves it at 0, and a non-numeric value
     * makes Gson throw during parsing rather than fall back to a default.
     */
    @SerializedName("FCustId")
    private int FUserId;                  //客户Id
    private String FUserCode;
    /**
     * Read from "FName", and Gson also writes it back under "FName" rather than "FRealName" when
     * it serializes this bean.
     */
    @SerializedName("FName")
    private String FRealName;              //客户名称
    private String FAddress;               //客户地址
    private String FDoorPhoto;              //门头照片
    /**
     * The contact person and phone are read from "FContact" and "FPhone", not from keys matching
     * the field names.
     */
    @SerializedName("FContact")
    private String FContactMan;               //联系人
    @SerializedName("FPhone")
    private String FTelPhone;             //联系电话
    private String FParentID;
    /**
     * Because this is a primitive double, an absent distance reads as 0.0 and cannot be told apart
     * from a real distance of zero.
     */
    private double FDistance;           //距离
    private String FGuid;
    private String FParentName;
    private String FDeptID;
    private String FSalesmanID;
    private String FGroupID;
    private String FRegionID;
    /**
     * Longitude and latitude arrive as strings, so a caller computing a position must parse them,
     * for example "113.25" to 113.25, and must handle null when the keys are missing.
     */
    private String FLng;
    private String FLat;
    private String FChannelID;
    /**
     * These flags are strings rather than booleans, so comparisons must match the exact text the
     * server sends.
     */
    private String FIsEnable;
    private String FIsEnableContract;
    private String FSaleOrderUrl;
    private String FUrl;          //客户头像
    private String FDeptFullName;
    private String FDefaultStockName;
    private String FDefaultStockID;
    private String FlastVisitDateTime;

    public String getFDoorPhoto() {
        return FDoorPhoto;
    }

    public void setFDoorPhoto(String FDoorPhoto) {
        this.FDoorPhoto = FDoorPhoto;
    }

    /**
     * The FSalesmanName field returned here is declared further down the class, which is allowed
     * because field order in Java does not affect access from methods.
     */
    public String getFSalesmanName() {
        return FSalesmanName;
    }

    public void setFSalesmanName(String FSalesmanName) {
        this.FSalesmanName = FSalesmanName;
    }

    public String getFSalesmanID() {
        return FSalesmanID;
    }

    public void setFSalesmanID(String FSalesmanID) {
        this.FSalesmanID = FSalesmanID;
    }

    /**
     * Read from "FGradeSign", even though the field and its accessors are named FColor. When
     * tracing the JSON key, look at the annotation, not the getter name.
     */
    @SerializedName("FGradeSign")
    private String FColor;
    private String FGradeName;  //客户等级名称
    private String FGradeId;  //客户等级Id
    private String FCategory;//是否是意向终端


    private String FSalesmanName;
    private String FCustType;
    /**
     * Java serialization of this bean also writes the Tags list, so every ClientTagBean in it must
     * be serializable or writing fails with NotSerializableException. The list is null when the
     * key is absent.
     */
    private List<ClientTagBean> Tags;

    public String getFParentName() {
        return FParentName;
    }

    public void setFParentName(String FParentName) {
        this.FParentName = FParentName;
    }

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String FUrl) {
        this.FUrl = FUrl;
    }

    public String getFSaleOrderUrl() {
        return FSaleOrderUrl;
    }

    public void setFSaleOrderUrl(String FSaleOrderUrl) {
        this.FSaleOrderUrl = FSaleOrderUrl;
    }

    public String getFRegionID() {
        return FRegionID;
    }

    public void setFRegionID(String FRegionID) {
        this.FRegionID = FRegionID;
    }

    public String getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(String FGroupID) {
        this.FGroupID = FGroupID;
    }

    public String getFChannelID() {
        return FChannelID;
    }

    public void setFChannelID(String FChannelID) {
        this.FChannelID = FChannelID;
    }

    public String getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(String FDeptID) {
        this.FDeptID = FDeptID;
    }

    public List<ClientTagBean> getTags() {
        return Tags;
    }

    public void setTags(List<ClientTagBean> Tags) {
        this.Tags = Tags;
    }

    public String getFParentID() {
        return FParentID;
    }

    public void setFParentID(String FParentID) {
        this.FParentID = FParentID;
    }

    public String getFCustType() {
        return FCustType;
    }

    public void setFCustType(String FCustType) {
        this.FCustType = FCustType;
    }

    public String getFIsEnable() {
        return FIsEnable;
    }

    public void setFIsEnable(String FIsEnable) {
        this.FIsEnable = FIsEnable;
    }

    public String getFIsEnableContract() {
        return FIsEnableContract;
    }

    public void setFIsEnableContract(String FIsEnableContract) {
        this.FIsEnableContract = FIsEnableContract;
    }

    public String getFDeptFullName() {
        return FDeptFullName;
    }

    public void setFDeptFullName(String FDeptFullName) {
        this.FDeptFullName = FDeptFullName;
    }

    public String getFDefaultStockName() {
        return FDefaultStockName;
    }

    public void setFDefaultStockName(String FDefaultStockName) {
        this.FDefaultStockName = FDefaultStockName;
    }

    public String getFDefaultStockID() {
        return FDefaultStockID;
    }

    public void setFDefaultStockID(String FDefaultStockID) {
        this.FDefaultStockID = FDefaultStockID;
    }

    public String getFlastVisitDateTime() {
        return FlastVisitDateTime;
    }

    public void setFlastVisitDateTime(String flastVisitDateTime) {
        FlastVisitDateTime = flastVisitDateTime;
    }

    public String getFColor() {
        return FColor;
    }

    public void setFColor(String FColor) {
        this.FColor = FColor;
    }

    public String getFCategory() {
        return FCategory;
    }

    public void setFCategory(String FCategory) {
        this.FCategory = FCategory;
    }

    private boolean isVisitRadio;
    private boolean isSelect;          //是否选中

    public boolean isVisitRadio() {
        return isVisitRadio;
    }

    public void setVisitRadio(boolean visitRadio) {
        isVisitRadio = visitRadio;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }


    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String FGuid) {
        this.FGuid = FGuid;
    }

    public String getFUserCode() {
        return FUserCode;
    }

    public void setFUserCode(String FUserCode) {
        this.FUserCode = FUserCode;
    }

    public String getFContactMan() {
        return FContactMan;
    }

    public void setFContactMan(String FContactMan) {
        this.FContactMan = FContactMan;
    }

    public String getFTelPhone() {
        return FTelPhone;
    }

    public void setFTelPhone(String FTelPhone) {
        this.FTelPhone = FTelPhone;
    }

    public String getFLng() {
        return FLng;
    }

    public void setFLng(String FLng) {
        this.FLng = FLng;
    }

    public String getFLat() {
        return FLat;
    }

    public void setFLat(String FLat) {
        this.FLat = FLat;
    }

    /**
     * This returns the int read from "FCustId", not a value from a key named "FUserId".
     */
    public int getFUserId() {
        return FUserId;
    }

    public void setFUserId(int FUserId) {
        this.FUserId = FUserId;
    }

    public String getFRealName() {
        return FRealName;
    }

    public void setFRealName(String FRealName) {
        this.FRealName = FRealName;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public double getFDistance() {
        return FDistance;
    }

    public void setFDistance(double FDistance) {
        this.FDistance = FDistance;
    }

    public String getFGradeId() {
        return FGradeId;
    }

    public void setFGradeId(String FGradeId) {
        this.FGradeId = FGradeId;
    }

    public String getFGradeName() {
        return FGradeName;
    }

    public void setFGradeName(String FGradeName) {
        this.FGradeName = FGradeName;
    }
}
