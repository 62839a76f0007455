package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The keeper picks the seeded wave (two customers' orders) from its bin and ends the picking from the wave list. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewWavePickTest {
    @Test
    public void waveIsPickedAndSubmitted() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        JsonObject wave = AppRun.server.store().first("waveTasks", t -> t.get("FID").getAsInt() == 1);
        int from = WmsNewPickTest.binQty(2, 1);
        Ui.menu(run, "51010723", WmsNewWaveListActivity.class);
        Ui.tap(run, "开始拣货");
        run.until(WmsNewWaveDetailActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_detail_success));
        run.until(WmsNewWaveGoodsActivity.class, 10000);
        run.settle(1500);
        run.click(R.id.btn_wms_rec_commit);
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        run.until(WmsNewWaveDetailActivity.class, 10000);
        assertEquals(from - 78, WmsNewPickTest.binQty(2, 1));
        assertEquals(78, wave.getAsJsonArray("Items").get(0).getAsJsonObject().get("FWaveQty").getAsInt());
        Ui.await(run, "当前单据已全部完成,是否前往摆放?", 5000);
        Ui.tap(run, "取消");
        run.current().onBackPressed();
        run.back();
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_new_list_pick_end));
        Ui.tap(run, "确定");
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(3, wave.get("FState").getAsInt());
    }
}
