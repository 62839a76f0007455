/*
 * Holds one configurable form field as Gson reads it from the server, together with the
 * client-side state of what the user entered for it. The JSON keys FIsRequired and FValue map onto
 * FRequired and FCommitValue, and the other server fields keep their own names. Multi-select
 * values, their ids, photo addresses, a per-instance UUID and a template bean sit next to the
 * server fields. All of it is Serializable, so a whole field can be passed between screens.
 */
package com.gartanor.iseasoftco.app.work.personnel.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.client.model.ClientAddTempBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PersonAddSettingBean implements Serializable {


    /**
     * Both selection lists start empty rather than null, so callers can add to them straight away;
     * selectPhotoUrlList has no initial value and stays null until it is set.
     */
    private List<String> valueList = new ArrayList<>();  //多选的时候 存储选择的值
    private List<String> valueIdList = new ArrayList<>();  //多选的时候 存储选择的值的 id
    private List<String> selectPhotoUrlList;  //选择的照片地址
    /**
     * Generated once per construction. Gson uses the implicit no-arg constructor, so a parsed
     * instance also gets a new value unless the JSON has a photoUUID key. Java deserialization
     * restores the stored value instead.
     */
    private String photoUUID=UUID.randomUUID().toString();
    /**
     * FFieldName : AdvertisingType
     * FType : 2
     * FLabel : 广告位置
     * FValues : [{"FDisplay":"公众展示牌"},{"FDisplay":"横幅"},{"FDisplay":"喷绘"},{"FDisplay":"轻质桁架经济"},{"FDisplay":"POP海报"},{"FDisplay":"KT展示牌"},{"FDisplay":"喷绘椅"},{"FDisplay":"pvc户外画面"}]
     * FRequired : True
     * FMin :
     * FParameter :
     * FMax :
     * FIsEdit :
     */

    private String FFieldName;
    private String FType;
    private String FLabel;
    private String FValues;
    /**
     * JSON key FIsRequired fills this field.
     */
    @SerializedName("FIsRequired")
    private String FRequired;
    private String FMin;
    private String FParameter;
    private String FMax;
    private String FIsEdit;
    /**
     * JSON key FValue fills this field; it carries the value submitted to the server.
     */
    @SerializedName("FValue")
    private String FCommitValue; //提交到后台的值
    private ClientAddTempBean tempData;

    public List<String> getValueList() {
        return valueList;
    }

    public void setValueList(List<String> valueList) {
        this.valueList = valueList;
    }

    public List<String> getValueIdList() {
        return valueIdList;
    }

    public void setValueIdList(List<String> valueIdList) {
        this.valueIdList = valueIdList;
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

    public ClientAddTempBean getTempData() {
        return tempData;
    }

    public void setTempData(ClientAddTempBean tempData) {
        this.tempData = tempData;
    }

    public String getFFieldName() {
        return FFieldName;
    }

    public void setFFieldName(String FFieldName) {
        this.FFieldName = FFieldName;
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
        // Removes every "[]" from a non-null value, so "[]" becomes an empty string. The stored
        // field is left unchanged, and Gson, which works on fields, still writes the raw value.
        return StringUtil.isNotNull(FValues)?FValues.replace("[]",""):FValues;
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

    public String getFParameter() {
        return FParameter;
    }

    public void setFParameter(String FParameter) {
        this.FParameter = FParameter;
    }

    public String getFMax() {
        return FMax;
    }

    public void setFMax(String FMax) {
        this.FMax = FMax;
    }

    public String getFIsEdit() {
        return FIsEdit;
    }

    public void setFIsEdit(String FIsEdit) {
        this.FIsEdit = FIsEdit;
    }

    public String getFCommitValue() {
        return FCommitValue;
    }

    public void setFCommitValue(String FCommitValue) {
        this.FCommitValue = FCommitValue;
    }
}
