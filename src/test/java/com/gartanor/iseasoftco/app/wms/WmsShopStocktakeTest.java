package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The keeper opens a count for a shop, counts one line and submits; the shop's stock is the counted one. */
@RunWith(RobolectricTestRunner.class)
public class WmsShopStocktakeTest {
    @Test
    public void countedShopStockIsStored() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        run.tile("门店盘点");
        run.until(WmsListShopStoreActivity.class, 10000);
        run.click(R.id.ll_tabar_right);
        ClientSelectSecondAgentActivity pick = run.until(ClientSelectSecondAgentActivity.class, 5000);
        Ui.await(run, "西湖便利店", 15000);
        run.click(OrderTab.row(run, pick.getWindow().getDecorView(), "西湖便利店"));
        run.until(WmsListShopStoreActivity.class, 10000);
        Ui.tap(run, "确定");
        Ui.await(run, "开始盘点", 10000);
        Ui.tap(run, "开始盘点");
        run.until(WmsDetailShopStoreActivity.class, 10000);
        Ui.await(run, "嘉禾绿茶500ML", 10000);
        View row = Ui.texts(Ui.root(run.current()), "嘉禾绿茶500ML").get(0);
        while (row.findViewById(R.id.tv_getgoods_goodlist_mount) == null) row = (View) row.getParent();
        ((EditText) row.findViewById(R.id.tv_getgoods_goodlist_mount)).setText("40");
        run.click(row.findViewById(R.id.tv_wms_end_rec));
        run.click(R.id.btn_wms_rec_commit);
        run.click(R.id.rb_dialog_commit);
        // The count is stored when the server answers; the toast comes after that answer.
        for (int t = 0; t < 100 && !"提交成功".equals(ShadowToast.getTextOfLatestToast()); t++) run.settle(200);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(40, Store.i(AppRun.server.store().first("shopStock", x -> Store.i(x, "FCustID") == 2 && Store.i(x, "FGoodsID") == 1), "FQty"));
    }
}
