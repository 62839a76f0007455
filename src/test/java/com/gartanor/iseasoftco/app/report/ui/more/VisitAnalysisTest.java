package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeCoverFrament;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeSuccessFrament;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeVisitCountFrament;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

/** R7 report-visit-analysis: today's visited and planned clients on the card, then the month's coverage, completion and visits a day. */
@RunWith(RobolectricTestRunner.class)
public class VisitAnalysisTest {
    @Test
    public void cardCountsTodaysVisitsAndThePagesShowTheMonth() throws Exception {
        ReportTab tab = ReportTab.open("admin");
        View card = tab.card("拜访分析");
        // A visit is a row done (FDone 1); a plan not kept is no visit.
        long visited = today("rptVisits").stream().filter(r -> Store.i(r, "FDone") == 1).map(r -> Store.s(r, "FCustID")).distinct().count();
        long planned = today("rptVisits").stream().filter(r -> Store.i(r, "FPlan") == 1).map(r -> Store.s(r, "FCustID")).distinct().count();
        assertEquals("拜访数：" + visited, text(card, R.id.tv_visit_cust_sum));
        assertEquals("计划数：" + planned, text(card, R.id.tv_FPlanVisitCust));
        assertEquals("客户数：" + table("customers").size(), text(card, R.id.tv_cust_sum));

        // 王磊 visits 宁波甬江批发部 today as planned; the analysis of this month.
        String day = LocalDate.now().toString();
        AppRun.server.store().insert("rptVisits", JsonParser.parseString("{\"FDate\":\"" + day + "\",\"FUserID\":4,\"FCustID\":4,\"FPlan\":1,\"FDone\":1}").getAsJsonObject());
        tab.run.click(withText(card, "本月"));
        tab.run.settle(2000);
        tab.run.click(card);
        TerminalVisitAnalyzeActivity a = tab.run.until(TerminalVisitAnalyzeActivity.class, 10000);
        tab.run.settle(3000);
        shows(a, "张伟");

        LocalDate first = LocalDate.now().withDayOfMonth(1);
        List<JsonObject> month = table("rptVisits").stream().filter(r -> !LocalDate.parse(Store.s(r, "FDate")).isBefore(first)).collect(Collectors.toList());
        List<JsonObject> made = month.stream().filter(r -> Store.i(r, "FDone") == 1).collect(Collectors.toList());
        long custs = table("customers").size(), reached = made.stream().map(r -> Store.s(r, "FCustID")).distinct().count();
        View cover = page(a, VisitAnalyzeCoverFrament.class);
        assertEquals(String.valueOf(custs), text(cover, R.id.tv_analyze_custcount));
        assertEquals(String.valueOf(reached), text(cover, R.id.tv_analyze_visitcount));
        assertEquals(reached / (float) custs, ((CircularProgressView) cover.findViewById(R.id.cl_ring_view)).getProgress(), 0.01f);

        tab.run.click(a.findViewById(R.id.tab_view_success));
        tab.run.settle(3000);
        View success = page(a, VisitAnalyzeSuccessFrament.class);
        long plans = month.stream().filter(r -> Store.i(r, "FPlan") == 1).map(r -> Store.s(r, "FCustID")).distinct().count();
        long kept = made.stream().filter(r -> Store.i(r, "FPlan") == 1).map(r -> Store.s(r, "FCustID")).distinct().count();
        assertEquals(String.valueOf(plans), text(success, R.id.tv_analyze_custcount));
        assertEquals(String.valueOf(kept), text(success, R.id.tv_analyze_visitcount));
        assertEquals(kept / (float) plans, ((CircularProgressView) success.findViewById(R.id.cl_ring_view)).getProgress(), 0.01f);

        // 拜访次数: one point a day of the month so far, today's the visits made today.
        tab.run.click(a.findViewById(R.id.tab_view_visit_count));
        tab.run.settle(3000);
        LineChart chart = page(a, VisitAnalyzeVisitCountFrament.class).findViewById(R.id.chart_line);
        List<Entry> points = ((LineDataSet) chart.getData().getDataSets().get(0)).getValues();
        assertEquals(LocalDate.now().getDayOfMonth(), points.size());
        assertEquals(made.stream().filter(r -> Store.s(r, "FDate").equals(day)).count(), (long) points.get(points.size() - 1).getY());
    }

    private static View page(TerminalVisitAnalyzeActivity a, Class<? extends Fragment> page) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (page.isInstance(f)) return f.getView();
        throw new AssertionError("no page " + page.getSimpleName());
    }
}
