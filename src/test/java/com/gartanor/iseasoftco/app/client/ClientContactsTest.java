package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** On the customer page's 联系人 tab the user adds a contact; it is stored and listed. */
@RunWith(RobolectricTestRunner.class)
public class ClientContactsTest {
    @Test
    public void addsAContactToTheCustomer() throws Exception {
        AppRun run = new AppRun();
        ClientUi.detail(run, "西湖便利店");
        ClientUi.tab(run, "联系人");
        run.click(ClientUi.byId(run, R.id.tv_add_btn));
        run.until(ClientContractAddActivity.class, 5000);
        run.type(R.id.et_dms_add_address_name, "王采购");
        run.type(R.id.et_dms_add_address_phone, "13700000009");
        run.type(R.id.et_client_add_contact_job, "采购经理");
        run.click(R.id.btn_dms_add_address_commit);
        run.settle(2000);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject c = AppRun.server.store().first("custContacts", r -> "王采购".equals(Store.s(r, "FName")));
        assertEquals("2", Store.s(c, "FCustID"));
        assertEquals("13700000009", Store.s(c, "FPhone"));

        run.back();
        run.settle(2000);
        assertTrue(ClientUi.texts(run).toString(), ClientUi.texts(run).contains("王采购") && ClientUi.texts(run).contains("13700000009"));
    }
}
