/*
 * Holds one sale-back order record as plain data: private fields with a get/set pair each, no
 * logic, and no dependence between methods, so no call order is needed. The Gson @SerializedName
 * annotations tie the JSON keys "FID" and "FGUID" to the lowercase fields fid and fguid. Under
 * Gson's default naming, every other field uses its own name as its key. The line items travel as
 * a list of WmsGoodsBean in Goods.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and an instance serialized before the change
 * then fails to deserialize after it.
 */
public class OrderSaleBackBean implements Serializable {
    /**
     * Held as a String, so the numeric states listed beside it must be compared as text with
     * equals, not as ints. A missing key leaves it null.
     */
    private String SignForState; //1 已签收  2 部分签收  3 未签收
    /**
     * Without this annotation Gson would look for a "fid" key, and the int would stay 0 when only
     * "FID" is sent. With it, the Java field can be renamed without changing the key.
     */
    @SerializedName("FID")
    private int fid;
    /**
     * Same mapping for "FGUID". Without it the key read would be "fguid" and the field would stay
     * null.
     */
    @SerializedName("FGUID")
    private String fguid;

    /**
     * Unannotated fields use their exact names as keys, case included, so renaming FCustID to
     * custId would quietly stop it being filled. A missing key leaves an int at 0 and a String at
     * null, so a real 0 cannot be told apart from an absent value.
     */
    private int FCustID;
    private String FBillNo;
    private String FDate;
    private String FCreateDate;
    private int FState;
    private String FCustName;
    private String FCustNumber;
    private String FSuppName;
    private String FSuppNumber;
    private String FUserName;
    private int FSumIntegral;
    private int FIsClose;
    /**
     * A float cannot hold most decimal amounts exactly; 0.1f is stored as about 0.100000001, so
     * sums built from these values can differ in the last digits.
     */
    private float FAmount;
    private int FDeliveryState;
    private int FOrderType;
    private String FMemo;
    private String FShippingMethod;
    private String FStockName;
    private int FStockID;
    private String FButtons;
    private String FButtonsName;
    private int FWorkflowID;
    private int FIsSuperCredit;
    private int FIsSuperSalePrice;
    private int FGoodsGroupID;
    private String FGoodsGroupName;

    public String getFShippingMethod() {
        return FShippingMethod;
    }

    public void setFShippingMethod(String FShippingMethod) {
        this.FShippingMethod = FShippingMethod;
    }

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
    }

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    /**
     * getFid and getFguid follow the Java field names, not the JSON keys they are filled from.
     */
    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public String getFguid() {
        return fguid;
    }

    public void setFguid(String fguid) {
        this.fguid = fguid;
    }
    public int getFCustID() {
        return FCustID;
    }

    public void setFCustID(int FCustID) {
        this.FCustID = FCustID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String FCustName) {
        this.FCustName = FCustName;
    }

    public String getFCustNumber() {
        return FCustNumber;
    }

    public void setFCustNumber(String FCustNumber) {
        this.FCustNumber = FCustNumber;
    }

    public String getFSuppName() {
        return FSuppName;
    }

    public void setFSuppName(String FSuppName) {
        this.FSuppName = FSuppName;
    }

    public String getFSuppNumber() {
        return FSuppNumber;
    }

    public void setFSuppNumber(String FSuppNumber) {
        this.FSuppNumber = FSuppNumber;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public int getFSumIntegral() {
        return FSumIntegral;
    }

    public void setFSumIntegral(int FSumIntegral) {
        this.FSumIntegral = FSumIntegral;
    }

    public int getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(int FIsClose) {
        this.FIsClose = FIsClose;
    }

    public float getFAmount() {
        return FAmount;
    }

    public void setFAmount(float FAmount) {
        this.FAmount = FAmount;
    }

    public int getFDeliveryState() {
        return FDeliveryState;
    }

    public void setFDeliveryState(int FDeliveryState) {
        this.FDeliveryState = FDeliveryState;
    }

    public int getFOrderType() {
        return FOrderType;
    }

    public void setFOrderType(int FOrderType) {
        this.FOrderType = FOrderType;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public String getSignForState() {
        return SignForState;
    }

    public void setSignForState(String signForState) {
        SignForState = signForState;
    }

    public String getFButtons() {
        return FButtons;
    }

    public void setFButtons(String FButtons) {
        this.FButtons = FButtons;
    }

    public String getFButtonsName() {
        return FButtonsName;
    }

    public void setFButtonsName(String FButtonsName) {
        this.FButtonsName = FButtonsName;
    }

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public int getFIsSuperCredit() {
        return FIsSuperCredit;
    }

    public void setFIsSuperCredit(int FIsSuperCredit) {
        this.FIsSuperCredit = FIsSuperCredit;
    }

    public int getFIsSuperSalePrice() {
        return FIsSuperSalePrice;
    }

    public void setFIsSuperSalePrice(int FIsSuperSalePrice) {
        this.FIsSuperSalePrice = FIsSuperSalePrice;
    }

    public int getFGoodsGroupID() {
        return FGoodsGroupID;
    }

    public void setFGoodsGroupID(int FGoodsGroupID) {
        this.FGoodsGroupID = FGoodsGroupID;
    }

    public String getFGoodsGroupName() {
        return FGoodsGroupName;
    }

    public void setFGoodsGroupName(String FGoodsGroupName) {
        this.FGoodsGroupName = FGoodsGroupName;
    }
    /**
     * The setter keeps the caller's list and the getter returns that same list, so a change made
     * through either is visible through the other. Serializing the whole bean succeeds only if
     * this list and every WmsGoodsBean in it are serializable.
     */
    private List<WmsGoodsBean> Goods;

    public List<WmsGoodsBean> getGoods() {
        return Goods;
    }

    public void setGoods(List<WmsGoodsBean> goods) {
        Goods = goods;
    }
}
