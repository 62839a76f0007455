/*
 * Holds one packing-request record as a plain serializable data carrier. It carries the bill's
 * header values, its source and pick bills, the people and times of its workflow, and three lists:
 * Items and vItems hold goods lines and BillFiles holds attachments. Every accessor only reads or
 * writes its field, except the String overload of setFTakeID, which parses its argument. List
 * getters hand back the stored list itself, so a caller that adds or removes lines changes this
 * bean. The vItems list has two getter/setter pairs, getvItems/setvItems and getVItems/setVItems,
 * and both pairs use the same field.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 打包申请单号Bean
 */
public class WmsNewBoxListBean implements Serializable {
    /**
     * Numeric IDs default to 0 and text fields to null until they are set, so a bean filled
     * without some values carries 0 and null for them rather than failing.
     */
    private int FID;
    private String FGUID;
    private String FBillNo;
    /**
     * Every date on this bean, including the create, submit, audit, print and packing dates, is
     * stored as the text received; nothing here parses it or checks its format. Comparing two of
     * them as strings orders them correctly only if they share one fixed-width format.
     */
    private String FDate;
    private int FBillTypeID;
    private int FState;
    private int FStockID; //仓库ID
    private String FStockName; //仓库名
    private int FStockPlaceID; //仓位ID
    private String FStockPlaceName; //仓位名
    /**
     * FGoodsCount and FItemRows are stored counts, not recomputed from Items. After a caller edits
     * the list they can disagree with its size until they are set again.
     */
    private int FGoodsCount; //品种数
    private int FItemRows; //明细行数
    private int FUserID;
    private String FStartDate; //开始装箱日期
    private String FEndDate; //结束装箱日期
    private int FUseTime; //耗时
    private String FMemo; //备注
    private int FCreateID;
    private String FCreateDate;
    private int FSubmitID;
    private String FSubmitDate;
    private int FAuditID;
    private String FAuditDate;
    /**
     * Unlike FPrintCount and the other counters, the attachment count is kept as a String, so
     * numeric use needs parsing by the caller; it is not derived from BillFiles either.
     */
    private String FAttachmentCount;
    private int FPrintCount;
    private int FPrintID;
    private String FPrintDate;
    private int FWorkflowID;
    /**
     * The _Pick pair names the pick bill, and the _SRC group names the source bill with its type,
     * handler, customer and supplier. The ID and the name of each are stored separately and
     * nothing keeps them in step.
     */
    private String FGUID_Pick; //拣货单GUID
    private String FBillNo_Pick; //拣货单单号
    private String FGUID_SRC; //来源单GUID
    private String FBillNo_SRC; //来源单单号
    private int FType_SRC; //来源单类型
    private int FUserID_SRC; //经办人ID
    private int FCustID_SRC;
    private int FSuppID_SRC;
    /**
     * Items and vItems share one element type but are independent lists; setting one leaves the
     * other as it was, and either may be null until set.
     */
    private List<WmsNewCheckGoodsBean> Items;
    private List<CustomSelectPhotoBean> BillFiles;
    private List<WmsNewCheckGoodsBean> vItems;
    private String FPhoto;
    private String FUserName;
    private String FCreateName;
    private String FUserName_SRC;
    private int FIndex;
    private String FCustName_SRC;
    private String FSuppName_SRC;
    private String FSubmitName;
    private String FAuditName;
    /**
     * A selection flag that no other member here reads or changes.
     */
    private boolean isSelect;
    /**
     * Sign-for state is text while take state is an int, so a caller comparing them with string
     * values, such as the state lists of WmsNewBoxQueryBean, has to convert FTakeState first.
     */
    private String FSignForState;
    /**
     * All sign-for photos are held in one String, not a list; how several are joined inside it is
     * not decided here.
     */
    private String FSignForPhotos;
    private int FTakeState;
    private int FTakeID;

    public int getFTakeState() {
        return FTakeState;
    }

    public void setFTakeState(int FTakeState) {
        this.FTakeState = FTakeState;
    }

    public int getFTakeID() {
        return FTakeID;
    }

    public void setFTakeID(int FTakeID) {
        this.FTakeID = FTakeID;
    }

