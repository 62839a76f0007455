package com.gartanor.iseasoftco.app.work.examination;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's approved fee applications by execution state; a June 2024 one has ended. */
@RunWith(RobolectricTestRunner.class)
public class FeeExecutionTest {
    @Test
    public void approvedApplicationsAreListedByExecutionState() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        CostExecutionListActivity list = (CostExecutionListActivity) run.tile("费用执行");
        run.settle(1500);
        assertFalse(run.shows("端午堆头"));

        OrderTab.choose(run, list.findViewById(R.id.dropmenu_category), "已结束");
        assertTrue(run.shows("端午堆头"));
        assertTrue(run.shows("已结束"));
        assertTrue(run.shows("SCSQ202405150001(2024-06)"));
    }
}
