/*
 * Holds one audit step shown in a record's detail: its status, audit date and auditor name, all as
 * text. afterDealTime swaps each T in a timestamp for a space and returns the result, or returns
 * an empty string when StringUtil.isNotNull rejects the input. Unlike the list row's version, it
 * does no parsing or reformatting.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;

/**
 *
 * 用于记录详情中审核步骤的数据模型
 */

public class RecordDetailsCheckStepsListBean implements Serializable {
    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
    }

    public String getFAuditDate() {
        return FAuditDate;
    }

    public void setFAuditDate(String FAuditDate) {
        this.FAuditDate = FAuditDate;
    }

    public String getFAuditName() {
        return FAuditName;
    }

    public void setFAuditName(String FAuditName) {
        this.FAuditName = FAuditName;
    }

    private String FStatus;
    private String FAuditDate;
    private String FAuditName;
    public String afterDealTime(String value) {
        String s = "";
        if (StringUtil.isNotNull(value)) {
            if (value.contains("T")) {
                value = value.replace("T", " ");
            }
            s = value;
        }
        return s;
    }
}
