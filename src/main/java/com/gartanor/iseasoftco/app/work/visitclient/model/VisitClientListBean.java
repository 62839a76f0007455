/*
 * Models one page of client visit records read by Gson: the outer bean holds the record count from
 * key "total" and the rows from "data", and each ListBean holds one visit's raw fields plus
 * helpers that turn them into display text. Several fields take other JSON keys through
 * @SerializedName, so a Java name can differ from the key it is filled from. The helpers map type
 * and state codes to Chinese labels, colours and drawables, reformat server timestamps, compute
 * visit duration and build HTML distance snippets from the deviation field. Colour and drawable
 * lookups go through the application singleton's resources.
 */
package com.gartanor.iseasoftco.app.work.visitclient.model;

import android.graphics.drawable.Drawable;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Outer page object: the record count plus the row list, both filled by Gson.
 */
public class VisitClientListBean implements Serializable {
    public String getRecordCount() {
        return RecordCount;
    }

    public void setRecordCount(String recordCount) {
        RecordCount = recordCount;
    }

    /**
     * Kept as a String, as Gson reads it from the "total" key; callers parse it if they need a
     * number.
     */
    @SerializedName("total")
    private String RecordCount;
    /**
     * Gson fills this from "data"; it stays null when the key is absent, so callers check before
     * iterating.
     */
    @SerializedName("data")
    private List<ListBean> List;

    public List<VisitClientListBean.ListBean> getList() {
        return List;
    }

    public void setList(List<VisitClientListBean.ListBean> list) {
        List = list;
    }

    /**
     * One visit row. Being Serializable, it can be put in a Bundle whole; that also needs
     * StepList's element type, VisitClientRecordListItemTask, to be Serializable, and it is.
     */
    public static class ListBean implements Serializable {

        /**
         * Numeric fields are primitives, so a missing or null JSON value leaves them at 0 rather
         * than null.
         */
        private float FAuditIntegral;
        private float FIntegral;
        private int FWorkFlowID;
        private int FIsAudit;
        private int FIsSubmit;

        /**
         * Text fields stay as the server sent them; a missing key leaves null, which the display
         * helpers guard with isNotNull or getSafeTxt.
         */
        private String FScore;
        private String FUserPhone;
        private String FDeptName;
        private String FPhotos;
        private String FGradeSign;
        private String FCategory;
        private String FUserGuid;
        private String FInPosition;
        private String FInLocationType;
        /**
         * Filled from JSON key FCustPhone, not FMobile.
         */
        @SerializedName("FCustPhone")
        private String FMobile;
        /**
         * Filled from JSON key FOrderBillNo.
         */
        @SerializedName("FOrderBillNo")
        private String FOID;
        private String FOrderTotal;
        /**
         * Filled from JSON key FCustContact.
         */
        @SerializedName("FCustContact")
        private String FContactMan;
        private String FPositionState;
        private String FOutPositionState;
        public float getFAuditIntegral() {
            return FAuditIntegral;
        }

        public void setFAuditIntegral(float FAuditIntegral) {
            this.FAuditIntegral = FAuditIntegral;
        }
        public float getFIntegral() {
            return FIntegral;
        }

        public void setFIntegral(float FIntegral) {
            this.FIntegral = FIntegral;
        }
        public int getFWorkFlowID() {
            return FWorkFlowID;
        }

        public void setFWorkFlowID(int FWorkFlowID) {
            this.FWorkFlowID = FWorkFlowID;
        }
        public int getFIsAudit() {
            return FIsAudit;
        }

        public void setFIsAudit(int FIsAudit) {
            this.FIsAudit = FIsAudit;
        }
        public int getFIsSubmit() {
            return FIsSubmit;
        }

        public void setFIsSubmit(int FIsSubmit) {
            this.FIsSubmit = FIsSubmit;
        }
        public String getFPositionState() {
            return FPositionState;
        }

