package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Vehicle pick-up audit: a manager audits a pending pick-up and the goods move onto the vehicle. */
@RunWith(RobolectricTestRunner.class)
public class PickupAuditTest {
    @Test
    public void auditingARequestMovesTheStockToTheVehicle() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("提货申请");
        run.tap("记录");
        run.until(GoodsGetRequestRecordActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("单号:TH202406100001"));
        Store st = AppRun.server.store();
        int inWarehouse = qty(st, 1), onCar = qty(st, 3);
        run.tap("审核");
        run.tap("确定");
        run.settle(2000);
        assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, st.byId("carAllots", 1).get("FState").getAsInt());
        // The seeded request is for 24 lemon tea from the main warehouse (1) onto the car (3).
        assertEquals(inWarehouse - 24, qty(st, 1));
        assertEquals(onCar + 24, qty(st, 3));
    }

    private static int qty(Store st, int store) {
        int n = 0;
        for (com.google.gson.JsonObject x : st.where("stock", x -> x.get("FGoodsID").getAsInt() == 2 && x.get("FStoreID").getAsInt() == store)) n += x.get("FQty").getAsInt();
        return n;
    }
}
