package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The 日志 tab of a customer lists that customer's changes and no other's. */
@RunWith(RobolectricTestRunner.class)
public class ClientHistoryTest {
    @Test
    public void logTabListsTheCustomersChanges() throws Exception {
        AppRun run = new AppRun();
        ClientUi.detail(run, "西湖便利店");
        ClientUi.tab(run, "日志");
        List<String> shown = ClientUi.texts(run);
        assertEquals(shown.toString(), 1, shown.stream().filter("新增客户"::equals).count());
        assertTrue(shown.toString(), shown.contains("张伟"));
    }
}
