package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The keeper runs the seeded transfer task (调拨) and moves its goods from bin A-01-02 to A-01-01. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewAllotTest {
    @Test
    public void transferMovesGoodsBetweenBins() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        JsonObject task = AppRun.server.store().first("allotTasks", t -> t.get("FBillTypeID").getAsInt() == 357);
        int from = WmsNewPickTest.binQty(3, 2), to = WmsNewPickTest.binQty(3, 1);
        Ui.menu(run, "51010718", WmsNewAllotListActivity.class);
        assertTrue(Ui.shows(run, "357-20240521-0001"));
        Ui.tap(run, "开始执行");
        run.until(WmsNewAllotDetailActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_detail_success));
        run.until(WmsNewAllotGoodsActivity.class, 10000);
        run.settle(1500);
        WmsNewReplenishTaskTest.check(run, "6901234500035");
        WmsNewReplenishTaskTest.check(run, "A-01-02");
        run.click(R.id.btn_wms_rec_commit);
        WmsNewReplenishTaskTest.check(run, "6901234500035");
        WmsNewReplenishTaskTest.check(run, "A-01-01");
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(48, task.getAsJsonArray("Items").get(0).getAsJsonObject().get("FAllotQty").getAsInt());
        assertEquals(from - 48, WmsNewPickTest.binQty(3, 2));
        assertEquals(to + 48, WmsNewPickTest.binQty(3, 1));
    }
}
