package com.gartanor.iseasoftco.app.work.dms.stockquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dealer's real-time stock with totals. */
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

    @Test
    public void aScannedCodeQueriesItsGoods() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        DmsStockQueryActivity query = (DmsStockQueryActivity) run.tile("经销商库存查询");
        run.settle(2000);
        assertTrue(run.shows("嘉禾绿茶500ml"));
        // A scanner types the barcode into the search box and ends it with Enter.
        EditText search = query.findViewById(R.id.et_carsales_vehicleinventory_search);
        search.setText("6901234500035");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        run.settle(2000);
        assertTrue(run.shows("嘉禾矿泉水550ml"));
        assertFalse(run.shows("嘉禾绿茶500ml"));
        assertTrue(run.shows("数量合计：96"));
    }
}
