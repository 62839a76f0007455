package com.gartanor.iseasoftco.app.work.checkandleave.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.checkandleave.LeaveRecordNewActivity;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** 请假 -> 新增, type, start and end from the pickers, reason; the leave goes into approval. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class LeaveRequestTest {
    @Test
    public void oneDayOfPersonalLeaveGoesIntoApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        LeaveRecordNewActivity list = WorkRun.tile(run, "请假", LeaveRecordNewActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        LeaveNewRequestActivity form = run.until(LeaveNewRequestActivity.class, 10000);
        run.settle(1500);
        for (int i = 0; i < 50 && !run.shows("事假(假期余额：无限额)"); i++) {   // the types load with the screen
            run.click(R.id.ll_leave_request_type);
            run.settle(200);
        }
        run.tap("事假(假期余额：无限额)");
        run.click(R.id.ll_leave_request_starttime);
        halfDay(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setValue(0);
        run.tap("确认");                       // today, 上午 (the picker opens on the half of the day it is now)
        run.click(R.id.ll_leave_request_endtime);
        halfDay(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setValue(1);
        run.tap("确认");                       // today, 下午
        String length = ((TextView) form.findViewById(R.id.tv_leave_requset_length)).getText().toString();
        assertEquals(1.0, Double.parseDouble(length), 0.001);
        run.type(R.id.et_leave_request_reason, "家中有事");
        run.click(R.id.tv_leave_commit);
        for (int i = 0; i < 75 && !"提交申请成功!".equals(ShadowToast.getTextOfLatestToast()); i++) run.settle(200);
        assertEquals("提交申请成功!", ShadowToast.getTextOfLatestToast());
        JsonObject bill = AppRun.server.store().first("leaveRecords", x -> x.get("FBillTypeID").getAsInt() == 701);
        assertTrue(bill.get("FStartTime").getAsString().startsWith(LocalDate.now().toString()));
        assertEquals("1", bill.get("FLeaveType").getAsString());
        assertEquals("家中有事", bill.get("FLeaveReason").getAsString());
        assertEquals(1, bill.get("FState").getAsInt());
        assertTrue(bill.get("FWorkflowID").getAsInt() > 0);
    }

    /** Tapping the approval-flow row of a half-filled request submits nothing; the missing end time is asked for. */
    @Test
    public void theFlowRowOfAHalfFilledRequestSubmitsNothing() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        LeaveRecordNewActivity list = WorkRun.tile(run, "请假", LeaveRecordNewActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        run.until(LeaveNewRequestActivity.class, 10000);
        run.settle(1500);
        for (int i = 0; i < 50 && !run.shows("事假(假期余额：无限额)"); i++) {
            run.click(R.id.ll_leave_request_type);
            run.settle(200);
        }
        run.tap("事假(假期余额：无限额)");
        run.click(R.id.ll_leave_request_starttime);
        run.tap("确认");
        int before = AppRun.server.store().where("leaveRecords", x -> Store.i(x, "FBillTypeID") == 701).size();
        run.click(R.id.ll_leave_request_workline);
        run.settle(1500);
        assertEquals("请假结束时间不能为空！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, AppRun.server.store().where("leaveRecords", x -> Store.i(x, "FBillTypeID") == 701).size());
    }

    /** The picker's 上午/下午 wheel. */
    private static NumberPicker halfDay(View v) {
        if (v instanceof NumberPicker && ((NumberPicker) v).getDisplayedValues() != null) return (NumberPicker) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker p = halfDay(((ViewGroup) v).getChildAt(i));
            if (p != null) return p;
        }
        return null;
    }
}
