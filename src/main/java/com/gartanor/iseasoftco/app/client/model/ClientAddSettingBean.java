/*
 * Describes one entry of a configurable form, combining server-sent settings (field name, type,
 * label, allowed values, required flag, limits, edit flag and submitted value) with state gathered
 * on the device: tags, key/value options, chosen photos, a photo id, temp data, stock user, and
 * address, bank and contract lists. Two fields take different JSON keys through SerializedName.
 * getFValues is the only accessor that changes data on the way out. The class is Serializable, so
 * a filled instance can travel between screens intact.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ClientAddSettingBean implements Serializable {
    private String FFieldName;
    private String FType;
    private String FLabel;
    private String FValues;

    public String getFIsLinkage() {
        return FIsLinkage;
    }

    public void setFIsLinkage(String FIsLinkage) {
        this.FIsLinkage = FIsLinkage;
    }

    private String FIsLinkage;
    /**
     * Gson fills this from the JSON key "FIsRequired", so code reading by that key name will not
     * find a field of that name here.
     */
    @SerializedName("FIsRequired")
    private String FRequired;
    private String FMin;
    private String FParameter;
    private String FMax;
    private String FIsEdit;
    /**
     * Gson maps the JSON key "FValue" here. It is distinct from FValues, which has its own getter
     * with extra handling.
     */
    @SerializedName("FValue")
    private String FCommitValue;//用于提交实际数据用的value
    private boolean isNoShow;

    /**
     * desc  :标签 ，选择后的数据
     */
    private List<ClientTagBean> Tags;

    /**
     * A public field that also has a getter and setter; it stays null until set.
     */
    public List<ClientAddKeyValueBean> mKeyValueList;

    private List<String> selectPhotoUrlList;//照片 选择的图片路径

    /**
     * Each new instance gets its own random identifier, which the setter can replace.
     */
    private String photoUUID = UUID.randomUUID().toString();// //照片 用于上传图片用的 identify

    //自定义
    private ClientAddTempBean tempData;

    /**
     * The three lists start empty and are public, so callers can add to them directly without a
     * setter.
     */
    public List<DmsAdressBean> addressList=new ArrayList<>();
    public List<ClientDetailBankBean> bankList=new ArrayList<>();
    public List<ClientDetailContractBean> contractList=new ArrayList<>();

    public List<DmsAdressBean> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<DmsAdressBean> addressList) {
        this.addressList = addressList;
    }

    public List<ClientDetailBankBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<ClientDetailBankBean> bankList) {
        this.bankList = bankList;
    }

    public List<ClientDetailContractBean> getContractList() {
        return contractList;
    }

    public void setContractList(List<ClientDetailContractBean> contractList) {
        this.contractList = contractList;
    }

    private String stockUserId;

    public String getStockUserId() {
        return stockUserId;
    }

    public void setStockUserId(String stockUserId) {
        this.stockUserId = stockUserId;
    }

    public List<ClientAddKeyValueBean> getmKeyValueList() {
        return mKeyValueList;
    }

    public List<ClientTagBean> getTags() {
        return Tags;
    }

    public void setTags(List<ClientTagBean> tags) {
        Tags = tags;
    }

    public boolean isNoShow() {
        return isNoShow;
    }

    public void setNoShow(boolean noShow) {
        isNoShow = noShow;
    }

    public void setmKeyValueList(List<ClientAddKeyValueBean> mKeyValueList) {
        this.mKeyValueList = mKeyValueList;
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

    /**
     * The stored value keeps any "[]" and only the returned copy loses it. For example, "a,[],b"
     * returns "a,,b" and "[]" returns an empty string; a value that isNotNull rejects comes back
     * unchanged.
     */
    public String getFValues() {
        //去除其中的空"[]"
        return StringUtil.isNotNull(FValues) ? FValues.replace("[]", "") : FValues;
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
