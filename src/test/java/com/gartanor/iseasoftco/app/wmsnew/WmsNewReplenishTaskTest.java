package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The keeper runs a replenishment task from the list and moves its goods onto the pick bin. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewReplenishTaskTest {
    @Test
    public void replenishmentMovesGoodsToThePickBin() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        // A task as the replenish request raises it: 24 of goods 1 from the reserve bin A-01-02 to the pick bin A-01-01.
        JsonObject reserve = new JsonObject(), task = new JsonObject(), line = new JsonObject();
        reserve.addProperty("FGoodsID", 1);
        reserve.addProperty("FStoreID", 1);
        reserve.addProperty("FStockPlaceID", 2);
        reserve.addProperty("FBatch", "20240501");
        reserve.addProperty("FQty", 96);
        AppRun.server.store().insert("stock", reserve);
        task.addProperty("FGUID", "allot-n8");
        task.addProperty("FBillNo", "356-20261214-0001");
        task.addProperty("FBillTypeID", 356);
        task.addProperty("FState", 1);
        task.addProperty("FOutStockID", 1);
        task.addProperty("FInStockID", 1);
        task.addProperty("FUserID", 3);
        task.addProperty("FMemo", "A-01-02补货到A-01-01");
        line.addProperty("FIndex", 1);
        line.addProperty("FGoodsID", 1);
        line.addProperty("FQty", 24);
        line.addProperty("FBatch", "20240501");
        line.addProperty("FOutStockPlaceID", 2);
        line.addProperty("FInStockPlaceID", 1);
        JsonArray items = new JsonArray();
        items.add(line);
        task.add("Items", items);
        task.add("Done", new JsonArray());
        AppRun.server.store().insert("allotTasks", task);
        int from = WmsNewPickTest.binQty(1, 2), to = WmsNewPickTest.binQty(1, 1);
        Ui.menu(run, "51010719", WmsNewAllotListActivity.class);
        assertTrue(Ui.shows(run, "356-20261214-0001"));
        Ui.tap(run, "开始执行");
        run.until(WmsNewAllotDetailActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_detail_success));
        run.until(WmsNewAllotGoodsActivity.class, 10000);
        run.settle(1500);
        // The site checks bins on tasks: the keeper scans the goods, then the bin taken from.
        check(run, "6901234500011");
        check(run, "A-01-02");
        run.click(R.id.btn_wms_rec_commit);
        check(run, "6901234500011");
        check(run, "A-01-01");
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(24, line.get("FAllotQty").getAsInt());
        assertEquals(from - 24, WmsNewPickTest.binQty(1, 2));
        assertEquals(to + 24, WmsNewPickTest.binQty(1, 1));
    }

    /** Types a scan into the open check dialog (WmsNewCheckPutStockDialog) and confirms it. */
    static void check(AppRun run, String code) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.TextView) d.findViewById(R.id.et_wms_search_content)).setText(code);
        run.click(d.findViewById(R.id.btn_dialog_sumbit));
    }
}
