package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.app.setting.SettingMoreActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.OfflineBuyCateActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** An order taken in 离线 mode from the offline catalogue is kept on the phone, then uploaded from the draft list. */
@RunWith(RobolectricTestRunner.class)
public class OrderOfflineDraftsTest {
    @Test
    public void anOfflineDraftIsSavedListedAndUploaded() throws Exception {
        AppRun.bindServices();
        AppRun run = new AppRun();
        run.toLogin();
        AppRun.server.store().object("siteSettings").addProperty("isshowofflineorder", 1); // the company turns offline orders on
        run.type(R.id.et_login_user, "admin");
        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        run.until(NewMainActivity.class, 60000);
        run.settle(1000);
        run.click(R.id.common_title_view_layout_left_container);     // the offline catalogue: 设置 -> 更多设置 -> 下载商品
        run.until(NewSettingActivity.class, 20000);
        run.click(R.id.ll_setting_more);
        run.until(SettingMoreActivity.class, 20000);
        run.click(R.id.ll_setting_download_goods);
        for (int t = 0; t < 100 && PreferencesConfig.lastUpdataGoodsDate.get().isEmpty(); t++) run.settle(200);
        run.current().finish();
        run.back();
        run.current().finish();
        OrderTab.back(run);

        OrderFragment tab = OrderTab.open(run);
        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_tabar_left).getVisibility());
        run.click(tab.getView().findViewById(R.id.tv_tabar_right2));
        ClientStockBuyActivity buy = run.until(ClientStockBuyActivity.class, 20000);
        run.tap("离线");
        run.click(R.id.tv_client_name);
        ClientSelectSecondAgentActivity pick = run.until(ClientSelectSecondAgentActivity.class, 20000);
        run.settle(2000);
        run.click(OrderTab.row(run, pick.getWindow().getDecorView(), "联华超市文三店"));
        run.until(ClientStockBuyActivity.class, 20000);
        run.back();
        run.settle(2000);
        run.click(R.id.tv_store_add);
        OfflineBuyCateActivity cate = run.until(OfflineBuyCateActivity.class, 20000);
        run.settle(2500);
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        run.click(R.id.drag_shopcart);
        run.until(ClientStockBuyActivity.class, 20000);
        run.back();
        run.settle(1000);
        // A line deleted from the offline cart stays deleted when the user switches to 在线 and back.
        run.click(OrderTab.row(run, buy.findViewById(R.id.rcv_store), "嘉禾柠檬茶500ml").findViewById(R.id.rb_shopcart_goods_remove));
        run.tap("在线");
        run.settle(1000);
        run.tap("离线");
        run.settle(1000);
        assertTrue(!OrderTab.texts(buy.findViewById(R.id.rcv_store)).contains("嘉禾柠檬茶500ml"));
        run.click(R.id.tv_store_add);
        cate = run.until(OfflineBuyCateActivity.class, 20000);
        run.settle(2500);
        run.shows("");
        run.click(OrderTab.row(run, cate.findViewById(R.id.xrcv_right_product), "嘉禾柠檬茶500ml").findViewById(R.id.ib_view_product_add));
        run.click(R.id.drag_shopcart);
        run.until(ClientStockBuyActivity.class, 20000);
        run.back();
        run.settle(1000);
        run.click(R.id.rb_shopcart_commt);
        assertEquals("已经存到待提交订单列表", ShadowToast.getTextOfLatestToast());
        int orders = AppRun.server.store().table("saleOrders").size();
        buy.finish();
        OrderTab.back(run);

        run.click(tab.getView().findViewById(R.id.tv_tabar_left));
        OfflineOrderListActivity list = run.until(OfflineOrderListActivity.class, 20000);
        run.settle(1000);
        View row = OrderTab.row(run, list.getWindow().getDecorView(), "联华超市文三店");
        assertTrue(OrderTab.texts(row), OrderTab.texts(row).contains("杭州总仓"));
        run.click(row.findViewById(R.id.tv_offline_order_commit));
        run.settle(2500);
        List<JsonObject> stored = AppRun.server.store().table("saleOrders");
        JsonObject order = stored.get(stored.size() - 1), line = order.getAsJsonArray("Goods").get(0).getAsJsonObject();
        assertEquals(orders + 1, stored.size());
        assertEquals(3, Store.i(order, "FCustID"));
        assertEquals("2|1", Store.s(line, "FGoodsID") + "|" + Store.i(line, "FQty"));
        assertTrue(!OrderTab.texts(list.getWindow().getDecorView()).contains("联华超市文三店"));
        assertEquals(0, RoomDataUtil.getInstance(list).getJsonTempDbBeanDao().queryForTypeCount(50002));
    }
}
