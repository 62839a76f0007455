package com.gartanor.iseasoftco.app.work.report.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stores' counted stock with totals, narrowed by a goods keyword. */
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

    /** After a further page of all stores, a store picked in the store chooser lists its own stock from page 1. */
    @Test
    public void aStorePickedAfterAFurtherPageListsItsStock() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        // 联华超市文三店 counted 20 lines, so with 西湖便利店's 3 the list runs to a second page.
        for (int i = 1; i <= 20; i++) {
            JsonObject line = new JsonObject();
            line.addProperty("FCustID", 3);
            line.addProperty("FGoodsID", 1);
            line.addProperty("FQty", i);
            line.addProperty("FDate", "2024-06-07");
            AppRun.server.store().insert("shopStock", line);
        }
        ShopVehicleInventoryActivity screen = (ShopVehicleInventoryActivity) run.tile("门店库存");
        for (int i = 0; i < 50 && !run.shows("联华超市文三店"); i++) run.settle(200);
        View v = AppRun.withText(screen.getWindow().getDecorView(), "联华超市文三店");
        while (!(v instanceof RecyclerView)) v = (View) v.getParent();
        RecyclerView rows = (RecyclerView) v;
        assertEquals(20, rows.getAdapter().getItemCount());
        rows.scrollToPosition(19);
        run.shows("");
        AppRun.pullUp((View) rows.getParent());
        run.settle(2000);
        assertEquals(23, rows.getAdapter().getItemCount());

        run.tap("门店");
        run.tap("选择门店");
        run.until(ClientSelectSecondAgentActivity.class, 10000);
        run.settle(2000);
        run.tap("西湖便利店");
        run.until(ShopVehicleInventoryActivity.class, 10000);
        run.settle(2000);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertTrue(!run.shows("联华超市文三店"));
    }
}
