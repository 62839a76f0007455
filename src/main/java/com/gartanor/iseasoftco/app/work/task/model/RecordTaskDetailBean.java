/*
 * Holds one task's full detail as a plain Serializable data object: scalar task fields plus seven
 * lists of nested records and strings. Nothing here computes or validates anything. Each getter
 * returns its field and each setter overwrites it, so values arrive only through setters or
 * through a field-reflecting reader such as Gson, which writes fields by name. The nested static
 * classes are the element types of those lists. They are Serializable as well, because serializing
 * the outer object also serializes every list element. No call order is needed and instances share
 * no state.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object succeeds only if every object inside its lists is Serializable
 * at run time. The nested classes below meet that; the CustomSelectPhotoBean elements in Attachs
 * must meet it too, or writing the object throws NotSerializableException.
 */
public class RecordTaskDetailBean implements Serializable {
    /**
     * FGUID : 任务唯一标识
     * FTypeID : 0
     * FClassID : 0
     * FContent : 内容
     * FState : 状态
     * FPriority : 优先级
     * FDeadline : 2016-09-11 12:12:11
     * FCustID : 0
     * FCreateID : 0
     * FCreateDate : 2016-09-11 12:12:22
     * FUpdateID : 0
     * FUpdateDate : 2016-09-11 12:12:32
     * UserInfoViews : [{"FMissionGUID":"任务唯一标识","FUserTypeID":1,"FUserID":2,"FOverInfo":"完成说明","FIsOver":1,"FNote":"备注","FUserName":"用户名称","FOvertime":"2016-09-11 12:12:22","FUserGUID":"任务参与用户GUID，主要提供处理参与用户多对多关系"}]
     * CommentViews : [{"FMissionGUID":"任务唯一标识","FUserID":1,"FLat":0,"FContent":"评论内容","FLng":0,"FLocation":"地址","FUserName":"评论人名称","FDate":"2016-09-11 12:12:22","FUserPhoto":"用户头像","FGUID":"评论记录唯一表示"}]
     * Logs : [{"FCreateID":1,"FBillTypeID":1,"FCreateDate":"2016-09-11 12:12:22","FGUID":"记录唯一标识","FID":1,"FIP":"127.0.0.0","FAppVersion":"1.0.0","FCreateName":"用户名称","FMemo":"日志内容","FBillTypeName":"日志类型名称","FPhoneModel":"Vivo_x6D","FPhoneVersion":"8.0"}]
     * FMissionCopyUsers : ["类型为用户的用户，类型为部门的部门ID"]
     * UserInfos : [{"FMissionGUID":"任务唯一标识","FUserTypeID":1,"FUserID":2,"FOverInfo":"完成说明","FIsOver":1,"FNote":"备注","FUserName":"用户名称","FOvertime":"2016-09-11 12:12:22","FUserGUID":"任务参与用户GUID，主要提供处理参与用户多对多关系"}]
     * Comments : [{"FMissionGUID":"任务唯一标识","FGUID":"评论记录唯一表示","FUserID":1,"FContent":"评论内容","FDate":"2016-09-11 12:12:22","FLat":-90,"FLng":-180,"FLocation":"地址"}]
     * Attachs : [{"FName":"my_picture01.jpg","FID":1,"FGUID":"8bd44e77-7147-232-4525-7366367356dd","FType":58,"FFrom":2,"FTempID":1,"FForeignKey":"CE569C6D-B242-4507-9FA2-56B6EC455A04"}]
     */
    private String FCompletedUserNames;//任务完成人员名称,
    /**
     * Kept as one pre-joined display string, unlike the per-user lists below. Nothing here keeps
     * it in step with the FIsOver values in UserInfos or UserInfoViews.
     */
    private String FUnCompleteUserNames;//未完成用户名称拼合
    private String FUserPhoto;//创建人头像
    private String FCustName;//客户名称
    private String FMissionTypeName; // 任务分类名称
    private String FMissionUserNames; // 任务执行人名称
    private String FMissionCopyUserNames; // 任务抄送人名称
    private String FCreateName; // 创建人名称
    private String FUpdateName; // 修改人名称
    /**
     * Primitive int fields default to 0 when never set or absent from the payload, so a missing
     * value reads the same as a stored 0. The String and List fields default to null instead.
     */
    private int FUserID; // 创建用户ID
    /**
     * Only the listed codes are described, but any int is stored as-is; nothing here rejects other
     * values.
     */
    private int FUserTypeID;//创建用户类型 1-普通用户，2-客户（此时创建人ID为客户ID）
    /**
     * An int flag rather than a boolean. The sample data in this file uses 1, and no check limits
     * the value to 0 or 1.
     */
    private int FIsOver; // 是否已完成
    /**
     * FID and FGUID are two separate identifiers and neither is derived from the other. FID is not
     * in the sample payload above, so when the payload omits it, it stays 0.
     */
    private int FID;
    /**
     * Text identifier, read and written exactly as given; nothing generates, trims or checks its
     * format.
     */
    private String FGUID;
    private int FTypeID;
    private int FClassID;
    private String FContent;
    /**
     * FState and FPriority are bare ints with no range check, and this class maps neither of them
     * to a label.
     */
    private int FState;
    private int FPriority;
    /**
     * Dates are kept as raw text in the sample shape yyyy-MM-dd HH:mm:ss, and nothing here parses
     * them. String order matches time order only while every value keeps that fixed-width shape:
     * "2016-09-11 12:12:11" sorts before "2016-09-11 12:12:22" both ways, but a value missing its
     * seconds would not.
     */
    private String FDeadline;
    private int FCustID;
    private int FCreateID;
    /**
     * The create and update data each come as an int id plus a date string. Each setter changes
     * only its own field, so setting the id leaves the date untouched and vice versa.
     */
    private String FCreateDate;
    private int FUpdateID;
    private String FUpdateDate;
    /**
     * UserInfoViews and UserInfos hold element types with identical fields but are separate
     * classes. One list cannot be assigned to the other; each element has to be copied.
     */
    private List<UserInfoViewsBean> UserInfoViews;
    private List<CommentViewsBean> CommentViews;
    /**
     * Log entries keep whatever order the source gives them; nothing here sorts them by
     * FCreateDate.
     */
    private List<LogsBean> Logs;
    /**
     * Plain strings rather than records, one string per entry in the sample. This class does not
     * split or parse them.
     */
    private List<String> FMissionCopyUsers;
    private List<UserInfosBean> UserInfos;
    private List<CommentsBean> Comments;
    /**
     * The element type comes from the image-select plugin package rather than from a nested class
     * here, so that class decides its fields and whether it is serializable.
     */
    private List<CustomSelectPhotoBean> Attachs;

