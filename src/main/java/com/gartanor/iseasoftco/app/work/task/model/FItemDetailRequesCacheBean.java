/*
 * Holds a subset of FItemDetailBean's item fields with plain getters and setters and no logic.
 * Compared with FItemDetailBean, it drops the view-state fields (expansion, visibility, photo
 * UUID, current score and parsed rule cache) and FMinNum, FMaxNum and FIsWaterMark, and it adds
 * FStepID. It keeps FIntegralRuleText and both score limits but computes nothing from them, so any
 * score has to come from an FItemDetailBean. Its GoodsMaterialInfoBean is its own nested class,
 * not FItemDetailBean's, so goods data moves between the two only by copying fields or going
 * through a serializer.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

public class FItemDetailRequesCacheBean implements Serializable {

    private String FName;
    private String FLabel;
    private String FGroupID;
    private String FType;
    /**
     * The option list is kept as raw JSON text and never parsed here;
     * FItemDetailBean.calculateCurIntegral reads text of the same shape.
     */
    private String FValues;
    private int FIsCircular;//是否循环项
    private String FRequired;
    private String FMin;
    private String FValue;
    private String FParameter;
    /**
     * The answer text; unlike FItemDetailBean, this type never turns it into a score.
     */
    private String FCommitValue;
    private String FStartDate;
    private String FEndDate;
    private String FPosition;
    private String FTips;
    /**
     * FLng and FLat default to 0.0 when unset, so a stored 0 cannot be told apart from a value
     * that was never set.
     */
    private double FLng;
    private double FLat;
    /**
     * The photo objects and their URL strings are kept as two separate lists, and nothing in this
     * class keeps them in step.
     */
    private List<CustomSelectPhotoBean> selectPhotoList;
    private List<String> selectPhotoUrlList;
    /**
     * Defaults to 0; in FItemDetailBean a zero maximum means the score is not capped.
     */
    private float FMaxIntegral;//最大积分额
    private float FMinIntegral;//最小积分额
    /**
     * Only the raw rule text is held here, with no parsed cache like FItemDetailBean's listData.
     */
    private String FIntegralRuleText;//积分规则
    /**
     * Typed as this class's own nested GoodsMaterialInfoBean, so an
     * FItemDetailBean.GoodsMaterialInfoBean cannot be assigned to it directly.
     */
    private GoodsMaterialInfoBean GoodsMaterialInfo;
    //扩充字段
    private String FID;
    private boolean isNoCanEdit;//是否取消一些需要比对界面的编辑
    /**
     * FItemDetailBean has no matching field, so this value cannot come from that bean and must be
     * set from elsewhere.
     */
    private String FStepID;

    public int getFIsCircular() {
        return FIsCircular;
    }

    public void setFIsCircular(int FIsCircular) {
        this.FIsCircular = FIsCircular;
    }

    public float getFMaxIntegral() {
        return FMaxIntegral;
    }

    public void setFMaxIntegral(float FMaxIntegral) {
        this.FMaxIntegral = FMaxIntegral;
    }

    public GoodsMaterialInfoBean getGoodsMaterialInfo() {
        return GoodsMaterialInfo;
    }

    public void setGoodsMaterialInfo(GoodsMaterialInfoBean goodsMaterialInfo) {
        GoodsMaterialInfo = goodsMaterialInfo;
    }

    public float getFMinIntegral() {
        return FMinIntegral;
    }

    public void setFMinIntegral(float FMinIntegral) {
        this.FMinIntegral = FMinIntegral;
    }

    /**
     * Has the same fields and accessors as FItemDetailBean.GoodsMaterialInfoBean but is a distinct
     * class; a value of one type cannot be passed where the other is expected.
     */
    public static class GoodsMaterialInfoBean implements Serializable {

        private int FID;
        private String FName;
        private String FNumber;
        private int FSort;
        private int FType;
        private int FTypeID;
        private String FPhoto;
        private String FPhotos;
        /**
         * FSalePrice is an int, so a fractional value cannot be stored in it.
         */
        private int FSalePrice;
        private int FUnitID;
        private int FMiddleUnitID;
        private int FBigUnitID;
        /**
         * A double, while FBURatio below is an int, so only this ratio keeps a fractional part.
         */
        private double FMURatio;
        private int FBURatio;
        private int FCreateID;
        private String FCreateDate;
        private int FUpdateID;
        private String FUpdateDate;
        private String FMemo;
        /**
         * Declared as Object, so its runtime type is whatever the setter or a deserializer
         * supplied; check it before casting.
         */
        private Object FLikeText;
        private String FTypeName;
        private String FUnitName;
        private String FUpdateName;
        private String FCreateName;

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public String getFUpdateName() {
            return FUpdateName;
        }

        public void setFUpdateName(String FUpdateName) {
            this.FUpdateName = FUpdateName;
        }

        public String getFUnitName() {
            return FUnitName;
        }

        public void setFUnitName(String FUnitName) {
            this.FUnitName = FUnitName;
        }

        public String getFTypeName() {
            return FTypeName;
        }

        public void setFTypeName(String FTypeName) {
            this.FTypeName = FTypeName;
        }

        public Object getFLikeText() {
            return FLikeText;
        }

        public void setFLikeText(Object FLikeText) {
            this.FLikeText = FLikeText;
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

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public int getFSort() {
            return FSort;
        }

        public void setFSort(int FSort) {
            this.FSort = FSort;
        }

        public int getFType() {
            return FType;
        }

        public void setFType(int FType) {
            this.FType = FType;
        }

        public int getFTypeID() {
            return FTypeID;
        }

        public void setFTypeID(int FTypeID) {
            this.FTypeID = FTypeID;
        }

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public String getFPhotos() {
            return FPhotos;
        }

        public void setFPhotos(String FPhotos) {
            this.FPhotos = FPhotos;
        }

        public int getFSalePrice() {
            return FSalePrice;
        }

        public void setFSalePrice(int FSalePrice) {
            this.FSalePrice = FSalePrice;
        }

        public int getFUnitID() {
            return FUnitID;
        }

        public void setFUnitID(int FUnitID) {
            this.FUnitID = FUnitID;
        }

        public int getFMiddleUnitID() {
            return FMiddleUnitID;
        }

        public void setFMiddleUnitID(int FMiddleUnitID) {
            this.FMiddleUnitID = FMiddleUnitID;
        }

        public int getFBigUnitID() {
            return FBigUnitID;
        }

        public void setFBigUnitID(int FBigUnitID) {
            this.FBigUnitID = FBigUnitID;
        }

        public double getFMURatio() {
            return FMURatio;
        }

        public void setFMURatio(double FMURatio) {
            this.FMURatio = FMURatio;
        }

        public int getFBURatio() {
            return FBURatio;
        }

        public void setFBURatio(int FBURatio) {
            this.FBURatio = FBURatio;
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

        public int getFUpdateID() {
            return FUpdateID;
        }

        public void setFUpdateID(int FUpdateID) {
            this.FUpdateID = FUpdateID;
        }

        public String getFUpdateDate() {
            return FUpdateDate;
        }

        public void setFUpdateDate(String FUpdateDate) {
            this.FUpdateDate = FUpdateDate;
        }

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
        }
    }

    public String getFIntegralRuleText() {
        return FIntegralRuleText;
    }

    public void setFIntegralRuleText(String FIntegralRuleText) {
        this.FIntegralRuleText = FIntegralRuleText;
    }

    public String getFStepID() {
        return FStepID;
    }

    public void setFStepID(String FStepID) {
        this.FStepID = FStepID;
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

    public String getFTips() {
        return FTips;
    }

    public void setFTips(String FTips) {
        this.FTips = FTips;
    }

    public boolean isNoCanEdit() {
        return isNoCanEdit;
    }

    public void setNoCanEdit(boolean noCanEdit) {
        isNoCanEdit = noCanEdit;
    }

    public List<String> getSelectPhotoUrlList() {
        return selectPhotoUrlList;
    }

    public void setSelectPhotoUrlList(List<String> selectPhotoUrlList) {
        this.selectPhotoUrlList = selectPhotoUrlList;
    }

    public String getFCommitValue() {
        return FCommitValue;
    }

    public List<CustomSelectPhotoBean> getSelectPhotoList() {
        return selectPhotoList;
    }

    public void setSelectPhotoList(List<CustomSelectPhotoBean> selectPhotoList) {
        this.selectPhotoList = selectPhotoList;
    }

    public void setFCommitValue(String FCommitValue) {
        this.FCommitValue = FCommitValue;
    }

    public String getFLabel() {
        return FLabel;
    }

    public void setFLabel(String FLabel) {
        this.FLabel = FLabel;
    }

    public String getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(String FGroupID) {
        this.FGroupID = FGroupID;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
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

    public String getFParameter() {
        return FParameter;
    }

    public void setFParameter(String FParameter) {
        this.FParameter = FParameter;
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

}
