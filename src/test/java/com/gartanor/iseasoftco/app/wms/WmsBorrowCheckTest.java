package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The keeper checks the goods of a loan by scanning and submits; the lent goods leave the store. */
@RunWith(RobolectricTestRunner.class)
public class WmsBorrowCheckTest {
    @Test
    public void checkedLoanGoodsLeaveTheStore() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        int before = Ui.stock(2, 1);
        Ui.menu(run, "51010710", WmsListPickAndCheckAndBorrowActivity.class);
        Ui.tap(run, "开始借货");
        run.until(WmsAppendGoodsActivity.class, 10000);
        run.settle(1000);
        Ui.scan(run, "6901234500028");
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.until(WmsDetailBorrowActivity.class, 10000);
        run.back();
        run.settle(1500);
        run.click(R.id.btn_wms_rec_commit);
        run.click(R.id.rb_dialog_commit);
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before - 1, Ui.stock(2, 1));
    }
}
