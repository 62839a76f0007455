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

/** The card totals every account's flows; the detail lists each account's balance. */
@RunWith(RobolectricTestRunner.class)
public class FundBalanceTest {
    @Test
    public void cardTotalsTheFundsAndTheDetailListsTheAccounts() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("资金余额");
        assertEquals(money(sum("rptFundFlows", "FAmount", r -> true)), text(card, R.id.tv_fmemberavgamt));

        tab.run.click(card.findViewById(R.id.calendarView));
        ReportBlanceActivity a = tab.run.until(ReportBlanceActivity.class, 10000);
        tab.run.settle(3000);
        shows(a, "现金");
        shows(a, money(sum("rptFundFlows", "FAmount", r -> "2".equals(Store.s(r, "FSettleID")))));
    }
}