    public String getFCompletedUserNames() {
        return FCompletedUserNames;
    }

    public void setFCompletedUserNames(String FCompletedUserName) {
        this.FCompletedUserNames = FCompletedUserName;
    }

    public String getFUnCompleteUserNames() {
        return FUnCompleteUserNames;
    }

    public void setFUnCompleteUserNames(String FUnCompleteUserName) {
        this.FUnCompleteUserNames = FUnCompleteUserName;
    }

    public String getFUserPhoto() {
        return FUserPhoto;
    }

    public void setFUserPhoto(String FUserPhoto) {
        this.FUserPhoto = FUserPhoto;
    }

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

    public void setFMissionCopyUserNames(String FMissionCopyUserName) {
        this.FMissionCopyUserNames = FMissionCopyUserName;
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

    /**
     * Returns the raw deadline text or null. Code that compares it with the clock must handle null
     * first and then parse it.
     */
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

    /**
     * Returns the held list itself, not a copy, or null when it was never set or was absent from
     * the payload. Callers must null-check before iterating, and adding to the returned list
     * changes this bean.
     */
    public List<UserInfoViewsBean> getUserInfoViews() {
        return UserInfoViews;
    }

    /**
     * Stores the caller's list reference as-is. Later changes the caller makes to that list show
     * up here, and passing null clears the field.
     */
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

    public List<String> getFMissionCopyUsers() {
        return FMissionCopyUsers;
    }

    public void setFMissionCopyUsers(List<String> FMissionCopyUsers) {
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

    /**
     * The same sharing rule as the other list getters applies: the returned list is the bean's
     * own.
     */
    public List<CustomSelectPhotoBean> getAttachs() {
        return Attachs;
    }

    public void setAttachs(List<CustomSelectPhotoBean> Attachs) {
        this.Attachs = Attachs;
    }

    /**
     * Element type of UserInfoViews. FMissionGUID is only a stored string; nothing here compares
     * it with the parent's FGUID or links an entry back to its parent.
     */
    public static class UserInfoViewsBean implements Serializable{
        /**
         * FMissionGUID : 任务唯一标识
         * FUserTypeID : 1
         * FUserID : 2
         * FOverInfo : 完成说明
         * FIsOver : 1
         * FNote : 备注
         * FUserName : 用户名称
         * FOvertime : 2016-09-11 12:12:22
         * FUserGUID : 任务参与用户GUID，主要提供处理参与用户多对多关系
         */
        private String FMissionGUID;
        private int FUserTypeID;
        private int FUserID;
        private String FOverInfo;
        /**
         * A per-participant int flag, separate from the parent's own FIsOver; neither is computed
         * from the other.
         */
        private int FIsOver;
        private String FNote;
        private String FUserName;
        /**
         * Completion time as raw text, null until set. The sample uses the same date shape as the
         * parent's dates.
         */
        private String FOvertime;
        private String FUserGUID;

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
     * Element type of CommentViews. Compared with CommentsBean it also carries FUserName and
     * FUserPhoto; its other fields match CommentsBean's in name and type.
     */
    public static class CommentViewsBean implements Serializable{
        /**
         * FMissionGUID : 任务唯一标识
         * FUserID : 1
         * FLat : 0
         * FContent : 评论内容
         * FLng : 0
         * FLocation : 地址
         * FUserName : 评论人名称
         * FDate : 2016-09-11 12:12:22
         * FUserPhoto : 用户头像
         * FGUID : 评论记录唯一表示
         */
        private String FMissionGUID;
        private int FUserID;
        /**
         * FLat and FLng are ints, so each holds only a whole number. The samples (0 here, -90 and
         * -180 in CommentsBean) are all such values, and FLocation carries the place as text
         * alongside them.
         */
        private int FLat;
        private String FContent;
        private int FLng;
        private String FLocation;
        private String FUserName;
        /**
         * Comment time as text, in the same shape as the parent's dates in the sample; it is not
         * parsed here.
         */
        private String FDate;
        private String FUserPhoto;
        private String FGUID;

        public String getFUserPhoto() {
            return FUserPhoto;
        }

        public void setFUserPhoto(String FUserPhoto) {
            this.FUserPhoto = FUserPhoto;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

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
     * Element type of Logs. Apart from the three int ids, every field is text, including the phone
     * model and version strings.
     */
    public static class LogsBean implements Serializable{
        /**
         * FCreateID : 1
         * FBillTypeID : 1
         * FCreateDate : 2016-09-11 12:12:22
         * FGUID : 记录唯一标识
         * FID : 1
         * FIP : 127.0.0.0
         * FAppVersion : 1.0.0
         * FCreateName : 用户名称
         * FMemo : 日志内容
         * FBillTypeName : 日志类型名称
         * FPhoneModel : Vivo_x6D
         * FPhoneVersion : 8.0
         */
        private int FID;
        /**
         * FBillTypeID and FBillTypeName are stored separately, and nothing looks one up from the
         * other, so the two can disagree.
         */
        private int FBillTypeID;
        private String FBillTypeName;
        private String FGUID;
        private String FMemo;
        /**
         * Stored as a plain string; nothing checks its form.
         */
        private String FIP;
        private int FCreateID;
        private String FCreateName;
        private String FCreateDate;
        private String FPhoneModel;
        /**
         * Version values are strings, so ordering them as text misleads: "10.0".compareTo("8.0")
         * is negative because '1' sorts before '8'. Compare them numerically, part by part, if
         * order matters.
         */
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
     * Element type of UserInfos, field for field the same as UserInfoViewsBean. The two share no
     * supertype, so code handling both must be written for each or copy values between them.
     */
    public static class UserInfosBean implements Serializable{
        /**
         * FMissionGUID : 任务唯一标识
         * FUserTypeID : 1
         * FUserID : 2
         * FOverInfo : 完成说明
         * FIsOver : 1
         * FNote : 备注
         * FUserName : 用户名称
         * FOvertime : 2016-09-11 12:12:22
         * FUserGUID : 任务参与用户GUID，主要提供处理参与用户多对多关系
         */
        private String FMissionGUID;
        private int FUserTypeID;
        private int FUserID;
        private String FOverInfo;
        private int FIsOver;
        private String FNote;
        private String FUserName;
        private String FOvertime;
        private String FUserGUID;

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
     * Element type of Comments. It has the fields of CommentViewsBean minus FUserName and
     * FUserPhoto, so an author's name or photo is not available from these entries.
     */
    public static class CommentsBean implements Serializable{
        /**
         * FMissionGUID : 任务唯一标识
         * FGUID : 评论记录唯一表示
         * FUserID : 1
         * FContent : 评论内容
         * FDate : 2016-09-11 12:12:22
         * FLat : -90
         * FLng : -180
         * FLocation : 地址
         */
        private String FMissionGUID;
        /**
         * Both FGUID and FMissionGUID are plain strings set independently; neither is derived from
         * the other.
         */
        private String FGUID;
        private int FUserID;
        private String FContent;
        private String FDate;
        /**
         * Int default 0 when absent, so a missing FLat or FLng reads the same as a stored 0.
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
}
