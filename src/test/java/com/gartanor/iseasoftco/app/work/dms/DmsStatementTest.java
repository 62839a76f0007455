package com.gartanor.iseasoftco.app.work.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dealer's 对账单 bills. */
@RunWith(RobolectricTestRunner.class)
public class DmsStatementTest {
    @Test
    public void theBillsAreListed() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        assertTrue(run.tile("对账单") instanceof DmsCheckAccountsActivity);
        run.settle(2000);
        assertTrue(run.shows("DZ202405310001"));
        assertTrue(run.shows("12,800.00"));
        // The row's opening and closing balances.
        assertTrue(run.shows("2,000.00"));
        assertTrue(run.shows("14,800.00"));
        assertTrue(run.shows("已审核"));
    }
}
