package com.gartanor.iseasoftco.app.work.cost;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Own borrow bills with their repayment state and what is still owed; a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class BorrowRecordsTest {
    @Test
    public void borrowsShowTheirRepaymentAndOpenTheirDetail() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("借款申请") instanceof BorrowMoneyListActivity);
        run.settle(2000);
        assertTrue(run.shows("出差备用金"));
        assertTrue(run.shows("部分还款"));
        assertTrue(run.shows("已还款"));
        assertTrue(run.shows("共2.0笔记录"));
        assertTrue(run.shows("未还金额：1,500.00"));

        run.tap("出差备用金");
        run.until(BorrowMoneyDetailsActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("JK202405200001"));
    }
}
