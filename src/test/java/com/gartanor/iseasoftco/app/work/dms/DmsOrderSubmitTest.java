package com.gartanor.iseasoftco.app.work.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.OrderDetailActivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The dealer fills the DMS cart, confirms address and date, and submits the order. */
@RunWith(RobolectricTestRunner.class)
public class DmsOrderSubmitTest {
    @Test
    public void theCartBecomesASubmittedDmsOrder() throws Exception {
        AppRun run = new AppRun();
        run.login("dealer01", "123456", NewMainActivity.class);
        run.tile("订货单");
        run.click(R.id.tv_tabar_right2);
        ClientStockBuyActivity buy = run.until(ClientStockBuyActivity.class, 10000);
        run.settle(2000);
        run.click(R.id.tv_store_add);
        Activity cate = run.follow(5000);
        run.settle(2500);
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        run.click(R.id.drag_shopcart);
        run.until(ClientStockBuyActivity.class, 5000);
        run.back();
        run.settle(2000);
        assertTrue(run.shows("嘉禾柠檬茶500ml"));

        run.click(R.id.rb_shopcart_commt);
        run.until(DmsOnlineBuyCommitActivity.class, 5000);
        run.settle(2000);
        assertTrue(run.shows("浙江省 杭州市 拱墅区 湖墅南路88号"));
        assertTrue(run.shows("x2瓶"));
        String date = ((TextView) run.current().findViewById(R.id.tv_buy_commit_send_date)).getText().toString();
        run.click(R.id.btn_buy_commit);
        run.until(OrderDetailActivity.class, 10000);
        List<JsonObject> orders = AppRun.server.store().table("dmsOrders");
        JsonObject order = orders.get(orders.size() - 1), line = order.getAsJsonArray("Goods").get(0).getAsJsonObject();
        assertEquals(1, Store.i(order, "FState"));
        assertEquals(date, Store.s(order, "FDeliveryDate"));
        assertEquals(2, Store.i(line, "FGoodsID"));
        assertEquals(2.0, Double.parseDouble(Store.s(line, "FQty")), 0);
        assertTrue(AppRun.server.store().table("dmsCart").isEmpty());
        run.settle(2000);
        assertTrue(run.shows(Store.s(order, "FBillNo")));
    }

    @Test
    public void aCountChangedInTheCartIsTheCountTheServerKeeps() throws Exception {
        AppRun run = new AppRun();
        run.login("dealer01", "123456", NewMainActivity.class);
        run.tile("订货单");
        run.click(R.id.tv_tabar_right2);
        ClientStockBuyActivity buy = run.until(ClientStockBuyActivity.class, 10000);
        run.settle(2000);
        run.click(R.id.tv_store_add);
        Activity cate = run.follow(5000);
        run.settle(2500);
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        run.click(R.id.drag_shopcart);
        run.until(ClientStockBuyActivity.class, 5000);
        run.back();
        run.settle(2000);

        run.click(OrderTab.row(run, buy.findViewById(R.id.rcv_store), "嘉禾柠檬茶500ml").findViewById(R.id.rb_shopcart_goods_count_add));
        run.settle(2000);
        JsonObject cart = AppRun.server.store().first("dmsCart", x -> Store.s(x, "FGoodsID").equals("2"));
        assertEquals(2, Store.i(cart, "FQty"));
    }
}
