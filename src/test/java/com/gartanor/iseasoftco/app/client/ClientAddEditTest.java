package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** "+" on the Client tab opens the server's form; an empty required field is refused, a filled form is saved. */
@RunWith(RobolectricTestRunner.class)
public class ClientAddEditTest {
    @Test
    public void emptyNameIsRefusedThenTheCustomerIsSaved() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        run.click(ClientUi.byId(run, R.id.tv_tabar_right2));
        ClientAddActivity add = run.until(ClientAddActivity.class, 10000);
        run.settle(2000);

        ClientUi.tap(run, "提交");
        assertEquals("客户名称 为必填项,请填写后再试", ShadowToast.getTextOfLatestToast());
        assertNull(AppRun.server.store().first("customers", c -> "湖滨新店".equals(c.get("FName").getAsString())));

        ClientUi.root(add);
        ((TextView) add.getWindow().getDecorView().findViewWithTag("FName")).setText("湖滨新店");
        ((TextView) add.getWindow().getDecorView().findViewWithTag("FContact")).setText("赵店长");
        ((TextView) add.getWindow().getDecorView().findViewWithTag("FPhone")).setText("13900000009");
        ClientUi.tap(run, "提交");
        run.settle(3000);
        JsonObject saved = AppRun.server.store().first("customers", c -> "湖滨新店".equals(c.get("FName").getAsString()));
        assertNotNull(ShadowToast.getTextOfLatestToast(), saved);
        assertEquals("赵店长", saved.get("FContact").getAsString());
        assertEquals(1, saved.get("FCustType").getAsInt());
    }
}
