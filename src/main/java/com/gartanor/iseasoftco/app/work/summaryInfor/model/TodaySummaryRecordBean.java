/*
 * Holds one user's summary record: visit, order, product and sign-in figures, all stored as
 * strings. Most accessors pass values straight through. The first-arrival and last-leave getters
 * run the stored value through getDateTToTime on every read, which reparses it with TimeUtils and
 * formats it back. Unlike the row type in the list response, a value without a T comes back
 * unchanged here rather than as an empty string.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor.model;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

public class TodaySummaryRecordBean {
    private String FUserID;
    private String FLeaderUserID;
    private String FUserPhoto;
    private String FUserPhone;
    private String FPlanVisitCount;
    private String FFactVisitCount;
    /**
     * The rate is kept as received text; nothing here derives it from the planned and actual visit
     * counts.
     */
    private String FFactVistiRate;
    private String FAddMembers;
    private String FVisitInsideLine;
    private String FVisitOutsideLine;
    private String FUnvisitCount;
    private String FPhotos;
    private String FOrders;
    private String FProducts;
    private String FFirstVisitArriveTime;
    private String FLastVisitLeftTime;
    private String FUserName;
    private String FOrderAmounts;
    private String FValidVisitCount;
    private String FSignInTime;
    private String FSignBackTime;


    public String getFUserID() {
        return FUserID;
    }

    public void setFUserID(String FUserID) {
        this.FUserID = FUserID;
    }

    public String getFLeaderUserID() {
        return FLeaderUserID;
    }

    public void setFLeaderUserID(String FLeaderUserID) {
        this.FLeaderUserID = FLeaderUserID;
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
        // Converted on each read, while the field keeps the full value that was set.
        return getDateTToTime(FFirstVisitArriveTime);
    }

    public void setFFirstVisitArriveTime(String FFirstVisitArriveTime) {
        this.FFirstVisitArriveTime = FFirstVisitArriveTime;
    }

    public String getFLastVisitLeftTime() {
        // Uses the same conversion as the first-arrival time, so both values come back in one
        // format.
        return getDateTToTime(FLastVisitLeftTime);
    }

    public void setFLastVisitLeftTime(String FLastVisitLeftTime) {
        this.FLastVisitLeftTime = FLastVisitLeftTime;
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

    public String getFValidVisitCount() {
        return FValidVisitCount;
    }

    public void setFValidVisitCount(String FValidVisitCount) {
        this.FValidVisitCount = FValidVisitCount;
    }

    public String getFSignInTime() {
        return FSignInTime;
    }

    public void setFSignInTime(String FSignInTime) {
        this.FSignInTime = FSignInTime;
    }

    public String getFSignBackTime() {
        return FSignBackTime;
    }

    public void setFSignBackTime(String FSignBackTime) {
        this.FSignBackTime = FSignBackTime;
    }


    public String getFOrderAmounts() {
        return FOrderAmounts;
    }

    public void setFOrderAmounts(String FOrderAmounts) {
        this.FOrderAmounts = FOrderAmounts;
    }

    /**
     * 截取出时间
     *
     * @param dataT ：形如 yyyy-MM-ddTHH:mm:ss 的日期时间
     * @return ：时间部分；不含 T 时原样返回
     */
    public String getDateTToTime(String dataT) {
        // Defaults to the input, so null, a value without a T, or anything StringUtil.isNotNull
        // rejects is returned exactly as given, null included.
        String time = dataT;

        // The isNotNull check runs first so that contains is never called on null.
        if (StringUtil.isNotNull(dataT) && dataT.contains("T")) {
            // replaceAll treats "T" as a regex and swaps every T for a space, giving the
            // space-separated layout the parse pattern expects. For example, "…T08:30:00" becomes
            // "… 08:30:00".
            String date = dataT.replaceAll("T", " ");
            // The text must match yyyy-MM-dd HH:mm:ss after the replacement. What comes back on a
            // mismatch is decided by TimeUtils.
            long l = TimeUtils.parseStringToLong(date, "yyyy-MM-dd HH:mm:ss");
            // getDateHHMMSS turns the parsed long back into text, and the result replaces the
            // input only on this branch.
            time = TimeUtils.getDateHHMMSS(l);
        }
        return time;
    }
}
