package com.gartanor.iseasoftco.app.wms;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The warehouse keeper opens WMS管理 from the report tab's 综合分析 grid, and a tile of the hub opens that job. */
@RunWith(RobolectricTestRunner.class)
public class WmsHubTest {
    @Test
    public void hubOpensFromTheReportGridAndItsTileOpensOrderReceiving() throws Exception {
        ReportTab tab = ReportTab.open("wms01");
        View entry = ReportTab.withText(tab.card("综合分析").findViewById(R.id.gv_table_menu), "WMS管理");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        tab.run.click(entry);
        WMSActivity hub = tab.run.until(WMSActivity.class, 10000);
        assertEquals(13, ((GridView) hub.findViewById(R.id.gv_carsales_grid_item)).getAdapter().getCount());
        Ui.tap(tab.run, "订单收货");
        tab.run.until(WmsListRecActivity.class, 10000);
    }
}
