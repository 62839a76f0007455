package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** From a pick task's goods screen the keeper asks to refill its bin from another bin; a replenishment task is stored. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewReplenishRequestTest {
    @Test
    public void replenishmentTaskIsCreated() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        JsonObject reserve = new JsonObject();
        reserve.addProperty("FGoodsID", 1);
        reserve.addProperty("FStoreID", 1);
        reserve.addProperty("FStockPlaceID", 2);
        reserve.addProperty("FBatch", "20240501");
        reserve.addProperty("FQty", 96);
        AppRun.server.store().insert("stock", reserve);
        Ui.menu(run, "51010715", WmsNewPickListActivity.class);
        Ui.tap(run, "开始拣货");
        Ui.tap(run, "确定");
        run.until(WmsNewPickDetailActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_detail_success));
        run.until(WmsNewPickGoodsActivity.class, 10000);
        run.settle(1500);
        run.tap("补货");
        run.until(WmsNewAllotAddActivity.class, 10000);
        run.click(R.id.tv_wms_allot_add_out_stockplace);
        Dialog bin = ShadowDialog.getLatestDialog();
        ((TextView) bin.findViewById(R.id.et_wms_search_content)).setText("A-01-02");
        run.click(bin.findViewById(R.id.btn_dialog_sumbit));
        run.until(WmsNewAllotSelectGoodsActivity.class, 10000);
        run.settle(1500);
        View rows = Ui.root(run.current()).findViewById(R.id.rcv_wms_list);
        run.click(((android.view.ViewGroup) rows).getChildAt(0));
        run.until(WmsNewAllotAddActivity.class, 10000);
        run.settle(1500);
        assertEquals("A-01-01", ((TextView) run.current().findViewById(R.id.tv_wms_allot_add_in_stockplace)).getText().toString());
        run.click(Ui.root(run.current()).findViewById(R.id.et_wms_new_putaway_storage_small_count));
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_dialog_number_input)).setText("24");
        Ui.tap(run, "确定");
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        JsonObject task = AppRun.server.store().first("allotTasks", t -> t.get("FBillTypeID").getAsInt() == 356);
        JsonObject line = task.getAsJsonArray("Items").get(0).getAsJsonObject();
        assertEquals(24, line.get("FQty").getAsInt());
        assertEquals(2, line.get("FOutStockPlaceID").getAsInt());
        assertEquals(1, line.get("FInStockPlaceID").getAsInt());
    }
}
