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

/** The keeper picks a task's goods from their bin, sets the drop bin and submits; the goods move there. */
@RunWith(RobolectricTestRunner.class)
public class WmsNewPickTest {
    @Test
    public void pickedGoodsMoveToTheDropBin() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        int from = binQty(1, 1), to = binQty(1, 2);
        Ui.menu(run, "51010715", WmsNewPickListActivity.class);
        Ui.tap(run, "开始拣货");
        Ui.tap(run, "确定");
        run.until(WmsNewPickDetailActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_detail_success));
        run.until(WmsNewPickGoodsActivity.class, 10000);
        run.settle(1500);
        run.click(R.id.btn_wms_rec_commit);
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        run.until(WmsNewPickDetailActivity.class, 10000);
        assertEquals(from - 24, binQty(1, 1));
        Ui.await(run, "当前单据已全部完成,是否前往指定集货位?", 5000);
        Ui.tap(run, "确定");
        run.until(WmsNewSelectStorageActivity.class, 10000);
        Ui.tap(run, "A-01-02");
        run.until(WmsNewPickDetailActivity.class, 10000);
        run.settle(1000);
        assertEquals("指定摆放位置成功!", ShadowToast.getTextOfLatestToast());
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(1500);
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(to + 24, binQty(1, 2));
    }

    /** The stock the stand-in server holds for goods on one bin. */
    static int binQty(int goods, int bin) {
        int n = 0;
        for (com.google.gson.JsonObject x : AppRun.server.store().table("stock")) {
            if (x.get("FGoodsID").getAsInt() == goods && x.get("FStockPlaceID").getAsInt() == bin) n += x.get("FQty").getAsInt();
        }
        return n;
    }
}
