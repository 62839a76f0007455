package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.utils.CorePageManager;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A picked outbound bill is checked by scanning its goods; the bill is stored as checked with the counts. */
@RunWith(RobolectricTestRunner.class)
public class WmsCheckShipTest {
    @Test
    public void pickedBillIsChecked() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        // The bill is picked first.
        Ui.menu(run, "51010705", WmsListPickAndCheckAndBorrowActivity.class);
        Ui.tap(run, "开始拣货");
        run.until(WmsDetailPickActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_detail_success));
        run.settle(1500);
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(2000);
        run.until(WmsListPickAndCheckAndBorrowActivity.class, 10000);
        CorePageManager.getInstance().openPage(run.current(), "51010706", null);
        run.follow(5000);
        run.settle(1500);
        Ui.tap(run, "开始验货");
        run.until(WmsAppendGoodsActivity.class, 10000);
        run.settle(1000);
        Ui.scan(run, "6901234500011");
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.until(WmsDetailCheckActivity.class, 10000);
        run.back();
        run.settle(1500);
        run.click(R.id.btn_wms_rec_commit);
        run.click(R.id.rb_dialog_commit);
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject bill = AppRun.server.store().byId("stockBills", 1);
        assertEquals(2, Store.i(bill, "FExamineState"));
        assertEquals(1, Store.i(bill.getAsJsonArray("Goods").get(0).getAsJsonObject(), "FCheckQty"));
    }
}
