package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The salesman asks for goods from the warehouse onto his vehicle. */
@RunWith(RobolectricTestRunner.class)
public class VehiclePickupRequestTest {
    @Test
    public void aRequestWithPickedGoodsIsStoredAndListed() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("提货申请") instanceof CarSalesGetGoodRequestActivity);
        assertTrue(run.shows("CC01"));
        assertTrue(run.shows("杭州总仓"));

        run.click(R.id.bt_commit_goodsrequest);
        assertEquals("请添加商品！", ShadowToast.getTextOfLatestToast());

        run.click(R.id.tv_store_add);
        run.until(CarSalesVehicleInventoryActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("嘉禾柠檬茶500ml"));
        View row = AppRun.withText(run.current().getWindow().getDecorView(), "嘉禾柠檬茶500ml");
        while (row.getId() != R.id.rl_tem) row = (View) row.getParent();
        run.click(row);
        Dialog d = null;
        for (Dialog x : ShadowDialog.getShownDialogs()) if (x.isShowing() && x.findViewById(R.id.customview_count) != null) d = x;
        View count = d.findViewById(R.id.customview_count);
        for (int i = 0; i < 3; i++) run.click(count.findViewById(R.id.ib_view_product_add));
        run.click(d.findViewById(R.id.rb_dialog_add_to_shopcart));
        assertEquals("添加到商品清单成功", ShadowToast.getTextOfLatestToast());
        run.click(R.id.drag_shopcart);
        run.until(CarSalesGetGoodRequestActivity.class, 10000);
        assertTrue(run.shows("嘉禾柠檬茶500ml"));

        run.click(R.id.bt_commit_goodsrequest);
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        run.until(GoodsGetRequestRecordActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("提货申请记录(2)"));

        List<JsonObject> mine = AppRun.server.store().where("carAllots", b -> b.get("FUserID").getAsInt() == 2 && b.get("FState").getAsInt() == 0);
        JsonObject b = mine.get(mine.size() - 1);
        assertEquals(3, b.get("FInStockID").getAsInt());
        assertEquals(1, b.get("FOutStockID").getAsInt());
        JsonObject line = b.getAsJsonArray("Goods").get(0).getAsJsonObject();
        assertEquals(2, line.get("FGoodsID").getAsInt());
        assertEquals(3, line.get("FQty").getAsInt());
    }
}
