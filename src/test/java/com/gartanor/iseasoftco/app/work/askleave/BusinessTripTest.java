package com.gartanor.iseasoftco.app.work.askleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAreaActivity;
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

/** 出差 -> 新增, one itinerary line (from, to city, dates) and a reason, saved as a draft, reopened and submitted into approval. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class BusinessTripTest {
    @Test
    public void tripWithOneItineraryLineGoesIntoApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        LeaveRecordNewActivity list = WorkRun.tile(run, "出差", LeaveRecordNewActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        WorkoutRequestActivity form = run.until(WorkoutRequestActivity.class, 10000);
        run.settle(500);
        ((TextView) line(form).findViewById(R.id.tv_leave_requset_start_area)).setText("杭州");
        run.click(line(form).findViewById(R.id.tv_leave_requset_end_city));
        ClientAreaActivity area = run.until(ClientAreaActivity.class, 10000);
        run.settle(1000);
        pick(run, area, "浙江省");
        pick(run, area, "宁波市");
        pick(run, area, "海曙区");   // no sub-areas: the path goes back to the line
        run.until(WorkoutRequestActivity.class, 10000);
        run.settle(500);
        run.click(line(form).findViewById(R.id.ll_leave_request_starttime));
        run.tap("确认");
        run.click(line(form).findViewById(R.id.ll_leave_request_endtime));
        run.tap("确认");
        assertEquals("1.00", ((TextView) line(form).findViewById(R.id.tv_leave_requset_lengthtime)).getText().toString());
        run.type(R.id.et_leave_request_reason, "宁波客户年会");
        // Saved as a draft, then reopened from the list: the line shows its dates as saved, and they are what is submitted.
        run.click(R.id.tv_leave_save);
        for (int i = 0; i < 75 && !"保存申请成功!".equals(ShadowToast.getTextOfLatestToast()); i++) run.settle(200);
        assertEquals("保存申请成功!", ShadowToast.getTextOfLatestToast());
        run.until(LeaveRecordNewActivity.class, 10000);
        run.back();
        RecyclerView rows = list.findViewById(R.id.rcv_record_list);
        for (int i = 0; i < 50 && (rows.getAdapter() == null || rows.getAdapter().getItemCount() == 0); i++) run.settle(200);
        WorkRun.row(run, rows, 0);
        run.click(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_card_view));
        form = run.until(WorkoutRequestActivity.class, 10000);
        for (int i = 0; i < 50 && !"宁波客户年会".equals(((TextView) form.findViewById(R.id.et_leave_request_reason)).getText().toString()); i++) run.settle(200);
        assertEquals(LocalDate.now().toString(), ((TextView) line(form).findViewById(R.id.tv_leave_requset_starttime)).getText().toString());
        assertEquals(LocalDate.now().toString(), ((TextView) line(form).findViewById(R.id.tv_leave_requset_endtime)).getText().toString());
        run.click(R.id.tv_leave_commit);
        for (int i = 0; i < 75 && !"提交申请成功!".equals(ShadowToast.getTextOfLatestToast()); i++) run.settle(200);
        assertEquals("提交申请成功!", ShadowToast.getTextOfLatestToast());
        JsonObject bill = AppRun.server.store().first("leaveRecords", x -> x.get("FBillTypeID").getAsInt() == 704);
        JsonObject item = bill.getAsJsonArray("Items").get(0).getAsJsonObject();
        assertEquals("杭州", item.get("FOrigin").getAsString());
        assertEquals("海曙区", item.get("FDestination").getAsString());
        assertEquals("330203", item.get("FAreaID").getAsString());
        assertEquals(LocalDate.now().toString(), item.get("FStartTime").getAsString());
        assertEquals(LocalDate.now().toString(), item.get("FEndTime").getAsString());
        assertEquals(LocalDate.now().toString(), bill.get("FStartTime").getAsString());
        assertEquals("宁波客户年会", bill.get("FLeaveReason").getAsString());
        assertEquals(1, bill.get("FState").getAsInt());
        assertTrue(bill.get("FWorkflowID").getAsInt() > 0);
    }

    /** The first itinerary line, laid out as on the screen. */
    private static View line(WorkoutRequestActivity form) {
        RecyclerView rcv = form.findViewById(R.id.rcv_addMore_outwork);
        rcv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rcv.layout(0, 0, 720, rcv.getMeasuredHeight());
        return rcv.findViewHolderForAdapterPosition(0).itemView;
    }

    /** Taps the area row with this name once the level has loaded. */
    private static void pick(AppRun run, ClientAreaActivity area, String name) {
        ListView lv = area.findViewById(R.id.lv_select_areaid);
        for (int t = 0; t < 100; t++) {
            for (int i = 0; lv.getAdapter() != null && i < lv.getAdapter().getCount(); i++) {
                View row = lv.getAdapter().getView(i, null, lv);
                if (has(row, name)) {
                    lv.performItemClick(row, i, i);
                    run.settle(300);
                    return;
                }
            }
            run.settle(200);
        }
        throw new AssertionError("no area " + name);
    }

    private static boolean has(View v, String s) {
        if (v instanceof TextView && s.contentEquals(((TextView) v).getText())) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) if (has(((ViewGroup) v).getChildAt(i), s)) return true;
        return false;
    }
}
