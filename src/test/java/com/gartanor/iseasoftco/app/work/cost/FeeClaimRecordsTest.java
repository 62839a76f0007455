package com.gartanor.iseasoftco.app.work.cost;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The market fee claim bills (type 522) only, and a read-only detail. */
@RunWith(RobolectricTestRunner.class)
public class FeeClaimRecordsTest {
    @Test
    public void marketClaimsAreListedAndOpen() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("市场报销") instanceof CostClaimBackListActivity);
        run.settle(2000);
        assertTrue(run.shows("端架陈列费认领"));
        assertFalse(run.shows("五月差旅报销"));

        run.tap("端架陈列费认领");
        run.until(CostClaimBackDetailsActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("FYRL202405250001"));
    }
}
