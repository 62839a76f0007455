/*
 * Models a form definition and its filled-in state as a tree: the outer ApplyBean holds bill-level
 * flags, identifiers and naming, FItem lists the form's fields as FItemBean objects, and each
 * field may carry Items of FItemDetailsBean, whose List holds further FItemBean fields and whose
 * RecordList nests more detail rows. The nesting can go to any depth, so code that walks it has to
 * recurse through Items, List and RecordList alike. Values, limits and flags are mostly kept as
 * raw strings; only FMinNum and FMaxNum gain float views, through FloatUtils. All three classes
 * are Serializable so the whole tree can travel in a Java serialization stream.
 */
package com.gartanor.iseasoftco.app.work.apply.model;

import com.gartanor.iseasoftco.framwork.utils.FloatUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Ints such as FIsAudit, FIsSave or FState default to 0 and Strings, including the source pair
 * FGUID_SRC and FType_SRC, default to null, so an object built in code starts with every flag at
 * 0.
 */
public class ApplyBean implements Serializable {
    private String FGUID_SRC;
    private String FType_SRC;

    public String getFGUID_SRC() {
        return FGUID_SRC;
    }

    public void setFGUID_SRC(String FGUID_SRC) {
        this.FGUID_SRC = FGUID_SRC;
    }

    public String getFType_SRC() {
        return FType_SRC;
    }

    public void setFType_SRC(String FType_SRC) {
        this.FType_SRC = FType_SRC;
    }

    /**
     * FIsRefresh is text rather than a boolean, so any test on it has to compare strings and allow
     * for null when it was never set.
     */
    private String FBannerUrl;
    private String FIsRefresh;
    private String FBillNo;
    private String FGUID;
    private int FIsAudit;
    private int FIsDelete;
    private int FIsSave;
    private int FIsSubmit;
    private int FIsUnAudit;
    private int FIsUnSubmit;
    private int FState;
    private int FID;
    private String FName;
    private String FTableName;
    private int FGroupID;
    private int FRecordID;
    private String FIcon;
    private String FGroupName;
    private int FBillTypeID;
    /**
     * FItem has no initializer, so it is null until setFItem is called and every reader must check
     * before iterating; setFItem keeps the caller's list itself, not a copy.
     */
    private List<FItemBean> FItem;

    public String getFBannerUrl() {
        return FBannerUrl;
    }

    public void setFBannerUrl(String FBannerUrl) {
        this.FBannerUrl = FBannerUrl;
    }

    public String getFIsRefresh() {
        return FIsRefresh;
    }