        public void setFPositionState(String FPositionState) {
            this.FPositionState = FPositionState;
        }
        public String getFOutPositionState() {
            return FOutPositionState;
        }

        public void setFOutPositionState(String FOutPositionState) {
            this.FOutPositionState = FOutPositionState;
        }

        /**
         * Hands "0" to getSafeTxt as the fallback, so the distance strings built below get a
         * number when the server sent no deviation.
         */
        public String getFDeviation() {
            return StringUtil.getSafeTxt(FDeviation,"0");
        }

        public void setFDeviation(String FDeviation) {
            this.FDeviation = FDeviation;
        }

        private String FDeviation;
        /**
         * Formats on each read through TimeUtils.getFmtWithTSSS, while the setter stores the raw
         * text, so setting a value that was read stores the formatted form, not the server's.
         */
        public String getFAuditDate() {
            return TimeUtils.getFmtWithTSSS(FAuditDate);
        }

        public void setFAuditDate(String FAuditDate) {
            this.FAuditDate = FAuditDate;
        }

        private String FAuditDate;

        public String getFAuditName() {
            return FAuditName;
        }

        public void setFAuditName(String FAuditName) {
            this.FAuditName = FAuditName;
        }

        private String FAuditName;

        public String getFCustPosition() {
            return FCustPosition;
        }

        public void setFCustPosition(String FCustPosition) {
            this.FCustPosition = FCustPosition;
        }

        private String FCustPosition;

        public String getFCustLat() {
            return FCustLat;
        }

        public void setFCustLat(String FCustLat) {
            this.FCustLat = FCustLat;
        }

        public String getFCustLng() {
            return FCustLng;
        }

        public void setFCustLng(String FCustLng) {
            this.FCustLng = FCustLng;
        }

        public String getFOutPhoto() {
            return FOutPhoto;
        }

        public void setFOutPhoto(String FOutPhoto) {
            this.FOutPhoto = FOutPhoto;
        }

        public String getFAuditState() {
            return FAuditState;
        }

        public void setFAuditState(String FAuditState) {
            this.FAuditState = FAuditState;
        }

        public String getFOutPosition() {
            return FOutPosition;
        }

        public void setFOutPosition(String FOutPosition) {
            this.FOutPosition = FOutPosition;
        }

        public String getFInLat() {
            return FInLat;
        }

        public void setFInLat(String FInLat) {
            this.FInLat = FInLat;
        }

        public String getFInLng() {
            return FInLng;
        }

        public void setFInLng(String FInLng) {
            this.FInLng = FInLng;
        }

        public String getFOutLat() {
            return FOutLat;
        }

        public void setFOutLat(String FOutLat) {
            this.FOutLat = FOutLat;
        }

        public String getFOutLng() {
            return FOutLng;
        }

        public void setFOutLng(String FOutLng) {
            this.FOutLng = FOutLng;
        }

        public String getFAppraise() {
            return FAppraise;
        }

        public void setFAppraise(String FAppraise) {
            this.FAppraise = FAppraise;
        }

        public String getFScore() {
            return FScore;
        }

        public void setFScore(String FScore) {
            this.FScore = FScore;
        }

        public String getFUserPhone() {
            return FUserPhone;
        }

