package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The keeper picks an audited outbound bill line by line and submits; the goods leave the store. */
@RunWith(RobolectricTestRunner.class)
public class WmsPickTest {
    @Test
    public void pickedGoodsLeaveTheStore() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        int before = Ui.stock(1, 1);
        Ui.menu(run, "51010705", WmsListPickAndCheckAndBorrowActivity.class);
        Ui.tap(run, "开始拣货");
        run.until(WmsDetailPickActivity.class, 10000);
        run.settle(1500);
        run.click(Ui.root(run.current()).findViewById(R.id.tv_wms_detail_success));
        run.settle(1000);
        assertEquals("完成成功", ShadowToast.getTextOfLatestToast());
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before - 48, Ui.stock(1, 1));
    }
}
