/*
 * Holds one page of results parsed by Gson: the JSON "total" goes into RecordCount and the "data"
 * array becomes a list of ListBean rows. Each row carries a user's identity plus visit, order and
 * timing figures, all kept as strings. Most accessors pass values through unchanged. Reading the
 * photo path adds NetConfig.BASE_URL to values without "http". The two time getters keep only the
 * part after "T". Two helper methods take a date-time string from the caller and reformat it
 * through TimeUtils.
 */
package com.gartanor.iseasoftco.app.work.performance.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;
import java.util.List;

public class PerformanceWorkFollowerListBean implements Serializable {

    /**
     * Filled from the JSON key "total" and kept as a String, so the count is not parsed; it stays
     * null when the key is absent.
     */
    @SerializedName("total")
    private String RecordCount;
    /**
     * Filled from the JSON key "data"; it stays null rather than empty when that key is missing,
     * so code iterating getList() must check for null first.
     */
    @SerializedName("data")
    private List<ListBean> List;

    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String RecordCount) {
        this.RecordCount = RecordCount;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    @Override
    public String toString() {
        return "PerformanceWorkFollowerListBean{" +
                "RecordCount='" + RecordCount + '\'' +
                ", List=" + List +
                '}';
    }

    public static class ListBean implements Serializable {

        private String FUserId;
        private String FUserName;
        private String FUserPhoto;
        private String FUserPhone;
        private String FOnlineTime;
        /**
         * Read from the JSON key "FAddCustCount", but exposed through the FAddMembers accessors.
         */
        @SerializedName("FAddCustCount")
        private String FAddMembers;
        private String FPlanVisitCount;
        private String FFactVisitCount;
        private String FFactVistiRate;
        private String FValidVisitCount;
        /**
         * Read from the JSON key "FQualified".
         */
        @SerializedName("FQualified")
        private String FQualifiedCount;
        private String FEffectiveCount;
        private String FVisitInsideLine;
        private String FVisitOutsideLine;
        /**
         * Read from the JSON key "FFristTime"; it holds a full date-time string that
         * getFFirstVisitArriveTime trims when read.
         */
        @SerializedName("FFristTime")
        private String FFirstVisitArriveTime;
        /**
         * Read from the JSON key "FEndTime"; getFLastVisitLeftTime trims it the same way.
         */
        @SerializedName("FEndTime")
        private String FLastVisitLeftTime;
        /**
         * Read from the JSON key "FOrderAmount".
         */
        @SerializedName("FOrderAmount")
        private String FOrderAmounts;
        /**
         * Read from the JSON key "FOrderCount".
         */
        @SerializedName("FOrderCount")
        private String FOrders;
        private String FPhotos;
        private String FProducts;
        private String FOnLineStoreTime;
        private String FUnvisitCount;


        public String getFQualifiedCount() {
            return FQualifiedCount;
        }

        public void setFQualifiedCount(String FQualifiedCount) {
            this.FQualifiedCount = FQualifiedCount;
        }

        public String getFEffectiveCount() {
            return FEffectiveCount;
        }

        public void setFEffectiveCount(String FEffectiveCount) {
            this.FEffectiveCount = FEffectiveCount;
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

        /**
         * A value that passes isNotNull and lacks "http" is treated as a relative path, and
         * BASE_URL is joined to it with no separator added: base "B/" with "img/a.png" gives
         * "B/img/a.png". The test looks for "http" anywhere in the string, not just as a prefix.
         * Values that fail isNotNull are returned as stored.
         */
        public String getFUserPhoto() {
            if (StringUtil.isNotNull(FUserPhoto) && !FUserPhoto.contains("http")) {
                return String.format("%s%s", NetConfig.BASE_URL, FUserPhoto);
            }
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

        public String getFValidVisitCount() {
            return FValidVisitCount;
        }

        public void setFValidVisitCount(String FValidVisitCount) {
            this.FValidVisitCount = FValidVisitCount;
        }

        public String getFOrderAmounts() {
            return FOrderAmounts;
        }

        public void setFOrderAmounts(String FOrderAmounts) {
            this.FOrderAmounts = FOrderAmounts;
        }

        /**
         * The accessor is spelled getFUserID, but the field is FUserId. Gson maps by field name,
         * so the JSON key stays "FUserId".
         */
        public String getFUserID() {
            return FUserId;
        }

        public void setFUserID(String FUserID) {
            this.FUserId = FUserID;
        }

        public String getFPlanVisitCount() {
            return FPlanVisitCount;
        }

        public void setFPlanVisitCount(String FPlanVisitCount) {
            this.FPlanVisitCount = FPlanVisitCount;
        }

        public String getFFactVisitCount() {
            return FFactVisitCount;
        }

        public void setFFactVisitCount(String FFactVisitCount) {
            this.FFactVisitCount = FFactVisitCount;
        }

        public String getFFactVistiRate() {
            return FFactVistiRate;
        }

        public void setFFactVistiRate(String FFactVistiRate) {
            this.FFactVistiRate = FFactVistiRate;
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

        public String getFProducts() {
            return FProducts;
        }

        public void setFProducts(String FProducts) {
            this.FProducts = FProducts;
        }

        public String getFFirstVisitArriveTime() {
            // keep only the time part of "date T time"
            if (StringUtil.isNotNull(FFirstVisitArriveTime) && FFirstVisitArriveTime.contains("T")) {
                // split("T") cuts at every "T". Only a value with exactly one T in the middle
                // returns its second part, so "yyyy-MM-ddTHH:mm:ss" yields "HH:mm:ss". A trailing
                // "T" gives a single element because trailing empty strings are dropped, and two
                // T's give three parts; both fall through to the raw value.
                String[] split = FFirstVisitArriveTime.split("T");
                if (split.length == 2) {
                    return split[1];
                }
            }
            return FFirstVisitArriveTime;
        }

        public void setFFirstVisitArriveTime(String FFirstVisitArriveTime) {
            this.FFirstVisitArriveTime = FFirstVisitArriveTime;
        }

        public String getFLastVisitLeftTime() {
            // Same trimming as getFFirstVisitArriveTime, applied to the "FEndTime" value.
            if (StringUtil.isNotNull(FLastVisitLeftTime) && FLastVisitLeftTime.contains("T")) {
                String[] split = FLastVisitLeftTime.split("T");
                if (split.length == 2) {
                    return split[1];
                }
            }
            return FLastVisitLeftTime;
        }

        public void setFLastVisitLeftTime(String FLastVisitLeftTime) {
            this.FLastVisitLeftTime = FLastVisitLeftTime;
        }

        /**
         * Ignores the fields and works only on its argument. It swaps every "T" for a space,
         * parses the result with the pattern "yyyy-MM-dd HH:mm:ss" and formats it through
         * TimeUtils.getDateHHMMSS. Input that fails isNotNull is returned as given.
         */
        public String getVisitLeftTime(String time) {
            // input like yyyy-MM-ddTHH:mm:ss
            if (StringUtil.isNotNull(time) && time.contains("T")) {
                time = time.replaceAll("T", " ");
            }
            return StringUtil.isNotNull(time) ? TimeUtils.getDateHHMMSS(TimeUtils.parseStringToLong(time, "yyyy-MM-dd HH:mm:ss")) : time;
        }

        /**
         * Same body as getVisitLeftTime, so the two give the same result for the same input.
         */
        public String getVisitArrivedTime(String time) {
            // input like yyyy-MM-ddTHH:mm:ss
            if (StringUtil.isNotNull(time) && time.contains("T")) {
                time = time.replaceAll("T", " ");
            }
            return StringUtil.isNotNull(time) ? TimeUtils.getDateHHMMSS(TimeUtils.parseStringToLong(time, "yyyy-MM-dd HH:mm:ss")) : time;
        }
    }
}
