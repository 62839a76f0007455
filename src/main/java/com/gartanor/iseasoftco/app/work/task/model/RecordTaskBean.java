/*
 * Holds paging values, a set of float totals, two counts and a list of DataBean rows. Each row
 * holds flat String and int values plus seven lists of nested entry types, one of them of boxed
 * Integers. No method computes anything: every getter returns the field as stored and every setter
 * assigns without checks, so mutable lists are shared with callers rather than copied. Every type
 * here implements Serializable, so an instance and all its rows write out as one object graph.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so the runtime derives one from
 * each class's members; adding, removing or renaming a field changes it, and a stream written
 * before such a change no longer reads back.
 */
public class RecordTaskBean implements Serializable {

    /**
     * pageIndex and pageSize are stored as given with no range check, so zero or negative values
     * are kept, and nothing here relates them to the size of data.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * total is a float while totalCount is an int, and nothing in the class keeps either one
     * consistent with the other or with the number of entries in data.
     */
    private float total;
    /**
     * totalMoney through totalMoney9 are ten independent floats with no sum or relation enforced
     * between them; a float holds about seven significant digits, so setTotalMoney(12345678.9f)
     * reads back as 12345679.0.
     */
    private float totalMoney;
    private float totalMoney1;
    private float totalMoney2;
    private float totalMoney3;
    private float totalMoney4;
    private float totalMoney5;
    private float totalMoney6;
    private float totalMoney7;
    private float totalMoney8;
    private float totalMoney9;
    /**
     * totalCount is an int but totalCount1 is a float, so a whole number passed to setTotalCount1
     * loses exactness above 16777216: passing 16777217 reads back as 16777216.0.
     */
    private int totalCount;
    private float totalCount1;
    private float totalQty;
    /**
     * Stays null until setData is called; getData then returns that same list, so a caller that
     * appends rows changes this object directly, and a null list and an empty list remain two
     * distinct states.
     */
    private List<DataBean> data;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getters for the numeric fields return primitive copies, so reading a total never exposes
     * internal state, unlike getData.
     */
    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public float getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    public float getTotalMoney1() {
        return totalMoney1;
    }

    public void setTotalMoney1(float totalMoney1) {
        this.totalMoney1 = totalMoney1;
    }

    public float getTotalMoney2() {
        return totalMoney2;
    }

    public void setTotalMoney2(float totalMoney2) {
        this.totalMoney2 = totalMoney2;
    }

    public float getTotalMoney3() {
        return totalMoney3;
    }

    public void setTotalMoney3(float totalMoney3) {
        this.totalMoney3 = totalMoney3;
    }

    public float getTotalMoney4() {
        return totalMoney4;
    }

    public void setTotalMoney4(float totalMoney4) {
        this.totalMoney4 = totalMoney4;
    }

    public float getTotalMoney5() {
        return totalMoney5;
    }

    public void setTotalMoney5(float totalMoney5) {
        this.totalMoney5 = totalMoney5;
    }

    public float getTotalMoney6() {
        return totalMoney6;
    }

    public void setTotalMoney6(float totalMoney6) {
        this.totalMoney6 = totalMoney6;
    }

    public float getTotalMoney7() {
        return totalMoney7;
    }

    public void setTotalMoney7(float totalMoney7) {
        this.totalMoney7 = totalMoney7;
    }

    public float getTotalMoney8() {
        return totalMoney8;
    }

    public void setTotalMoney8(float totalMoney8) {
        this.totalMoney8 = totalMoney8;
    }

    public float getTotalMoney9() {
        return totalMoney9;
    }

