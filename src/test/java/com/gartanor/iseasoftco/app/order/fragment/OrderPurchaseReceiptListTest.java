package com.gartanor.iseasoftco.app.order.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The purchase receipts name their supplier; a draft is submitted for approval. */
@RunWith(RobolectricTestRunner.class)
public class OrderPurchaseReceiptListTest {
    @Test
    public void aDraftReceiptIsSubmittedForApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "采购收货单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        View row = OrderTab.row(run, list, "SH202405120001");
        assertTrue(OrderTab.texts(row), OrderTab.texts(row).contains("浙江包材供应有限公司"));
        OrderTab.button(run, row, "提交");
        run.click(OrderTab.confirm(run).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);
        assertEquals(1, Store.i(AppRun.server.store().byId("stockBills", 3), "FState"));
        assertTrue(AppRun.server.store().first("workFlows", f -> Store.s(f, "FBillNo").equals("SH202405120001")) != null);
    }
}
