package com.gartanor.iseasoftco.app.report.ui.more;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeCoverFrament;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeSuccessFrament;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeVisitCountFrament;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.visitclient.MemoAddEventActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitUi;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Visit analysis, and the 今日拜访 card: a visit made in the app counts; today's visited and planned clients on the card, then the month's coverage, completion and visits a day. */
@RunWith(RobolectricTestRunner.class)
public class VisitAnalysisTest {
    @Test
    public void cardCountsTodaysVisitsAndThePagesShowTheMonth() throws Exception {
        // 张伟 visits 杭州顺达商贸 from today's plan in the app: arrive there, the door photo, the summary, leave.
        double[] here = CoordinateUtils.bd09ToGcj02(120.1491, 30.2906);
        System.setProperty("location.lat", String.valueOf(here[1]));
        System.setProperty("location.lng", String.valueOf(here[0]));
        System.setProperty("location.address", "浙江省杭州市拱墅区湖墅南路88号");
        AppRun.bindServices();
        AppRun run = new AppRun();
        NewMainActivity home = run.login("sales01", "123456", NewMainActivity.class);
        // His Work card's 今日拜访: the visits made today, not those only planned.
        long visited = today("rptVisits").stream().filter(r -> Store.i(r, "FUserID") == 2 && Store.i(r, "FDone") == 1).count();
        assertEquals(String.valueOf(visited), todaysVisits(run, home));
        VisitClientActivity plan = (VisitClientActivity) run.tile("高级拜访");
        run.settle(2000);
        run.click(AppRun.find((View) VisitUi.shown(plan, "杭州顺达商贸").getParent(), R.id.ll_item));
        run.until(CarVisitTaskActivity.class, 10000);
        run.settle(2000);
        run.click(R.id.rb_visit_client_task_arrive);
        run.settle(2000);
        run.tap("门头拍照 *");
        Activity step = run.until(TaskDetailActivity.class, 10000);
        run.settle(1000);
        File img = File.createTempFile("door", ".png");
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        run.click(AppRun.find(step.getWindow().getDecorView(), R.id.rl_custom_select_photo));
        shadowOf(step).receiveResult(shadowOf(step).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        run.settle(1000);
        run.click(R.id.tv_commit);
        run.settle(2000);
        run.back();
        run.click(R.id.rl_visit_task_summary_write);
        run.until(MemoAddEventActivity.class, 10000);
        run.type(R.id.et_memoaddevent_writememocontent, "补货并整理了端架");
        run.tap("完成");
        run.back();
        run.click(R.id.bt_visit_client_task_leave);
        run.settle(2000);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run.settle(3000);
        // The visit as the server stored it, as the report counts it: done, and planned (it was on today's plan).
        JsonObject client = AppRun.server.store().first("customers", c -> Store.s(c, "FName").equals("杭州顺达商贸"));
        String me = Store.s(AppRun.server.store().first("users", u -> Store.s(u, "FName").equals("sales01")), "FID");
        JsonObject visit = AppRun.server.store().first("visitRecords", v -> Store.s(v, "FCustID").equals(Store.s(client, "FID")) && Store.s(v, "FManagerID").equals(me));
        String day = LocalDate.now().toString();
        assertEquals(day, Store.s(visit, "FDate"));
        List<JsonObject> facts = new ArrayList<>(table("rptVisits"));
        facts.add(JsonParser.parseString("{\"FDate\":\"" + day + "\",\"FUserID\":" + me + ",\"FCustID\":" + Store.s(visit, "FCustID") + ",\"FPlan\":1,\"FDone\":1}").getAsJsonObject());

        // 张伟 logs out and in again: his 今日拜访 counts the app's visit too. Then the manager 周建国 logs in after him;
        // his report tab's card: today's visited and planned clients (a plan not kept is no visit).
        NewMainActivity main = null;
        for (String user : new String[]{"sales01", "admin"}) {
            for (Activity x : run.screens) if (!(x instanceof NewMainActivity)) x.finish();
            run.back();
            run.click(R.id.common_title_view_layout_left_container);
            run.until(NewSettingActivity.class, 5000);
            run.click(R.id.btn_login_out);
            run.click(android.R.id.button1);
            run.until(NewLoginActivity.class, 5000);
            run.type(R.id.et_login_user, user);
            run.type(R.id.et_login_pw, "123456");
            run.click(R.id.btn_login);
            main = run.until(NewMainActivity.class, 60000);
            run.settle(1000);
            if (user.equals("sales01")) assertEquals(String.valueOf(visited + 1), todaysVisits(run, main));
        }
        ReportTab tab = ReportTab.of(run, main);
        View card = tab.card("拜访分析");
        List<JsonObject> todays = facts.stream().filter(r -> Store.s(r, "FDate").equals(day)).collect(Collectors.toList());
        assertEquals("拜访数：" + todays.stream().filter(r -> Store.i(r, "FDone") == 1).map(r -> Store.s(r, "FCustID")).distinct().count(), text(card, R.id.tv_visit_cust_sum));
        assertEquals("计划数：" + todays.stream().filter(r -> Store.i(r, "FPlan") == 1).map(r -> Store.s(r, "FCustID")).distinct().count(), text(card, R.id.tv_FPlanVisitCust));
        assertEquals("客户数：" + table("customers").size(), text(card, R.id.tv_cust_sum));

        // The analysis of this month.
        tab.run.click(withText(card, "本月"));
        tab.run.settle(2000);
        tab.run.click(card);
        TerminalVisitAnalyzeActivity a = tab.run.until(TerminalVisitAnalyzeActivity.class, 10000);
        tab.run.settle(3000);
        shows(a, "张伟");

        LocalDate first = LocalDate.now().withDayOfMonth(1);
        List<JsonObject> month = facts.stream().filter(r -> !LocalDate.parse(Store.s(r, "FDate")).isBefore(first)).collect(Collectors.toList());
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

    /** The 今日拜访 figure of the Work tab's user card. */
    private static String todaysVisits(AppRun run, NewMainActivity main) {
        RecyclerView list = main.findViewById(R.id.rcv_work_menu_group);
        rows(list);
        run.settle(2000);
        return text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_today_client_count);
    }

    private static View page(TerminalVisitAnalyzeActivity a, Class<? extends Fragment> page) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (page.isInstance(f)) return f.getView();
        throw new AssertionError("no page " + page.getSimpleName());
    }
}
