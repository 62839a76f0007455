package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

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
import org.robolectric.shadows.ShadowToast;

/** A terminal order collected by 银联 QR code; the screen waits until the customer has paid. */
@RunWith(RobolectricTestRunner.class)
public class OrderQrCollectTest {
    @Test
    public void theQrCodeWaitsUnpaidUntilTheCustomerPays() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "终端订单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        OrderTab.button(run, OrderTab.row(run, list, "CK202405090001"), "银联收款");
        OrderWxGetMoneyActivity pay = run.until(OrderWxGetMoneyActivity.class, 5000);
        run.settle(2500);
        assertTrue(run.shows("CK202405090001") && run.shows("168.00"));
        run.click(R.id.btn_order_pay);
        run.settle(7000); // the state is asked every 3 seconds: still unpaid
        JsonObject qr = AppRun.server.store().first("qrPayments", x -> Store.s(x, "FBillNo").equals("CK202405090001"));
        assertEquals("168.00", Store.s(qr, "FAmount"));
        assertFalse(pay.isFinishing());

        synchronized (AppRun.server.store()) {
            qr.addProperty("FPaid", 1); // the customer pays on their own phone
        }
        run.settle(7000);
        assertEquals("收款成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }
}
