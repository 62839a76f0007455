package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card counts the clients by type; "look all" opens the analysis by area. */
@RunWith(RobolectricTestRunner.class)
public class CustomerCountTest {
    @Test
    public void cardCountsTheClientsAndOpensTheAreaAnalysis() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("客户数量分析");
        assertEquals("客户总数:" + table("customers").size(), text(card, R.id.tv_client_all_count));

        tab.run.click(card.findViewById(R.id.tv_look_all));
        NewTerminCountAnalyzeActivity a = tab.run.until(NewTerminCountAnalyzeActivity.class, 10000);
        tab.run.settle(3000);
        shows(a, "华东大区");
    }
}
