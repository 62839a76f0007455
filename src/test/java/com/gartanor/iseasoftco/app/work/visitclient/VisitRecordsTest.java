package com.gartanor.iseasoftco.app.work.visitclient;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectStoreView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manager finds a colleague's submitted visit, reviews it and audits it; the list shows it audited. */
@RunWith(RobolectricTestRunner.class)
public class VisitRecordsTest {
    @Test
    public void managerAuditsAColleaguesVisit() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        Activity list = run.tile("拜访记录");
        run.settle(2000);
        assertNull(shown(list, "联华超市文三店"));   // "我的": the manager has none of his own
        VisitUi.pick(run, R.id.dropmenu_select_fw, "同事的");
        View row = VisitUi.row(shown(list, "联华超市文三店"));
        assertEquals("王磊", text(row, R.id.tv_item_username));
        assertEquals("审核中", text(row, R.id.tv_item_visit_client_status));

        run.click(AppRun.find(row, R.id.ll_visit_record));
        Activity detail = run.until(VisitClientTaskDetailsAcivity.class, 10000);
        run.settle(1000);
        assertEquals("补货并整理端架", text(detail, R.id.tv_client_task_details_summary_content));
        assertEquals("29分钟", text(detail, R.id.tv_client_task_details_spendtime));
        run.click(R.id.tv_bottom_audit);
        run.settle(2000);
        assertEquals("已审核", text(detail, R.id.tv_item_visit_client_status));
        assertEquals("审核人： 周建国", text(detail, R.id.tv_client_task_details_approve_name));
        assertEquals(View.GONE, detail.findViewById(R.id.ll_bottm_audit).getVisibility());
        JsonObject visit = AppRun.server.store().byId("visitRecords", 1);
        assertEquals("2", visit.get("FAuditState").getAsString());
        assertEquals("1", visit.get("FAuditID").getAsString());

        detail.finish();
        run.back();
        run.settle(2000);
        assertEquals("已审核", text(VisitUi.row(shown(list, "联华超市文三店")), R.id.tv_item_visit_client_status));
    }

    @Test
    public void filterPickersAnsweredWithoutListAskOncePerTap() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        Activity list = run.tile("拜访记录");
        run.settle(2000);
        int[] asked = {0, 0};
        AppRun.server.on("api/SysDep/APPDeptList", r -> { asked[0]++; return null; });
        AppRun.server.on("api/Basic/GetData", r -> { asked[1]++; return null; });
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The salesman line lays out its row as often as a sibling line does.
        assertEquals(new SearcheLineSelectStoreView(list).getChildCount(), ((ViewGroup) AppRun.find(pop, R.id.select_saleman)).getChildCount());
        View area = AppRun.find(AppRun.find(pop, R.id.select_area), R.id.tv_line_select_content);
        run.click(area);
        run.settle(2000);
        assertEquals(1, asked[0]);
        run.click(area);
        run.settle(2000);
        assertEquals(2, asked[0]);
        run.click(AppRun.find(AppRun.find(pop, R.id.select_order_sale_area), R.id.tv_line_select_content));
        run.settle(2000);
        assertEquals(1, asked[1]);
    }

    @Test
    public void filterOnAllStatesKeepsTheVisitInReview() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        Activity list = run.tile("拜访记录");
        run.settle(2000);
        VisitUi.pick(run, R.id.dropmenu_select_fw, "同事的");
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));   // 筛选, left on 全部状态
        run.settle(1500);
        run.click(AppRun.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), R.id.tv_search_commit));
        run.settle(2000);
        assertNotNull(shown(list, "联华超市文三店"));
    }
}
