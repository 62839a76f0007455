/*
 * Holds an approval detail response: a header record (HeadInfoBean), a list of approval log
 * entries (LogListBean) and a list of group entries from the visit-client model, each behind plain
 * getters and setters that store and return the same references. Java serialization of the outer
 * bean walks into its fields and lists, so every element type reached must be Serializable or
 * writing fails with NotSerializableException. HeadInfoBean and LogListBean each carry an
 * identical afterDealTime helper that turns a timestamp string into display form. Neither helper
 * reads or changes the bean's own fields, so callers pass the value in, such as getFSubmmitDate()
 * or getFCreateDate().
 */
package com.gartanor.iseasoftco.app.work.approve.model;

import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.List;

public class ApproveDetailBean implements Serializable {


    /**
     * HeadInfo 单头信息
     */
    private HeadInfoBean HeadInfo;
    /**
     * 审批日志
     */
    private List<LogListBean> LogList;
    /**
     * The getter returns this same list object, so changes made through it are seen by everything
     * else holding the bean.
     */
    private List<VisitTaskInforShowBean> GroupList;

    public List<VisitTaskInforShowBean> getGroupList() {
        return GroupList;
    }

    public void setGroupList(List<VisitTaskInforShowBean> GroupList) {
        this.GroupList = GroupList;
    }

    public HeadInfoBean getHeadInfo() {
        return HeadInfo;
    }

    public void setHeadInfo(HeadInfoBean HeadInfo) {
        this.HeadInfo = HeadInfo;
    }

    public List<LogListBean> getLogList() {
        return LogList;
    }

    public void setLogList(List<LogListBean> LogList) {
        this.LogList = LogList;
    }

    /**
     * Header of a bill under approval; FIsOperate, FBillType and FStatus are plain ints whose
     * value meanings are not defined in this class.
     */
    public static class HeadInfoBean implements Serializable {

        /**
         * FBillId is an int here, while ApproveDetailRequestBean carries the bill ID as a String,
         * so moving it between the two needs a conversion.
         */
        private int FBillId;
        private String FBillNo;

        /**
         * 创建人名称
         */
        private String FCreateName;
        /**
         * 头像url
         */
        private String FPicture;
        /**
         * 是否可进行审批操作
         */
        private int FIsOperate;

        /**
         * 提交时间
         */
        private String FSubmmitDate;

        /**
         * 单据类型id
         */
        private int FBillType;

        /**
         * 审核状态
         */
        private int FStatus;
        /**
         * 提交人姓名
         */
        private String FSubmmitName;

        /**
         * The explicit 0 equals the int default; it stays 0 until a setter or a parsed value
         * replaces it.
         */
        private int FIsEdit = 0;

        public int getFIsEdit() {
            return FIsEdit;
        }

        public void setFIsEdit(int FIsEdit) {
            this.FIsEdit = FIsEdit;
        }

        public String getFCreateName() {
            return FCreateName;
        }

        public void setFCreateName(String FCreateName) {
            this.FCreateName = FCreateName;
        }

        public int getFIsOperate() {
            return FIsOperate;
        }

        public void setFIsOperate(int FIsOperate) {
            this.FIsOperate = FIsOperate;
        }

        public String getFSubmmitDate() {
            return FSubmmitDate;
        }

        public void setFSubmmitDate(String FSubmmitDate) {
            this.FSubmmitDate = FSubmmitDate;
        }

        public int getFBillType() {
            return FBillType;
        }

        public void setFBillType(int FBillType) {
            this.FBillType = FBillType;
        }

        public int getFStatus() {
            return FStatus;
        }

        public void setFStatus(int FStatus) {
            this.FStatus = FStatus;
        }

        public String getFSubmmitName() {
            return FSubmmitName;
        }

        public void setFSubmmitName(String FSubmmitName) {
            this.FSubmmitName = FSubmmitName;
        }

        public String getFPicture() {
            return FPicture;
        }

        public void setFPicture(String FPicture) {
            this.FPicture = FPicture;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public int getFBillId() {
            return FBillId;
        }

        public void setFBillId(int FBillId) {
            this.FBillId = FBillId;
        }

        /**
         * 对时间进行处理, 将"T"替换为空格
         */
        public String afterDealTime(String time) {
            // Input that StringUtil.isNotNull rejects is normalised to an empty string instead of
            // being passed back unchanged.
            if (StringUtil.isNotNull(time)) {
                if (time.contains("T")) {
                    // replace swaps every T in the string, not only the date and time separator,
                    // so xTyTz becomes x y z; the contains check only skips the call when there is
                    // nothing to swap.
                    time = time.replace("T", " ");
                }
            } else {
                time = "";
            }
            return time;
        }
    }

    /**
     * One approval log entry; it uses FPicture and FName where ApproveNewBean.LogsBean uses FPhoto
     * and FCreateUName, so the two classes read different JSON keys for similar data.
     */
    public static class LogListBean implements Serializable {

        /**
         * FNextOpreators  流程审批中 , 下一步操作人
         */
        private String FNextOpreators;

        /**
         * 附件
         */
        private String FFilePath;
        private String FPicture;

        private String FName;

        /**
         * 创建时间
         */
        private String FCreateDate;

        /**
         * FRemark 备注
         */
        private String FRemark;

        /**
         * FType 单据状态操作类型
         */
        private int FType;

        public String getFNextOpreators() {
            return FNextOpreators;
        }

        public void setFNextOpreators(String FNextOpreators) {
            this.FNextOpreators = FNextOpreators;
        }

        public String getFFilePath() {
            return FFilePath;
        }

        public void setFFilePath(String FFilePath) {
            this.FFilePath = FFilePath;
        }

        public String getFPicture() {
            return FPicture;
        }

        public void setFPicture(String FPicture) {
            this.FPicture = FPicture;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFCreateDate() {
            return FCreateDate;
        }

        public void setFCreateDate(String FCreateDate) {
            this.FCreateDate = FCreateDate;
        }

        public String getFRemark() {
            return FRemark;
        }

        public void setFRemark(String FRemark) {
            this.FRemark = FRemark;
        }

        public int getFType() {
            return FType;
        }

        public void setFType(int FType) {
            this.FType = FType;
        }

        /**
         * 对时间进行处理, 将"T"替换为空格
         */
        public String afterDealTime(String time) {
            // Same rule as the header helper: rejected input becomes an empty string, otherwise
            // every T becomes a space, for example aTb gives a b.
            if (StringUtil.isNotNull(time)) {
                if (time.contains("T")) {
                    time = time.replace("T", " ");
                }
            } else {
                time = "";
            }
            return time;
        }
    }
}
