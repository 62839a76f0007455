package com.gartanor.iseasoftco.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.approve.ApproveIdeaActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitUi;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The menu tile 客户变更 lists the stored customer changes with their state; a row opens the change's approval, and the list shows the approval on return. */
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

    @Test
    public void newTypeListsItsChangesOfEveryState() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("客户变更");
        run.until(ClientChangeListActvity.class, 10000);
        run.settle(2000);
        VisitUi.pick(run, R.id.dropmenu_select_type, "修改");
        VisitUi.pick(run, R.id.dropmenu_select_p, "审批中");
        // The status menu goes back to 全部状态 with the new type, and so does the query.
        VisitUi.pick(run, R.id.dropmenu_select_type, "新增");
        List<String> shown = ClientUi.texts(run);
        assertTrue(shown.toString(), shown.contains("KHBG000001") && shown.contains("KHBG000002"));
    }

    @Test
    public void newCustomerIsApprovedFromItsChangeRow() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0);
        run.click(tabs.getChildAt(1));
        run.settle(3000);
        run.click(ClientUi.byId(run, R.id.tv_tabar_right2));
        ClientAddActivity add = run.until(ClientAddActivity.class, 10000);
        run.settle(2000);
        ClientUi.root(add);
        ((TextView) add.getWindow().getDecorView().findViewWithTag("FName")).setText("湖滨新店");
        ((TextView) add.getWindow().getDecorView().findViewWithTag("FContact")).setText("赵店长");
        ((TextView) add.getWindow().getDecorView().findViewWithTag("FPhone")).setText("13900000009");
        ClientUi.tap(run, "提交");
        run.settle(3000);
        run.click(R.id.btn_dialog_sumbit);
        run.back();
        run.click(tabs.getChildAt(0));
        run.settle(1000);
        run.tile("客户变更");
        run.until(ClientChangeListActvity.class, 10000);
        run.settle(2000);
        assertTrue(ClientUi.texts(run).toString(), ClientUi.texts(run).contains("审核中"));

        ClientUi.tap(run, "湖滨新店");
        ApproveDetailNewActivity detail = run.until(ApproveDetailNewActivity.class, 10000);
        run.settle(2000);
        String shown = WorkRun.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("湖滨新店") && shown.contains("新增客户"));
        run.click(R.id.tv_approve_agree);
        run.until(ApproveIdeaActivity.class, 10000);
        run.settle(500);
        run.click(R.id.bt_approve_idea_submit);
        run.settle(2000);
        assertEquals("同意成功", ShadowToast.getTextOfLatestToast());
        JsonObject change = AppRun.server.store().first("custChanges", c -> "湖滨新店".equals(Store.s(c, "FCustName")));
        assertEquals(2, Store.i(change, "FState"));
        run.back();
        detail.onBackPressed();
        assertTrue(run.back() instanceof ClientChangeListActvity);
        run.settle(2000);
        assertFalse(ClientUi.texts(run).toString(), ClientUi.texts(run).contains("审核中"));
    }
}
