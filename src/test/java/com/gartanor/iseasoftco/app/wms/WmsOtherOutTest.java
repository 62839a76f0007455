package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.CarSalesAddGoodsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Goods picked from the catalog leave a store under an outbound type; the store's stock shrinks. */
@RunWith(RobolectricTestRunner.class)
public class WmsOtherOutTest {
    @Test
    public void catalogGoodsLeaveTheStore() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        Ui.downloadGoods(run);
        int before = Ui.stock(1, 1);
        Ui.menu(run, "51010712", WmsNoOrderRecActivity.class);
        Ui.choose(run, "经销商", "杭州顺达商贸");
        run.settle(2000);
        Ui.choose(run, "出库仓库", "杭州总仓");
        Ui.line(run, "出库类型");
        Ui.tap(run, "报损出库");
        run.settle(500);
        // These two forms add goods from the dealer's catalog (the scan bar looks for a customer they have not).
        run.click(R.id.ll_btn_add_goods);
        run.until(CarSalesAddGoodsActivity.class, 10000);
        run.settle(2000);
        View name = Ui.texts(Ui.root(run.current()), "嘉禾绿茶500ml").get(0);
        while (name.findViewById(R.id.ib_view_product_add) == null) name = (View) name.getParent();
        run.click(name.findViewById(R.id.ib_view_product_add));
        run.click(R.id.bt_commit);
        run.until(WmsNoOrderRecActivity.class, 10000);
        Ui.await(run, "嘉禾绿茶500ML", 5000);
        run.click(R.id.btn_wms_rec_commit);
        Ui.tap(run, "确定");
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before - 1, Ui.stock(1, 1));
        assertEquals(901, AppRun.server.store().first("stockBills", b -> b.get("FBillTypeID").getAsString().equals("309")).get("FBillClassID").getAsInt());
    }
}
