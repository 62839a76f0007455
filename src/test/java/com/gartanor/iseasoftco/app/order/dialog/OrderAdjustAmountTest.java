package com.gartanor.iseasoftco.app.order.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

/** An approved sales order's amount is lowered by 20 from its row; an unpaid one offers its 找人代付 link. */
@RunWith(RobolectricTestRunner.class)
public class OrderAdjustAmountTest {
    @Test
    public void loweringTheAmountStoresTheDiscount() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        JsonObject order = AppRun.server.store().byId("saleOrders", 1);
        synchronized (AppRun.server.store()) {
            order.addProperty("FState", 2); // approved in the meantime
        }
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.shown(tab).getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        OrderTab.button(run, OrderTab.row(run, list, "XS202405060001"), "修改金额");
        Dialog change = ShadowDialog.getLatestDialog();
        assertTrue(change instanceof OrderChangePriceDialog);
        ((EditText) change.findViewById(R.id.et_dialog_changePw)).setText("20"); // the first unit lowers the amount
        run.click(change.findViewById(R.id.btn_dialog_sumbit));
        Dialog sure = ShadowDialog.getLatestDialog(); // "修改完成后订单金额将变为…,是否确认修改价格?"
        assertTrue(sure != change && sure.isShowing());
        run.click(sure.findViewById(R.id.btn_dialog_sumbit));
        run.settle(2500);

        assertEquals("修改订单金额成功", ShadowToast.getTextOfLatestToast());
        assertEquals(20, Store.i(order, "FAdjustedDiscount"));
    }

    @Test
    public void anUnpaidApprovedOrderOffersItsPayLink() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        JsonObject order = AppRun.server.store().byId("saleOrders", 1);
        synchronized (AppRun.server.store()) {
            order.addProperty("FState", 2); // approved in the meantime, not paid
        }
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.shown(tab).getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        OrderTab.button(run, OrderTab.row(run, list, "XS202405060001"), "找人代付");
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay instanceof OrderDaiFuDialog && pay.isShowing());
        String url = ((EditText) pay.findViewById(R.id.et_dilog_order_url)).getText().toString();
        assertTrue(url, url.endsWith("wapshop/orderpay?OrderId=" + Store.s(order, "FGUID")));
    }
}