    /**
     * Overload for text input that parses with Integer.parseInt, so "12" stores 12. Input such as
     * "12a", "", " 12" or null throws NumberFormatException, which is caught and printed, leaving
     * FTakeID at its previous value (0 on a fresh bean) with no signal to the caller.
     */
    public void setFTakeID(String FTakeID) {
        try {
            this.FTakeID = Integer.parseInt(FTakeID);
        } catch (NumberFormatException e) {
            // Catching here keeps a bad value from aborting the caller; the only trace it leaves
            // is the stack trace on standard error.
            e.printStackTrace();
        }
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getFSignForPhotos() {
        return FSignForPhotos;
    }

    public void setFSignForPhotos(String FSignForPhotos) {
        this.FSignForPhotos = FSignForPhotos;
    }

    /**
     * Lower-case-v getter; getVItems further down returns the same field, so both names give the
     * same list.
     */
    public List<WmsNewCheckGoodsBean> getvItems() {
        return vItems;
    }

    public String getFSignForState() {
        return FSignForState;
    }

    public void setFSignForState(String FSignForState) {
        this.FSignForState = FSignForState;
    }

    /**
     * Declared here among the methods but behaves like any other field: it is 0 until set and is
     * not derived from Items.
     */
    private int FBoxQty;

    public int getFBoxQty() {
        return FBoxQty;
    }

    public void setFBoxQty(int FBoxQty) {

        this.FBoxQty = FBoxQty;
    }

    /**
     * Writes the same field as setVItems below; whichever setter runs last wins.
     */
    public void setvItems(List<WmsNewCheckGoodsBean> vItems) {
        this.vItems = vItems;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public int getFIndex() {
        return FIndex;
    }

    public void setFIndex(int FIndex) {
        this.FIndex = FIndex;
    }

    public String getFStockName() {
        return FStockName;
    }

    public void setFStockName(String FStockName) {
        this.FStockName = FStockName;
    }

    public String getFStockPlaceName() {
        return FStockPlaceName;
    }

    public void setFStockPlaceName(String FStockPlaceName) {
        this.FStockPlaceName = FStockPlaceName;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFCreateName() {
        return FCreateName;
    }

    public void setFCreateName(String FCreateName) {
        this.FCreateName = FCreateName;
    }

    public String getFSubmitName() {
        return FSubmitName;
    }

    public void setFSubmitName(String FSubmitName) {
        this.FSubmitName = FSubmitName;
    }

    public String getFAuditName() {
        return FAuditName;
    }

    public void setFAuditName(String FAuditName) {
        this.FAuditName = FAuditName;
    }

    public String getFUserName_SRC() {
        return FUserName_SRC;
    }

    public void setFUserName_SRC(String FUserName_SRC) {
        this.FUserName_SRC = FUserName_SRC;
    }

    public String getFCustName_SRC() {
        return FCustName_SRC;
    }

    public void setFCustName_SRC(String FCustName_SRC) {
        this.FCustName_SRC = FCustName_SRC;
    }

    public String getFSuppName_SRC() {
        return FSuppName_SRC;
    }

    public void setFSuppName_SRC(String FSuppName_SRC) {
        this.FSuppName_SRC = FSuppName_SRC;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFStockID() {
        return FStockID;
    }

    public void setFStockID(int FStockID) {
        this.FStockID = FStockID;
    }

    public int getFStockPlaceID() {
        return FStockPlaceID;
    }

    public void setFStockPlaceID(int FStockPlaceID) {
        this.FStockPlaceID = FStockPlaceID;
    }

    public int getFGoodsCount() {
        return FGoodsCount;
    }

    public void setFGoodsCount(int FGoodsCount) {
        this.FGoodsCount = FGoodsCount;
    }

    public int getFItemRows() {
        return FItemRows;
    }

    public void setFItemRows(int FItemRows) {
        this.FItemRows = FItemRows;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public int getFUseTime() {
        return FUseTime;
    }

    public void setFUseTime(int FUseTime) {
        this.FUseTime = FUseTime;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFCreateID() {
        return FCreateID;
    }

    public void setFCreateID(int FCreateID) {
        this.FCreateID = FCreateID;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public int getFSubmitID() {
        return FSubmitID;
    }

    public void setFSubmitID(int FSubmitID) {
        this.FSubmitID = FSubmitID;
    }

    public String getFSubmitDate() {
        return FSubmitDate;
    }

    public void setFSubmitDate(String FSubmitDate) {
        this.FSubmitDate = FSubmitDate;
    }

    public int getFAuditID() {
        return FAuditID;
    }

    public void setFAuditID(int FAuditID) {
        this.FAuditID = FAuditID;
    }

    public String getFAuditDate() {
        return FAuditDate;
    }

    public void setFAuditDate(String FAuditDate) {
        this.FAuditDate = FAuditDate;
    }

    public String getFAttachmentCount() {
        return FAttachmentCount;
    }

    public void setFAttachmentCount(String FAttachmentCount) {
        this.FAttachmentCount = FAttachmentCount;
    }

    public int getFPrintCount() {
        return FPrintCount;
    }

    public void setFPrintCount(int FPrintCount) {
        this.FPrintCount = FPrintCount;
    }

    public int getFPrintID() {
        return FPrintID;
    }

    public void setFPrintID(int FPrintID) {
        this.FPrintID = FPrintID;
    }

    public String getFPrintDate() {
        return FPrintDate;
    }

    public void setFPrintDate(String FPrintDate) {
        this.FPrintDate = FPrintDate;
    }

    public int getFWorkflowID() {
        return FWorkflowID;
    }

    public void setFWorkflowID(int FWorkflowID) {
        this.FWorkflowID = FWorkflowID;
    }

    public String getFGUID_Pick() {
        return FGUID_Pick;
    }

    public void setFGUID_Pick(String FGUID_Pick) {
        this.FGUID_Pick = FGUID_Pick;
    }

    public String getFBillNo_Pick() {
        return FBillNo_Pick;
    }

    public void setFBillNo_Pick(String FBillNo_Pick) {
        this.FBillNo_Pick = FBillNo_Pick;
    }

    public String getFGUID_SRC() {
        return FGUID_SRC;
    }

    public void setFGUID_SRC(String FGUID_SRC) {
        this.FGUID_SRC = FGUID_SRC;
    }

    public String getFBillNo_SRC() {
        return FBillNo_SRC;
    }

    public void setFBillNo_SRC(String FBillNo_SRC) {
        this.FBillNo_SRC = FBillNo_SRC;
    }

    public int getFType_SRC() {
        return FType_SRC;
    }

    public void setFType_SRC(int FType_SRC) {
        this.FType_SRC = FType_SRC;
    }

    public int getFUserID_SRC() {
        return FUserID_SRC;
    }

    public void setFUserID_SRC(int FUserID_SRC) {
        this.FUserID_SRC = FUserID_SRC;
    }

    public int getFCustID_SRC() {
        return FCustID_SRC;
    }

    public void setFCustID_SRC(int FCustID_SRC) {
        this.FCustID_SRC = FCustID_SRC;
    }

    public int getFSuppID_SRC() {
        return FSuppID_SRC;
    }

    public void setFSuppID_SRC(int FSuppID_SRC) {
        this.FSuppID_SRC = FSuppID_SRC;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it are seen by every
     * holder of this bean.
     */
    public List<WmsNewCheckGoodsBean> getItems() {
        return Items;
    }

    public void setItems(List<WmsNewCheckGoodsBean> Items) {
        this.Items = Items;
    }

    public List<CustomSelectPhotoBean> getBillFiles() {
        return BillFiles;
    }

    /**
     * Stores the given list reference as is, so a later change to that list by the caller also
     * changes this bean's attachments.
     */
    public void setBillFiles(List<CustomSelectPhotoBean> billFiles) {
        this.BillFiles = billFiles;
    }

    public List<WmsNewCheckGoodsBean> getVItems() {
        return vItems;
    }

    /**
     * Second setter for vItems; like setvItems above, it assigns the one shared field.
     */
    public void setVItems(List<WmsNewCheckGoodsBean> vItems) {
        this.vItems = vItems;
    }
}
