package com.gartanor.iseasoftco.app.work.cost;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Own daily cost applications, and the detail of one. */
@RunWith(RobolectricTestRunner.class)
public class CostApplicationsTest {
    @Test
    public void dailyApplicationsAreListedAndOpen() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("日常申请") instanceof CostApplyActivity);
        run.settle(2000);
        assertTrue(run.shows("六月客户招待预算"));

        run.tap("六月客户招待预算");
        run.until(CostApplyDetailsDayActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("RCSQ202405280001"));
    }
}
