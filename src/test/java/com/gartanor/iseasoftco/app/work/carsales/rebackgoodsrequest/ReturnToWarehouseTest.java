package com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The salesman sends what is left on his vehicle back to the warehouse. */
@RunWith(RobolectricTestRunner.class)
public class ReturnToWarehouseTest {
    @Test
    public void theVehicleGoodsGoBackAsAReturnRequest() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("回库申请") instanceof CarSalesRebackgoodsRequestActivity);
        assertTrue(run.shows("CC01"));
        run.click(R.id.bt_commit_rebackgoodsrequest);
        assertEquals("请添加商品！", ShadowToast.getTextOfLatestToast());

        run.click(R.id.tv_store_all_back);
        run.settle(2000);
        assertTrue(run.shows("嘉禾绿茶500ml"));
        assertTrue(!run.shows("嘉禾海苔脆片"));
        run.click(R.id.bt_commit_rebackgoodsrequest);
        run.until(GoodsRebackRequestRecordActivity.class, 10000);

        List<JsonObject> mine = AppRun.server.store().where("carAllots", b -> b.get("FType").getAsInt() == 1 && b.get("FUserID").getAsInt() == 2);
        JsonObject b = mine.get(mine.size() - 1);
        assertEquals(3, b.get("FOutStockID").getAsInt());
        JsonObject line = b.getAsJsonArray("Goods").get(0).getAsJsonObject();
        assertEquals(1, line.get("FGoodsID").getAsInt());
        assertEquals(48, line.get("FQty").getAsInt());

        // Its details name the vehicle it leaves and the warehouse it goes to, each in its own row.
        run.settle(2000);
        run.tap("单号:" + b.get("FBillNo").getAsString());
        GoodsRebackRequestRecordDetailsActivity d = run.until(GoodsRebackRequestRecordDetailsActivity.class, 10000);
        run.settle(2000);
        assertEquals("CC01", ((TextView) d.findViewById(R.id.tv_recorddetails_carid)).getText().toString());
        assertEquals("杭州总仓", ((TextView) d.findViewById(R.id.tv_recorddetails_warehousename)).getText().toString());
    }
}
