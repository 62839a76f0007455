package com.gartanor.iseasoftco.app.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.order.fragment.OrderPurchaseListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Order tab offers the order lists the user's role allows and switches between them. */
@RunWith(RobolectricTestRunner.class)
public class OrderHubTest {
    @Test
    public void theTitleMenuOffersEveryListTheRoleAllowsAndSwitchesToIt() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        assertEquals("销售订单", ((TextView) tab.getView().findViewById(R.id.drop_menu_tv_title)).getText().toString());

        ListView menu = OrderTab.menu(run, tab.getView().findViewById(R.id.drop_order_tab));
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) names.append(menu.getAdapter().getItem(i)).append(',');
        assertEquals("销售订单,终端订单,终端换购单,终端退货单,配送单,收款单,采购订单,采购收货单,采购退货单,付款单,", names.toString());
        menu.performItemClick(null, 6, 6);
        run.settle(2500);

        assertTrue(OrderTab.shown(tab) instanceof OrderPurchaseListFragment);
        String shown = OrderTab.texts(tab.getView());
        assertTrue(shown, shown.contains("采购订单|") && shown.contains("CG202405070001(杭州总仓)") && shown.contains("浙江包材供应有限公司"));
        assertFalse(shown, shown.contains("XS2024"));
    }
}
