package com.gartanor.iseasoftco.app.work.askleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.checkandleave.CheckOnActivity;
import com.gartanor.iseasoftco.app.work.checkin.CheckInHistoryActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** 打卡 -> 记录, a 缺卡 slot of the history opens 补卡; type and reason are submitted into approval. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ReissueCardTest {
    @Test
    public void missedPunchFromHistoryIsPatched() throws Exception {
        System.setProperty("location.lat", "30.2741");
        System.setProperty("location.lng", "120.1551");
        System.setProperty("location.address", "杭州市西湖区文三路");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        CheckOnActivity check = WorkRun.tile(run, "打卡", CheckOnActivity.class);
        run.settle(1000);
        ViewGroup right = check.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        run.until(CheckInHistoryActivity.class, 10000);
        for (int i = 0; i < 50 && !run.shows("2024-06-03"); i++) run.settle(200);
        assertTrue(run.shows("2024-06-03"));
        run.tap("缺卡");   // the first missed slot of 2024-06-03: 上午签退 at 12:00
        ReissueCardRequestActivity form = run.until(ReissueCardRequestActivity.class, 10000);
        run.settle(1500);
        assertTrue(WorkRun.texts(form.getWindow().getDecorView()).contains("2024-06-03 12:00"));
        run.click(R.id.tv_close_type);
        for (int i = 0; i < 50 && !run.shows("忘记打卡"); i++) run.settle(200);
        run.tap("忘记打卡");
        run.type(R.id.et_leave_request_reason, "拜访客户忘记签退");
        run.click(R.id.tv_leave_commit);
        for (int i = 0; i < 75 && !"提交申请成功!".equals(ShadowToast.getTextOfLatestToast()); i++) run.settle(200);
        assertEquals("提交申请成功!", ShadowToast.getTextOfLatestToast());
        JsonObject bill = AppRun.server.store().first("leaveRecords", x -> x.get("FBillTypeID").getAsInt() == 702);
        assertEquals("2024-06-03 12:00", bill.get("FStartTime").getAsString());
        assertEquals("7201", bill.get("FReplaceCardType").getAsString());
        assertEquals("1", bill.get("FWorkGroupID").getAsString());
        assertEquals(1, bill.get("FState").getAsInt());
        assertTrue(bill.get("FWorkflowID").getAsInt() > 0);
    }
}
