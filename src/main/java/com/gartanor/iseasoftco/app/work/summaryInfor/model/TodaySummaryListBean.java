/*
 * Models a summary response with a record count and a list of per-user rows, each row holding
 * visit, order, photo and timing figures as strings. Gson fills the fields directly, and
 * @SerializedName binds the JSON keys that differ from the field names. Most getters return the
 * stored string unchanged. The order-amount getter and the two time getters transform the stored
 * value on every read, so what a setter stores is not what its getter returns.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class TodaySummaryListBean {

    /**
     * Filled from the JSON key "total" and kept as a string, so callers parse it themselves before
     * using it as a number.
     */
    @SerializedName("total")
    private String RecordCount;

    /**
     * Filled from the "data" array; it stays null when the key is absent, so callers check it
     * before iterating.
     */
    @SerializedName("data")
    private List<ListBean> list;

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String recordCount) {
        RecordCount = recordCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String FUserId;
        private String FPlanVisitCount;
        private String FEffectiveCount;
        private String FFactVisitCount;
        private String FVisitInsideLine;
        private String FVisitOutsideLine;
        private String FUnvisitCount;
        /**
         * The JSON key "FQualified" feeds this longer field name. Renaming the field keeps parsing
         * intact, but editing the annotation string does not.
         */
        @SerializedName("FQualified")
        private String FQualifiedCount;
        private String FFactVistiRate;
        private String FPhotos;
        /**
         * The key "FOrderCount" lands in FOrders, so accessors and JSON use different names for
         * the same value.
         */
        @SerializedName("FOrderCount")
        private String FOrders;
        @SerializedName("FOrderAmount")
        private String FOrderAmounts;
        /**
         * The key spelled "FFristTime" must stay exactly as written here, or this field stays
         * null.
         */
        @SerializedName("FFristTime")
        private String FFirstVisitArriveTime;
        @SerializedName("FEndTime")
        private String FLastVisitLeftTime;
        private String FOnlineTime;
        private String FOnLineStoreTime;
        private String FUserName;
        private String FUserPhoto;
        private String FUserPhone;
        /**
         * The key "FAddCustCount" feeds this field.
         */
        @SerializedName("FAddCustCount")
        private String FAddMembers;

        public String getFUserId() {
            return FUserId;
        }

        public void setFUserId(String FUserId) {
            this.FUserId = FUserId;
        }

        public String getFPlanVisitCount() {
            return FPlanVisitCount;
        }

        public void setFPlanVisitCount(String FPlanVisitCount) {
            this.FPlanVisitCount = FPlanVisitCount;
        }

        public String getFEffectiveCount() {
            return FEffectiveCount;
        }

        public void setFEffectiveCount(String FEffectiveCount) {
            this.FEffectiveCount = FEffectiveCount;
        }

        public String getFFactVisitCount() {
            return FFactVisitCount;
        }

        public void setFFactVisitCount(String FFactVisitCount) {
            this.FFactVisitCount = FFactVisitCount;
        }

        public String getFAddMembers() {
            return FAddMembers;
        }

        public void setFAddMembers(String FAddMembers) {
            this.FAddMembers = FAddMembers;
        }

        public String getFVisitInsideLine() {
            return FVisitInsideLine;
        }

        public void setFVisitInsideLine(String FVisitInsideLine) {
            this.FVisitInsideLine = FVisitInsideLine;
        }

        public String getFVisitOutsideLine() {
            return FVisitOutsideLine;
        }

        public void setFVisitOutsideLine(String FVisitOutsideLine) {
            this.FVisitOutsideLine = FVisitOutsideLine;
        }

        public String getFUnvisitCount() {
            return FUnvisitCount;
        }

        public void setFUnvisitCount(String FUnvisitCount) {
            this.FUnvisitCount = FUnvisitCount;
        }

        public String getFQualifiedCount() {
            return FQualifiedCount;
        }

        public void setFQualifiedCount(String FQualifiedCount) {
            this.FQualifiedCount = FQualifiedCount;
        }

        public String getFFactVistiRate() {
            return FFactVistiRate;
        }

        public void setFFactVistiRate(String FFactVistiRate) {
            this.FFactVistiRate = FFactVistiRate;
        }

        public String getFPhotos() {
            return FPhotos;
        }

        public void setFPhotos(String FPhotos) {
            this.FPhotos = FPhotos;
        }

        public String getFOrders() {
            return FOrders;
        }

        public void setFOrders(String FOrders) {
            this.FOrders = FOrders;
        }

        public String getFOrderAmounts() {
            // Applies StringUtil.getFmtMicrometer to the raw value on each call, while the setter
            // stores its argument untouched. Reading a value and writing it back through these
            // accessors stores the formatted text.
            return StringUtil.getFmtMicrometer(FOrderAmounts);
        }

        public void setFOrderAmounts(String FOrderAmounts) {
            this.FOrderAmounts = FOrderAmounts;
        }

        public String getFFirstVisitArriveTime() {
            // A missing value yields "" rather than null, so callers can show it directly.
            if (FFirstVisitArriveTime == null) return "";

            // split takes a regex and drops trailing empty pieces. "dayT08:30:00" gives two pieces
            // and returns "08:30:00", while "dayT" gives one piece and falls through to "".
            String[] split = FFirstVisitArriveTime.split("T");
            if (split.length == 2) {
                return split[1];
            }
            // Reached when there is no T or there is more than one T.
            return "";
        }

        public void setFFirstVisitArriveTime(String FFirstVisitArriveTime) {
            this.FFirstVisitArriveTime = FFirstVisitArriveTime;
        }

        public String getFLastVisitLeftTime() {
            // Handled the same way as the first-visit time: null, no T, a trailing T or several
            // T's all give "", and otherwise the text after the T is returned.
            if (FLastVisitLeftTime == null) return "";

            String[] split = FLastVisitLeftTime.split("T");
            if (split.length == 2) {
                return split[1];
            }
            return "";
        }

        public void setFLastVisitLeftTime(String FLastVisitLeftTime) {
            this.FLastVisitLeftTime = FLastVisitLeftTime;
        }

        public String getFOnlineTime() {
            return FOnlineTime;
        }

        public void setFOnlineTime(String FOnlineTime) {
            this.FOnlineTime = FOnlineTime;
        }

        public String getFOnLineStoreTime() {
            return FOnLineStoreTime;
        }

        public void setFOnLineStoreTime(String FOnLineStoreTime) {
            this.FOnLineStoreTime = FOnLineStoreTime;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

        public String getFUserPhoto() {
            return FUserPhoto;
        }

        public void setFUserPhoto(String FUserPhoto) {
            this.FUserPhoto = FUserPhoto;
        }

        public String getFUserPhone() {
            return FUserPhone;
        }

        public void setFUserPhone(String FUserPhone) {
            this.FUserPhone = FUserPhone;
        }
    }
}
