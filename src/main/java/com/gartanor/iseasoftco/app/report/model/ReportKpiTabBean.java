/*
 * Serializable KPI tab entry with a name, an FGUID and a memo, all Strings mapped from keys of the
 * same names.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;

public class ReportKpiTabBean implements Serializable {

    private String FName;

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }

    private String FGUID;

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    private String FMemo;


}