    public void setFIsRefresh(String FIsRefresh) {
        this.FIsRefresh = FIsRefresh;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public int getFIsAudit() {
        return FIsAudit;
    }

    public void setFIsAudit(int FIsAudit) {
        this.FIsAudit = FIsAudit;
    }

    public int getFIsDelete() {
        return FIsDelete;
    }

    public void setFIsDelete(int FIsDelete) {
        this.FIsDelete = FIsDelete;
    }

    public int getFIsSave() {
        return FIsSave;
    }

    public void setFIsSave(int FIsSave) {
        this.FIsSave = FIsSave;
    }

    public int getFIsSubmit() {
        return FIsSubmit;
    }

    public void setFIsSubmit(int FIsSubmit) {
        this.FIsSubmit = FIsSubmit;
    }

    public int getFIsUnAudit() {
        return FIsUnAudit;
    }

    public void setFIsUnAudit(int FIsUnAudit) {
        this.FIsUnAudit = FIsUnAudit;
    }

    public int getFIsUnSubmit() {
        return FIsUnSubmit;
    }

    public void setFIsUnSubmit(int FIsUnSubmit) {
        this.FIsUnSubmit = FIsUnSubmit;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFTableName() {
        return FTableName;
    }

    public void setFTableName(String FTableName) {
        this.FTableName = FTableName;
    }

    public int getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(int FGroupID) {
        this.FGroupID = FGroupID;
    }

    public int getFRecordID() {
        return FRecordID;
    }

    public void setFRecordID(int FRecordID) {
        this.FRecordID = FRecordID;
    }

    public String getFIcon() {
        return FIcon;
    }

    public void setFIcon(String FIcon) {
        this.FIcon = FIcon;
    }

    public String getFGroupName() {
        return FGroupName;
    }

    public void setFGroupName(String FGroupName) {
        this.FGroupName = FGroupName;
    }

    public int getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(int FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public List<FItemBean> getFItem() {
        return FItem;
    }

    public void setFItem(List<FItemBean> FItem) {
        this.FItem = FItem;
    }

    /**
     * One form field. Its value texts FValue, FValues and FCommitValue are separate fields with no
     * code here keeping them in step, so a change to one must be copied to any other that should
     * match.
     */
    public static class FItemBean implements Serializable {

        private String FCommitValue;
        private int FGroupID;
        private String FType;
        private String FLabel;
        private String FValues;
        private String FRequired;
        private String FMin;
        private String FValue;
        private String FTips;
        private String FMaxNum;
        private String FMinNum;
        private String FParameter;
        private String FName;
        /**
         * Each instance built through its constructor draws its own random UUID here, so fields
         * get distinct ids unless setPhotoUUID copies one over; Java deserialization restores the
         * stored value instead of drawing a new one.
         */
        private String photoUUID = UUID.randomUUID().toString();
        private int FTaskID;
        /**
         * Items is the branch point of the tree: it holds FItemDetailsBean rows and is null until
         * set, unlike the lists inside FItemDetailsBean, which start empty.
         */
        private List<FItemDetailsBean> Items;
        private String FScanType;
        private String FIsWaterMark;
        private int FIsEdit;
        private String FPosition;
        /**
         * FLng and FLat are doubles starting at 0.0, so an unset position cannot be told apart
         * from a real 0.0 value by these fields alone.
         */
        private double FLng;
        private double FLat;
        private String FStartDate;
        private String FEndDate;
        private String FIsMultiple;
        //选中的图片集合
        private List<String> selectPhotoUrlList;

        public String getFIsMultiple() {
            return FIsMultiple;
        }

        public void setFIsMultiple(String FIsMultiple) {
            this.FIsMultiple = FIsMultiple;
        }

        public String getFMinNum() {
            return FMinNum;
        }

        /**
         * Converts the stored FMinNum text through FloatUtils.toFloat on every call; what null or
         * non-numeric text yields is decided by that helper, and nothing is cached, so a later
         * setFMinNum is seen at once.
         */
        public float getFMinNumToFloat() {
            return FloatUtils.toFloat(getFMinNum());
        }

        public void setFMinNum(String FMinNum) {
            this.FMinNum = FMinNum;
        }

        public String getFMaxNum() {
            return FMaxNum;
        }

        /**
         * Same conversion applied to FMaxNum; the two limits are never compared here, so a min
         * above the max is kept as given.
         */
        public float getFMaxNumToFloat() {
            return FloatUtils.toFloat(getFMaxNum());
        }

        public void setFMaxNum(String FMaxNum) {
            this.FMaxNum = FMaxNum;
        }

        public String getFScanType() {
            return FScanType;
        }

        public void setFScanType(String FScanType) {
            this.FScanType = FScanType;
        }

        public String getFIsWaterMark() {
            return FIsWaterMark;
        }

        public void setFIsWaterMark(String FIsWaterMark) {
            this.FIsWaterMark = FIsWaterMark;
        }

        public int getFIsEdit() {
            return FIsEdit;
        }

        public void setFIsEdit(int FIsEdit) {
            this.FIsEdit = FIsEdit;
        }

        public String getFPosition() {
            return FPosition;
        }

        public void setFPosition(String FPosition) {
            this.FPosition = FPosition;
        }

        public double getFLng() {
            return FLng;
        }

        public void setFLng(double FLng) {
            this.FLng = FLng;
        }

        public double getFLat() {
            return FLat;
        }

        public void setFLat(double FLat) {
            this.FLat = FLat;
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

        public List<String> getSelectPhotoUrlList() {
            return selectPhotoUrlList;
        }

        public void setSelectPhotoUrlList(List<String> selectPhotoUrlList) {
            this.selectPhotoUrlList = selectPhotoUrlList;
        }

        public String getPhotoUUID() {
            return photoUUID;
        }

        public void setPhotoUUID(String photoUUID) {
            this.photoUUID = photoUUID;
        }

        public String getFCommitValue() {
            return FCommitValue;
        }

        public void setFCommitValue(String FCommitValue) {
            this.FCommitValue = FCommitValue;
        }

        public int getFTaskID() {
            return FTaskID;
        }

        public void setFTaskID(int FTaskID) {
            this.FTaskID = FTaskID;
        }

        public int getFGroupID() {
            return FGroupID;
        }

        public void setFGroupID(int FGroupID) {
            this.FGroupID = FGroupID;
        }

        public String getFType() {
            return FType;
        }

        public void setFType(String FType) {
            this.FType = FType;
        }

        public String getFLabel() {
            return FLabel;
        }

        public void setFLabel(String FLabel) {
            this.FLabel = FLabel;
        }

        public String getFValues() {
            return FValues;
        }

        public void setFValues(String FValues) {
            this.FValues = FValues;
        }

        public String getFRequired() {
            return FRequired;
        }

        public void setFRequired(String FRequired) {
            this.FRequired = FRequired;
        }

        public String getFMin() {
            return FMin;
        }

        public void setFMin(String FMin) {
            this.FMin = FMin;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }

        public String getFTips() {
            return FTips;
        }

        public void setFTips(String FTips) {
            this.FTips = FTips;
        }

        public String getFParameter() {
            return FParameter;
        }

        public void setFParameter(String FParameter) {
            this.FParameter = FParameter;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public List<FItemDetailsBean> getItems() {
            return Items;
        }

        public void setItems(List<FItemDetailsBean> items) {
            Items = items;
        }
    }

    /**
     * Detail row of a field. Its List and RecordList start as empty ArrayLists, so a new object
     * returns empty lists rather than null until a setter passes null; FIndex starts at 0 and is
     * not tied to any position in a parent list.
     */
    public static class FItemDetailsBean implements Serializable {

        private List<FItemBean> List = new ArrayList<>();
        private int FIndex;
        /**
         * RecordList holds further FItemDetailsBean rows, so a detail can nest detail rows of its
         * own and code walking it must recurse.
         */
        private List<FItemDetailsBean> RecordList = new ArrayList<>();

        public List<FItemDetailsBean> getRecordList() {
            return RecordList;
        }

        public void setRecordList(List<FItemDetailsBean> recordList) {
            RecordList = recordList;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public List<FItemBean> getList() {
            return List;
        }

        /**
         * setList stores the given list itself, replacing the initial empty one, so passing null
         * makes getList return null.
         */
        public void setList(List<FItemBean> itemDetailsBeans) {
            List = itemDetailsBeans;
        }
    }
}
