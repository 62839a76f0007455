package com.gartanor.iseasoftco.app.client.mapadd;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.client.ClientUi;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 编辑定位 on the customer page, re-locate, pick the place nearby, confirm; the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class ClientRelocateTest {
    @Test
    public void movesTheCustomerToThePickedPlace() throws Exception {
        System.setProperty("location.lat", "30.2812");
        System.setProperty("location.lng", "120.1391");
        System.setProperty("location.address", "浙江省杭州市西湖区文三路210号");
        System.setProperty("location.poi", "文三路210号新店址");
        System.setProperty("location.province", "浙江省");
        System.setProperty("location.city", "杭州市");
        System.setProperty("location.district", "西湖区");
        AppRun run = new AppRun();
        ClientDetailNewActivity detail = ClientUi.detail(run, "联华超市文三店");
        run.click(detail.findViewById(R.id.tv_client_detail_edit_gps));
        run.until(ClientMapAddActivity.class, 5000);
        run.settle(1500);
        run.click(R.id.tv_checkin_detail_again_loc);
        run.settle(1000);
        run.tap("文三路210号新店址");
        run.tap("确认修改");
        run.settle(500);
        run.back();
        run.settle(2000);
        assertEquals("编辑客户定位成功", ShadowToast.getTextOfLatestToast());
        JsonObject c = AppRun.server.store().byId("customers", 3);
        assertEquals("浙江省杭州市西湖区文三路210号", Store.s(c, "FPosition"));
        assertEquals(30.2812, c.get("FLat").getAsDouble(), 1e-6);
        assertEquals(120.1391, c.get("FLng").getAsDouble(), 1e-6);
    }
}
