/*
 * Describes one page of car goods request records and gives each list row its display logic. The
 * outer bean holds the record count and the rows, which are read from the JSON key data. Several
 * row fields are also renamed with @SerializedName, so their Java names differ from the payload
 * keys. Each row keeps every value as text, including the ID, state and numbers that the sample
 * shows as numbers. A row can also style a RoundTextView from a state code and reformat a
 * timestamp through TimeUtils.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.io.Serializable;
import java.util.List;

public class GetGoodsRequestRecordList implements Serializable {


    /**
     * RecordCount : 1
     * data : [{"FID":57,"FBillNo":"CA150","FCreateName":"张三","FCreateDate":"2021-03-31 16:57:47","FInStockName":"一号库","FInNumber":1,"FOutStockName":"一号车","FRemark":"","FState":0,"FStateName":"草稿","Items":"1.饼干3箱,饼干-序列号:sp001@,饼干-序列号:sp002,-序列号:,","FAuditDate":"","FAuditName":"","FGUID":"8042b6b5-0084-4b4c-9c71-516b80a55d1a","FOutNumber":10}]
     */

    private String RecordCount;
    /**
     * total and totalCount have no key in the sample, so they keep 0 unless the payload supplies
     * them. RecordCount is the count the sample carries, held as text.
     */
    private int total;
    private int totalCount;
    /**
     * The field is named List. In type positions List still means java.util.List, but a bare List
     * used as an expression inside this class would mean this field.
     */
    @SerializedName("data")
    private List<ListBean> List;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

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
         * FID : 57
         * FBillNo : CA150
         * FCreateName : 张三
         * FCreateDate : 2021-03-31 16:57:47
         * FInStockName : 一号库
         * FInNumber : 1
         * FOutStockName : 一号车
         * FRemark :
         * FState : 0
         * FStateName : 草稿
         * Items : 1.饼干3箱,饼干-序列号:sp001@,饼干-序列号:sp002,-序列号:,
         * FAuditDate :
         * FAuditName :
         * FGUID : 8042b6b5-0084-4b4c-9c71-516b80a55d1a
         * FOutNumber : 10
         */

        private String FID;
        private String FBillNo;
        private String FCreateName;
        private String FCreateDate;
        @SerializedName("FInStockName")
        private String FInWarehouseName;
        private String FInNumber;
        @SerializedName("FOutStockName")
        private String FOutWarehouseName;
        private String FRemark;
        /**
         * The state code is held as text, and getStringStatus compares it with the strings "0",
         * "1" and "2".
         */
        @SerializedName("FState")
        private String FStatus;
        private String FStateName;
        private String Items;
        private String FAuditDate;
        private String FAuditName;
        @SerializedName("FGUID")
        private String FGuid;

        public String getFInNumber() {
            return FInNumber;
        }

        public void setFInNumber(String FInNumber) {
            this.FInNumber = FInNumber;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFStateName() {
            return FStateName;
        }

        public void setFStateName(String FStateName) {
            this.FStateName = FStateName;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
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

        public String getFAuditName() {
            return FAuditName;
        }

        public void setFAuditName(String FAuditName) {
            this.FAuditName = FAuditName;
        }

        public String getFAuditDate() {
            return FAuditDate;
        }

        public void setFAuditDate(String FAuditDate) {
            this.FAuditDate = FAuditDate;
        }

        public String getFRemark() {
            return FRemark;
        }

        public void setFRemark(String FRemark) {
            this.FRemark = FRemark;
        }

        public String getFStatus() {
            return FStatus;
        }

        public void setFStatus(String FStatus) {
            this.FStatus = FStatus;
        }

        public String getFGuid() {
            return FGuid;
        }

        public void setFGuid(String FGuid) {
            this.FGuid = FGuid;
        }

        public String getItems() {
            return Items;
        }

        public void setItems(String Items) {
            this.Items = Items;
        }

        public String getFInWarehouseName() {
            return FInWarehouseName;
        }

        public void setFInWarehouseName(String FInWarehouseName) {
            this.FInWarehouseName = FInWarehouseName;
        }

        public String getFOutWarehouseName() {
            return FOutWarehouseName;
        }

        public void setFOutWarehouseName(String FOutWarehouseName) {
            this.FOutWarehouseName = FOutWarehouseName;
        }
        //设置状态样式

        public void getStringStatus(String status, RoundTextView textView, String statusstr) {
            // Despite its get prefix, this method returns nothing; it sets a badge's text and
            // colour style. status goes through StringUtil.getSafeTxt with an empty fallback. The
            // codes 1, 2 and 0 each pick a style and show statusstr, with a built-in label passed
            // as getSafeTxt's fallback. Any other code leaves the view unchanged, because there is
            // no default branch. The method reads no fields of the row, so the row's own state is
            // used only if the caller passes it in.
            switch (StringUtil.getSafeTxt(status, "")) {
                case "1":
                    textView.setText(StringUtil.getSafeTxt(statusstr, "审核中"));
                    textView.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                    break;
                case "2":
                    textView.setText(StringUtil.getSafeTxt(statusstr, "已审核"));
                    textView.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                    break;
                case "0":
                    textView.setText(StringUtil.getSafeTxt(statusstr, "草稿"));
                    textView.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
                    break;
            }
        }

        /**
         * Returns an empty string when StringUtil.isNotNull rejects the value. Otherwise it
         * normalises the text, parses it to a long and formats it back. Only the local parameter
         * is reassigned, and the row's fields are left untouched.
         */
        public String afterDealTime(String value) {
            String s = "";
            if (StringUtil.isNotNull(value)) {
                // An ISO-style value such as 2021-03-31T16:57:47 becomes 2021-03-31 16:57:47. Note
                // that replace swaps every T, not just the first.
                if (value.contains("T")) {
                    value = value.replace("T", " ");
                }
                // The Chinese morning and afternoon markers are deleted before parsing.
                if (value.contains("上午")) {
                    value = value.replace("上午", "");
                }
                if (value.contains("下午")) {
                    value = value.replace("下午", "");
                }

                // parseStringToLonYYYYMMDD7 turns the text into a long, and getDataYYYYMMDDSS
                // formats it back. Both patterns are defined in TimeUtils.
                s = TimeUtils.getDataYYYYMMDDSS(TimeUtils.parseStringToLonYYYYMMDD7(value));
            }

            return s;

        }
    }
}
