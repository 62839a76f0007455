package com.gartanor.iseasoftco.app.work.approve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The approver opens a pending claim from the 审批 tile and agrees to it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ApprovalsTest {
    @Test
    public void approverAgreesToAPendingClaim() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        ApproveListActivity list = WorkRun.tile(run, "审批", ApproveListActivity.class);
        run.settle(1500);
        assertTrue(WorkRun.texts(list.getWindow().getDecorView()).contains("日常报销单"));

        WorkRun.row(run, (RecyclerView) list.findViewById(R.id.rcv_approve_list), 0);
        ApproveDetailNewActivity detail = run.until(ApproveDetailNewActivity.class, 10000);
        run.settle(1500);
        assertTrue(WorkRun.texts(detail.getWindow().getDecorView()).contains("客户拜访交通费"));
        run.click(R.id.tv_approve_agree);
        run.until(ApproveIdeaActivity.class, 10000);
        run.settle(500);
        run.type(R.id.et_approve_idea, "同意报销");
        run.click(R.id.bt_approve_idea_submit);
        run.settle(2000);
        assertEquals("同意成功", ShadowToast.getTextOfLatestToast());
        JsonObject flow = AppRun.server.store().byId("workFlows", 1);
        assertEquals(1, flow.get("FState").getAsInt());
    }
}
