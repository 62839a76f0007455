package com.gartanor.iseasoftco.app.work.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dealer's 货补单 bills. */
@RunWith(RobolectricTestRunner.class)
public class DmsGoodsSupplementTest {
    @Test
    public void theBillsAreListed() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        assertTrue(run.tile("货补单") instanceof DmsGoodAddAccountsActivity);
        run.settle(2000);
        assertTrue(run.shows("HB202406020001"));
        assertTrue(run.shows("草稿"));
        assertTrue(run.shows("杭州顺达商贸"));
    }
}
