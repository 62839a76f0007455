package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The customer signs for part of an audited terminal order. */
@RunWith(RobolectricTestRunner.class)
public class OrderSignReceiptTest {
    @Test
    public void signingForLessThanOrderedStoresTheCountAndMemo() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        View list = OrderTab.pick(run, tab, "终端订单").getView();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_date), "全部时间");
        View row = OrderTab.row(run, list, "CK202405090001");
        RecyclerView buttons = row.findViewById(R.id.rcv_btn); // a row of buttons scrolled sideways
        for (int i = 0; OrderTab.withText(buttons, "签收") == null && i < buttons.getAdapter().getItemCount(); i++) {
            buttons.scrollToPosition(i);
            run.settle(300);
        }
        int offered = buttons.getAdapter().getItemCount();
        OrderTab.tap(run, buttons, "签收");
        OrderSendERPSignActivity sign = run.until(OrderSendERPSignActivity.class, 5000);
        run.settle(2500);
        View screen = sign.getWindow().getDecorView();
        EditText qty = OrderTab.list(screen).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_getgoods_goodlist_mount);
        assertEquals("48", qty.getText().toString()); // the ordered count, to start with
        qty.setText("40");
        run.type(R.id.et_approve_idea, "少8瓶");
        run.click(R.id.bt_approve_idea_submit);
        OrderTab.back(run);

        assertTrue(sign.isFinishing());
        JsonObject b = AppRun.server.store().byId("stockBills", 1);
        assertEquals(40, Store.i(b.getAsJsonArray("Goods").get(0).getAsJsonObject(), "FSignForQty"));
        assertEquals("2", Store.s(b, "SignForState")); // signed for in part
        assertTrue(b.toString(), b.toString().contains("签收:少8瓶"));
        // The list reloaded on return: the row's buttons no longer offer 签收 (反审核 and the rest stay).
        assertEquals(offered - 1, ((RecyclerView) OrderTab.row(run, list, "CK202405090001").findViewById(R.id.rcv_btn)).getAdapter().getItemCount());
    }
}
