package com.gartanor.iseasoftco.app.work.dms.stockquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job dms-stock-query: the dealer's real-time stock with totals. */
@RunWith(RobolectricTestRunner.class)
public class DmsStockQueryTest {
    @Test
    public void theDealersStockIsListedWithTotals() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        assertTrue(run.tile("经销商库存查询") instanceof DmsStockQueryActivity);
        run.settle(2000);
        assertTrue(run.shows("嘉禾绿茶500ml"));
        assertTrue(run.shows("240瓶"));
        assertTrue(run.shows("数量合计：336"));
        assertTrue(run.shows("金额合计：1,032.00"));
    }
}
