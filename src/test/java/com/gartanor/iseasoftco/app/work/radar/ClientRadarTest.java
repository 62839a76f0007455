package com.gartanor.iseasoftco.app.work.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAddActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pick a tag, search around the stand-in position, the nearby place becomes a new client form. */
@RunWith(RobolectricTestRunner.class)
public class ClientRadarTest {
    @Test
    public void nearbyPlaceBecomesAClient() throws Exception {
        System.setProperty("location.lat", "30.2790");
        System.setProperty("location.lng", "120.1360");
        System.setProperty("location.address", "浙江省杭州市西湖区文三路300号");
        System.setProperty("location.poi", "好邻居便利店文三路店");
        System.setProperty("location.city", "杭州市");
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        Activity radar = run.tile("雷达拓客");
        run.settle(1500);
        assertEquals("浙江省杭州市西湖区文三路300号", VisitUi.text(radar, R.id.tv_radar_cur_address));
        assertEquals("范围1000米 超市 便利店", VisitUi.text(radar, R.id.tv_radar_cur_search));
        run.click(R.id.ll_radar_cur_search);
        run.until(RadarTagActivity.class, 5000);
        run.settle(1500);
        run.tap("3000米");
        run.click(R.id.btn_radar_search);
        run.back();
        assertEquals("范围3000米 超市 便利店", VisitUi.text(radar, R.id.tv_radar_cur_search));

        run.click(R.id.btn_radar_search);
        Activity pois = run.until(RadarPoiSearchActivity.class, 5000);
        run.settle(1500);
        View row = VisitUi.row(VisitUi.shown(pois, "浙江省杭州市西湖区文三路300号"));
        assertTrue(VisitUi.text(row, R.id.tv_poi_name), VisitUi.text(row, R.id.tv_poi_name).startsWith("好邻居便利店文三路店-距离"));
        run.click(AppRun.find(row, R.id.img_cur_add));
        ClientAddActivity add = run.until(ClientAddActivity.class, 5000);
        PoiItem poi = (PoiItem) add.getIntent().getParcelableExtra("newCreate");
        assertNotNull(poi);
        assertEquals("好邻居便利店文三路店", poi.getTitle());
    }
}
