package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The keeper reviews a picked task's goods and packs them into a box; the box is stored. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewReviewPackTest {
    @Test
    public void checkedGoodsArePackedIntoABox() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        // The seeded pick task is not picked yet; review lists picked tasks only (picking puts it onto bin A-01-02).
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

    @Test
    public void pullingUpShowsTheNextPageOfTasks() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        // 21 picked tasks wait for review, one more than a page of 20.
        for (int i = 1; i <= 21; i++) {
            JsonObject task = new JsonObject(), line = new JsonObject();
            task.addProperty("FGUID", "review-page-" + i);
            task.addProperty("FBillNo", String.format("JH2026121400%02d", i));
            task.addProperty("FStockID", 1);
            task.addProperty("FCustID", 1);
            task.addProperty("FState", 3);
            task.addProperty("FExamineState", 1);
            line.addProperty("FIndex", 1);
            line.addProperty("FGoodsID", 1);
            line.addProperty("FQty", 24);
            line.addProperty("FPickQty", 24);
            JsonArray items = new JsonArray();
            items.add(line);
            task.add("Items", items);
            AppRun.server.store().insert("pickTasks", task);
        }
        WmsNewCheckListActivity list = Ui.menu(run, "51010717", WmsNewCheckListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rcv_wms_list);
        BaseRcvAdapter<?, ?> adapter = (BaseRcvAdapter<?, ?>) rows.getAdapter();
        assertEquals(20, adapter.getDatas().size());
        // The keeper scrolls to the last row and pulls up for more.
        rows.scrollToPosition(19);
        Ui.root(list);
        AppRun.pullUp(list.findViewById(R.id.smart_wms_list));
        run.settle(2000);
        boolean last = false;
        for (Object o : adapter.getDatas()) last |= "JH202612140021".equals(((WmsNewCheckListBean) o).getFBillNo());
        assertTrue("page 2 is shown: " + adapter.getDatas().size() + " rows", last);
    }
}
