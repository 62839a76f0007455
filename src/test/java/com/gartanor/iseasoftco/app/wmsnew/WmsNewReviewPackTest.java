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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job N4 wmsn-review-pack: the keeper reviews a picked task's goods and packs them into a box; the box is stored. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewReviewPackTest {
    @Test
    public void checkedGoodsArePackedIntoABox() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        // The seeded pick task is not picked yet; review lists picked tasks only (job N3 picks it onto bin A-01-02).
        JsonObject task = AppRun.server.store().first("pickTasks", t -> t.get("FID").getAsInt() == 1);
        task.addProperty("FState", 3);
        task.addProperty("FExamineState", 1);
        task.addProperty("FStockPlaceID2", 2);
        JsonObject line = task.getAsJsonArray("Items").get(0).getAsJsonObject();
        line.addProperty("FPickQty", 24);
        Ui.menu(run, "51010717", WmsNewCheckListActivity.class);
        Ui.tap(run, "开始验货");
        Ui.tap(run, "确定");
        run.until(WmsNewCheckDetailActivity.class, 10000);
        run.settle(1500);
        View rows = Ui.root(run.current()).findViewById(R.id.rcv_wms_list);
        run.click(rows.findViewById(R.id.rb_wms_new_detail_select));
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(500);
        run.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_cancle));
        run.settle(2000);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(24, line.get("FExamineQty").getAsInt());
        JsonObject box = AppRun.server.store().first("wmsBoxes", b -> b.get("FGUID_Pick").getAsString().equals(task.get("FGUID").getAsString()));
        assertEquals(24, box.getAsJsonArray("Items").get(0).getAsJsonObject().get("FQty").getAsInt());
    }
}
