package com.gartanor.iseasoftco.app.report.reportBinder;

import static com.gartanor.iseasoftco.app.report.ReportTab.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Work tab's top card sums the user's points, clients, orders and today's figures. */
@RunWith(RobolectricTestRunner.class)
public class WorkUserCardTest {
    @Test
    public void userCardShowsTheUsersFiguresAndTheAvatarOpensSettings() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
        RecyclerView list = main.findViewById(R.id.rcv_work_menu_group);
        rows(list);
        run.settle(2000);
        rows(list);
        View card = list.findViewHolderForAdapterPosition(0).itemView;
        double points = sum("rptIntegral", "FIntegral", r -> Store.i(r, "FUserID") == 2);
        long clients = table("customers").stream().filter(c -> Store.i(c, "FSalesmanID") == 2).count();
        java.util.Set<String> bills = new java.util.HashSet<>();
        for (String t : new String[]{"rptSales", "saleOrders"}) {
            table(t).stream().filter(r -> Store.i(r, "FUserID") == 2).forEach(r -> bills.add(Store.s(r, "FBillNo")));
        }
        int orders = bills.size();
        assertEquals("张伟", text(card, R.id.tv_user_name));
        assertEquals("积分：" + String.format("%.1f", points), text(card, R.id.tv_user_integral));
        assertEquals("客户：" + clients, text(card, R.id.tv_user_client_count));
        assertEquals("订单：" + orders, text(card, R.id.tv_user_order_count));
        assertEquals(money(sum("rptSales", "FAmount", r -> since(0).test(r) && Store.i(r, "FUserID") == 2)), text(card, R.id.tv_today_amount));

        run.click(card.findViewById(R.id.iv_user_photo));
        run.until(NewSettingActivity.class, 10000);
    }
}
