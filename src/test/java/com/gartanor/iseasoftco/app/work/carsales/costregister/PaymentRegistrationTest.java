package com.gartanor.iseasoftco.app.work.carsales.costregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.carsales.costregister.adapter.CostRegPayTypeSelectAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The dealer registers a client's payment; it is stored and listed in 收款记录 with the total. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRegistrationTest {
    @Test
    public void aPaymentIsStoredAndListed() throws Exception {
        AppRun run = new AppRun();
        run.login("dealer01", "123456", NewMainActivity.class);
        CostRegisterActivity reg = (CostRegisterActivity) run.tile("收款登记");
        run.click(R.id.bt_pay_registe_commit);
        assertEquals("请选择客户!", ShadowToast.getTextOfLatestToast());

        run.click(R.id.ll_pay_regist_select);
        run.until(ClientSelectSecondAgentActivity.class, 10000);
        run.settle(2000);
        run.tap("联华超市文三店");
        run.until(CostRegisterActivity.class, 10000);
        run.settle(1500);
        assertTrue(run.shows("联华超市文三店"));

        RecyclerView lines = reg.findViewById(R.id.rcv_pay_regist_type);
        WorkRun.row(run, lines, 0);
        android.view.View line = lines.findViewHolderForAdapterPosition(0).itemView;
        run.click(line.findViewById(R.id.tv_pay_regist_settlement));
        run.settle(1500);
        run.tap("工商银行基本户");
        run.settle(500);
        run.click(line.findViewById(R.id.tv_pay_regist__type));
        run.settle(1500);
        RecyclerView methods = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            RecyclerView l = d.isShowing() ? d.findViewById(R.id.rcv_list) : null;
            if (l != null && l.getAdapter() instanceof CostRegPayTypeSelectAdapter) methods = l;
        }
        WorkRun.row(run, methods, 1);
        run.settle(500);
        ((EditText) line.findViewById(R.id.tv_pay_regist_rellypay_mount)).setText("1200");
        run.settle(500);
        run.click(R.id.bt_pay_registe_commit);
        run.settle(2000);
        assertEquals("新增成功!", ShadowToast.getTextOfLatestToast());
        run.until(PaymentRecordActivity.class, 10000);
        run.settle(2000);
        assertTrue(run.shows("共1笔记录"));
        assertTrue(run.shows("合计：1,200.00元"));
        assertTrue(run.shows("联华超市文三店 (KH0003)"));
        assertTrue(run.shows("银行转账"));

        JsonObject b = AppRun.server.store().first("receipts", x -> true);
        assertEquals(3, b.get("FCustID").getAsInt());
        assertEquals(1, b.get("FDealerID").getAsInt());
        assertEquals("1200.00", b.get("FAmount").getAsString());
        JsonObject pay = b.getAsJsonArray("Pays").get(0).getAsJsonObject();
        assertEquals("1", pay.get("FSettlementID").getAsString());
        assertEquals("银行转账", pay.get("FPayName").getAsString());
        assertEquals("1200", pay.get("FAmount").getAsString());
    }
}