        public void setFUserPhone(String FUserPhone) {
            this.FUserPhone = FUserPhone;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public String getFPhotos() {
            return FPhotos;
        }

        public void setFPhotos(String FPhotos) {
            this.FPhotos = FPhotos;
        }

        public String getFGradeSign() {
            return FGradeSign;
        }

        public void setFGradeSign(String FGradeSign) {
            this.FGradeSign = FGradeSign;
        }

        public String getFCategory() {
            return FCategory;
        }

        public void setFCategory(String FCategory) {
            this.FCategory = FCategory;
        }

        public String getFUserGuid() {
            return FUserGuid;
        }

        public void setFUserGuid(String FUserGuid) {
            this.FUserGuid = FUserGuid;
        }

        public String getFInPosition() {
            return FInPosition;
        }

        public void setFInPosition(String FInPosition) {
            this.FInPosition = FInPosition;
        }

        public String getFInLocationType() {
            return FInLocationType;
        }

        public void setFInLocationType(String FInLocationType) {
            this.FInLocationType = FInLocationType;
        }

        public String getFContactMan() {
            return FContactMan;
        }

        public void setFContactMan(String FContactMan) {
            this.FContactMan = FContactMan;
        }

        public String getFMobile() {
            return FMobile;
        }

        public void setFMobile(String FMobile) {
            this.FMobile = FMobile;
        }

        public String getFOID() {
            return FOID;
        }

        public void setFOID(String FOID) {
            this.FOID = FOID;
        }

        public String getFOrderTotal() {
            return FOrderTotal;
        }

        public void setFOrderTotal(String FOrderTotal) {
            this.FOrderTotal = FOrderTotal;
        }

        public int getFGradeId() {
            return FGradeId;
        }

        public void setFGradeId(int FGradeId) {
            this.FGradeId = FGradeId;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFType() {
            return FType;
        }

        public void setFType(String FType) {
            this.FType = FType;
        }

        public String getFStepID() {
            return FStepID;
        }

        public void setFStepID(String FStepID) {
            this.FStepID = FStepID;
        }

        public String getFGuid() {
            return FGuid;
        }

        public void setFGuid(String FGuid) {
            this.FGuid = FGuid;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public String getFStatus() {
            return FStatus;
        }

        public void setFStatus(String FStatus) {
            this.FStatus = FStatus;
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

        public String getFInOffset() {
            return FInOffset;
        }

        public void setFInOffset(String FInOffset) {
            this.FInOffset = FInOffset;
        }

        public String getFOutOffset() {
            return FOutOffset;
        }

        public void setFOutOffset(String FOutOffset) {
            this.FOutOffset = FOutOffset;
        }

        public String getFSummary() {
            return FSummary;
        }

        public void setFSummary(String FSummary) {
            this.FSummary = FSummary;
        }

        public String getFManagerName() {
            return FManagerName;
        }

        public void setFManagerName(String FManagerName) {
            this.FManagerName = FManagerName;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

        public String getFGradeName() {
            return FGradeName;
        }

        public void setFGradeName(String FGradeName) {
            this.FGradeName = FGradeName;
        }

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public String getFUserID() {
            return FUserID;
        }

        public void setFUserID(String FUserID) {
            this.FUserID = FUserID;
        }

        public String getFManagerID() {
            return FManagerID;
        }

        public void setFManagerID(String FManagerID) {
            this.FManagerID = FManagerID;
        }

        public List<VisitClientRecordListItemTask> getStepList() {
            return StepList;
        }

        public void setStepList(List<VisitClientRecordListItemTask> stepList) {
            StepList = stepList;
        }

        /**
         * Coordinates and offsets stay as the server's strings; parse them before any arithmetic.
         */
        private String FOutPosition;
        private String FInLat;
        private String FInLng;
        private String FOutLat;

        private String FOutLng;
        private String FAppraise;
        private String FAuditState;
        private String FOutPhoto;
        private String FCustLat;
        private String FCustLng;
        /**
         * Grade id is an int, so it is 0 when the key is missing.
         */
        private int FGradeId;
        private String FEndDate;
        private String FGradeName;
        private String FID;
        private String FInOffset;
        private String FManagerID;
        /**
         * JSON key FUserName lands here, while FCustName lands in FUserName below and FCustID in
         * FUserID; read these getters by their JSON keys.
         */
        @SerializedName("FUserName")
        private String FManagerName;
        private String FOutOffset;
        private String FPhoto;
        private String FStartDate;
        /**
         * Filled from JSON key FState.
         */
        @SerializedName("FState")
        private String FStatus;
        private String FStepID;
        private String FType;
        @SerializedName("FCustID")
        private String FUserID;
        private String FSummary;
        @SerializedName("FCustName")
        private String FUserName;
        private String FGuid;
        private String FDate;
        /**
         * Step entries of this visit, read from key StepList; null when absent.
         */
        private List<VisitClientRecordListItemTask> StepList;

        /**
         * Maps a type code to its label: "1" gives 计划, "2" gives 临时, "3" gives 客户跟进, and any other
         * code that passes isNotNull gives 标准拜访; a code isNotNull rejects keeps the 临时 default. So
         * "99" gets 标准拜访 here, though the colour and background helpers show it in red.
         */
        public String getVisitRecordType(String type) {
            String typeStr = "临时";
            if (StringUtil.isNotNull(type)) {
                // The equals calls run only after isNotNull passes, so a null code never reaches
                // them.
                if (type.equals("1")) {
                    typeStr = "计划";
                } else if (type.equals("2")) {
                    typeStr = "临时";
                } else if (type.equals("3")) {
                    typeStr = "客户跟进";
                } else {
                    typeStr = "标准拜访";
                }
            }
            return typeStr;
        }

        /**
         * Maps state "1" to 已拜访, "2" to 失访 and "3" to 异常拜访; any other value, or one isNotNull
         * rejects, gives an empty string rather than null.
         */
        public String getVisitRecordStatus(String state) {
            if (StringUtil.isNotNull(state)) {
                if (state.equals("1")) {
                    return "已拜访";
                } else if (state.equals("2")) {
                    return "失访";
                } else if (state.equals("3")) {
                    return "异常拜访";
                }
            }
            return "";
        }

        /**
         * Turns a server timestamp into the getmDateYYYYMMDD2 form; input that isNotNull rejects
         * returns "" without parsing.
         */
        public String getVisitRecordDate(String date) {
            String str2 = "";
            if (StringUtil.isNotNull(date)) {
                // Server values may use an ISO-style T between date and time; it must become a
                // space to fit the yyyy-MM-dd HH:mm:ss pattern used for parsing.
                if (date.contains("T")) {
                    date = date.replaceAll("T", " ");
                }
                long date_long = TimeUtils.parseStringToLong(date, "yyyy-MM-dd HH:mm:ss");
                str2 = TimeUtils.getmDateYYYYMMDD2(date_long);
            }
            return str2;
        }

        /**
         * Builds "<arrive>抵达  <leave>离开  用时<duration>" from the two timestamps; an absent time
         * leaves its slot empty, and the duration stays 0分钟 unless both are present.
         */
        public String getVisitRecordTiem(String type, String FInDate, String FOutDate) {
            String arriveStr = getVisitRecordArriveTime(FInDate, false);
            String endStr = getVisitRecordEndTime(FOutDate, false);
            String retStr = String.format("%s抵达  %s离开  用时%s", arriveStr, endStr, getVisitRecordTimeLenth(FInDate, FOutDate));
            return retStr;
        }

        /**
         * Returns "" for input isNotNull rejects; otherwise swaps T for a space, parses with the
         * yyyy-MM-dd HH:mm:ss pattern and formats hour and minute via getDateHHMM, or uses
         * getDateYYYYMMDD5 when isYMDHMS is true.
         */
        public String getVisitRecordArriveTime(String FInDate, boolean isYMDHMS) {
            String retStr = "";
            if (StringUtil.isNotNull(FInDate)) {
                if (FInDate.contains("T")) {
                    FInDate = FInDate.replaceAll("T", " ");
                }
                if (!isYMDHMS) {
                    retStr = TimeUtils.getDateHHMM(TimeUtils.parseStringToLong(FInDate, "yyyy-MM-dd HH:mm:ss"));
                } else {
                    retStr = TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLong(FInDate, "yyyy-MM-dd HH:mm:ss"));
                }
            }
            return retStr;
        }

        /**
         * Same steps as getVisitRecordArriveTime, applied to the leave timestamp.
         */
        public String getVisitRecordEndTime(String FOutDate, boolean isYMDHMS) {
            String retStr = "";
            if (StringUtil.isNotNull(FOutDate)) {
                if (FOutDate.contains("T")) {
                    FOutDate = FOutDate.replaceAll("T", " ");
                }
                if (!isYMDHMS) {
                    retStr = TimeUtils.getDateHHMM(TimeUtils.parseStringToLong(FOutDate, "yyyy-MM-dd HH:mm:ss"));
                } else {
                    retStr = TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLong(FOutDate, "yyyy-MM-dd HH:mm:ss"));
                }
            }
            return retStr;
        }

        /**
         * Gives 0分钟 unless both times pass isNotNull. Under one hour the gap is shown in whole
         * minutes; from one hour up it is split into days, hours and minutes, with zero parts left
         * out.
         */
        public String getVisitRecordTimeLenth(String FInDate, String FOutDate) {
            String timestr = "0分钟";
            if (StringUtil.isNotNull(FInDate) && StringUtil.isNotNull(FOutDate)) {
                String date_str1 = FInDate.contains("T") ? FInDate.replaceAll("T", " ") : FInDate;
                String date_str2 = FOutDate.contains("T") ? FOutDate.replaceAll("T", " ") : FOutDate;

                long timeinMIL_Start = TimeUtils.parseStringToLong(date_str1, "yyyy-MM-dd HH:mm:ss");
                long timeinMIL_End = TimeUtils.parseStringToLong(date_str2, "yyyy-MM-dd HH:mm:ss");
                // Both divisions truncate, so 59 min 59 s gives 59; a leave time before arrival
                // gives a negative gap, which takes the minute-only branch and prints a negative
                // count.
                long lenth_min = ((timeinMIL_End - timeinMIL_Start) / 60) / 1000;
                // A gap of at most 3599999 ms stays in minutes; exactly 3600000 ms moves to the
                // split branch and prints 1小时.
                if (!(timeinMIL_End - timeinMIL_Start > 3600000 - 1)) {
                    // under one hour: minutes only
                    timestr = lenth_min + "分钟";
                } else {
                    long lenth_long_toDay = timeinMIL_End - timeinMIL_Start;
                    // Example: a gap of 90061000 ms gives 1 day with 3661000 ms left, then 1 hour
                    // with 61000 ms left, then 1 minute, so "1天1小时1分钟"; the spare second is
                    // dropped.
                    long days = lenth_long_toDay / (1000 * 3600 * 24);
                    long hours = (lenth_long_toDay - days * (1000 * 3600 * 24)) / (1000 * 60 * 60);
                    long mins = (lenth_long_toDay - days * (1000 * 3600 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
                    // Zero units are skipped, so a gap of exactly two hours prints 2小时 alone. The
                    // int product 1000 * 3600 * 24 is 86400000, well inside int range before it
                    // widens to long.
                    timestr = (isNotZero(days) ? days + "天" : "") + (isNotZero(hours) ? hours + "小时" : "") + (isNotZero(mins) ? mins + "分钟" : "");
                }
            }
            return timestr;
        }

        private boolean isNotZero(long time) {
            return time != 0;
        }

        /**
         * The distance argument only decides whether anything is shown; the number printed always
         * comes from getFDeviation(). The parameter FType hides the field of the same name, so the
         * caller's value picks the wording: "2" gives red (#EA5149) outside text, and any other
         * value gives blue (#3285FF) within text. isShowBack true prints the arrival position,
         * then the meters in brackets; false prints a sentence. Example: "2", false, deviation
         * "150" gives red 抵达时距客户位置超出150米.
         */
        public String getVisitRecordInDistance(String distance, boolean isShowBack, String FType) {

            if (StringUtil.isNotNull(distance)) {
                // Written as "2".equals(FType), so a null FType falls to the blue branch instead
                // of throwing.
                if ("2".equals(FType)) {
                    return isShowBack ? "<font color=\"#EA5149\"> " + StringUtil.getSafeTxt(getFInPosition()) + "(" + getFDeviation() + "米外)</font>" : "<font color=\"#EA5149\"> 抵达时距客户位置超出" + getFDeviation() + "米</font>";

                }
                return isShowBack ? "<font color=\"#3285FF\"> " + StringUtil.getSafeTxt(getFInPosition()) + "(" + getFDeviation() + "米内)</font>" : "<font color=\"#3285FF\"> 抵达时距客户位置" + getFDeviation() + "米内</font>";
            }
            return "";
        }

        /**
         * Mirror of getVisitRecordInDistance for the leave side: it uses the FOutPosition field
         * and the 离开 wording, with the same colour choice on FType and the same deviation value.
         */
        public String getVisitRecordOutDistance(String distance, boolean isShowBack, String FType) {
            if (StringUtil.isNotNull(distance)) {
                if ("2".equals(FType)) {
                    return isShowBack ? "<font color=\"#EA5149\"> " + StringUtil.getSafeTxt(getFOutPosition()) + "(" + getFDeviation() + "米外)</font>" : "<font color=\"#EA5149\"> 离开时距客户位置超出" + getFDeviation() + "米</font>";
                }
                return isShowBack ? "<font color=\"#3285FF\"> " + StringUtil.getSafeTxt(getFOutPosition()) + "(" + getFDeviation() + "米内)</font>" : "<font color=\"#3285FF\"> 离开时距客户位置" + getFDeviation() + "米内</font>";
            }
            return "";
        }

        /**
         * Scales by 10^decimal, rounds with Math.round and scales back: 3.14159 with decimal 2
         * gives 314.159, then 314, then 3.14. Math.round returns a long, so a scaled value beyond
         * the long range is clamped to Long.MAX_VALUE or Long.MIN_VALUE.
         */
        public double SplitAndRound(double beforetranDouble, int decimal) {
            double afterDouble = (double) Math.round(beforetranDouble * Math.pow(10, decimal)) / Math.pow(10, decimal);
            return afterDouble;
        }

        /**
         * Colour per type code: yellow by default and for "2", blue for "1", red for "99", and
         * green for "3" or any other code that passes isNotNull. Resources come from
         * AppApplication.getInstance(), so the application instance must exist when this runs.
         */
        public int getVisitTypeTextColor(String type) {
            int color = AppApplication.getInstance().getResources().getColor(R.color.visit_client_list_state_yellow);
            if (StringUtil.isNotNull(type)) {
                if (type.equals("1")) {
                    color = AppApplication.getInstance().getResources().getColor(R.color.visit_client_list_state_blue);
                } else if (type.equals("2")) {
                    color = AppApplication.getInstance().getResources().getColor(R.color.visit_client_list_state_yellow);
                } else if (type.equals("3")) {
                    color = AppApplication.getInstance().getResources().getColor(R.color.green_color57B986);
                } else if (type.equals("99")) {
                    color = AppApplication.getInstance().getResources().getColor(R.color.red_colorEA5149);
                } else {
                    color = AppApplication.getInstance().getResources().getColor(R.color.green_color57B986);
                }
            }
            return color;
        }

        /**
         * Background drawable chosen with the same code mapping as getVisitTypeTextColor, so a
         * label given the same code for both gets a text colour and shape that match.
         */
        public Drawable getVisitTypeTextBackGround(String type) {

            Drawable drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.shape_visiti_client_list_state_tv_yellow);
            if (StringUtil.isNotNull(type)) {
                if (type.equals("1")) {
                    drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.shape_visit_client_list_tv_blue);
                } else if (type.equals("2")) {
                    drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.shape_visiti_client_list_state_tv_yellow);
                } else if (type.equals("3")) {
                    drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.shape_visiti_client_list_state_tv_green);
                } else if (type.equals("99")) {
                    drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.shape_visiti_client_list_state_tv_red);
                } else {
                    drawable = AppApplication.getInstance().getResources().getDrawable(R.drawable.shape_visiti_client_list_state_tv_green);
                }
            }
            return drawable;
        }

    }


}
