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

/** Tapping a sales order opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class OrderSalesDetailTest {
    @Test
    public void aTappedOrderShowsItsCustomerAmountsGoodsAndState() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.shown(tab).getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        run.click(OrderTab.row(run, list, "XS202405060001").findViewById(R.id.ll_card_view));
        OrderDetailActivity detail = run.until(OrderDetailActivity.class, 20000);
        run.settle(2500);
        String shown = OrderTab.texts(detail.getWindow().getDecorView());
        for (String s : new String[]{"订单详情|", "提交|编辑|删除|", "XS202405060001(杭州总仓)|草稿|", "2024-05-06 09:12|", "制单人：|张伟|",
                "西湖便利店|收货人：|刘店长|13800000006|", "浙江省杭州市西湖区文一路1号|", // admin sees no sale prices (FIsSalePrice)
                "未出库商品|共2条|"}) { // nothing of the order has left the store yet
            assertTrue(s + " in " + shown, shown.contains(s));
        }

        run.click(R.id.ll_item_order_get_shop);
        OrderShopActivity goods = run.until(OrderShopActivity.class, 20000);
        String lines = OrderTab.texts(goods.getWindow().getDecorView());
        assertTrue(lines, lines.contains("嘉禾绿茶500ml") && lines.contains("￥3.50"));
    }
}