    public void setTotalMoney9(float totalMoney9) {
        this.totalMoney9 = totalMoney9;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public float getTotalCount1() {
        return totalCount1;
    }

    public void setTotalCount1(float totalCount1) {
        this.totalCount1 = totalCount1;
    }

    public float getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(float totalQty) {
        this.totalQty = totalQty;
    }

    /**
     * Returns the stored reference, which is null when setData was never called or was given null.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list as is, so later changes the caller makes to it show up here; passing
     * null clears the rows.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One task row. Serializable, and its list elements are typed as nested classes. Those,
     * like the Integer list elements, are themselves Serializable.
     */
    public static class DataBean  implements Serializable {

        /**
         * The String fields of a row start null and the int fields start 0 until set, so a reader
         * cannot tell an unset int from one that was set to 0.
         */
        private String FCustName;
        private String FMissionTypeName;
        private String FMissionUserNames;
        private String FMissionCopyUserNames;
        private String FCreateName;
        private String FUpdateName;
        /**
         * FUserID and FUserTypeID belong to the row itself; entries in UserInfoViews and UserInfos
         * carry fields with the same names, and nothing ties the row's values to any entry's.
         */
        private int FUserID;
        private int FUserTypeID;
        /**
         * FIsOver is a plain int that the class does not restrict, so any value set is kept and
         * read back.
         */
        private int FIsOver;
        /**
         * FID is an int while FGUID is a String; the nested entries carry String fields such as
         * FMissionGUID, and nothing here checks that they match this row's FGUID.
         */
        private int FID;
        private String FGUID;
        private int FTypeID;
        private int FClassID;
        /**
         * FContent is a String of any length; nothing here trims or limits it.
         */
        private String FContent;
        private int FState;
        /**
         * FState and FPriority are plain ints with no allowed range enforced, so a negative value
         * is stored and returned like any other.
         */
        private int FPriority;
        /**
         * FDeadline, FCreateDate and FUpdateDate are kept as Strings rather than date types, so no
         * parsing or format check happens and any text, including an empty string, is stored as
         * given.
         */
        private String FDeadline;
        private int FCustID;
        /**
         * FCreateID and FUpdateID are ints kept separate from the FCreateName and FUpdateName
         * Strings; nothing keeps an id and its name in step when only one of them is set.
         */
        private int FCreateID;
        private String FCreateDate;
        private int FUpdateID;
        private String FUpdateDate;
        /**
         * These lists stay null until set, and each getter hands back the stored list itself. The
         * nested bean types held in them implement Serializable, so a DataBean serializes along
         * with their elements. Null or empty lists serialize without error.
         */
        private List<UserInfoViewsBean> UserInfoViews;
        private List<CommentViewsBean> CommentViews;
        private List<LogsBean> Logs;
        /**
         * Unlike the other lists, this one holds boxed Integer values, so its elements may be
         * null, and unboxing a null element into an int throws NullPointerException.
         */
        private List<Integer> FMissionCopyUsers;
        /**
         * UserInfosBean has the same nine fields as UserInfoViewsBean, yet they are separate types
         * held in separate lists, so data moved between them must be copied field by field.
         */
        private List<UserInfosBean> UserInfos;
        /**
         * CommentsBean has the fields of CommentViewsBean except FUserName.
         */
        private List<CommentsBean> Comments;
        private List<AttachsBean> Attachs;

        public String getFCustName() {
            return FCustName;
        }

        public void setFCustName(String FCustName) {
            this.FCustName = FCustName;
        }

        public String getFMissionTypeName() {
            return FMissionTypeName;
        }

        public void setFMissionTypeName(String FMissionTypeName) {
            this.FMissionTypeName = FMissionTypeName;
        }

        public String getFMissionUserNames() {
            return FMissionUserNames;
        }

        public void setFMissionUserNames(String FMissionUserNames) {
            this.FMissionUserNames = FMissionUserNames;
        }

        public String getFMissionCopyUserNames() {
            return FMissionCopyUserNames;
        }

        public void setFMissionCopyUserNames(String FMissionCopyUserNames) {
            this.FMissionCopyUserNames = FMissionCopyUserNames;
        }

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

        public int getFUserID() {
            return FUserID;
        }

        public void setFUserID(int FUserID) {
            this.FUserID = FUserID;
        }

        public int getFUserTypeID() {
            return FUserTypeID;
        }

        public void setFUserTypeID(int FUserTypeID) {
            this.FUserTypeID = FUserTypeID;
        }

        public int getFIsOver() {
            return FIsOver;
        }

        public void setFIsOver(int FIsOver) {
            this.FIsOver = FIsOver;
        }

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFGUID() {
            return FGUID;
        }

        public void setFGUID(String FGUID) {
            this.FGUID = FGUID;
        }

        public int getFTypeID() {
            return FTypeID;
        }

        public void setFTypeID(int FTypeID) {
            this.FTypeID = FTypeID;
        }

        public int getFClassID() {
            return FClassID;
        }

        public void setFClassID(int FClassID) {
            this.FClassID = FClassID;
        }

        public String getFContent() {
            return FContent;
        }

        public void setFContent(String FContent) {
            this.FContent = FContent;
        }

        public int getFState() {
            return FState;
        }

        public void setFState(int FState) {
            this.FState = FState;
        }

        public int getFPriority() {
            return FPriority;
        }

        public void setFPriority(int FPriority) {
            this.FPriority = FPriority;
        }

        public String getFDeadline() {
            return FDeadline;
        }

        public void setFDeadline(String FDeadline) {
            this.FDeadline = FDeadline;
        }

        public int getFCustID() {
            return FCustID;
        }

        public void setFCustID(int FCustID) {
            this.FCustID = FCustID;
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

        public List<UserInfoViewsBean> getUserInfoViews() {
            return UserInfoViews;
        }

        public void setUserInfoViews(List<UserInfoViewsBean> UserInfoViews) {
            this.UserInfoViews = UserInfoViews;
        }

        public List<CommentViewsBean> getCommentViews() {
            return CommentViews;
        }

        public void setCommentViews(List<CommentViewsBean> CommentViews) {
            this.CommentViews = CommentViews;
        }

        public List<LogsBean> getLogs() {
            return Logs;
        }

        public void setLogs(List<LogsBean> Logs) {
            this.Logs = Logs;
        }

        public List<Integer> getFMissionCopyUsers() {
            return FMissionCopyUsers;
        }

        public void setFMissionCopyUsers(List<Integer> FMissionCopyUsers) {
            this.FMissionCopyUsers = FMissionCopyUsers;
        }

        public List<UserInfosBean> getUserInfos() {
            return UserInfos;
        }

        public void setUserInfos(List<UserInfosBean> UserInfos) {
            this.UserInfos = UserInfos;
        }

        public List<CommentsBean> getComments() {
            return Comments;
        }

        public void setComments(List<CommentsBean> Comments) {
            this.Comments = Comments;
        }

        public List<AttachsBean> getAttachs() {
            return Attachs;
        }

        public void setAttachs(List<AttachsBean> Attachs) {
            this.Attachs = Attachs;
        }

        /**
         * One entry of UserInfoViews; its nine fields mirror UserInfosBean one for one, and a
         * change to either type leaves the other untouched, so both need editing to stay alike.
         */
        public static class UserInfoViewsBean implements Serializable {

            /**
             * Fields start null or 0; FMissionGUID and FUserGUID are Strings with no format check,
             * and FOvertime is text, so no time parsing happens here.
             */
            private String FMissionGUID;
            private String FUserGUID;
            private int FUserTypeID;
            private int FUserID;
            private String FOverInfo;
            private String FOvertime;
            private int FIsOver;
            private String FNote;
            private String FUserName;

            public String getFMissionGUID() {
                return FMissionGUID;
            }

            public void setFMissionGUID(String FMissionGUID) {
                this.FMissionGUID = FMissionGUID;
            }

            public int getFUserTypeID() {
                return FUserTypeID;
            }

            public void setFUserTypeID(int FUserTypeID) {
                this.FUserTypeID = FUserTypeID;
            }

            public int getFUserID() {
                return FUserID;
            }

            public void setFUserID(int FUserID) {
                this.FUserID = FUserID;
            }

            public String getFOverInfo() {
                return FOverInfo;
            }

            public void setFOverInfo(String FOverInfo) {
                this.FOverInfo = FOverInfo;
            }

            public String getFOvertime() {
                return FOvertime;
            }

            public void setFOvertime(String FOvertime) {
                this.FOvertime = FOvertime;
            }

            public int getFIsOver() {
                return FIsOver;
            }

            public void setFIsOver(int FIsOver) {
                this.FIsOver = FIsOver;
            }

            public String getFNote() {
                return FNote;
            }

            public void setFNote(String FNote) {
                this.FNote = FNote;
            }

            public String getFUserName() {
                return FUserName;
            }

            public void setFUserName(String FUserName) {
                this.FUserName = FUserName;
            }

            /**
             * The FUserGUID accessors come last although the field is declared second; default
             * serialization works from the fields and not from method order, so moving these
             * methods does not change the written form.
             */
            public String getFUserGUID() {
                return FUserGUID;
            }

            public void setFUserGUID(String FUserGUID) {
                this.FUserGUID = FUserGUID;
            }
        }

        /**
         * One entry of CommentViews; it has the same fields as CommentsBean plus FUserName, which
         * is the only difference between the two types.
         */
        public static class CommentViewsBean implements Serializable {

            private String FMissionGUID;
            private String FGUID;
            private int FUserID;
            private String FContent;
            private String FDate;
            /**
             * FLat and FLng are ints, so a double passed through an (int) cast loses its fraction:
             * (int) 31.75 stores 31.
             */
            private int FLat;
            private int FLng;
            /**
             * FLocation is a String kept apart from FLat and FLng, and nothing here keeps the
             * three consistent.
             */
            private String FLocation;
            private String FUserName;

            public String getFMissionGUID() {
                return FMissionGUID;
            }

            public void setFMissionGUID(String FMissionGUID) {
                this.FMissionGUID = FMissionGUID;
            }

            public String getFGUID() {
                return FGUID;
            }

            public void setFGUID(String FGUID) {
                this.FGUID = FGUID;
            }

            public int getFUserID() {
                return FUserID;
            }

            public void setFUserID(int FUserID) {
                this.FUserID = FUserID;
            }

            public String getFContent() {
                return FContent;
            }

            public void setFContent(String FContent) {
                this.FContent = FContent;
            }

            public String getFDate() {
                return FDate;
            }

            public void setFDate(String FDate) {
                this.FDate = FDate;
            }

            public int getFLat() {
                return FLat;
            }

            public void setFLat(int FLat) {
                this.FLat = FLat;
            }

            public int getFLng() {
                return FLng;
            }

            public void setFLng(int FLng) {
                this.FLng = FLng;
            }

            public String getFLocation() {
                return FLocation;
            }

            public void setFLocation(String FLocation) {
                this.FLocation = FLocation;
            }

            public String getFUserName() {
                return FUserName;
            }

            public void setFUserName(String FUserName) {
                this.FUserName = FUserName;
            }
        }

        /**
         * One entry of Logs, every field set independently; FID is an int while FGUID is a String,
         * and FCreateDate is kept as text.
         */
        public static class LogsBean implements Serializable {

            private int FID;
            private int FBillTypeID;
            private String FBillTypeName;
            private String FGUID;
            private String FMemo;
            /**
             * FIP, FPhoneModel, FPhoneVersion and FAppVersion are Strings stored without
             * validation, so an empty or null value is kept as given.
             */
            private String FIP;
            private int FCreateID;
            private String FCreateName;
            private String FCreateDate;
            private String FPhoneModel;
            private String FPhoneVersion;
            private String FAppVersion;

            public int getFID() {
                return FID;
            }

            public void setFID(int FID) {
                this.FID = FID;
            }

            public int getFBillTypeID() {
                return FBillTypeID;
            }

            public void setFBillTypeID(int FBillTypeID) {
                this.FBillTypeID = FBillTypeID;
            }

            public String getFBillTypeName() {
                return FBillTypeName;
            }

            public void setFBillTypeName(String FBillTypeName) {
                this.FBillTypeName = FBillTypeName;
            }

            public String getFGUID() {
                return FGUID;
            }

            public void setFGUID(String FGUID) {
                this.FGUID = FGUID;
            }

            public String getFMemo() {
                return FMemo;
            }

            public void setFMemo(String FMemo) {
                this.FMemo = FMemo;
            }

            public String getFIP() {
                return FIP;
            }

            public void setFIP(String FIP) {
                this.FIP = FIP;
            }

            public int getFCreateID() {
                return FCreateID;
            }

            public void setFCreateID(int FCreateID) {
                this.FCreateID = FCreateID;
            }

            public String getFCreateName() {
                return FCreateName;
            }

            public void setFCreateName(String FCreateName) {
                this.FCreateName = FCreateName;
            }

            public String getFCreateDate() {
                return FCreateDate;
            }

            public void setFCreateDate(String FCreateDate) {
                this.FCreateDate = FCreateDate;
            }

            public String getFPhoneModel() {
                return FPhoneModel;
            }

            public void setFPhoneModel(String FPhoneModel) {
                this.FPhoneModel = FPhoneModel;
            }

            public String getFPhoneVersion() {
                return FPhoneVersion;
            }

            public void setFPhoneVersion(String FPhoneVersion) {
                this.FPhoneVersion = FPhoneVersion;
            }

            public String getFAppVersion() {
                return FAppVersion;
            }

            public void setFAppVersion(String FAppVersion) {
                this.FAppVersion = FAppVersion;
            }
        }

        /**
         * One entry of UserInfos; its fields match UserInfoViewsBean exactly, including the
         * placement of the FUserGUID accessors last.
         */
        public static class UserInfosBean implements Serializable {

            private String FMissionGUID;
            private String FUserGUID;
            private int FUserTypeID;
            private int FUserID;
            private String FOverInfo;
            private String FOvertime;
            /**
             * This per-entry FIsOver is separate from the row's own FIsOver, and nothing in the
             * class derives one from the other: setting FIsOver on every entry leaves the row's
             * value as it was.
             */
            private int FIsOver;
            private String FNote;
            private String FUserName;

            public String getFMissionGUID() {
                return FMissionGUID;
            }

            public void setFMissionGUID(String FMissionGUID) {
                this.FMissionGUID = FMissionGUID;
            }

            public int getFUserTypeID() {
                return FUserTypeID;
            }

            public void setFUserTypeID(int FUserTypeID) {
                this.FUserTypeID = FUserTypeID;
            }

            public int getFUserID() {
                return FUserID;
            }

            public void setFUserID(int FUserID) {
                this.FUserID = FUserID;
            }

            public String getFOverInfo() {
                return FOverInfo;
            }

            public void setFOverInfo(String FOverInfo) {
                this.FOverInfo = FOverInfo;
            }

            public String getFOvertime() {
                return FOvertime;
            }

            public void setFOvertime(String FOvertime) {
                this.FOvertime = FOvertime;
            }

            public int getFIsOver() {
                return FIsOver;
            }

            public void setFIsOver(int FIsOver) {
                this.FIsOver = FIsOver;
            }

            public String getFNote() {
                return FNote;
            }

            public void setFNote(String FNote) {
                this.FNote = FNote;
            }

            public String getFUserName() {
                return FUserName;
            }

            public void setFUserName(String FUserName) {
                this.FUserName = FUserName;
            }

            public String getFUserGUID() {
                return FUserGUID;
            }

            public void setFUserGUID(String FUserGUID) {
                this.FUserGUID = FUserGUID;
            }
        }

        /**
         * One entry of Comments; it lacks the FUserName field that CommentViewsBean has, so
         * converting a CommentViewsBean to this type drops that value.
         */
        public static class CommentsBean implements Serializable {

            private String FMissionGUID;
            private String FGUID;
            private int FUserID;
            private String FContent;
            private String FDate;
            /**
             * FLat and FLng are ints here too, matching CommentViewsBean.
             */
            private int FLat;
            private int FLng;
            private String FLocation;

            public String getFMissionGUID() {
                return FMissionGUID;
            }

            public void setFMissionGUID(String FMissionGUID) {
                this.FMissionGUID = FMissionGUID;
            }

            public String getFGUID() {
                return FGUID;
            }

            public void setFGUID(String FGUID) {
                this.FGUID = FGUID;
            }

            public int getFUserID() {
                return FUserID;
            }

            public void setFUserID(int FUserID) {
                this.FUserID = FUserID;
            }

            public String getFContent() {
                return FContent;
            }

            public void setFContent(String FContent) {
                this.FContent = FContent;
            }

            public String getFDate() {
                return FDate;
            }

            public void setFDate(String FDate) {
                this.FDate = FDate;
            }

            public int getFLat() {
                return FLat;
            }

            public void setFLat(int FLat) {
                this.FLat = FLat;
            }

            public int getFLng() {
                return FLng;
            }

            public void setFLng(int FLng) {
                this.FLng = FLng;
            }

            public String getFLocation() {
                return FLocation;
            }

            public void setFLocation(String FLocation) {
                this.FLocation = FLocation;
            }
        }

        /**
         * One entry of Attachs; its FSourceType accessors sit right after FGUID's although the
         * field is declared last, which has no effect on behaviour.
         */
        public static class AttachsBean implements Serializable {

            private String FGUID;
            /**
             * FIndex is an int with no uniqueness or order check, so two attachments may share an
             * index, and the order of the Attachs list need not follow it.
             */
            private int FIndex;
            private String FName;
            private int FType;
            /**
             * FSize is a String, not a number, so comparing or summing sizes needs parsing by the
             * caller; an empty string is stored unchanged.
             */
            private String FSize;
            /**
             * FUrl is stored as text with no format check.
             */
            private String FUrl;
            private int FCreateID;
            private String FCreateDate;
            /**
             * FSourceType and FType are separate ints, and neither limits the values the other may
             * hold.
             */
            private int FSourceType;

            public String getFGUID() {
                return FGUID;
            }

            public void setFGUID(String FGUID) {
                this.FGUID = FGUID;
            }

            public int getFSourceType() {
                return FSourceType;
            }

            public void setFSourceType(int FSourceType) {
                this.FSourceType = FSourceType;
            }

            public int getFIndex() {
                return FIndex;
            }

            public void setFIndex(int FIndex) {
                this.FIndex = FIndex;
            }

            public String getFName() {
                return FName;
            }

            public void setFName(String FName) {
                this.FName = FName;
            }

            public int getFType() {
                return FType;
            }

            public void setFType(int FType) {
                this.FType = FType;
            }

            public String getFSize() {
                return FSize;
            }

            public void setFSize(String FSize) {
                this.FSize = FSize;
            }

            public String getFUrl() {
                return FUrl;
            }

            public void setFUrl(String FUrl) {
                this.FUrl = FUrl;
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
        }
    }
}
