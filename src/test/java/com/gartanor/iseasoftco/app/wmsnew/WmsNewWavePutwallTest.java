package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** After a picked wave the keeper places one customer's whole cases on a place bin; the goods move there. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewWavePutwallTest {
    @Test
    public void customerGoodsArePlacedOnTheirBin() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        // The seeded wave as wave picking leaves it: all 78 picked from bin A-01-01 into the store, picking ended.
        JsonObject wave = AppRun.server.store().first("waveTasks", t -> t.get("FID").getAsInt() == 1);
        wave.getAsJsonArray("Items").get(0).getAsJsonObject().addProperty("FWaveQty", 78);
        wave.addProperty("FState", 3);
        for (JsonObject x : AppRun.server.store().table("stock")) {
            if (x.get("FGoodsID").getAsInt() != 2 || x.get("FStoreID").getAsInt() != 1) continue;
            int bin = x.get("FStockPlaceID").getAsInt();
            if (bin == 1) x.addProperty("FQty", x.get("FQty").getAsInt() - 78);
            if (bin == 0) x.addProperty("FQty", x.get("FQty").getAsInt() + 78);
        }
        int to = WmsNewPickTest.binQty(2, 2);
        Ui.menu(run, "51010723", WmsNewWaveListActivity.class);
        Ui.tap(run, "查看详情");
        run.until(WmsNewWaveDetailActivity.class, 10000);
        run.settle(1500);
        run.click(R.id.btn_wms_rec_put);
        run.until(WmsNewPutListNewActivity.class, 10000);
        run.settle(1500);
        View row = Ui.root(run.current()).findViewById(R.id.rcv_wms_list);
        assertEquals("西湖便利店", ((android.widget.TextView) row.findViewById(R.id.tv_wms_new_list_no)).getText().toString());
        run.click(row.findViewById(R.id.tv_wms_new_list_all));
        run.until(WmsNewPutDetailNewActivity.class, 10000);
        Ui.await(run, "摆放位置为空,是否前往指定摆放位置?", 5000);
        Ui.tap(run, "确定");
        run.until(WmsNewSelectStorageActivity.class, 10000);
        Ui.tap(run, "A-01-02");
        run.until(WmsNewPutDetailNewActivity.class, 10000);
        run.settle(1000);
        assertEquals("指定摆放位置成功!", ShadowToast.getTextOfLatestToast());
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(48, wave.getAsJsonArray("Custs").get(0).getAsJsonObject().get("FPut1").getAsInt());
        assertEquals(to + 48, WmsNewPickTest.binQty(2, 2));
    }
}
