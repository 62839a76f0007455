package com.gartanor.iseasoftco.app.work.askleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportTab;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Job ask-leave: 综合分析 -> 请假, type, start and end hour, reason, the approver of an organisation; submitted, it shows in 请假记录. */
@RunWith(RobolectricTestRunner.class)
public class AskLeaveTest {
    @Test
    public void aSubmittedLeaveIsListedInTheLeaveRecords() throws Exception {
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
