package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;

import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.util.function.Predicate;

/** From the hub, this month's profit (sales less cost and fees) and cash flow. */
@RunWith(RobolectricTestRunner.class)
public class BusinessAnalysisTest {
    @Test
    public void showsThisMonthsProfitAndCashFlow() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View entry = withText(tab.card("综合分析").findViewById(R.id.gv_table_menu), "经营分析");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        tab.run.click(entry);
        BusinessAnalysisActivity a = tab.run.until(BusinessAnalysisActivity.class, 10000);
        tab.run.settle(3000);
        String month = LocalDate.now().toString().substring(0, 7);
        Predicate<JsonObject> in = r -> Store.s(r, "FDate").startsWith(month);
        double sale = sales(in), cost = sum("rptSales", "FCost", in), fees = sum("rptFees", "FAmount", in);
        shows(a, "销售收入");
        shows(a, StringUtil.getFmtRetainTowMicrometer(String.valueOf(sale)));
        shows(a, StringUtil.getFmtRetainTowMicrometer(String.valueOf(sale - cost - fees)));

        tab.run.click(a.findViewById(R.id.tab_view_select_cash));
        tab.run.settle(2000);
        double cash = sum("rptReceipts", "FAmount", in) - sum("rptPurchases", "FAmount", in) - fees;
        shows(a, "净现金流");
        shows(a, StringUtil.getFmtRetainTowMicrometer(String.valueOf(cash)));
    }

    @Test
    public void aRangePickedAfterTheScreenTurnedReloadsThePages() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View entry = withText(tab.card("综合分析").findViewById(R.id.gv_table_menu), "经营分析");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        tab.run.click(entry);
        BusinessAnalysisActivity a = tab.run.until(BusinessAnalysisActivity.class, 10000);
        tab.run.settle(3000);
        // Turned, the screen is built anew and its pages are restored.
        ActivityController<?> screen = ReflectionHelpers.getField(Shadows.shadowOf(a), "controller");
        a.recreate();
        tab.run.settle(3000);
        a = (BusinessAnalysisActivity) screen.get();
        tab.run.click(a.findViewById(R.id.tv_tabar_right));
        tab.run.click(R.id.tv_view_search_lastmoth);
        tab.run.click(R.id.btn_dialog_sumbit);
        tab.run.settle(3000);
        String month = LocalDate.now().minusMonths(1).toString().substring(0, 7);
        Predicate<JsonObject> in = r -> Store.s(r, "FDate").startsWith(month);
        double sale = sales(in), cost = sum("rptSales", "FCost", in), fees = sum("rptFees", "FAmount", in);
        shows(a, StringUtil.getFmtRetainTowMicrometer(String.valueOf(sale - cost - fees)));
    }
}
