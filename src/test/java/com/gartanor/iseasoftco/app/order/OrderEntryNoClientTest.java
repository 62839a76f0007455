package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Refused order entry: a new sales order without a client gets no goods, no warehouse and no order. */
@RunWith(RobolectricTestRunner.class)
public class OrderEntryNoClientTest {
    @Test
    public void withoutAClientTheOrderGoesNoFurther() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        run.click(tab.getView().findViewById(R.id.tv_tabar_right2));
        run.until(ClientStockBuyActivity.class, 5000);
        run.settle(2000);
        int orders = AppRun.server.store().table("saleOrders").size(), carts = AppRun.server.store().table("carts").size();

        run.click(R.id.tv_store_add);
        assertEquals("请先选择客户！", ShadowToast.getTextOfLatestToast());
        assertNull(run.follow(1500));
        run.click(R.id.tv_send_store_name);
        assertEquals("请先选择客户后再选择仓库!", ShadowToast.getTextOfLatestToast());
        run.click(R.id.rb_shopcart_commt);
        run.settle(1500);
        assertNull(run.follow(1500));
        assertEquals("ClientStockBuyActivity", run.current().getClass().getSimpleName());
        assertEquals(orders, AppRun.server.store().table("saleOrders").size());
        assertEquals(carts, AppRun.server.store().table("carts").size());
    }
}
