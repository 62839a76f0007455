/*
 * Carries a new-client report: a list of detail rows reused from ReportNewClientBean, plus three
 * summary figures held as text. Gson fills it from a response whose detail rows arrive under the
 * key Table1. The getters and setters only pass values through and compute nothing.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.report.model.ReportNewClientBean;

import java.io.Serializable;
import java.util.List;

public class ReportNewClientMoreBean implements Serializable {

    /**
     * The annotation binds the JSON key Table1 to FDetails, so the field can be renamed freely,
     * but changing the key string breaks the binding.
     */
    @SerializedName("Table1")
    private List<ReportNewClientBean.FDetailsBean> FDetails;

    /**
     * The summary figures are Strings, so a caller must parse them before any arithmetic; if a key
     * is missing, its field stays null.
     */
    private String FTotalEmpCount;//	总客户人数

    private String FTotalMemberCount;//	总客户量

    private String FAvgCreateCount;//	均月客

    public List<ReportNewClientBean.FDetailsBean> getFDetails() {
        return FDetails;
    }

    public void setFDetails(List<ReportNewClientBean.FDetailsBean> FDetails) {
        this.FDetails = FDetails;
    }

    public String getFTotalEmpCount() {
        return FTotalEmpCount;
    }

    public void setFTotalEmpCount(String FTotalEmpCount) {
        this.FTotalEmpCount = FTotalEmpCount;
    }

    public String getFTotalMemberCount() {
        return FTotalMemberCount;
    }

    public void setFTotalMemberCount(String FTotalMemberCount) {
        this.FTotalMemberCount = FTotalMemberCount;
    }

    public String getFAvgCreateCount() {
        return FAvgCreateCount;
    }

    public void setFAvgCreateCount(String FAvgCreateCount) {
        this.FAvgCreateCount = FAvgCreateCount;
    }
}
