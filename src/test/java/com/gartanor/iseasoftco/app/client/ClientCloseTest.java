package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The user closes a terminal customer with a close type and a remark; the server disables it. */
@RunWith(RobolectricTestRunner.class)
public class ClientCloseTest {
    @Test
    public void closesACustomer() throws Exception {
        AppRun run = new AppRun();
        ClientUi.detail(run, "联华超市文三店");
        run.click(ClientUi.byId(run, R.id.btn_client_detail_close));
        run.until(ClientCloseActivity.class, 5000);
        run.click(R.id.btn_commit);
        assertEquals("请选择关闭类型", ShadowToast.getTextOfLatestToast());
        run.click(R.id.tv_close_type);
        run.settle(1000);
        ClientUi.choose(run, "合作终止");
        run.type(R.id.et_close_remark, "门店转让");
        run.click(R.id.btn_commit);
        run.settle(2000);
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        JsonObject c = AppRun.server.store().byId("customers", 3);
        assertEquals("0", Store.s(c, "FIsEnable"));
        JsonObject close = AppRun.server.store().first("custCloses", r -> "3".equals(Store.s(r, "FCustID")));
        assertEquals("7303", Store.s(close, "FCloseTypeID"));
        assertEquals("门店转让", Store.s(close, "FMemo"));
    }
}
