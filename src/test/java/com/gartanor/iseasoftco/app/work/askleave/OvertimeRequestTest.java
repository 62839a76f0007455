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

import java.time.LocalDate;

/** 加班 -> 新增, fill the form and submit; the bill goes into approval. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class OvertimeRequestTest {
    @Test
    public void submittedOvertimeGoesIntoApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        LeaveRecordNewActivity list = WorkRun.tile(run, "加班", LeaveRecordNewActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        run.until(OverTimeRequestActivity.class, 10000);
        String day = LocalDate.now().plusDays(1).toString();
        // The start/end pickers report their choice into these fields.
        run.type(R.id.tv_leave_requset_starttime, day + " 18:00");
        run.type(R.id.tv_leave_requset_endtime, day + " 20:30");
        run.type(R.id.tv_leave_requset_lengthtime, "2.5");
        run.type(R.id.et_leave_request_reason, "月底盘点");
        run.click(R.id.tv_leave_commit);
        run.settle(3000);
        assertEquals("提交申请成功!", ShadowToast.getTextOfLatestToast());
        JsonObject bill = AppRun.server.store().first("leaveRecords", x -> x.get("FBillTypeID").getAsInt() == 703);
        assertEquals(day + " 18:00", bill.get("FStartTime").getAsString());
        assertEquals("2.5", bill.get("FHours").getAsString());
        assertEquals("月底盘点", bill.get("FLeaveReason").getAsString());
        assertEquals(1, bill.get("FState").getAsInt());
        assertTrue(bill.get("FWorkflowID").getAsInt() > 0);
    }
}
