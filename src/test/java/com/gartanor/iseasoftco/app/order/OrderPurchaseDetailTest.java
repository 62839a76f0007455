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

/** A tapped purchase order shows its amount, memo, goods and state. */
@RunWith(RobolectricTestRunner.class)
public class OrderPurchaseDetailTest {
    @Test
    public void aTappedPurchaseOrderShowsItsAmountAndGoods() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "采购订单").getView();
        run.click(OrderTab.row(run, list, "CG202405070001").findViewById(R.id.ll_card_view));
        OrderPurchaseDetailActivity detail = run.until(OrderPurchaseDetailActivity.class, 5000);
        run.settle(2500);
        String shown = OrderTab.texts(detail.getWindow().getDecorView());
        for (String s : new String[]{"CG202405070001", "￥120.00|", "包材补货|", "共1条|", "草稿|"}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
    }
}
