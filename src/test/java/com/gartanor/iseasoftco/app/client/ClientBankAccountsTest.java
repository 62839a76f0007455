package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** On the 银行账户 tab the user adds an account (a missing branch code is refused first, then the server refuses an empty account). */
@RunWith(RobolectricTestRunner.class)
public class ClientBankAccountsTest {
    @Test
    public void addsABankAccount() throws Exception {
        AppRun run = new AppRun();
        ClientUi.detail(run, "西湖便利店");
        ClientUi.tab(run, "银行账户");
        run.click(ClientUi.byId(run, R.id.tv_add_btn));
        run.until(ClientBankAddActivity.class, 5000);
        run.type(R.id.et_dms_add_open_name, "中国建设银行");
        run.type(R.id.et_dms_add_pl_name, "中国建设银行杭州城西支行");
        run.click(R.id.btn_dms_add_address_commit);
        assertEquals("请输入联行号!", ShadowToast.getTextOfLatestToast());
        run.type(R.id.et_dms_add_no, "105331000456");
        run.click(R.id.btn_dms_add_address_commit);
        run.settle(2000); // the server refuses an empty account: the form stays for the user to fix
        assertEquals("银行账号不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(run.current().isFinishing());
        run.type(R.id.et_client_add_account, "6217000012345678");
        run.click(R.id.btn_dms_add_address_commit);
        run.settle(2000);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject b = AppRun.server.store().first("custFinances", r -> "6217000012345678".equals(Store.s(r, "FBankAccount")));
        assertEquals("2", Store.s(b, "FCustID"));
        assertEquals("西湖便利店", Store.s(b, "FName"));

        run.back();
        run.settle(2000);
        assertTrue(ClientUi.texts(run).toString(), ClientUi.texts(run).toString().contains("6217000012345678"));
    }
}
