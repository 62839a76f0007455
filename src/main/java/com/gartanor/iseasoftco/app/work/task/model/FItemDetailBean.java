/*
 * Holds one task form item as a flat set of mostly String fields plus view state, and computes the
 * score the item's current answer earns. calculateCurIntegral chooses its path from FType. For
 * "checkbox" and "radio" it parses the JSON option list in FValues and adds up the scores of the
 * selected options. For any other type it compares the numeric FCommitValue against threshold
 * rules parsed from FIntegralRuleText and cached in listData. Either result is capped by
 * FMaxIntegral when that is nonzero, and the result is only returned, so storing it in curIntegral
 * is left to the caller through setCurIntegral.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;
import java.util.UUID;

public class FItemDetailBean implements Serializable {
    private String FID;
    private String FName;
    private String FLabel;
    private String FGroupID;
    private String FType;
    /**
     * For "checkbox" and "radio" items, this is a JSON array of FItemDetailFValuesListBean
     * options; each option's FSelected and FIntegral decide the score.
     */
    private String FValues;
    private int FIsCircular;//是否循环项
    private GoodsMaterialInfoBean GoodsMaterialInfo;
    private String FRequired;
    private String FMin;
    private String FMinNum;
    private String FMaxNum;
    private String FValue;
    private String FParameter;
    /**
     * The answer that calculateCurIntegral reads for non-choice types; it is converted with
     * FloatUtils.toFloat and compared against each rule's threshold.
     */
    private String FCommitValue;
    private String FStartDate;
    private String FEndDate;
    private String FIsWaterMark;
    private String FPosition;
    private String FTips;
    private double FLng;
    private double FLat;
    private List<CustomSelectPhotoBean> selectPhotoList;
    private List<String> selectPhotoUrlList;
    /**
     * Zero turns the cap off in calculateCurIntegral; any nonzero value clamps results that reach
     * or pass it.
     */
    private float FMaxIntegral;//最大积分额
    private float FMinIntegral;//最小积分额
    /**
     * This is a JSON array of TaskNumberCircleValueBean rules, parsed lazily into listData.
     */
    private String FIntegralRuleText;//积分规则
    /**
     * Holds the rules parsed from FIntegralRuleText by calculateCurIntegral; it has no setter and
     * stays null until a parse succeeds.
     */
    private List<TaskNumberCircleValueBean> listData;
    //扩充字段
    private boolean isExpand = false;//默认不展开
    /**
     * Each constructed instance draws a fresh random UUID; setPhotoUUID overwrites it.
     */
    private String photoUUID = UUID.randomUUID().toString();
    /**
     * Holds a score set from outside; calculateCurIntegral neither reads nor writes it.
     */
    private float curIntegral;
    private boolean isNoCanEdit;//是否取消一些需要比对界面的编辑
    private boolean isShow = true;//默认展示

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    //计算当前的积分数
    public float calculateCurIntegral() {
        float integral = 0;
        // Only these two exact lowercase strings take the option-sum path; a null FType fails both
        // equals checks and falls through to the rule path.
        if ("checkbox".equals(getFType()) || "radio".equals(getFType())) {
            // If StringUtil.isNotNull rejects the option text, the score stays 0.
            if (StringUtil.isNotNull(getFValues())) {
                Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
                }.getType();
                // The option list is parsed again on every call, and this parse sits outside any
                // try, so malformed FValues JSON throws JsonSyntaxException out of the method.
                List<FItemDetailFValuesListBean> listTag = GsonUtils.getGson().fromJson(getFValues(), type);
                if (StringUtil.isNotNull(listTag)) {
                    for (FItemDetailFValuesListBean bean : listTag) {
                        if (bean.isFSelected()) {
                            // Scores add up over every selected option: options scored "2" and "3"
                            // that are selected, plus one scored "5" that is not, give 5.
                            integral = integral + bean.getFIntegralToFloat();
                        }
                    }
                }
            }
        } else {
            // This value is read even when there are no rules; with no rule text the result stays
            // 0.
            float commitValue = FloatUtils.toFloat(getFCommitValue());
            if (StringUtil.isNotNull(getFIntegralRuleText())) {
                // Parsing happens only while nothing is cached, so a successful parse runs once
                // per instance and later calls reuse the list.
                if (listData == null) {
                    Type type = new TypeToken<List<TaskNumberCircleValueBean>>() {
                    }.getType();
                    try {
                        List<TaskNumberCircleValueBean> list = GsonUtils.getGson().fromJson(getFIntegralRuleText(), type);
                        listData = list;

                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }
                // With no parsed rules the loop is skipped and the score stays 0.
                if (StringUtil.isNotNull(listData)) {
                    // Rules are applied in list order and each match overwrites integral, so the
                    // last matching rule wins, not the largest. With rules >=10 giving 5 and then
                    // >=20 giving 8, a value of 25 gives 8; with the order reversed it gives 5.
                    for (TaskNumberCircleValueBean bean : listData) {
                        // Prefixing "" turns a null expression into the string "null", so the
                        // switch does not throw on null; any expression outside the five cases
                        // below is skipped.
                        switch ("" + bean.getExpression()) {
                            case ">":
                                if (commitValue > bean.getQty()) {
                                    integral = bean.getScore();
                                }
                                break;
                            case "<":
                                if (commitValue < bean.getQty()) {
                                    integral = bean.getScore();
                                }
                                break;
                            case ">=":
                                if (commitValue >= bean.getQty()) {
                                    integral = bean.getScore();
                                }
                                break;
                            case "<=":
                                if (commitValue <= bean.getQty()) {
                                    integral = bean.getScore();
                                }
                                break;
                            // This is an exact equality test, so 10 matches a threshold of 10 but
                            // 10.0001 does not.
                            case "=":
                                if (commitValue == bean.getQty()) {
                                    integral = bean.getScore();
                                }
                                break;

                        }
                    }
                }

            }
        }
        // A zero FMaxIntegral means no cap. Otherwise the result is clamped: a sum of 12 with a
        // maximum of 10 returns 10, while 7 stays 7.
        if (getFMaxIntegral() != 0) {
            if (integral >= getFMaxIntegral()) {//判断累计的积分有没有超过最大积分
                integral = getFMaxIntegral();
            }
        }
        return integral;
    }

    public float getCurIntegral() {
        return curIntegral;
    }

    public void setCurIntegral(float curIntegral) {
        this.curIntegral = curIntegral;
    }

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
     * A plain holder of goods fields with no logic. It is a separate type from
     * FItemDetailRequesCacheBean.GoodsMaterialInfoBean despite having identical fields, so moving
     * data between the two beans needs a field-by-field copy or a conversion.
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
        private int FSalePrice;
        private int FUnitID;
        private int FMiddleUnitID;
        private int FBigUnitID;
        /**
         * FMURatio is a double while FBURatio is an int, so only FMURatio can hold a fractional
         * ratio.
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
         * supplied; callers must check the type before casting.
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

    /**
     * This does not clear listData, so once rules have been parsed, calculateCurIntegral keeps
     * using them after this setter changes the text.
     */
    public void setFIntegralRuleText(String FIntegralRuleText) {
        this.FIntegralRuleText = FIntegralRuleText;
    }

    public String getFMinNum() {
        return FMinNum;
    }

    public void setFMinNum(String FMinNum) {
        this.FMinNum = FMinNum;
    }

    public String getFMaxNum() {
        return FMaxNum;
    }

    public void setFMaxNum(String FMaxNum) {
        this.FMaxNum = FMaxNum;
    }

    public String getFIsWaterMark() {
        return FIsWaterMark;
    }

    public void setFIsWaterMark(String FIsWaterMark) {
        this.FIsWaterMark = FIsWaterMark;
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

    public String getPhotoUUID() {
        return photoUUID;
    }

    public void setPhotoUUID(String photoUUID) {
        this.photoUUID = photoUUID;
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

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }
}
