package com.gartanor.iseasoftco.app.work.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The dealer records a money transfer (转账单) and saves it; it is stored and listed. */
@RunWith(RobolectricTestRunner.class)
public class DmsTransferTest {
    @Test
    public void aSavedTransferIsStoredAndListed() throws Exception {
        AppRun run = new AppRun();
        run.login("dealer01", "123456", NewMainActivity.class);
        assertTrue(run.tile("转账单") instanceof DmsTransferAccountsActivity);
        ViewGroup right = run.current().findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        run.until(DmsAddTransferAccountActivity.class, 10000);
        run.settle(1500);
        assertTrue(run.shows("杭州顺达商贸"));
        run.click(R.id.tv_leave_save);
        assertEquals("转账金额必填！", ShadowToast.getTextOfLatestToast());

        run.type(R.id.et_change_account, "陈经销");
        run.type(R.id.et_change_bank, "工商银行");
        run.type(R.id.et_change_id, "6222000011112222");
        run.type(R.id.et_change_amount, "5000");
        run.type(R.id.et_request_reason, "六月货款");
        run.click(R.id.tv_leave_save);
        run.settle(1500);
        assertEquals("保存申请成功!", ShadowToast.getTextOfLatestToast());
        run.back();
        run.settle(1500);
        assertTrue(run.shows("杭州顺达商贸"));

        List<JsonObject> bills = AppRun.server.store().where("dmsBills", b -> Store.i(b, "FBillTypeID") == 811 && "六月货款".equals(Store.s(b, "FMemo")));
        assertEquals(1, bills.size());
        assertTrue(run.shows(Store.s(bills.get(0), "FBillNo")));
        assertEquals(5000.0, Double.parseDouble(Store.s(bills.get(0), "FAmount")), 0);
        assertEquals(1, Store.i(bills.get(0), "FCustID"));
        assertEquals("6222000011112222", Store.s(bills.get(0), "FBankAccount"));
    }
}
