package com.gartanor.iseasoftco.app.work.cost;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job daily-expense-claim: the user's daily claims (bill 523) with their approval state; market claims are not among them. */
@RunWith(RobolectricTestRunner.class)
public class DailyExpenseClaimTest {
    @Test
    public void dailyClaimsAreListedWithTheirState() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("日常报销") instanceof CostClaimDayListActivity);
        run.settle(2000);
        assertTrue(run.shows("五月差旅报销"));
        assertTrue(run.shows("RCBX202406010001"));
        assertTrue(run.shows("审核中"));
        assertFalse(run.shows("端架陈列费认领"));
    }
}
