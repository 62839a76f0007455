package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 联查 on a terminal order lists its source sales order, which opens on a tap. */
@RunWith(RobolectricTestRunner.class)
public class OrderLinkedBillsTest {
    @Test
    public void theSourceSalesOrderIsListedAndOpens() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "终端订单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        run.click(OrderTab.row(run, list, "CK202405090001").findViewById(R.id.ll_card_view));
        run.until(OrderSendDetailActivity.class, 20000);
        run.settle(2500);
        run.tap("更多");
        OrderTab.chooseInPopup(run, "联查");
        run.settle(2500);
        assertTrue(run.shows("XS202405080002"));
        run.tap("XS202405080002");
        OrderDetailActivity order = run.until(OrderDetailActivity.class, 20000);
        run.settle(2500);
        String shown = OrderTab.texts(order.getWindow().getDecorView());
        assertTrue(shown, shown.contains("XS202405080002") && shown.contains("联华超市文三店"));
    }
}
