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

/** The card totals what the clients owe (sales and stored orders less receipts); the list ranks the clients. */
@RunWith(RobolectricTestRunner.class)
public class ReceivablesTest {
    @Test
    public void cardTotalsTheReceivablesAndTheListRanksTheClients() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("应收款排行");
        double owed = sales(r -> true) - sum("rptReceipts", "FAmount", r -> true);
        assertEquals(money(owed), text(card, R.id.tv_fmemberavgamt));

        tab.run.click(card.findViewById(R.id.ll_collection));
        ReportDebtActivity a = tab.run.until(ReportDebtActivity.class, 10000);
        tab.run.settle(3000);
        shows(a, "华东大区");
    }
}
