package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The keeper counts the goods of a count order by scanning; the counted figure becomes the stock. */
@RunWith(RobolectricTestRunner.class)
public class WmsCountOrderTest {
    @Test
    public void countedQuantityReplacesTheBookStock() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        Ui.menu(run, "51010707", WmsListInventoryActivity.class);
        Ui.tap(run, "开始盘点");
        run.until(WmsAppendGoodsActivity.class, 10000);
        run.settle(1000);
        Ui.scan(run, "6901234500011");
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.until(WmsDetailInventoryActivity.class, 10000);
        run.back();
        run.settle(1500);
        run.click(R.id.btn_wms_rec_commit);
        run.click(R.id.rb_dialog_commit);
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Ui.stock(1, 1));
    }
}
