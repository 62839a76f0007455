package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job W0 wms-hub: the warehouse keeper opens WMS管理 and a tile of its grid opens that job. */
@RunWith(RobolectricTestRunner.class)
public class WmsHubTest {
    @Test
    public void hubTileOpensOrderReceiving() throws Exception {
        AppRun run = new AppRun();
        run.login("wms01", "123456", NewMainActivity.class);
        WMSActivity hub = Ui.menu(run, "WMS管理", WMSActivity.class);
        assertEquals(13, ((GridView) hub.findViewById(R.id.gv_carsales_grid_item)).getAdapter().getCount());
        Ui.tap(run, "订单收货");
        run.until(WmsListRecActivity.class, 10000);
    }
}
