/*
 * Models a page of approval list rows and turns a row into a detail request. The outer bean reads
 * its count from the JSON key total and its rows from data, and each ListBean row keeps IDs,
 * states and type codes as Strings. getApproveName resolves a row's bill type code to a display
 * name by scanning the bill type list held on the AppApplication instance, so that list must
 * already be loaded for a real name to come back.
 */
package com.gartanor.iseasoftco.app.work.approve.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.List;

public class ApproveListBean implements Serializable {

    /**
     * The total is kept as a String, so callers must parse it before doing arithmetic.
     */
    @SerializedName("total")
    private String RecordCount;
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

    public static class ListBean implements Serializable {

        /**
         * FBillType 单据类型
         */
        private String FBillType;

        /**
         * FBillNo 审批单号
         */
        private String FBillNo;

        /**
         * FState 审批状态
         */
        private String FState;

        /**
         * FBillGuid 单据的GUID
         */
        private String FBillGuid;

        /**
         * FBillID 单据id
         */
        @SerializedName("FBillID")
        private String FBillId;

        /**
         * FSubmmitDate 提交时间
         */
        private String FSubmmitDate;

        /**
         * FStatus 审核状态
         */
        private String FStatus;

        /**
         * FSubmmitName 提交人
         */
        private String FSubmmitName;

        /**
         * The run flow ID arrives under the key FRunFlowID but is exposed through getFFlowId.
         */
        @SerializedName("FRunFlowID")
        private String FFlowId;

        //部门名称
        private String FDeptFullName;

        public String getFDeptFullName() {
            return FDeptFullName;
        }

        public void setFDeptFullName(String FDeptFullName) {
            this.FDeptFullName = FDeptFullName;
        }

        public String getFBillGuid() {
            return FBillGuid;
        }

        public void setFBillGuid(String FBillGuid) {
            this.FBillGuid = FBillGuid;
        }

        public String getFState() {
            return FState;
        }

        public void setFState(String FState) {
            this.FState = FState;
        }

        /**
         * 根据单据类型id获取单据类型名称
         */
        public String getApproveName() {
            // When StringUtil.isNull reports the shared list as null, a fixed not-loaded message
            // is returned instead of a name.
            if (StringUtil.isNull(AppApplication.getInstance().WorkFlowBillTypeNewList)) {
                return "未获取到单据类型";
            }

            for (WorkFlowBillTypeBean bean : AppApplication.getInstance().WorkFlowBillTypeNewList) {
                // The int type ID is turned into decimal text before comparing, so FBillType "12"
                // matches ID 12 but "012" or " 12" does not, and a null FBillType matches nothing;
                // if IDs repeat, the first match wins.
                if (("" + bean.getFBillTypeID()).equals(FBillType)) {
                    return bean.getFBillTypeName();
                }
            }

            // Reached when the list is loaded but holds no matching ID, giving a fixed
            // unknown-type message.
            return "未知单据类型";
        }

        public String getFFlowId() {
            return FFlowId;
        }

        public void setFFlowId(String FFlowId) {
            this.FFlowId = FFlowId;
        }

        public String getFBillType() {
            return FBillType;
        }

        public void setFBillType(String FBillType) {
            this.FBillType = FBillType;
        }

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

        public String getFStatus() {
            return FStatus;
        }

        public void setFStatus(String FStatus) {
            this.FStatus = FStatus;
        }

        public String getFSubmmitName() {
            return FSubmmitName;
        }

        public void setFSubmmitName(String FSubmmitName) {
            this.FSubmmitName = FSubmmitName;
        }

        public String getFSubmmitDate() {
            return FSubmmitDate;
        }

        public void setFSubmmitDate(String FSubmmitDate) {
            this.FSubmmitDate = FSubmmitDate;
        }

        /**
         * 生成审批详情请求
         */
        public ApproveDetailRequestBean toApproveDetaiReq(String title, String RunFlowID, String BillID, String BillType, String FBillGuid) {
            // Reads none of this row's own fields; the caller supplies all five values in the
            // constructor's order: title, run flow ID, bill ID, bill type, GUID.
            return new ApproveDetailRequestBean(title, RunFlowID, BillID, BillType, FBillGuid);
        }

    }
}
