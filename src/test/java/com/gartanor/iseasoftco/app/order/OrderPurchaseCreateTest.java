package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 采购订单 "+": supplier, store, business type, goods at their price; the order is stored and listed. */
@RunWith(RobolectricTestRunner.class)
public class OrderPurchaseCreateTest {
    @Test
    public void aPurchaseOrderIsStoredWithTheFormsPrices() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        OrderTab.pick(run, tab, "采购订单");
        run.click(tab.getView().findViewById(R.id.tv_tabar_right2));
        OrderPurchaseAddActivity form = run.until(OrderPurchaseAddActivity.class, 20000);
        run.settle(1500);
        Ui.choose(run, "供应商", "浙江包材供应有限公司");
        Ui.choose(run, "仓库", "杭州总仓"); // no dealer row on this form: the store list opens
        Ui.line(run, "业务类型");
        run.settle(1500);
        run.tap("普通采购");
        run.click(R.id.tv_view_add_goods);
        PurchaseBuyCateActivity cate = run.until(PurchaseBuyCateActivity.class, 20000);
        run.settle(2500);
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        JsonObject brand = new JsonObject(); // a brand without goods: picking it empties the list
        brand.addProperty("FID", 2);
        brand.addProperty("FName", "山泉");
        AppRun.server.store().table("brands").add(brand);
        run.tap("商品品牌");
        run.settle(1500);
        run.tap("山泉");
        run.settle(1500);
        assertFalse(run.shows("嘉禾柠檬茶500ml"));
        run.click(R.id.drag_shopcart);
        run.until(OrderPurchaseAddActivity.class, 20000);
        run.settle(1500);
        run.shows("");
        String goods = OrderTab.texts(form.findViewById(R.id.rcv_wms_list));
        assertTrue(goods, goods.contains("嘉禾柠檬茶500ml") && goods.contains("2.4"));

        run.click(R.id.tv_order_delivery_sure);
        run.click(OrderTab.confirm(run).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> orders = AppRun.server.store().table("purOrders");
        JsonObject order = orders.get(orders.size() - 1), line = order.getAsJsonArray("Goods").get(0).getAsJsonObject();
        assertEquals("1|1", Store.s(order, "FSuppID") + "|" + Store.s(order, "FStockID"));
        assertEquals("2|2.0|2.4", Store.s(line, "FGoodsID") + "|" + Store.s(line, "FQty") + "|" + Store.s(line, "FPrice").substring(0, 3));

        // Back on the refreshed 采购订单 list, which shows the new order.
        OrderTab.back(run);
        String row = OrderTab.texts(OrderTab.row(run, OrderTab.shown(tab).getView(), Store.s(order, "FBillNo")));
        assertTrue(row, row.contains("浙江包材供应有限公司"));
    }
}
