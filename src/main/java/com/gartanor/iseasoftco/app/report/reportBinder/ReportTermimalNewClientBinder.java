/*
 * Reuses ReportNewClientBinder unchanged, passing context and id through and keeping a private
 * copy of the id.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;

public class ReportTermimalNewClientBinder extends ReportNewClientBinder {
    private String mReportId;

    public ReportTermimalNewClientBinder(Context context,String reportId) {
        super(context,reportId);
        mReportId = reportId;
    }
}
