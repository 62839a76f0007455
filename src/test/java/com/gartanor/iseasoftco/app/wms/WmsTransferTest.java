package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Goods scanned by the PDA move from one store to another; both stores' stock change. */
@RunWith(RobolectricTestRunner.class)
public class WmsTransferTest {
    @Test
    public void scannedGoodsMoveBetweenStores() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        int from = Ui.stock(1, 1), to = Ui.stock(1, 2);
        Ui.menu(run, "51010709", WmsNoOrderRecActivity.class);
        assertEquals(WmsNoOrderRecTest.rows(run, "调出仓库"), WmsNoOrderRecTest.rows(run, "经销商"));
        Ui.line(run, "经销商");
        run.follow(5000);
        Ui.tap(run, "杭州顺达商贸");
        run.until(WmsNoOrderRecActivity.class, 10000);
        Ui.line(run, "调出仓库");
        run.follow(5000);
        Ui.tap(run, "杭州总仓");
        run.until(WmsNoOrderRecActivity.class, 10000);
        Ui.line(run, "调入仓库");
        run.follow(5000);
        Ui.tap(run, "宁波分仓");
        run.until(WmsNoOrderRecActivity.class, 10000);
        Ui.scan(run, "6901234500011");
        Ui.await(run, "嘉禾绿茶500ML", 5000);
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(from - 1, Ui.stock(1, 1));
        assertEquals(to + 1, Ui.stock(1, 2));
    }
}
