package com.gartanor.iseasoftco.app.order.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The delivery bills, and signing one for at the current position. */
@RunWith(RobolectricTestRunner.class)
public class OrderDeliveryListTest {
    @Test
    public void signingADeliveryStoresThePositionAndMarksTheRowSigned() throws Exception {
        System.setProperty("location.lat", "30.2741");
        System.setProperty("location.lng", "120.1551");
        System.setProperty("location.address", "杭州市西湖区文三路");
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        // The company's site setting im_delivery_photo_type "1": a photo is optional when signing for a delivery.
        com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig.im_delivery_photo_type.set("1");
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "配送单").getView();
        run.shows("");
        View row = OrderTab.row(run, list, "未签收");
        // 经销商: the dealer of the bill's client (the seed's 联华超市文三店 buys through 杭州顺达商贸), not the salesman.
        assertEquals("杭州顺达商贸", ((android.widget.TextView) row.findViewById(R.id.tv_item_order_jxs)).getText().toString());
        run.click(row.findViewById(R.id.tv_order_delivery));
        run.click(R.id.btn_dialog_sumbit);
        run.settle(3000);

        JsonObject d = AppRun.server.store().byId("deliveries", 1);
        assertEquals(1, Store.i(d, "FIsClose"));
        assertEquals(d.toString(), "杭州市西湖区文三路", Store.s(d, "FPosition"));
        assertEquals(30.28, Double.parseDouble(Store.s(d, "FLat")), 0.01); // the device's position, turned into the map's frame
        assertEquals(120.16, Double.parseDouble(Store.s(d, "FLng")), 0.01);
        run.shows("");
        String shown = OrderTab.texts(list);
        assertTrue(shown, shown.contains("已签收|") && !shown.contains("未签收|"));
    }
}
