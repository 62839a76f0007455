package com.gartanor.iseasoftco.app.work.examination;

import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.work.WorkRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fee execution detail and records: an application's clients with their report counts, then one client's execution records. */
@RunWith(RobolectricTestRunner.class)
public class FeeExecutionRecordsTest {
    @Test
    public void anApplicationShowsItsClientsAndTheirRecords() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        CostExecutionListActivity list = (CostExecutionListActivity) run.tile("费用执行");
        run.settle(1500);
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_category), "已结束");
        run.tap("端午堆头");
        CostExecutionListClientDetailActivity detail = run.until(CostExecutionListClientDetailActivity.class, 10000);
        run.settle(1500);
        String texts = WorkRun.texts(detail.getWindow().getDecorView());
        assertTrue(texts, texts.contains("联华超市文三店 (SCSQ202405150001)"));
        assertTrue(texts, run.shows("2024-06-01至2024-06-30") && run.shows("1"));

        run.tap("2024-06-01至2024-06-30");
        run.until(CostReportRecordActivity.class, 10000);
        run.settle(1500);
        assertTrue(run.shows("地址: 杭州市西湖区文三路88号"));
        assertTrue(run.shows("张伟"));
    }
}
