package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A dealer's page lists its terminal customers, whose rows open their own pages. */
@RunWith(RobolectricTestRunner.class)
public class ClientSubordinatesTest {
    @Test
    public void dealerPageListsItsTerminals() throws Exception {
        AppRun run = new AppRun();
        ClientUi.detail(run, "杭州顺达商贸");
        run.click(ClientUi.byId(run, R.id.tv_client_detail_terminal));
        run.until(TerminalListActivity.class, 5000);
        run.settle(2000);
        List<String> shown = ClientUi.texts(run);
        assertTrue(shown.toString(), shown.contains("西湖便利店") && shown.contains("联华超市文三店"));
        assertFalse(shown.contains("宁波甬江批发部"));
        ClientUi.tap(run, "联华超市文三店");
        run.until(ClientDetailNewActivity.class, 5000);
        run.settle(3000);
        assertTrue(ClientUi.texts(run).contains("13900000003"));
    }
}
