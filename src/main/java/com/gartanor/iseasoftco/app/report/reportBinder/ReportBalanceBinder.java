/*
 * Reuses the debt-rank report card for the balance report and keeps its own copy of the report id.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;

public class ReportBalanceBinder extends ReportDebtRankBinder {

    private String mReportId;

    public ReportBalanceBinder(Context context, String reportId) {
        super(context, reportId);
        this.mReportId = reportId;
    }


}
