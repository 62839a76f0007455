/*
 * Models the detail of one car goods request bill in the shape of the sample payload: a flat
 * header, a list of goods lines and a list of log entries that record actions taken on the bill.
 * The header keeps both a numeric state and its text label, so a screen can branch on the code and
 * show the label. Quantities in the goods lines are preformatted text that mixes big and small
 * units, not numbers, so nothing here does arithmetic. All three types are plain Serializable
 * holders whose field names follow the sample's keys.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;
import java.util.List;

public class CarRequestDetailBean implements Serializable {

    /**
     * The text GUID of the bill is kept apart from the numeric FID.
     */
    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    /**
     * FGUID : 00123456-0001-000A-8A78-ABE9E19ED8E9 // GUID
     * FID : 10
     * FCreateName : 张三
     * FCreateDate : 2019-12-06 10:30:00
     * FState : 0 // 单据状态
     * FStateName : 草稿 // 单据状态-文字解释
     * FInStockName : 一号库
     * FInStockID : 11
     * FOutStockName : 一号车
     * FOutStockID : 01
     * FInNumber:1
     * FOutNumber:10
     * AppCarPinGoods : [{"FName":"商品1","FNumber":"SP00002","FBarCode":"6900123456789","FBigUnitName":"箱","FUnitName":"个","FQty":"10箱+2个"},{"FName":"商品2","FNumber":"SP00003","FBarCode":"6900123456789","FBigUnitName":"","FUnitName":"箱","FQty":"1箱"}]
     * SysBillLogs : [{"FID":122,"FBillTypeID":214,"FBillTypeName":"申请","FGUID":"171be773-7866-4b66-9a40-a8253d5e72c5","FMemo":"新增单据","FIP":"127.0.0.1","FCreateID":10024,"FCreateName":"demo_user","FCreateDate":"2019-12-10 16:29:01","FPhoneModel":"OPPO,PBCM10","FPhoneVersion":"4.4.4","FAppVersion":"1.0.5"},{"FID":130,"FBillTypeID":212,"FBillTypeName":"拒绝","FGUID":"171be773-7866-4b66-9a40-a8253d5e72c5","FMemo":"这里写的是拒绝原因","FIP":"127.0.0.1","FCreateID":10024,"FCreateName":"demo_user","FCreateDate":"2019-12-13 09:38:31","FPhoneModel":"","FPhoneVersion":"","FAppVersion":""}]
     */

    private String FGUID;
    /**
     * The numeric bill ID is separate from the text FGUID.
     */
    private int FID;
    private String FCreateName;
    private String FCreateDate;
    /**
     * FState is the numeric bill state and FStateName holds its text. Each is set on its own, so
     * nothing here keeps the two in step.
     */
    private int FState;
    private String FStateName;
    private int FInStockID;
    private String FInStockName;
    private int FOutStockID;
    private String FOutStockName;
    /**
     * The inbound and outbound numbers are held as String although the sample shows them as
     * numbers, so callers get text and must parse it before doing any arithmetic.
     */
    private String FInNumber;
    private String FOutNumber;
    /**
     * Both lists stay null until they are set, so readers must handle null as well as an empty
     * list.
     */
    private List<AppCarPinGoodsBean> AppCarPinGoods;
    private List<SysBillLogsBean> SysBillLogs;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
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

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getFStateName() {
        return FStateName;
    }

    public void setFStateName(String FStateName) {
        this.FStateName = FStateName;
    }

    public int getFInStockID() {
        return FInStockID;
    }

    public void setFInStockID(int FInStockID) {
        this.FInStockID = FInStockID;
    }

    public String getFInStockName() {
        return FInStockName;
    }

    public void setFInStockName(String FInStockName) {
        this.FInStockName = FInStockName;
    }

    public int getFOutStockID() {
        return FOutStockID;
    }

    public void setFOutStockID(int FOutStockID) {
        this.FOutStockID = FOutStockID;
    }

    public String getFOutStockName() {
        return FOutStockName;
    }

    public void setFOutStockName(String FOutStockName) {
        this.FOutStockName = FOutStockName;
    }

    public String getFInNumber() {
        return FInNumber;
    }

    public void setFInNumber(String FInNumber) {
        this.FInNumber = FInNumber;
    }

    public String getFOutNumber() {
        return FOutNumber;
    }

    public void setFOutNumber(String FOutNumber) {
        this.FOutNumber = FOutNumber;
    }

    public List<AppCarPinGoodsBean> getAppCarPinGoods() {
        return AppCarPinGoods;
    }

    public void setAppCarPinGoods(List<AppCarPinGoodsBean> AppCarPinGoods) {
        this.AppCarPinGoods = AppCarPinGoods;
    }

    public List<SysBillLogsBean> getSysBillLogs() {
        return SysBillLogs;
    }

    public void setSysBillLogs(List<SysBillLogsBean> SysBillLogs) {
        this.SysBillLogs = SysBillLogs;
    }

    /**
     * One goods line of the bill. In the sample's first line, FQty 10箱+2个 joins 10 of FBigUnitName
     * with 2 of FUnitName. In the second line FBigUnitName is empty and FQty 1箱 uses only
     * FUnitName.
     */
    public static class AppCarPinGoodsBean implements Serializable {
        /**
         * FName : 商品1
         * FNumber : SP00002
         * FBarCode : 6900123456789
         * FBigUnitName : 箱
         * FUnitName : 个
         * FQty : 10箱+2个
         */

        private String FName;
        private String FNumber;
        private String FBarCode;
        private String FBigUnitName;
        private String FUnitName;
        /**
         * The accessors for this field are named getCount and setCount, not after the field.
         * Search for those names when tracing where the quantity text is read or written.
         */
        private String FQty;
        /**
         * FQtyDesc has no key in the sample, so it stays null unless setFQtyDesc is called or the
         * payload carries that key.
         */
        private String FQtyDesc;

        public String getCount() {
            return FQty;
        }

        public void setCount(String count) {
            this.FQty = count;
        }

        public String getFBarCode() {
            return FBarCode;
        }

        public void setFBarCode(String FBarCode) {
            this.FBarCode = FBarCode;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
        }

        public String getFBigUnitName() {
            return FBigUnitName;
        }

        public void setFBigUnitName(String FBigUnitName) {
            this.FBigUnitName = FBigUnitName;
        }

        public String getFUnitName() {
            return FUnitName;
        }

        public void setFUnitName(String FUnitName) {
            this.FUnitName = FUnitName;
        }

        public String getFQtyDesc() {
            return FQtyDesc;
        }

        public void setFQtyDesc(String FQtyDesc) {
            this.FQtyDesc = FQtyDesc;
        }
    }

    /**
     * One action logged against the bill: who did it and when, the action type ID and name, a memo
     * such as a rejection reason, the client IP, and the phone model, OS version and app version
     * it came from. The sample's second entry leaves the three device fields empty.
     */
    public static class SysBillLogsBean implements Serializable {
        /**
         * FID : 122
         * FBillTypeID : 214
         * FBillTypeName : 申请
         * FGUID : 171be773-7866-4b66-9a40-a8253d5e72c5
         * FMemo : 新增单据
         * FIP : 127.0.0.1
         * FCreateID : 10024
         * FCreateName : demo_user
         * FCreateDate : 2019-12-10 16:29:01
         * FPhoneModel : OPPO,PBCM10
         * FPhoneVersion : 4.4.4
         * FAppVersion : 1.0.5
         */

        private int FID;
        /**
         * The action type ID and its display name are separate fields, and nothing here keeps them
         * consistent.
         */
        private int FBillTypeID;
        private String FBillTypeName;
        private String FGUID;
        private String FMemo;
        private String FIP;
        private int FCreateID;
        private String FCreateName;
        /**
         * Dates stay as text in the payload's date-space-time form, and nothing in this bean
         * parses them.
         */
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
}
