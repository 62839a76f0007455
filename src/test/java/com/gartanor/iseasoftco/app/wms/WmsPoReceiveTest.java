package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job W1 wms-po-receive: the keeper receives scanned goods against an audited purchase order; the store's stock grows. */
@RunWith(RobolectricTestRunner.class)
public class WmsPoReceiveTest {
    @Test
    public void scannedGoodsAreReceivedIntoTheStore() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        // The seeded purchase order is still unaudited; receiving lists audited orders only (job O18 audits it).
        AppRun.server.store().first("purOrders", b -> b.get("FID").getAsInt() == 1).addProperty("FState", 2);
        int before = Ui.stock(3, 1);
        Ui.menu(run, "51010701", WmsListRecActivity.class);
        Ui.tap(run, "开始收货");
        run.until(WmsAppendGoodsActivity.class, 10000);
        run.settle(1000);
        Ui.scan(run, "6901234500035");
        Ui.await(run, "嘉禾矿泉水550ML", 5000);
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.until(WmsDetailRecActivity.class, 10000);
        run.back();
        run.settle(1500);
        run.click(R.id.btn_wms_rec_commit);
        run.click(R.id.rb_dialog_commit);
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, Ui.stock(3, 1));
    }
}
