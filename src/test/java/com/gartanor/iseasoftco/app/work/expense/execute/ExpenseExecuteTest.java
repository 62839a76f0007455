package com.gartanor.iseasoftco.app.work.expense.execute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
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
 * the table download at the first tap), submit; the record reaches the server and the item counts as uploaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ExpenseExecuteTest {
    @Test
    public void aCostItemIsExecutedThroughItsTask() throws Exception {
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
    }
}
