package com.gartanor.iseasoftco.app.work.carsales.costregister;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The receipts under the Order tab, and the detail of a tapped one. */
@RunWith(RobolectricTestRunner.class)
public class OrderReceiptListTest {
    @Test
    public void aTappedReceiptShowsItsClientAmountAndAccount() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        synchronized (AppRun.server.store()) { // a receipt registered earlier by a salesman
            AppRun.server.store().insert("receipts", JsonParser.parseString("{\"FGUID\":\"f1000000-0000-4000-8000-000000000001\","
                    + "\"FBillNo\":\"SK202405140001\",\"FBillTypeID\":\"401\",\"FDate\":\"2024-05-14\",\"FCreateDate\":\"2024-05-14 10:00:00\","
                    + "\"FCustID\":3,\"FUserID\":2,\"FState\":2,\"FAmount\":\"500.00\",\"FDiscountAmount\":\"0.00\",\"FMemo\":\"五月货款\","
                    + "\"Pays\":[{\"FSettlementName\":\"工商银行基本户\",\"FSettlementID\":\"1\",\"FPayMode\":\"1\",\"FPayName\":\"银行转账\","
                    + "\"FAmount\":\"500.00\"}],\"BillFiles\":[],\"Logs\":[]}").getAsJsonObject());
        }
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "收款单").getView();
        View row = OrderTab.row(run, list, "SK202405140001");
        String shown = OrderTab.texts(row);
        assertTrue(shown, shown.contains("联华超市文三店") && shown.contains("￥500.00|") && shown.contains("已审核|"));

        run.click(row);
        PaymentRecordDetailsActivity detail = run.until(PaymentRecordDetailsActivity.class, 5000);
        run.settle(2500);
        shown = OrderTab.texts(detail.getWindow().getDecorView());
        for (String s : new String[]{"SK202405140001|", "联华超市文三店|", "500.00|", "银行转账|", "工商银行基本户|", "五月货款|"}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
    }
}
