package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPickDetailActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPickListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A scanned code that matches no goods is refused, on the old WMS receive (offline goods) and the new WMS pick (the task's goods). */
@RunWith(RobolectricTestRunner.class)
public class WmsUnknownCodeTest {
    @Test
    public void aCodeOfNoGoodsIsRefused() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        AppRun.server.store().first("purOrders", b -> b.get("FID").getAsInt() == 1).addProperty("FState", 2);
        int stock = Ui.stock(3, 1);
        Ui.menu(run, "51010701", WmsListRecActivity.class);
        Ui.tap(run, "开始收货");
        run.until(WmsAppendGoodsActivity.class, 10000);
        run.settle(1000);
        Ui.scan(run, "6909999999999");
        assertEquals("未找到该商品!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(run));
        run.current().onBackPressed();
        run.back();
        assertEquals(stock, Ui.stock(3, 1));

        ShadowToast.reset();
        Ui.menu(run, "51010715", WmsNewPickListActivity.class);
        Ui.tap(run, "开始拣货");
        Ui.tap(run, "确定");
        run.until(WmsNewPickDetailActivity.class, 10000);
        run.settle(1500);
        assertEquals(1, rows(run));
        Ui.scan(run, "6909999999999");
        assertEquals("未找到该商品!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(run));
        assertEquals(0, AppRun.server.store().table("pickTasks").get(0).getAsJsonArray("Items").get(0).getAsJsonObject().get("FPickQty").getAsInt());
    }

    private static int rows(AppRun run) {
        return ((RecyclerView) run.current().findViewById(R.id.rcv_wms_list)).getAdapter().getItemCount();
    }
}
