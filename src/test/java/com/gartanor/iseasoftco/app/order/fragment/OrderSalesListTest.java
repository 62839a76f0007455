package com.gartanor.iseasoftco.app.order.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The sales orders, filtered by date, with the row buttons acting on an order. */
@RunWith(RobolectricTestRunner.class)
public class OrderSalesListTest {
    @Test
    public void allDatesShowTheOrdersAndSubmittingADraftSendsItForApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.shown(tab).getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        assertEquals("2", ((TextView) list.findViewById(R.id.tv_order_list_count_top)).getText().toString());
        assertEquals("300.00", ((TextView) list.findViewById(R.id.tv_order_list_price_top)).getText().toString());

        View row = OrderTab.row(run, list, "XS202405060001");
        assertTrue(OrderTab.texts(row).contains("西湖便利店"));
        OrderTab.tap(run, row, "提交");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        run.click(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2000);

        JsonObject order = AppRun.server.store().byId("saleOrders", 1);
        assertEquals(1, Store.i(order, "FState"));
        assertTrue(AppRun.server.store().first("workFlows", f -> Store.s(f, "FBillNo").equals("XS202405060001")) != null);
        // The row is reloaded: a bill in approval can be recalled.
        String after = OrderTab.texts(OrderTab.row(run, list, "XS202405060001"));
        assertTrue(after, after.contains("|撤回|") && !after.contains("|提交|"));
    }
}
