/*
 * Reuses ReportDebtRankBinder unchanged for this report, keeping its own private copy of the
 * report id.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;

public class ReportStoreAmountBinder extends ReportDebtRankBinder   {
    private String mReportId;

    public ReportStoreAmountBinder(Context context,String reportId) {
        super(context,reportId);
        mReportId = reportId;
    }
}
