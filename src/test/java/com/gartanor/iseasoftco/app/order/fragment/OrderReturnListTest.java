package com.gartanor.iseasoftco.app.order.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The terminal returns; a draft return is deleted from its row. */
@RunWith(RobolectricTestRunner.class)
public class OrderReturnListTest {
    @Test
    public void aDeletedDraftReturnLeavesTheServerAndTheList() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "终端退货单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        View row = OrderTab.row(run, list, "TH202405100001");
        assertTrue(OrderTab.texts(row), OrderTab.texts(row).contains("西湖便利店") && !OrderTab.texts(list).contains("CK202405090001"));
        OrderTab.button(run, row, "删除");
        run.click(OrderTab.confirm(run).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);
        assertNull(AppRun.server.store().byId("stockBills", 2));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(!OrderTab.texts(list).contains("TH202405100001"));
    }
}
