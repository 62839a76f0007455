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

/** The terminal orders; 反审核 on an audited one turns it back into a draft. */
@RunWith(RobolectricTestRunner.class)
public class OrderTerminalListTest {
    @Test
    public void unauditingAnAuditedOrderMakesItADraftAgain() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "终端订单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        View row = OrderTab.row(run, list, "CK202405090001");
        assertTrue(OrderTab.texts(row), OrderTab.texts(row).contains("联华超市文三店") && OrderTab.texts(row).contains("经销商：|杭州顺达商贸|"));
        OrderTab.button(run, row, "反审核");
        run.click(OrderTab.confirm(run).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);
        assertEquals(0, Store.i(AppRun.server.store().byId("stockBills", 1), "FState"));
        assertEquals("反审成功", ShadowToast.getTextOfLatestToast());
        assertTrue(OrderTab.texts(OrderTab.row(run, list, "CK202405090001").findViewById(R.id.rcv_btn)).startsWith("提交|"));
    }
}
