package com.gartanor.iseasoftco.app.order.wxorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCateActivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** With 开单预览赠品 on, the order screen shows the promotion cart; select all, settle, submit; the terminal bill opens. */
@RunWith(RobolectricTestRunner.class)
public class OrderPromoCartTest {
    @Test
    public void thePromotionCartChecksOutIntoAStoredOrder() throws Exception {
        AppRun run = new AppRun();
        run.toLogin();
        AppRun.server.store().object("siteSettings").addProperty("app_isselpromotion", 1); // the company's setting
        run.type(R.id.et_login_user, "admin");
        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        run.until(NewMainActivity.class, 60000);
        run.settle(1000);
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
        run.settle(2500);

        View cart = buy.findViewById(R.id.rl_fragment_content);
        assertEquals(View.VISIBLE, cart.getVisibility());
        run.shows("");
        assertTrue(OrderTab.texts(cart), OrderTab.texts(cart).contains("嘉禾柠檬茶500ml"));
        run.click(cart.findViewById(R.id.cb_shopcart_select_all));
        run.settle(2000);
        run.click(cart.findViewById(R.id.rb_shopcart_commt));
        WxBuyCommitActivity commit = run.until(WxBuyCommitActivity.class, 20000);
        run.settle(2000);
        assertTrue(OrderTab.texts(commit.getWindow().getDecorView()), run.shows("8.00"));
        int before = AppRun.server.store().table("stockBills").size();
        run.click(commit.findViewById(R.id.rb_shopcart_commt));
        run.click(OrderTab.confirm(run).getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);
        assertTrue(commit.isFinishing());
        List<JsonObject> bills = AppRun.server.store().table("stockBills");
        JsonObject bill = bills.get(bills.size() - 1), line = bill.getAsJsonArray("Goods").get(0).getAsJsonObject();
        assertEquals(before + 1, bills.size());
        assertEquals("203", Store.s(bill, "FBillTypeID"));
        assertEquals(3, Store.i(bill, "FCustID"));
        assertEquals(1, Store.i(bill, "FStockID"));
        assertEquals("2|2", Store.s(line, "FGoodsID") + "|" + Store.s(line, "FQty"));
        assertTrue(AppRun.server.store().where("carts", c -> Store.s(c, "FCustID").equals("3")).isEmpty());

        // The app opens the answer as a 203 bill: its detail shows the bill.
        OrderSendDetailActivity detail = run.until(OrderSendDetailActivity.class, 20000);
        run.settle(2500);
        String shown = OrderTab.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains(Store.s(bill, "FBillNo")) && shown.contains("嘉禾柠檬茶500ml"));
    }
}
