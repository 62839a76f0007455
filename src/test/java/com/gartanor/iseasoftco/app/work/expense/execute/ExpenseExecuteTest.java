package com.gartanor.iseasoftco.app.work.expense.execute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.examination.CostExecutionListClientDetailActivity;
import com.gartanor.iseasoftco.app.work.examination.CostReportRecordActivity;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.task.TaskRecordDetailActvity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitUi;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Job expense-execute: 综合分析 -> 费用执行, a client with a running fee item, the item's task form (its task comes down by
 * the table download at the first tap), submit; the record reaches the server and the item counts as uploaded, in the
 * Work tab's 费用执行 too (the client's execution count and its records).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ExpenseExecuteTest {
    @Test
    public void aCostItemIsExecutedThroughItsTask() throws Exception {
        System.setProperty("location.lat", "30.2741");   // where the form is filled in: its record carries the address
        System.setProperty("location.lng", "120.1551");
        System.setProperty("location.address", "浙江省杭州市拱墅区湖墅南路18号");
        AppRun.bindServices();
        ReportTab tab = ReportTab.open("sales01");
        View entry = ReportTab.withText(tab.card("综合分析").findViewById(R.id.gv_table_menu), "费用执行");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        AppRun run = tab.run;
        run.click(entry);
        ExpenseExecuteStoreListActvity stores = run.until(ExpenseExecuteStoreListActvity.class, 10000);
        run.settle(2000);
        VisitUi.pick(run, R.id.dropmenu_grade, "A类");   // the client grades came down by the table download
        RecyclerView list = stores.findViewById(R.id.list_client);
        assertEquals(1, list.getAdapter().getItemCount());
        WorkRun.row(run, list, 0);
        ExpenseExecuteProjectListActvity items = run.until(ExpenseExecuteProjectListActvity.class, 10000);
        run.settle(2000);
        assertEquals("杭州顺达商贸", VisitUi.text(items, R.id.tv_store_name));
        assertEquals("0", VisitUi.text(items, R.id.tv_updataed_count));

        // The first tap finds no local task yet and fetches the tasks; the retry opens the item's form.
        RecyclerView rows = items.findViewById(R.id.rcv_list);
        WorkRun.row(run, rows, 0);
        assertEquals("未找到该任务,请重试!", ShadowToast.getTextOfLatestToast());
        run.settle(2000);
        WorkRun.row(run, rows, 0);
        TaskDetailActivity form = run.until(TaskDetailActivity.class, 10000);
        run.settle(1000);
        assertEquals("陈列执行", form.getTitleStr().toString());
        run.type(R.id.et_item_rcv_multi_number_content, "3");
        run.type(R.id.tv_item_rcv_multi_moretext_content, "冰柜已摆满");
        run.click(R.id.tv_commit);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 75 && AppRun.server.store().table("sync_tsfa_FeeReporting").size() < 2; i++) run.settle(200);
        JsonObject rec = AppRun.server.store().first("sync_tsfa_FeeReporting", x -> "22".equals(Store.s(x, "FTaskID")));
        assertEquals("b0600000-0000-4000-8000-000000000002_1|3|冰柜已摆满|1|2", Store.s(rec, "FApplyItemID") + "|" + Store.s(rec, "FQty") + "|"
                + Store.s(rec, "FRemark") + "|" + Store.s(rec, "FCustID") + "|" + Store.s(rec, "FCreateID"));

        // Opened again, the client's item counts as uploaded.
        run.until(ExpenseExecuteProjectListActvity.class, 10000);
        items.finish();
        run.until(ExpenseExecuteStoreListActvity.class, 10000);
        WorkRun.row(run, list, 0);
        ExpenseExecuteProjectListActvity again = run.until(ExpenseExecuteProjectListActvity.class, 10000);
        for (int i = 0; i < 50 && !"1".equals(VisitUi.text(again, R.id.tv_updataed_count)); i++) run.settle(200);
        assertEquals("1", VisitUi.text(again, R.id.tv_updataed_count));
        assertTrue(run.shows("已上传"));

        // The Work tab's 费用执行: the item's application, its client with the execution counted, and the record.
        String[] item = Store.s(rec, "FApplyItemID").split("_");
        JsonObject apply = AppRun.server.store().first("feeApplies", x -> item[0].equals(Store.s(x, "FGUID")));
        JsonObject fee = AppRun.server.store().first("feeReportings", x -> item[0].equals(Store.s(x, "FFeeGuid")) && item[1].equals(Store.s(x, "FFeeIndex")));
        for (Activity a : run.screens) if (!(a instanceof NewMainActivity)) a.finish();
        run.back();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) tab.main.findViewById(R.id.tl_main_bottom)).getChildAt(0);
        run.click(tabs.getChildAt(NewMainActivity.TAB_WORK));
        run.tile("费用执行");
        run.settle(1500);
        run.tap(Store.s(apply, "FTitle"));
        CostExecutionListClientDetailActivity detail = run.until(CostExecutionListClientDetailActivity.class, 10000);
        run.settle(1500);
        RecyclerView clients = detail.findViewById(R.id.rcv_list);
        assertEquals(1, clients.getAdapter().getItemCount());
        WorkRun.row(run, clients, 0);   // lays the row out and taps it: the records open
        View row = clients.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(Store.s(fee, "FActivityDate") + "|1|" + Store.s(rec, "FCreateDate"),
                VisitUi.text(row, R.id.tv_activity_date) + "|" + VisitUi.text(row, R.id.tv_report_count) + "|" + VisitUi.text(row, R.id.tv_report_last_date));
        CostReportRecordActivity records = run.until(CostReportRecordActivity.class, 10000);
        run.settle(1500);
        RecyclerView done = records.findViewById(R.id.rcv_record_list);
        assertEquals(1, done.getAdapter().getItemCount());
        run.shows("");   // lays the list out
        String seen = WorkRun.texts(done);
        // The record's time is shown to the minute.
        assertTrue(seen, seen.startsWith(Store.s(apply, "FTitle") + "|" + Store.s(rec, "FCreateDate").substring(0, 16)) && seen.endsWith("|"
                + Store.s(AppRun.server.store().byId("users", Store.s(rec, "FCreateID")), "FRealName") + "|地址: " + Store.s(rec, "FPosition")));
        WorkRun.row(run, done, 0);   // the record opens with what was filled in
        run.until(TaskRecordDetailActvity.class, 10000);
        for (int i = 0; i < 50 && !run.shows("执行说明: 冰柜已摆满"); i++) run.settle(200);
        assertTrue(run.shows("陈列数量: 3") && run.shows("执行说明: 冰柜已摆满"));
    }
}
