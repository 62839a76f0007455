package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;

import android.view.View;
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
import org.robolectric.shadows.ShadowToast;

/** A user with the pick-up right finds a packed box in the packing list and picks it up; the box is stored as taken. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewBoxListTest {
    @Test
    public void packedBoxIsPickedUp() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        // A box as the review packs it: 24 of the seeded pick task's goods, packed by the keeper wms01.
        JsonObject box = new JsonObject(), line = new JsonObject();
        box.addProperty("FGUID", "box-n5");
        box.addProperty("FBillNo", "ZX202612140001");
        box.addProperty("FStockID", 1);
        box.addProperty("FStockPlaceID", 2);
        box.addProperty("FUserID", 3);
        box.addProperty("FGUID_Pick", AppRun.server.store().first("pickTasks", t -> t.get("FID").getAsInt() == 1).get("FGUID").getAsString());
        line.addProperty("FPlanIndex", 1);
        line.addProperty("FGoodsID", 1);
        line.addProperty("FQty", 24);
        JsonArray items = new JsonArray();
        items.add(line);
        box.add("Items", items);
        AppRun.server.store().insert("wmsBoxes", box);
        Ui.menu(run, "51010721", WmsNewBoxListActivity.class);
        View rows = Ui.root(run.current()).findViewById(R.id.rcv_wms_list);
        assertEquals("ZX202612140001", ((TextView) rows.findViewById(R.id.tv_wms_new_list_no)).getText().toString());
        run.click(rows.findViewById(R.id.tv_wms_new_list_pick_up));
        Ui.tap(run, "确定");
        run.settle(1500);
        assertEquals("提货成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, box.get("FTakeState").getAsInt());
        assertEquals(1, box.get("FTakeID").getAsInt());
    }
}
