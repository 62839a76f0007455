package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCateActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCommitActivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A new sales or terminal order from the Order tab: client, stock, goods into the cart, submit; the order shows in its list. */
@RunWith(RobolectricTestRunner.class)
public class OrderEntryTest {
    @Test
    public void aNewSalesOrderIsStoredWithTheClientStockAndGoods() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        run.click(tab.getView().findViewById(R.id.tv_tabar_right2));
        ClientStockBuyActivity buy = run.until(ClientStockBuyActivity.class, 20000);
        run.click(R.id.tv_client_name);
        ClientSelectSecondAgentActivity pick = run.until(ClientSelectSecondAgentActivity.class, 20000);
        run.settle(2000);
        run.click(OrderTab.row(run, pick.getWindow().getDecorView(), "联华超市文三店"));
        run.until(ClientStockBuyActivity.class, 20000);
        run.back();
        run.settle(2000);

        run.click(R.id.tv_store_add);
        OnlineBuyCateActivity cate = run.until(OnlineBuyCateActivity.class, 20000);
        run.settle(2500);
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        run.click(R.id.drag_shopcart);
        run.until(ClientStockBuyActivity.class, 20000);
        run.back();
        run.settle(2000);
        run.shows("");
        String cart = OrderTab.texts(buy.getWindow().getDecorView());
        assertTrue(cart, cart.contains("嘉禾柠檬茶500ml|") && cart.contains("x2瓶|") && cart.contains("客户|联华超市文三店|") && cart.contains("仓库|杭州总仓|")
                && cart.contains("小计:￥|8.00|"));

        run.click(R.id.rb_shopcart_commt);
        OnlineBuyCommitActivity commit = run.until(OnlineBuyCommitActivity.class, 20000);
        run.settle(1500);
        assertTrue(run.shows("联华超市文三店") && run.shows("杭州总仓") && run.shows("8.00"));
        run.click(R.id.btn_buy_commit);
        run.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);
        java.util.List<JsonObject> orders = AppRun.server.store().table("saleOrders");
        JsonObject order = orders.get(orders.size() - 1), line = order.getAsJsonArray("Goods").get(0).getAsJsonObject();
        assertEquals(3, orders.size());
        assertEquals(3, Store.i(order, "FCustID"));
        assertEquals(1, Store.i(order, "FStockID"));
        assertEquals("2|2|4.0", Store.s(line, "FGoodsID") + "|" + Store.s(line, "FQty") + "|" + Store.s(line, "FPrice"));
        assertEquals("订单提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Store.i(order, "FOrderType")); // a plain order, as the sales order list asks for

        // Back on the refreshed 销售订单 list (no visit screen), which shows the new order.
        run.back();
        OrderTab.back(run);
        assertFalse(run.names(), run.names().contains("CarVisitTaskActivity"));
        String row = OrderTab.texts(OrderTab.row(run, OrderTab.shown(tab).getView(), Store.s(order, "FBillNo")));
        assertTrue(row, row.contains("联华超市文三店"));
    }

    @Test
    public void aTerminalOrderIsAStoredSaleOutBillThatOpensAndIsListed() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        OrderTab.pick(run, tab, "终端订单");
        run.click(tab.getView().findViewById(R.id.tv_tabar_right2));
        run.until(ClientStockBuyActivity.class, 20000);
        run.click(R.id.tv_client_name);
        ClientSelectSecondAgentActivity pick = run.until(ClientSelectSecondAgentActivity.class, 20000);
        run.settle(2000);
        run.click(OrderTab.row(run, pick.getWindow().getDecorView(), "联华超市文三店"));
        run.until(ClientStockBuyActivity.class, 20000);
        run.back();
        run.settle(2000);
        run.click(R.id.tv_store_add);
        OnlineBuyCateActivity cate = run.until(OnlineBuyCateActivity.class, 20000);
        run.settle(2500);
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        run.click(R.id.drag_shopcart);
        run.until(ClientStockBuyActivity.class, 20000);
        run.back();
        run.settle(2000);
        run.click(R.id.rb_shopcart_commt);
        run.until(OnlineBuyCommitActivity.class, 20000);
        run.settle(1500);
        run.click(R.id.btn_buy_commit);
        run.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);

        java.util.List<JsonObject> bills = AppRun.server.store().table("stockBills");
        JsonObject bill = bills.get(bills.size() - 1);
        assertEquals("203|3|1", Store.s(bill, "FBillTypeID") + "|" + Store.s(bill, "FCustID") + "|" + Store.s(bill, "FIsSaleOut"));
        assertEquals(2, AppRun.server.store().table("saleOrders").size()); // no sales order
        OrderSendDetailActivity detail = run.until(OrderSendDetailActivity.class, 20000);
        run.settle(2500);
        String shown = OrderTab.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains(Store.s(bill, "FBillNo")) && shown.contains("嘉禾柠檬茶500ml"));

        detail.onBackPressed();
        run.back();
        OrderTab.back(run);
        String row = OrderTab.texts(OrderTab.row(run, OrderTab.shown(tab).getView(), Store.s(bill, "FBillNo")));
        assertTrue(row, row.contains("联华超市文三店"));
    }
}
