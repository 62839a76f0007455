/*
 * Models the login result in two parts. A TokenInfo holds the token, its expiry values and the
 * user's profile and dealer fields. A list of RolesPrivileges entries holds menu fields plus two
 * values kept only on the client. Field names are the JSON keys under Gson's default naming,
 * except depName, which reads the userDeptName key. All three types are Serializable so the whole
 * result can go through Java serialization, and no accessor checks or converts values.
 */
package com.gartanor.iseasoftco.app.login.model;

import android.graphics.Bitmap;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LoginBean implements Serializable {
    /**
     * The field has the same name as the nested type; Java still resolves TokenInfo in type
     * positions to the class. Under Gson's default naming it reads the JSON key TokenInfo, capital
     * letter included.
     */
    private TokenInfo TokenInfo;
    /**
     * Null rather than empty when the key is absent from parsed data, so check it before
     * iterating.
     */
    private List<RolesPrivileges> RolesPrivileges;

    public List<RolesPrivileges> getRolesPrivileges() {
        return RolesPrivileges;
    }

    public void setRolesPrivileges(List<RolesPrivileges> rolesPrivileges) {
        RolesPrivileges = rolesPrivileges;
    }

    public TokenInfo getTokenInfo() {
        return TokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        TokenInfo = tokenInfo;
    }

    /**
     * One entry per privilege row. The capitalised F names are the JSON keys themselves, so
     * renaming a field breaks parsing unless a SerializedName annotation keeps the old key.
     */
    public static class RolesPrivileges implements Serializable{

        private String FID;
        private String FMenuID;
        private String FName;
        private String FCode;
        private String FIcon;
        private String FMemo;
        private String FUrl;
        private String FPageID;

        /**
         * Null until setIconBitmap is called, unless the source data carries a key with this name.
         */
        private Bitmap iconBitmap; //图标bitmap

        /**
         * Defaults to 0, so a freshly parsed entry looks the same as one set to index 0.
         */
        private int locaIndex; //本地保存的一个索引

        public String getFIcon() {
            return FIcon;
        }

        public void setFIcon(String FIcon) {
            this.FIcon = FIcon;
        }

        public Bitmap getIconBitmap() {
            return iconBitmap;
        }

        public void setIconBitmap(Bitmap iconBitmap) {
            this.iconBitmap = iconBitmap;
        }

        public int getLocaIndex() {
            return locaIndex;
        }

        public void setLocaIndex(int locaIndex) {
            this.locaIndex = locaIndex;
        }

        public String getFUrl() {
            return FUrl;
        }

        public void setFUrl(String FUrl) {
            this.FUrl = FUrl;
        }

        public String getFCode() {
            return FCode;
        }

        public void setFCode(String FCode) {
            this.FCode = FCode;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFMemo() {
            return FMemo;
        }

        public void setFMemo(String FMemo) {
            this.FMemo = FMemo;
        }

        public String getFMenuID() {
            return FMenuID;
        }

        public void setFMenuID(String FMenuID) {
            this.FMenuID = FMenuID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFPageID() {
            return FPageID;
        }

        public void setFPageID(String FPageID) {
            this.FPageID = FPageID;
        }
    }


    /**
     * Token fields and user profile fields share one flat object; on parse every field is
     * optional, so absent Strings stay null and absent ints stay 0.
     */
    public static class TokenInfo implements Serializable{
        private String token;
        /**
         * Kept as text. Gson reads a JSON number into this String field as its digits, for example
         * 7200 becomes "7200", so callers must parse it before doing arithmetic.
         */
        private String expires_in;
        private String expire_utc;
        private String dealernumber;
        private String dealername;
        private String spreadCode;
        /**
         * Stays 0 when the key is missing; Gson also accepts a quoted number such as "1" for this
         * int.
         */
        private int isSalePrice;
        private String expire;
        private String issue;
        private String userName;
        private String userid;
        private String userRealName;
        /**
         * The JSON key is userDeptName, while the accessors use depName; only this annotation
         * keeps parsing working if the field is renamed.
         */
        @SerializedName("userDeptName")
        private String depName;
        private String userPhone;
        private String userImg;
        private String userDeptGuid;
        private String deptId;
        private String userGuid;

        /**
         * These ints default to 0 when their keys are absent, so a missing key and an explicit 0
         * look the same.
         */
        private int custId;
        private int type;
        private int isshowofflineorder;

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public int getCustId() {
            return custId;
        }

        public void setCustId(int custId) {
            this.custId = custId;
        }

        public int getIsshowofflineorder() {
            return isshowofflineorder;
        }

        public void setIsshowofflineorder(int isshowofflineorder) {
            this.isshowofflineorder = isshowofflineorder;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDealername() {
            return dealername;
        }

        public void setDealername(String dealername) {
            this.dealername = dealername;
        }

        public String getDealernumber() {
            return dealernumber;
        }

        public void setDealernumber(String dealernumber) {
            this.dealernumber = dealernumber;
        }

        public String getSpreadCode() {
            return spreadCode;
        }

        public void setSpreadCode(String spreadCode) {
            this.spreadCode = spreadCode;
        }

        public int getIsSalePrice() {
            return isSalePrice;
        }

        public void setIsSalePrice(int isSalePrice) {
            this.isSalePrice = isSalePrice;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getUserImg() {
            return userImg;
        }

        public void setUserImg(String userImg) {
            this.userImg = userImg;
        }

        public String getUserDeptGuid() {
            return userDeptGuid;
        }

        public void setUserDeptGuid(String userDeptGuid) {
            this.userDeptGuid = userDeptGuid;
        }

        public String getExpire_utc() {
            return expire_utc;
        }

        public void setExpire_utc(String expire_utc) {
            this.expire_utc = expire_utc;
        }

        public String getExpires_in() {
            return expires_in;
        }

        public void setExpires_in(String expires_in) {
            this.expires_in = expires_in;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public String getExpire() {
            return expire;
        }

        public void setExpire(String expire) {
            this.expire = expire;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUserRealName() {
            return userRealName;
        }

        public void setUserRealName(String userRealName) {
            this.userRealName = userRealName;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }
    }
}
