package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** The 门店销售 tile ranks this month's sales by organisation, with the month's total. */
@RunWith(RobolectricTestRunner.class)
public class ShopSalesRankTest {
    @Test
    public void tileRanksThisMonthsSales() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        ReportRandMoreNewActivity a = (ReportRandMoreNewActivity) run.tile("门店销售");
        run.settle(2000);
        String month = LocalDate.now().toString().substring(0, 7);
        double sold = sales(r -> Store.s(r, "FDate").startsWith(month));
        assertEquals(money(sold), text(a.getWindow().getDecorView(), R.id.tv_report_rank_all_price));
        shows(a, "门店销售");
        shows(a, "华东大区");
    }
}
