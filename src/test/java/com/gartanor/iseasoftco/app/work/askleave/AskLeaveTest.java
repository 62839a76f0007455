package com.gartanor.iseasoftco.app.work.askleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.app.wms.Ui;
import com.gartanor.iseasoftco.app.work.askleave.fragment.LeaveRequestBemarkFragment;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TableSyncLogBean;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job ask-leave: 综合分析 -> 请假, type, start and end hour, reason, the approver of an organisation; submitted, it shows in
 * 请假记录 and its detail, and the approver agrees to it.
 */
@RunWith(RobolectricTestRunner.class)
public class AskLeaveTest {
    @Test
    public void aSubmittedLeaveIsListedAndItsApproverAgrees() throws Exception {
        ReportTab tab = ReportTab.open("sales01");
        View entry = ReportTab.withText(tab.card("综合分析").findViewById(R.id.gv_table_menu), "请假");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        AppRun run = tab.run;
        run.click(entry);
        LeaveRequestActivity form = run.until(LeaveRequestActivity.class, 10000);
        run.settle(1500);
        run.click(R.id.ll_leave_request_type);
        run.tap("事假");
        run.click(R.id.ll_leave_request_starttime);
        hour(9);
        run.click(R.id.ll_leave_request_endtime);
        hour(17);
        assertEquals("8小时", ((TextView) form.findViewById(R.id.tv_leave_requset_lengthtime)).getText().toString());
        run.type(R.id.et_leave_request_reason, "家中有事");

        // The organisation tree comes from the synced business regions; its people are the approvers to choose from.
        run.click(R.id.rl_select_orgnization);
        for (int i = 0; i < 50 && !run.shows("杭州片区"); i++) run.settle(200);
        run.tap("杭州片区");
        run.until(LeaveRequestSelectActivity.class, 10000);
        run.settle(500);
        run.tap("王磊");
        run.click(R.id.btn_leave_sure);
        run.until(LeaveRequestActivity.class, 10000);
        assertEquals("王磊", ((TextView) form.findViewById(R.id.tv_select_person)).getText().toString());

        run.click(R.id.bt_leave_request_submit_applications);
        for (int i = 0; i < 50 && !"提交申请成功!".equals(ShadowToast.getTextOfLatestToast()); i++) run.settle(200);
        assertEquals("提交申请成功!", ShadowToast.getTextOfLatestToast());
        LeaveRecordActivity records = run.until(LeaveRecordActivity.class, 10000);
        JsonObject leave = AppRun.server.store().first("leaveRecords", x -> Store.i(x, "FBillTypeID") == 701);
        String today = LocalDate.now().toString();
        assertEquals(today + " 09:00|" + today + " 17:00|8|1|4|家中有事|1", Store.s(leave, "FStartTime") + "|" + Store.s(leave, "FEndTime") + "|"
                + Store.s(leave, "FHours") + "|" + Store.s(leave, "FLeaveType") + "|" + Store.s(leave, "FAuditManagerID") + "|"
                + Store.s(leave, "FLeaveReason") + "|" + Store.s(leave, "FState"));
        for (int i = 0; i < 50 && !run.shows("事假"); i++) run.settle(200);
        String seen = String.join("|", ReportTab.screen(records));
        assertTrue(seen, seen.contains("事假|审核中|" + today + " 09:00 至 " + today + " 17:00|张伟|" + today));

        // Its row opens the detail; the applicant gets no audit pages.
        Ui.tap(run, "事假");
        LeaveRequestDetailsActivity detail = run.until(LeaveRequestDetailsActivity.class, 10000);
        String shown = detail(run, detail);
        assertTrue(shown, shown.contains("申请人|张伟|请假类型|事假|申请时间|" + today + "|开始时间|" + today + " 09:00|结束时间|" + today
                + " 17:00|请假时长|0天8小时|请假事由|家中有事|审核状态|审核中"));
        assertEquals(View.GONE, detail.findViewById(R.id.ll_check_askleave).getVisibility());

        // The approver 王磊 logs in after 张伟 logs out; his 请假记录 lists the leave he is to approve, and its row opens it.
        detail.finish();
        records.finish();
        run.back();
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.btn_login_out);
        run.click(android.R.id.button1);
        run.until(NewLoginActivity.class, 5000);
        run.type(R.id.et_login_user, "sales02");
        run.type(R.id.et_login_pw, "123456");
        run.click(R.id.btn_login);
        NewMainActivity main = run.until(NewMainActivity.class, 60000);
        run.settle(1000);
        entry = ReportTab.withText(ReportTab.of(run, main).card("综合分析").findViewById(R.id.gv_table_menu), "请假记录");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        run.click(entry);
        run.until(LeaveRecordActivity.class, 10000);
        for (int i = 0; i < 50 && !run.shows("事假"); i++) run.settle(200);
        Ui.tap(run, "事假");
        detail = run.until(LeaveRequestDetailsActivity.class, 10000);
        detail(run, detail);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_check_askleave).getVisibility());
        View agree = null;
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof LeaveRequestBemarkFragment && "1".equals(f.requireArguments().getString("type"))) agree = f.requireView();
        }
        ((TextView) agree.findViewById(R.id.et_reson)).setText("准假");
        run.click(agree.findViewById(R.id.tv_leaverequest_details_button_ok));
        for (int i = 0; i < 50 && !"同意请假申请成功！".equals(ShadowToast.getTextOfLatestToast()); i++) run.settle(200);
        assertEquals("同意请假申请成功！", ShadowToast.getTextOfLatestToast());
        run.until(LeaveRecordActivity.class, 10000);
        JsonObject audit = leave.getAsJsonArray("AuditRecord").get(0).getAsJsonObject();
        assertEquals("2|王磊|1|准假", Store.s(leave, "FState") + "|" + Store.s(audit, "FAuditManagerName") + "|" + Store.s(audit, "FStatus") + "|"
                + Store.s(audit, "FAuditReson"));

        // Opened again, the leave shows 已批准 and its audit record, and no audit pages.
        Ui.tap(run, "事假");
        detail = run.until(LeaveRequestDetailsActivity.class, 10000);
        shown = detail(run, detail);
        assertTrue(shown, shown.matches(".*审核状态\\|已批准\\|.*审核记录\\|1\\|王磊\\|" + today + " [0-9:]+\\|准假\\|.*"));
        assertEquals(View.GONE, detail.findViewById(R.id.ll_check_askleave).getVisibility());
    }

    @Test
    public void aRegionSyncThatFailsKeepsNoneOfItsRows() {
        RoomDataUtil db = RoomDataUtil.getInstance(RuntimeEnvironment.getApplication());
        TableSyncLogBean log = new TableSyncLogBean();
        log.setName("tshop_BussinessRegions");
        log.setVersion("1");
        log.setParamValues("0");
        // The second region has no id, so its insert fails.
        assertFalse(db.addBeanList("tshop_BussinessRegions", Arrays.asList("杭州片区\u258f0\u258f1\u258f0\u258f2", "西湖片区\u258f2\u258f2\u258f0\u258f"),
                "FRegionName,FParentRegionId,FDepth,FIsDel,FRegionId".split(","), log));
        assertEquals(0, db.getBussinessRegionsDao().selectDatas().size());
    }

    /** The detail's texts once its answer has come in. */
    private static String detail(AppRun run, LeaveRequestDetailsActivity detail) {
        for (int i = 0; i < 50 && ((TextView) detail.findViewById(R.id.tv_leave_requsetdtails_status)).getText().length() == 0; i++) run.settle(200);
        return String.join("|", ReportTab.screen(detail));
    }

    /** Picks today at this hour in the open date picker and confirms. */
    private static void hour(int h) {
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wheels);
        wheels.get(3).setValue(h);   // year, month, day, hour
        View ok = AppRun.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        ok.performClick();
    }

    private static void wheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) wheels(((ViewGroup) v).getChildAt(i), out);
    }
}
