package com.gartanor.iseasoftco.app.wmsnew;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job N2 wmsn-putaway: the keeper takes a putaway task, puts its goods on the proposed bin and submits the task. */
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
}
