package com.gartanor.iseasoftco.app.work.carsales.shopsales;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day's store round from the vehicle; a planned store opens as a car-sales visit. */
@RunWith(RobolectricTestRunner.class)
public class CarSalesRoundTest {
    @Test
    public void thePlannedStoreOpensAsACarSalesVisit() throws Exception {
        System.setProperty("location.lat", "30.2591");
        System.setProperty("location.lng", "120.1431");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("到店销售") instanceof CarSalesShopSalesActivity);
        run.settle(2000);
        assertEquals("计划2家/完成0家,临时0家", text(run.current(), R.id.tv_shopsales_plan));
        run.click(AppRun.find((View) shown(run.current(), "杭州顺达商贸").getParent(), R.id.ll_item));
        CarVisitTaskActivity task = run.until(CarVisitTaskActivity.class, 10000);
        run.settle(2000);
        assertEquals("车销任务", task.getTitleStr().toString());
        assertTrue(run.shows("杭州顺达商贸"));
    }
}
