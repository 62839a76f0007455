package com.gartanor.iseasoftco.app.work.carsales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.app.work.carsales.costregister.CostRegisterActivity;
import com.gartanor.iseasoftco.app.work.carsales.dayreport.CarSalesDayReportActivity;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.CarSalesGetGoodRequestActivity;
import com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest.CarSalesRebackgoodsRequestActivity;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarSalesShopSalesActivity;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The report tab's 车销 entry opens the hub, and each of its tiles opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class CarSalesHubTest {
    @Test
    public void eachTileOpensItsScreen() throws Exception {
        ReportTab tab = ReportTab.open("sales01");
        View entry = ReportTab.withText(tab.card("综合分析").findViewById(R.id.gv_table_menu), "车销");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        // The entry shows the icon that its privilege names.
        assertNotNull(((ImageView) entry.findViewById(R.id.iv_menu)).getDrawable());
        tab.run.click(entry);
        CarSalesWorkActivity hub = tab.run.until(CarSalesWorkActivity.class, 10000);
        Object[][] tiles = {{"提货申请", CarSalesGetGoodRequestActivity.class}, {"车载库存", CarSalesVehicleInventoryActivity.class},
                {"到店销售", CarSalesShopSalesActivity.class}, {"收款登记", CostRegisterActivity.class},
                {"回库申请", CarSalesRebackgoodsRequestActivity.class}, {"车销记录", VisitClientRecordActivity.class},
                {"销售日报", CarSalesDayReportActivity.class}};
        for (Object[] t : tiles) {
            tab.run.tap((String) t[0]);
            @SuppressWarnings("unchecked")
            Activity a = tab.run.until((Class<? extends Activity>) t[1], 10000);
            assertFalse("敬请期待！！！".equals(ShadowToast.getTextOfLatestToast()));
            a.finish();
            assertTrue(tab.run.back() == hub);
        }
    }
}
