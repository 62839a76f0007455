package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The Client tab lists terminal customers, a search narrows them, the dealer page lists dealers. */
@RunWith(RobolectricTestRunner.class)
public class ClientListTest {
    @Test
    public void clientTabListsSearchesAndSwitchesToDealers() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        List<String> shown = ClientUi.texts(run);
        assertTrue(shown.toString(), shown.contains("西湖便利店") && shown.contains("联华超市文三店"));
        assertFalse(shown.contains("杭州顺达商贸"));
        assertEquals("2", ((android.widget.TextView) ClientUi.byId(run, R.id.tv_client_count)).getText().toString());

        EditText search = ClientUi.byId(run, R.id.et_wms_search_content); // the tab's search box (view_search_head)
        search.setText("西湖");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        run.settle(2000);
        shown = ClientUi.texts(run);
        assertTrue(shown.contains("西湖便利店"));
        assertFalse(shown.toString(), shown.contains("联华超市文三店"));

        ClientUi.tap(run, "经销商");
        run.settle(3000);
        shown = ClientUi.texts(run);
        assertTrue(shown.toString(), shown.contains("杭州顺达商贸"));
        assertFalse(shown.contains("西湖便利店"));
    }

    @Test
    public void salesAreaAnsweredWithoutObjectDoesNotCrash() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        int[] asked = {0};
        AppRun.server.on("api/Basic/GetData", r -> { asked[0]++; return null; });
        run.click(ClientUi.byId(run, R.id.tv_tabar_right));
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        run.click(AppRun.find(AppRun.find(pop, R.id.select_order_sale_area), R.id.tv_line_select_content));
        run.settle(2000);
        assertEquals(1, asked[0]);
    }

    @Test
    public void configuredRowShowsTheEnableBadgeOfTheEnableFlag() throws Exception {
        AppRun run = new AppRun();
        run.toLogin();
        AppRun.server.store().byId("customerTypes", 1).addProperty("FAppPageSet",
                "{\"listStates\":{\"FState\":[{\"value\":\"2\",\"text\":\"已审核\"}],\"FIsEnable\":[{\"value\":\"1\",\"text\":\"合作中\"}]}}");
        run.type(R.id.et_login_user, "admin");
        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        NewMainActivity main = run.until(NewMainActivity.class, 60000);
        run.settle(1000);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        assertEquals("已审核", ((android.widget.TextView) ClientUi.byId(run, R.id.tv_status_state)).getText().toString());
        assertEquals("合作中", ((android.widget.TextView) ClientUi.byId(run, R.id.tv_status_isenable)).getText().toString());
    }
}
