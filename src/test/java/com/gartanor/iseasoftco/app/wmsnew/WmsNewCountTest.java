package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The keeper counts a bin (one case short) of a count task and submits; the bin stock becomes the counted figure. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewCountTest {
    @Test
    public void submittedCountBecomesTheBinStock() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        // A count task of goods 1 (24 a case), batch 20240501, on bin A-01-01 (480 in stock).
        JsonObject task = new JsonObject(), line = new JsonObject();
        task.addProperty("FGUID", "check-n10");
        task.addProperty("FBillNo", "PD-20261214-0001");
        task.addProperty("FState", 1);
        task.addProperty("FStockID", 1);
        line.addProperty("FIndex", 1);
        line.addProperty("FGoodsID", 1);
        line.addProperty("FStockPlaceID", 1);
        line.addProperty("FBatch", "20240501");
        JsonArray items = new JsonArray();
        items.add(line);
        task.add("Items", items);
        AppRun.server.store().insert("checkTasks", task);
        assertEquals(480, WmsNewPickTest.binQty(1, 1));
        Ui.menu(run, "51010720", WmsNewInventoryListActivity.class);
        assertTrue(Ui.shows(run, "PD-20261214-0001"));
        Ui.tap(run, "开始盘点");
        run.until(WmsNewInventoryDetailActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_detail_success));
        run.until(WmsNewInventoryGoodsActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.et_wms_new_putaway_storage_big_count));
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_dialog_number_input)).setText("19");
        Ui.tap(run, "确定");
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "全部完成");
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(456, line.get("FCheckQty").getAsInt());
        assertEquals(480, WmsNewPickTest.binQty(1, 1));
        run.until(WmsNewInventoryDetailActivity.class, 10000);
        run.settle(1500);
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(3, task.get("FState").getAsInt());
        assertEquals(456, WmsNewPickTest.binQty(1, 1));
    }
}
