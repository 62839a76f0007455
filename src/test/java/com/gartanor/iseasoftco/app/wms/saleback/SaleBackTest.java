package com.gartanor.iseasoftco.app.wms.saleback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.wms.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Goods a shop returns are scanned into the return store; the store's stock grows. */
@RunWith(RobolectricTestRunner.class)
public class SaleBackTest {
    @Test
    public void returnedGoodsComeBackIntoTheStore() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        int before = Ui.stock(1, 1);
        Ui.menu(run, "51010704", SaleBackActivity.class);
        Ui.choose(run, "客户", "联华超市文三店");
        Ui.choose(run, "退货仓库", "杭州总仓");
        // A line taken off stays off: the customer's kept cart goes with its last line, so choosing the customer again
        // brings nothing back.
        Ui.scan(run, "6901234500011");
        Ui.await(run, "嘉禾绿茶500ML", 5000);
        View row = Ui.texts(Ui.root(run.current()), "嘉禾绿茶500ML").get(0);
        while (row.findViewById(R.id.btnDelete) == null) row = (View) row.getParent();
        run.click(row.findViewById(R.id.btnDelete));
        Ui.tap(run, "确定");
        Ui.choose(run, "客户", "西湖便利店");
        Ui.choose(run, "客户", "联华超市文三店");
        assertFalse(Ui.shows(run, "嘉禾绿茶500ML"));
        Ui.choose(run, "退货仓库", "杭州总仓");
        Ui.scan(run, "6901234500011");
        Ui.await(run, "嘉禾绿茶500ML", 5000);
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, Ui.stock(1, 1));
    }
}
