package com.gartanor.iseasoftco.app.order;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A tapped terminal order shows its customer, dealer, goods and the count each line sends. */
@RunWith(RobolectricTestRunner.class)
public class OrderBillDetailTest {
    @Test
    public void aTappedTerminalOrderShowsItsGoodsAndAmount() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "终端订单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        run.click(OrderTab.row(run, list, "CK202405090001").findViewById(R.id.ll_card_view));
        OrderSendDetailActivity detail = run.until(OrderSendDetailActivity.class, 20000);
        run.settle(2500);
        String shown = OrderTab.texts(detail.getWindow().getDecorView());
        for (String s : new String[]{"CK202405090001", "联华超市文三店", "嘉禾绿茶500ml", "下单数量:|48瓶|"}) { // the bill's own sent count; admin sees no sale prices (FIsSalePrice)
            assertTrue(s + " in " + shown, shown.contains(s));
        }
    }
}
