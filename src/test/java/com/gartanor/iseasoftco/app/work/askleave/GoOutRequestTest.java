package com.gartanor.iseasoftco.app.work.askleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.checkandleave.LeaveRecordNewActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** 外出 -> 新增, fill date, times, length and reason, submit; the bill goes into approval and is listed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class GoOutRequestTest {
    @Test
    public void submittedOutingIsListedInApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        LeaveRecordNewActivity list = WorkRun.tile(run, "外出", LeaveRecordNewActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        run.until(GoOutRequestActivity.class, 10000);
        // The date and time pickers report their choice into these fields.
        run.type(R.id.tv_leave_out_date, "2099-01-05 星期一");
        run.type(R.id.tv_leave_requset_starttime, "09:00");
        run.type(R.id.tv_leave_requset_endtime, "11:30");
        run.type(R.id.tv_leave_requset_lengthtime, "2.5");
        run.type(R.id.et_leave_request_reason, "拜访西湖商超");
        run.click(R.id.tv_leave_commit);
        for (int i = 0; i < 75 && !"提交申请成功!".equals(ShadowToast.getTextOfLatestToast()); i++) run.settle(200);
        assertEquals("提交申请成功!", ShadowToast.getTextOfLatestToast());
        JsonObject bill = AppRun.server.store().first("leaveRecords", x -> x.get("FBillTypeID").getAsInt() == 705);
        assertTrue(bill.get("FStartTime").getAsString().endsWith(" 09:00"));
        assertEquals("2.5", bill.get("FHours").getAsString());
        assertEquals("拜访西湖商超", bill.get("FLeaveReason").getAsString());
        assertEquals(1, bill.get("FState").getAsInt());
        assertTrue(bill.get("FWorkflowID").getAsInt() > 0);
        run.until(LeaveRecordNewActivity.class, 10000);
        run.back();
        for (int i = 0; i < 50 && !WorkRun.texts(list.getWindow().getDecorView()).contains("外出记录(1)"); i++) run.settle(200);
        String seen = WorkRun.texts(list.getWindow().getDecorView());
        assertTrue(seen, seen.contains("外出记录(1)") && seen.contains("审核中") && seen.contains(bill.get("FBillNo").getAsString()));
    }
}
