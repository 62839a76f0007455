package com.gartanor.iseasoftco.app.work.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The dealer's 订货单 list; a draft is submitted from its row. */
@RunWith(RobolectricTestRunner.class)
public class DmsPurchaseOrdersTest {
    @Test
    public void aDraftOrderIsListedAndSubmitted() throws Exception {
        AppRun run = new AppRun();
        run.login("dealer01", "123456", NewMainActivity.class);
        assertTrue(run.tile("订货单") instanceof DmsSendGoodActivity);
        run.settle(2000);
        assertTrue(run.shows("DH202406030001(杭州总仓)"));
        assertTrue(run.shows("240.00"));

        run.tap("提交");
        run.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Store.i(AppRun.server.store().byId("dmsOrders", "1"), "FState"));
        assertTrue(run.shows("撤回"));
    }
}
