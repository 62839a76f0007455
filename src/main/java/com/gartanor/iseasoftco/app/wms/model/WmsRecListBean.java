package com.gartanor.iseasoftco.app.wms.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of WMS bills (receive, pick, check, count, borrow, shop count) as the list screens read it.
 */
public class WmsRecListBean implements Serializable {

    private int pageIndex;
    private int pageSize;
    private int total;
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One bill. FPDAState "0" 未开始 | "1" 进行中 | "2" 已完成 (FPickState, FExamineState, FCheckState likewise as ints);
     * FBillClassID 1 = 销售出库, 2 = 其他; FPickId "0" = no picker yet. FQty = number of goods lines,
     * FGoodsCout = total quantity. The shop count list sends CustName, DeptName and CreateName instead.
     */
    public static class DataBean implements Serializable {
        private String FGUID;
        private String FBillNo;
        private String FBillNO_SRC;
        private int FBillClassID;
        private String FCustName;
        private String FSuppName;
        private String FStockName;
        private String FGarageSpaceName;
        private String FUserName;
        private String FDeptName;
        private String FQty;
        private String FGoodsCout;
        private String FPDAState;
        private int FPickState;
        private int FExamineState;
        private int FCheckState;
        private String FPickId;
        private String FPickName;
        private String CustName;
        private String DeptName;
        private String CreateName;

        public String getFGUID() {
            return FGUID;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public String getFBillNO_SRC() {
            return FBillNO_SRC;
        }

        public int getFBillClassID() {
            return FBillClassID;
        }

        public String getFCustName() {
            return FCustName;
        }

        public void setFCustName(String FCustName) {
            this.FCustName = FCustName;
        }

        public String getFSuppName() {
            return FSuppName;
        }

        public String getFStockName() {
            return FStockName;
        }

        public String getFGarageSpaceName() {
            return FGarageSpaceName;
        }

        public String getFUserName() {
            return FUserName;
        }

        public void setFUserName(String FUserName) {
            this.FUserName = FUserName;
        }

        public String getFDeptName() {
            return FDeptName;
        }

        public void setFDeptName(String FDeptName) {
            this.FDeptName = FDeptName;
        }

        public String getFQty() {
            return FQty;
        }

        public String getFGoodsCout() {
            return FGoodsCout;
        }

        public String getFPDAState() {
            return FPDAState;
        }

        public void setFPDAState(String FPDAState) {
            this.FPDAState = FPDAState;
        }

        public int getFPickState() {
            return FPickState;
        }

        public void setFPickState(int FPickState) {
            this.FPickState = FPickState;
        }

        public int getFExamineState() {
            return FExamineState;
        }

        public void setFExamineState(int FExamineState) {
            this.FExamineState = FExamineState;
        }

        public int getFCheckState() {
            return FCheckState;
        }

        public void setFCheckState(int FCheckState) {
            this.FCheckState = FCheckState;
        }

        public String getFPickId() {
            return FPickId;
        }

        public void setFPickId(String FPickId) {
            this.FPickId = FPickId;
        }

        public String getFPickName() {
            return FPickName;
        }

        public void setFPickName(String FPickName) {
            this.FPickName = FPickName;
        }

        public String getCustName() {
            return CustName;
        }

        public String getDeptName() {
            return DeptName;
        }

        public String getCreateName() {
            return CreateName;
        }
    }
}
