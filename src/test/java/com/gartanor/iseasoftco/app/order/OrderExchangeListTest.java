package com.gartanor.iseasoftco.app.order;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The exchange bills; a tapped one shows its customer, goods and memo; a draft is submitted for approval. */
@RunWith(RobolectricTestRunner.class)
public class OrderExchangeListTest {
    @Test
    public void aTappedExchangeBillShowsItsGoods() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "终端换购单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        View row = OrderTab.row(run, list, "HG202405130001");
        assertTrue(OrderTab.texts(row), OrderTab.texts(row).contains("宁波甬江批发部") && !OrderTab.texts(list).contains("CK202405090001"));
        run.click(row.findViewById(R.id.ll_card_view));
        OrderGiftDetailActivity detail = run.until(OrderGiftDetailActivity.class, 20000);
        run.settle(2500);
        String shown = OrderTab.texts(detail.getWindow().getDecorView());
        for (String s : new String[]{"HG202405130001", "宁波甬江批发部", "嘉禾海苔脆片", "临期换购"}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
    }

    @Test
    public void submittingADraftExchangeBillSendsItForApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "终端换购单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        View row = OrderTab.row(run, list, "HG202405130001");
        assertTrue(OrderTab.texts(row), !OrderTab.texts(row).contains("null"));
        OrderTab.button(run, row, "提交");
        run.click(OrderTab.confirm(run).getButton(AlertDialog.BUTTON_POSITIVE));
        run.settle(2500);
        assertEquals(1, Store.i(AppRun.server.store().byId("stockBills", 4), "FState"));
        assertTrue(OrderTab.texts(OrderTab.row(run, list, "HG202405130001").findViewById(R.id.rcv_btn)).startsWith("撤回|"));
    }
}
