package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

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

/** An approved sales order is shipped with express company, number and remark. */
@RunWith(RobolectricTestRunner.class)
public class OrderShipTest {
    @Test
    public void theShipmentIsStoredOnTheOrder() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        JsonObject order = AppRun.server.store().byId("saleOrders", 1);
        synchronized (AppRun.server.store()) {
            order.addProperty("FState", 2); // approved in the meantime
        }
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.shown(tab).getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        OrderTab.button(run, OrderTab.row(run, list, "XS202405060001"), "订单发货");
        OrderSendActivity send = run.until(OrderSendActivity.class, 5000);
        run.settle(2000);
        Spinner express = send.findViewById(R.id.spinner_order_send_express_cate);
        assertEquals(3, express.getAdapter().getCount());
        express.setSelection(1); // 中通快递
        run.type(R.id.et_ship_order_number, "ZT7788990011");
        run.type(R.id.et_order_send_remark, "分两箱");
        run.click(R.id.bt_send_save);
        run.settle(2000);
        assertTrue(run.shows("发货成功"));
        run.click(R.id.btn_dialog_sumbit);
        assertTrue(send.isFinishing());

        assertEquals(1, Store.i(order, "FDeliveryState"));
        assertEquals("中通快递|ZTO|ZT7788990011|分两箱", Store.s(order, "FExpressCompanyName") + "|" + Store.s(order, "FExpressCompanyAbb")
                + "|" + Store.s(order, "FShipOrderNumber") + "|" + Store.s(order, "FExpressRemark"));
    }
}
