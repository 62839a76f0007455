/*
 * Holds the server's reply after a cost bill is saved, plus a submit flag, as a plain Serializable
 * bean: setters store values and getters return them, with no parsing or checks.
 */
package com.gartanor.iseasoftco.app.work.cost.model;

import java.io.Serializable;

/**
 * 保存后返回对象（承载实体）
 */

public class CostClaiSaveBackBean implements Serializable {

    /**
     * The accessors isSubmit and setSubmit give the bean property the name submit, while the field
     * itself is called isSubmit, so a mapper that reads fields and one that reads accessors use
     * different keys; the flag is false until setSubmit(true) is called.
     */
    private boolean isSubmit;

    public boolean isSubmit() {
        return isSubmit;
    }

    public void setSubmit(boolean submit) {
        isSubmit = submit;
    }

    /**
     * FID : FID成功为服务器内码，失败为-1
     * FGUID : 成功返回FGUID
     * FBillNo : 成功为服务器最新编号
     * msg : 错误的信息
     * success : 成功为T
     * <p>
     * "success":"T",
     * "msg":"",
     * "FGUID":"52E7D821-3A6A-4046-9B7E-9340CF3A4B80",
     * "FID":"10055",
     * "FBillNo":"2017-06-00001161"
     */

    private String FID;
    private String FGUID;
    private String FBillNo;
    private String msg;
    private String success;
    /**
     * Every reply field here is a String, so the failure value of FID is the text -1 and not a
     * number.
     */
    private String FBillTypeID;

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(String FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
