package com.gartanor.iseasoftco.app.work.report.question;

import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job shop-stock-query: the stores' counted stock with totals, narrowed by a goods keyword. */
@RunWith(RobolectricTestRunner.class)
public class ShopStockQueryTest {
    @Test
    public void storeStockIsListedWithTotalsAndSearched() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("门店库存") instanceof ShopVehicleInventoryActivity);
        for (int i = 0; i < 50 && !run.shows("数量合计：120"); i++) run.settle(200);
        assertTrue(run.shows("嘉禾矿泉水550ml"));
        assertTrue(run.shows("嘉禾绿茶500ml"));
        assertTrue(run.shows("数量合计：120"));
        assertTrue(run.shows("金额合计：342.00"));

        EditText search = run.current().findViewById(R.id.et_shop_vehicleinventory_search);
        search.setText("矿泉水");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        for (int i = 0; i < 50 && !run.shows("数量合计：60"); i++) run.settle(200);
        assertTrue(run.shows("数量合计：60"));
        assertTrue(!run.shows("嘉禾绿茶500ml"));
    }
}
