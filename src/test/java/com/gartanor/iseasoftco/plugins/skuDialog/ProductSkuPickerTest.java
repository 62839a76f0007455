package com.gartanor.iseasoftco.plugins.skuDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Tapping a goods row in the order catalogue opens the bottom sheet; the quantity and note chosen there go into the cart. */
@RunWith(RobolectricTestRunner.class)
public class ProductSkuPickerTest {
    @Test
    public void pickedQuantityGoesIntoTheCart() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        run.click(tab.getView().findViewById(R.id.tv_tabar_right2));
        ClientStockBuyActivity buy = run.until(ClientStockBuyActivity.class, 5000);
        run.click(R.id.tv_client_name);
        ClientSelectSecondAgentActivity pick = run.until(ClientSelectSecondAgentActivity.class, 5000);
        run.settle(2000);
        run.click(OrderTab.row(run, pick.getWindow().getDecorView(), "联华超市文三店"));
        run.until(ClientStockBuyActivity.class, 5000);
        run.back();
        run.settle(2000);
        run.click(R.id.tv_store_add);
        OnlineBuyCateActivity cate = run.until(OnlineBuyCateActivity.class, 5000);
        run.settle(2500);
        run.shows("");

        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml"));
        run.settle(1500);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomProductDialog && sheet.isShowing());
        View root = sheet.getWindow().getDecorView();
        assertEquals("嘉禾柠檬茶500ml", ((TextView) root.findViewById(R.id.tv_dialog_goods_name)).getText().toString());
        View count = root.findViewById(R.id.customview_count);
        for (int i = 0; i < 3; i++) run.click(count.findViewById(R.id.ib_view_product_add));
        ((TextView) root.findViewById(R.id.et_product_memo)).setText("少糖");
        run.click(root.findViewById(R.id.rb_dialog_add_to_shopcart));
        assertTrue(!sheet.isShowing());

        run.click(R.id.drag_shopcart);
        run.until(ClientStockBuyActivity.class, 5000);
        run.back();
        run.settle(2000);
        run.shows("");
        String cart = OrderTab.texts(buy.getWindow().getDecorView());
        assertTrue(cart, cart.contains("嘉禾柠檬茶500ml|") && cart.contains("x3瓶|"));
    }
}
