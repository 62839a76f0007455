package com.gartanor.iseasoftco.app.order.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.order.PayPurchasementRecordDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplier payments, and the detail of a tapped one. */
@RunWith(RobolectricTestRunner.class)
public class OrderPaymentListTest {
    @Test
    public void aTappedPaymentShowsItsSupplierAmountAndAccounts() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "付款单").getView();
        View row = OrderTab.row(run, list, "FK202405110001");
        String shown = OrderTab.texts(row);
        assertTrue(shown, shown.contains("浙江包材供应有限公司 (GYS001)|") && shown.contains("￥120.00|") && shown.contains("已审核|"));

        run.click(row);
        PayPurchasementRecordDetailsActivity detail = run.until(PayPurchasementRecordDetailsActivity.class, 5000);
        run.settle(2500);
        shown = OrderTab.texts(detail.getWindow().getDecorView());
        for (String s : new String[]{"FK202405110001|", "浙江包材供应有限公司|", "120.00|", "工商银行基本户|", "包材预付款|"}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
    }
}
