package com.gartanor.iseasoftco.app.work.carsales.saleslist;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.app.work.carsales.CarSalesWorkActivity;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCommitActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** A car-sales order made at a store of the round, its line charged to a cost type, shows in the car-sales hub's 车销单 list. */
@RunWith(RobolectricTestRunner.class)
public class CarSalesSalesListTest {
    @Test
    public void theUsersCarSalesOrderIsListed() throws Exception {
        System.setProperty("location.lat", "30.2591");
        System.setProperty("location.lng", "120.1431");
        ReportTab tab = ReportTab.open("sales01");
        AppRun run = tab.run;
        ViewGroup tabs = (ViewGroup) ((ViewGroup) tab.main.findViewById(R.id.tl_main_bottom)).getChildAt(0);
        run.click(tabs.getChildAt(NewMainActivity.TAB_WORK));
        run.tile("到店销售");
        run.settle(2000);
        run.click(AppRun.find((View) shown(run.current(), "杭州顺达商贸").getParent(), R.id.ll_item));
        run.until(CarVisitTaskActivity.class, 10000);
        run.settle(2000);
        run.click(R.id.rb_visit_client_order_buy);
        run.until(ClientStockBuyActivity.class, 20000);
        run.settle(2000);
        // The goods come from the stock on the salesman's vehicle.
        run.click(R.id.tv_store_add);
        CarSalesVehicleInventoryActivity stock = run.until(CarSalesVehicleInventoryActivity.class, 20000);
        run.settle(2500);
        run.shows("");
        View row = OrderTab.row(run, stock.getWindow().getDecorView(), "嘉禾绿茶500ml");
        run.click(row.findViewById(R.id.rl_tem));
        run.settle(1500);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (int i = 0; i < 2; i++) run.click(sheet.findViewById(R.id.customview_count).findViewById(R.id.ib_view_product_add));
        // The stored fee items are offered as cost types beside 销售 and 退货; a line charged to one is priced 0.
        for (JsonObject f : AppRun.server.store().table("feeItems")) assertTrue(OrderTab.texts(sheet), OrderTab.withText(sheet, Store.s(f, "FName")) != null);
        JsonObject fee = AppRun.server.store().table("feeItems").get(0);
        run.tap(Store.s(fee, "FName"));
        assertEquals("0.00/瓶", text(sheet, R.id.tv_dialog_price));
        run.click(sheet.findViewById(R.id.rb_dialog_add_to_shopcart));
        run.settle(1000);
        run.click(R.id.drag_shopcart);
        run.until(ClientStockBuyActivity.class, 20000);
        run.settle(2000);
        run.click(R.id.rb_shopcart_commt);
        run.until(OnlineBuyCommitActivity.class, 20000);
        run.settle(1500);
        run.click(R.id.btn_buy_commit);
        run.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);
        List<JsonObject> orders = AppRun.server.store().table("saleOrders");
        JsonObject order = orders.get(orders.size() - 1);
        assertEquals("1|2|2", Store.s(order, "FCustID") + "|" + Store.s(order, "FUserID") + "|" + Store.s(order, "FOrderType"));
        JsonObject line = order.getAsJsonArray("Goods").get(0).getAsJsonObject();
        assertEquals(Store.s(fee, "FID") + "|1", Store.s(line, "FFeeItemID") + "|" + Store.s(line, "FIsFree"));
        run.until(VisitClientTaskDetailsAcivity.class, 10000);   // where the app goes after a car sale

        for (Activity a : run.screens) if (!(a instanceof NewMainActivity)) a.finish();
        run.back();
        run.click(tabs.getChildAt(NewMainActivity.TAB_REPORT));
        run.settle(1000);
        View entry = ReportTab.withText(tab.card("综合分析").findViewById(R.id.gv_table_menu), "车销");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        run.click(entry);
        run.until(CarSalesWorkActivity.class, 10000);
        run.tap("车销单");
        CarSalesSalesListActivity list = run.until(CarSalesSalesListActivity.class, 10000);
        for (int i = 0; i < 50 && !run.shows(Store.s(order, "FBillNo")); i++) run.settle(200);
        String seen = String.join("|", ReportTab.screen(list));
        assertTrue(seen, seen.contains(Store.s(order, "FBillNo")) && seen.contains("杭州顺达商贸"));
    }
}
