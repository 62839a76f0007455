package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The salesman sees the stock on his own vehicle, with totals. */
@RunWith(RobolectricTestRunner.class)
public class VehicleStockTest {
    @Test
    public void theVehicleStockListsTheGoodsOnTheSalesmansCar() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        assertTrue(run.tile("车载库存") instanceof CarSalesVehicleInventoryActivity);
        run.settle(2000);
        // Seed: 48 bottles (2 cases) of green tea on the car CC01; the warehouses' 1,880 are not counted.
        assertTrue(run.shows("嘉禾绿茶500ml"));
        assertTrue(run.shows("数量合计：48"));
    }
}
