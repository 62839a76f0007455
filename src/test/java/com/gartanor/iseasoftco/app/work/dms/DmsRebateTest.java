package com.gartanor.iseasoftco.app.work.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dealer's 返利单 bills. */
@RunWith(RobolectricTestRunner.class)
public class DmsRebateTest {
    @Test
    public void theBillsAreListed() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        assertTrue(run.tile("返利单") instanceof DmsRebateAccountsActivity);
        run.settle(2000);
        assertTrue(run.shows("FL202405310001"));
        assertTrue(run.shows("300.00"));
        assertTrue(run.shows("审核中"));
    }
}
