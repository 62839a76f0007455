package com.gartanor.iseasoftco.app.work.onlinebuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Refused client order: with a client and warehouse chosen but an empty cart, checkout does not open. */
@RunWith(RobolectricTestRunner.class)
public class ClientOrderEmptyCartTest {
    @Test
    public void checkoutWithAnEmptyCartIsRefused() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        run.click(tab.getView().findViewById(R.id.tv_tabar_right2));
        ClientStockBuyActivity buy = run.until(ClientStockBuyActivity.class, 5000);
        run.click(R.id.tv_client_name);
        ClientSelectSecondAgentActivity pick = run.until(ClientSelectSecondAgentActivity.class, 5000);
        run.settle(2000);
        run.click(OrderTab.row(run, pick.getWindow().getDecorView(), "联华超市文三店"));
        run.until(ClientStockBuyActivity.class, 5000);
        run.back();
        run.settle(2000);
        assertTrue(run.shows("联华超市文三店") && run.shows("杭州总仓"));
        int orders = AppRun.server.store().table("saleOrders").size();

        run.click(R.id.rb_shopcart_commt);
        assertEquals("请选择商品后再进行提交", ShadowToast.getTextOfLatestToast());
        assertNull(run.follow(2000));
        assertTrue(run.current() == buy);
        assertEquals(orders, AppRun.server.store().table("saleOrders").size());
        assertEquals(0, AppRun.server.store().table("carts").size());
    }
}
