package com.gartanor.iseasoftco.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** An exchange bill for a client under a policy taken twice. */
@RunWith(RobolectricTestRunner.class)
public class OrderExchangeCreateTest {
    @Test
    public void aPolicyTakenTwiceIsStoredAsAnExchangeBill() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        OrderFragment tab = OrderTab.open(run);
        OrderTab.pick(run, tab, "终端换购单");
        run.click(tab.getView().findViewById(R.id.tv_tabar_right2));
        run.until(OrderGiftAddActivity.class, 5000);
        run.click(R.id.tv_client_name);
        ClientSelectSecondAgentActivity pick = run.until(ClientSelectSecondAgentActivity.class, 5000);
        run.settle(2000);
        run.click(OrderTab.row(run, pick.getWindow().getDecorView(), "联华超市文三店"));
        run.until(OrderGiftAddActivity.class, 5000);
        run.back();
        run.settle(2000);
        run.click(R.id.tv_select_type);
        run.settle(1500);
        run.tap("临期换购");

        run.click(R.id.tv_select_policy);
        OrderGiftSelectPolicyActivity policies = run.until(OrderGiftSelectPolicyActivity.class, 5000);
        run.settle(2500);
        run.click(OrderTab.row(run, policies.getWindow().getDecorView(), "临期海苔换新品").findViewById(R.id.tv_count));
        Dialog keys = ShadowDialog.getLatestDialog();
        RecyclerView pad = keys.findViewById(R.id.recycler_view);
        run.click(pad.findViewHolderForAdapterPosition(1).itemView); // 2
        run.click(pad.findViewHolderForAdapterPosition(9).itemView); // 确定
        run.click(R.id.tv_sure);
        run.until(OrderGiftAddActivity.class, 5000);
        run.back();
        assertTrue(run.shows("嘉禾海苔脆片"));
        run.click(R.id.tv_commit);
        run.settle(2500);

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> bills = AppRun.server.store().where("stockBills", b -> "205".equals(Store.s(b, "FBillTypeID")));
        JsonObject b = bills.get(bills.size() - 1), line = b.getAsJsonArray("Goods").get(0).getAsJsonObject();
        assertEquals(2, bills.size());
        assertEquals(3, Store.i(b, "FCustID"));
        assertEquals("4|10", Store.s(line, "FGoodsID") + "|" + Store.i(line, "FQty"));
    }
}
