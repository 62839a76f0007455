package com.gartanor.iseasoftco.app.order.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The purchase orders; a draft's 提交 button sends it into approval. */
@RunWith(RobolectricTestRunner.class)
public class OrderPurchaseListTest {
    @Test
    public void submittingADraftSendsItForApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "采购订单").getView();
        View row = OrderTab.row(run, list, "CG202405070001");
        String shown = OrderTab.texts(row);
        assertTrue(shown, shown.contains("浙江包材供应有限公司") && shown.contains("草稿|"));

        OrderTab.tap(run, row, "提交");
        run.click(OrderTab.confirm(run).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);
        assertEquals(1, Store.i(AppRun.server.store().byId("purOrders", 1), "FState"));
        assertTrue(AppRun.server.store().first("workFlows", f -> Store.s(f, "FBillNo").equals("CG202405070001")) != null);
        String after = OrderTab.texts(OrderTab.row(run, list, "CG202405070001"));
        assertTrue(after, after.contains("|撤回|") && !after.contains("|提交|"));
    }
}
