package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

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

/** The keeper takes a putaway task, puts its goods on the proposed bin and submits the task. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewPutawayTest {
    @Test
    public void goodsGoOntoTheBinAndTheTaskEnds() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        int onBin = WmsNewPickTest.binQty(2, 2);
        Ui.menu(run, "51010714", WmsNewPutawayListActivity.class);
        Ui.tap(run, "开始上架");
        Ui.tap(run, "确定");
        run.until(WmsNewPutwayDetailActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_detail_success));
        run.until(WmsNewPutwayGoodsActivity.class, 10000);
        run.settle(1500);
        run.click(R.id.btn_wms_rec_commit);
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        run.until(WmsNewPutwayDetailActivity.class, 10000);
        assertEquals(onBin + 48, WmsNewPickTest.binQty(2, 2));
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(1500);
        assertEquals(3, AppRun.server.store().table("upperTasks").get(0).get("FState").getAsInt());
    }

    /** A task not yet released (state 0) is listed as 未下达 without a button that would open and start it. */
    @Test
    public void anUnreleasedTaskHasNoStartButton() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        JsonObject task = new JsonObject();
        task.addProperty("FGUID", "upper-unreleased");
        task.addProperty("FBillNo", "SJ202612140001");
        task.addProperty("FState", 0);
        task.addProperty("FStockID", 1);
        task.add("Items", new JsonArray());
        AppRun.server.store().insert("upperTasks", task);
        Ui.menu(run, "51010714", WmsNewPutawayListActivity.class);
        Ui.await(run, "SJ202612140001", 5000);
        View row = Ui.texts(Ui.root(run.current()), "SJ202612140001").get(0);
        while (row.findViewById(R.id.tv_wms_new_list_start) == null) row = (View) row.getParent();
        assertFalse(row.findViewById(R.id.tv_wms_new_list_start).isShown());
    }
}
