package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A count without an order; the store's stock of the counted goods becomes the counted figure. */
@RunWith(RobolectricTestRunner.class)
public class WmsNoOrderCountTest {
    @Test
    public void countedQuantityBecomesTheStock() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        Ui.menu(run, "51010708", WmsNoOrderRecActivity.class);
        Ui.choose(run, "经销商", "杭州顺达商贸");
        Ui.choose(run, "盘点仓库", "杭州总仓");
        Ui.scan(run, "6901234500035");
        Ui.await(run, "嘉禾矿泉水550ML", 5000);
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Ui.stock(3, 1));
    }
}
