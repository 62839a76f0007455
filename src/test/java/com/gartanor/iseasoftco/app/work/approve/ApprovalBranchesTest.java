package com.gartanor.iseasoftco.app.work.approve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Approvals, the other decisions: the approver rejects one claim and hands another over; the submitter recalls his own. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ApprovalBranchesTest {
    @Test
    public void rejectHandOverAndRecallChangeTheFlowsOnTheServer() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        ApproveListActivity list = WorkRun.tile(run, "审批", ApproveListActivity.class);
        run.settle(1500);
        RecyclerView rows = list.findViewById(R.id.rcv_approve_list);

        // Reject the newest pending claim (flow 1) back to draft.
        WorkRun.row(run, rows, 0);
        run.until(ApproveDetailNewActivity.class, 10000);
        run.settle(1500);
        run.click(R.id.tv_approve_no);
        ApproveIdeaActivity idea = run.until(ApproveIdeaActivity.class, 10000);
        run.settle(500);
        run.tap("张伟");
        run.tap("驳回到草稿");
        assertTrue(idea.selectAdapter.getDatas().get(0).isSelect() && !idea.selectAdapter.getDatas().get(1).isSelect());
        run.type(R.id.et_approve_idea, "发票不全");
        run.click(R.id.bt_approve_idea_submit);
        run.settle(2000);
        assertEquals("驳回成功", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, AppRun.server.store().byId("workFlows", 1).get("FState").getAsInt());
        run.back();
        reloaded(run);
        run.current().finish();
        run.back();
        run.settle(1500);

        // Hand the next pending claim (flow 2) over to 李娜.
        WorkRun.row(run, rows, 0);
        run.until(ApproveDetailNewActivity.class, 10000);
        run.settle(1500);
        assertTrue(run.shows("展会物料运费"));
        run.click(R.id.tv_approve_exchange);
        ApproveContactsActivity contacts = run.until(ApproveContactsActivity.class, 10000);
        run.settle(2000);
        ListView people = contacts.findViewById(R.id.country_lvcountry);
        int at = people.getPositionForView(AppRun.withText(people, "李娜"));
        people.performItemClick(people.getChildAt(at - people.getFirstVisiblePosition()), at, at);
        run.settle(300);
        run.click(R.id.bt_contact_sure);
        run.until(ApproveIdeaActivity.class, 10000);
        run.settle(500);
        assertTrue(run.shows("李娜"));
        run.click(R.id.bt_approve_idea_submit);
        run.settle(2000);
        assertEquals("转交成功", ShadowToast.getTextOfLatestToast());
        JsonArray now = AppRun.server.store().byId("workFlows", 2).getAsJsonArray("FCheckUserIDs");
        assertEquals("[\"3\"]", now.toString());
        run.back();
        reloaded(run);
        run.current().finish();
        run.back();

        // 我的申请: the submitter recalls his claim still waiting for 张伟 (flow 3).
        run.click(list.findViewById(R.id.dropmenu_approve_class));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = pop.getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 720, 1280);
        ListView menu = content.findViewById(R.id.dropmenu_listview_menu);
        View mine = AppRun.withText(menu, "我的申请");
        menu.performItemClick(mine, menu.getPositionForView(mine), 0);
        run.settle(1500);
        WorkRun.row(run, rows, 0);
        ApproveDetailNewActivity detail = run.until(ApproveDetailNewActivity.class, 10000);
        run.settle(1500);
        assertTrue(run.shows("经销商年会餐费"));
        run.click(R.id.ll_bottm_unsubmit);
        run.click(R.id.btn_dialog_sumbit);
        run.settle(2000);
        assertTrue(detail.isFinishing());
        JsonObject flow = AppRun.server.store().byId("workFlows", 3);
        assertEquals(-1, flow.get("FState").getAsInt());
        JsonArray logs = flow.getAsJsonArray("Logs");
        assertEquals("撤回", logs.get(logs.size() - 1).getAsJsonObject().get("FContent").getAsString());
    }

    /** Back on the detail after a decision, the user waits while it reloads (获取审批详情中！) before leaving it. */
    private static void reloaded(AppRun run) {
        for (int t = 0; t < 100 && run.shows("获取审批详情中！"); t++) run.settle(100);
    }
}
