package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job client-change-requests: the menu tile 客户变更 lists the stored customer changes with their state. */
@RunWith(RobolectricTestRunner.class)
public class ClientChangeListTest {
    @Test
    public void tileListsTheCustomerChanges() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("客户变更");
        run.until(ClientChangeListActvity.class, 10000);
        run.settle(2000);
        List<String> shown = ClientUi.texts(run);
        assertTrue(shown.toString(), shown.contains("客户变更(2)"));
        assertTrue(shown.toString(), shown.contains("KHBG000001") && shown.contains("西湖便利店") && shown.contains("已审核"));
    }
}
