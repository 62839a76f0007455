/*
 * Models a full approval document: permission flags for each action, the bill's identity and
 * state, the next and previous approvers, and four lists for flow logs, flat field rows, grouped
 * field rows and attachments. Field rows use BaseInfoBean both directly in BaseInfo and two levels
 * down in GroupList. Each GroupListBean holds ItemBeanX entries, and each entry holds its own
 * BaseInfoBean list, so code that shows fields must handle both places. Every nested type is
 * Serializable, which Java serialization of the whole bean depends on. Getters return the stored
 * references, so lists and the map changed through them change this bean.
 */
package com.gartanor.iseasoftco.app.work.approve.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class ApproveNewBean implements Serializable {

    /**
     * 是否可以删除
     */
    private int FIsDelete;

    /**
     * FIsApplyBill 当前单据是否是申请单
     */
    private int FIsApplyBill;

    /**
     * FIsAudit 当前单据是否可以被审核
     */
    private int FIsAudit;

    /**
     * FIsSave 当前单据是否可以被提交修改
     */
    private int FIsSave;

    /**
     * FIsSubmit 当前单据是否可以被提交
     */
    private int FIsSubmit;

    /**
     * FIsUnAudit 当前单据是否可以被反审核
     */
    private int FIsUnAudit;

    /**
     * FIsUnSubmit 当前单据是否可以被反提交
     */
    private int FIsUnSubmit;

    /**
     * FCanHandOver : 是否可以转交
     */
    private int FCanHandOver;

    /**
     * FBillId : 单据的ID
     */
    private String FBillId;

    /**
     * FRunFlowID : 流程ID
     */
    private String FRunFlowID;

    /**
     * FBillType 对应单据类型
     */
    private int FBillType;

    /**
     * FPhoto :  提交人头像
     */
    private String FPhoto;

    /**
     * FNextCheckNames : 下一个操作人
     */
    private LinkedHashMap<String, String> FNextCheckNames;

    /**
     * FBillNo : 单据号编码
     */
    private String FBillNo;

    /**
     * 单据创建人
     */
    private String FCreateName;

    /**
     * FState 流程状态
     */
    private int FState;

    /**
     * FSubmmitDate : 提交日期
     */
    private String FSubmmitDate;

    /**
     * FSubmmitName :  提交人
     */
    private String FSubmmitName;

    /**
     * 是否可编辑
     */
    private boolean FIsEdit;

    /**
     * Flow log entries, one LogsBean each, in the order the list holds them.
     */
    private List<LogsBean> Logs;
    /**
     * Flat caption and value rows; the same BaseInfoBean type also appears inside GroupList items.
     */
    private List<BaseInfoBean> BaseInfo;
    /**
     * Grouped rows: each group has a caption and ItemBeanX entries, and each entry has an FIndex
     * plus its own BaseInfoBean rows.
     */
    private List<GroupListBean> GroupList;

    /**
     * Attachment rows, each carrying its URL, name, size and creator details.
     */
    private List<AttachsListBean> AttachsList;

    /**
     * FNextSteps and FNextNodeID are stored as plain Strings and are not parsed or checked here.
     */
    private String FNextSteps;
    private String FNextNodeID;

    /**
     * FPreviousCheckNames 上一级操作人
     */
    private String FPreviousCheckNames;
    /**
     * The lower-case name guid binds to a lower-case JSON key under default field naming, unlike
     * the F-prefixed fields around it.
     */
    private String guid;
    /**
     * 是否可进行审批操作
     */
    private boolean FIsOperate;

    public String getFNextNodeID() {
        return FNextNodeID;
    }

    public void setFNextNodeID(String FNextNodeID) {
        this.FNextNodeID = FNextNodeID;
    }

    public String getFNextSteps() {
        return FNextSteps;
    }

    public void setFNextSteps(String FNextSteps) {
        this.FNextSteps = FNextSteps;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * The permission flags from FIsDelete through FCanHandOver are ints, not booleans, so checks
     * on them compare numbers, and this class does not define which numbers mean what.
     */
    public int getFIsApplyBill() {
        return FIsApplyBill;
    }

    public void setFIsApplyBill(int FIsApplyBill) {
        this.FIsApplyBill = FIsApplyBill;
    }

    public int getFIsAudit() {
        return FIsAudit;
    }

    public void setFIsAudit(int FIsAudit) {
        this.FIsAudit = FIsAudit;
    }

    public int getFIsDelete() {
        return FIsDelete;
    }

    public void setFIsDelete(int FIsDelete) {
        this.FIsDelete = FIsDelete;
    }

    public int getFIsSave() {
        return FIsSave;
    }

    public void setFIsSave(int FIsSave) {
        this.FIsSave = FIsSave;
    }

    public int getFIsSubmit() {
        return FIsSubmit;
    }

    public void setFIsSubmit(int FIsSubmit) {
        this.FIsSubmit = FIsSubmit;
    }

    public int getFIsUnAudit() {
        return FIsUnAudit;
    }

    public void setFIsUnAudit(int FIsUnAudit) {
        this.FIsUnAudit = FIsUnAudit;
    }

    public int getFIsUnSubmit() {
        return FIsUnSubmit;
    }

    public void setFIsUnSubmit(int FIsUnSubmit) {
        this.FIsUnSubmit = FIsUnSubmit;
    }

    public int getFCanHandOver() {
        return FCanHandOver;
    }

    public void setFCanHandOver(int FCanHandOver) {
        this.FCanHandOver = FCanHandOver;
    }

    public String getFRunFlowID() {
        return FRunFlowID;
    }

    public void setFRunFlowID(String FRunFlowID) {
        this.FRunFlowID = FRunFlowID;
    }

    /**
     * FIsOperate is a boolean here, while ApproveDetailBean.HeadInfoBean holds a flag of the same
     * name as an int, so values cannot be copied between them without conversion.
     */
    public boolean isFIsOperate() {
        return FIsOperate;
    }

    public void setFIsOperate(boolean FIsOperate) {
        this.FIsOperate = FIsOperate;
    }

    /**
     * FBillId is a String here, but an int in HeadInfoBean and in LogsBean's FBillID.
     */
    public String getFBillId() {
        return FBillId;
    }

    public void setFBillId(String FBillId) {
        this.FBillId = FBillId;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    /**
     * FBillType is an int here, while ApproveListBean rows hold it as a String and match it by
     * text.
     */
    public int getFBillType() {
        return FBillType;
    }

    public void setFBillType(int FBillType) {
        this.FBillType = FBillType;
    }

    /**
     * The document-level FIsEdit is a boolean here and an int in HeadInfoBean; each BaseInfoBean
     * row also has a separate boolean FIsEdit of its own.
     */
    public boolean isFIsEdit() {
        return FIsEdit;
    }

    public void setFIsEdit(boolean FIsEdit) {
        this.FIsEdit = FIsEdit;
    }

    public String getFSubmmitDate() {
        return FSubmmitDate;
    }

    public void setFSubmmitDate(String FSubmmitDate) {
        this.FSubmmitDate = FSubmmitDate;
    }

    /**
     * FState is an int here, while approval list rows carry FState as a String.
     */
    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getFSubmmitName() {
        return FSubmmitName;
    }

    public void setFSubmmitName(String FSubmmitName) {
        this.FSubmmitName = FSubmmitName;
    }


    public String getFCreateName() {
        return FCreateName;
    }

    public void setFCreateName(String FCreateName) {
        this.FCreateName = FCreateName;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    /**
     * A LinkedHashMap keeps entries in insertion order, so iterating it lists next approvers in
     * the order they were added; when Gson fills it from JSON, that is the order of keys in the
     * payload.
     */
    public LinkedHashMap<String, String> getFNextCheckNames() {
        return FNextCheckNames;
    }

    public void setFNextCheckNames(LinkedHashMap<String, String> FNextCheckNames) {
        this.FNextCheckNames = FNextCheckNames;
    }

    /**
     * Unlike the next-approver map, the previous approver is held as a single String.
     */
    public String getFPreviousCheckNames() {
        return FPreviousCheckNames;
    }

    public void setFPreviousCheckNames(String FPreviousCheckNames) {
        this.FPreviousCheckNames = FPreviousCheckNames;
    }

    public List<AttachsListBean> getAttachsList() {
        return AttachsList;
    }

    public void setAttachsList(List<AttachsListBean> AttachsList) {
        this.AttachsList = AttachsList;
    }

    /**
     * 流转日志信息
     */
    public List<LogsBean> getLogs() {
        return Logs;
    }

    /**
     * The parameter is lower-case logs, so the field is assigned without this and cannot be
     * shadowed.
     */
    public void setLogs(List<LogsBean> logs) {
        Logs = logs;
    }

    public List<BaseInfoBean> getBaseInfo() {
        return BaseInfo;
    }

    public void setBaseInfo(List<BaseInfoBean> baseInfo) {
        BaseInfo = baseInfo;
    }

    public List<GroupListBean> getGroupList() {
        return GroupList;
    }

    public void setGroupList(List<GroupListBean> GroupList) {
        this.GroupList = GroupList;
    }

    /**
     * One flow log entry; it names the photo FPhoto and the creator FCreateUName, where
     * ApproveDetailBean.LogListBean uses FPicture and FName, so JSON shaped for one will not fill
     * the other's fields.
     */
    public static class LogsBean implements Serializable {

        private int FLogID;
        private int FBillType;

        /**
         * FBillID is an int here, while the enclosing bean keeps FBillId as a String.
         */
        private int FBillID;
        private String FBillNo;
        private String FBillGuid;
        private int FCreateUID;
        private String FCreateDate;
        private String FPhoto;
        private String FContent;
        private String FRemark;
        /**
         * Spelled FNextOpreators, the same as in LogListBean; renaming it changes which JSON key
         * binds to it by default.
         */
        private String FNextOpreators;
        /**
         * FType is an int whose value meanings are not defined in this class.
         */
        private int FType;
        /**
         * A single file path String, separate from the structured rows in AttachsList.
         */
        private String FFilePath;
        private String FCreateUName;

        public int getFLogID() {
            return FLogID;
        }

        public void setFLogID(int FLogID) {
            this.FLogID = FLogID;
        }

        public int getFBillType() {
            return FBillType;
        }

        public void setFBillType(int FBillType) {
            this.FBillType = FBillType;
        }

        public int getFBillID() {
            return FBillID;
        }

        public void setFBillID(int FBillID) {
            this.FBillID = FBillID;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public String getFBillGuid() {
            return FBillGuid;
        }

        public void setFBillGuid(String FBillGuid) {
            this.FBillGuid = FBillGuid;
        }

        public int getFCreateUID() {
            return FCreateUID;
        }

        public void setFCreateUID(int FCreateUID) {
            this.FCreateUID = FCreateUID;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFPhoto() {
            return FPhoto;
        }

        public void setFPhoto(String FPhoto) {
            this.FPhoto = FPhoto;
        }

        public String getFContent() {
            return FContent;
        }

        public void setFContent(String FContent) {
            this.FContent = FContent;
        }

        public String getFRemark() {
            return FRemark;
        }

        public void setFRemark(String FRemark) {
            this.FRemark = FRemark;
        }

        public String getFNextOpreators() {
            return FNextOpreators;
        }

        public void setFNextOpreators(String FNextOpreators) {
            this.FNextOpreators = FNextOpreators;
        }

        public int getFType() {
            return FType;
        }

        public void setFType(int FType) {
            this.FType = FType;
        }

        public String getFFilePath() {
            return FFilePath;
        }

        public void setFFilePath(String FFilePath) {
            this.FFilePath = FFilePath;
        }

        public String getFCreateUName() {
            return FCreateUName;
        }

        public void setFCreateUName(String FCreateUName) {
            this.FCreateUName = FCreateUName;
        }
    }

    /**
     * One caption and value row. FIsWaterMark is a String while FIsEdit is a boolean, so incoming
     * data must carry them in those forms. Declaring the fields between the accessors has no
     * effect on behaviour.
     */
    public static class BaseInfoBean implements Serializable {
        /**
         * FIsWaterMark : 是否水印
         */
        private String FIsWaterMark;

        public String getFIsWaterMark() {
            return FIsWaterMark;
        }

        public void setFIsWaterMark(String FIsWaterMark) {
            this.FIsWaterMark = FIsWaterMark;
        }

        /**
         * FValue  标题对应的值
         */
        private String FValue;

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }

        /**
         * FCaption : 标题
         */
        private String FCaption;
        /**
         * FDataType : 字段类型
         */
        private String FDataType;

        /**
         * FIsEdit :是否可编辑 (false=不可编辑: true=可编辑)
         **/
        private boolean FIsEdit;

        /**
         * FFiledName : 字段名
         */
        private String FFiledName;

        public String getFCaption() {
            return FCaption;
        }

        public void setFCaption(String FCaption) {
            this.FCaption = FCaption;
        }

        /**
         * FDataType is free text that this class neither restricts nor interprets.
         */
        public String getFDataType() {
            return FDataType;
        }

        public void setFDataType(String FDataType) {
            this.FDataType = FDataType;
        }

        /**
         * Per-row edit flag, separate from the document-level FIsEdit on the outer bean.
         */
        public boolean isFIsEdit() {
            return FIsEdit;
        }

        public void setFIsEdit(boolean FIsEdit) {
            this.FIsEdit = FIsEdit;
        }

        /**
         * Spelled FFiledName; renaming it changes which JSON key binds to it by default.
         */
        public String getFFiledName() {
            return FFiledName;
        }

        public void setFFiledName(String FFiledName) {
            this.FFiledName = FFiledName;
        }
    }


    /**
     * Attachment row: FSize and FUrl are Strings, while FIndex and FCreateID are ints.
     */
    public static class AttachsListBean implements Serializable {

        /**
         * Spelled with an upper-case GUID, unlike FBillGuid in LogsBean, so the two bind to
         * different keys.
         */
        private String FBillGUID;
        private int FBillType;
        private String FBillTypeName;
        /**
         * FIndex is stored as given, and nothing in this class sorts attachments by it.
         */
        private int FIndex;
        private String FSize;
        private String FUrl;
        private String FName;
        private int FCreateID;
        private String FCreateDate;
        private String FCreateName;

        public String getFBillGUID() {
            return FBillGUID;
        }

        public void setFBillGUID(String FBillGUID) {
            this.FBillGUID = FBillGUID;
        }

        public int getFBillType() {
            return FBillType;
        }

        public void setFBillType(int FBillType) {
            this.FBillType = FBillType;
        }

        public String getFBillTypeName() {
            return FBillTypeName;
        }

        public void setFBillTypeName(String FBillTypeName) {
            this.FBillTypeName = FBillTypeName;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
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

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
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

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }
    }


    public static class GroupListBean implements Serializable {

        private String FCaption;

        /**
         * The field named Item holds ItemBeanX entries, and ItemBeanX also has a field named Item
         * holding BaseInfoBean rows, so getItem().get(i).getItem() reaches the field rows.
         */
        private List<ItemBeanX> Item;

        public String getFCaption() {
            return FCaption;
        }

        public void setFCaption(String FCaption) {
            this.FCaption = FCaption;
        }

        public List<ItemBeanX> getItem() {
            return Item;
        }

        public void setItem(List<ItemBeanX> Item) {
            this.Item = Item;
        }

        /**
         * Pairs an FIndex with its own field rows; the index is kept as given, and nothing here
         * orders the entries by it.
         */
        public static class ItemBeanX implements Serializable {

            private int FIndex;
            private List<BaseInfoBean> Item;

            public int getFIndex() {
                return FIndex;
            }

            public void setFIndex(int FIndex) {
                this.FIndex = FIndex;
            }

            public List<BaseInfoBean> getItem() {
                return Item;
            }

            public void setItem(List<BaseInfoBean> Item) {
                this.Item = Item;
            }
        }
    }
}
