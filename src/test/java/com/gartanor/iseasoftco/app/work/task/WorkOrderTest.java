package com.gartanor.iseasoftco.app.work.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 任务 -> 新增, fill type, priority, content, deadline and member, save; the order is listed with its deadline, its detail opens and the member comments on and completes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class WorkOrderTest {
    @Test
    public void createdOrderIsListedCommentedAndCompletedByItsMember() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        RecordTaskListActivity list = WorkRun.tile(run, "任务", RecordTaskListActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        CreateTaskCommitActivity form = run.until(CreateTaskCommitActivity.class, 10000);
        run.click(R.id.ll_task_type);
        for (int i = 0; i < 50 && !run.shows("客户服务"); i++) run.settle(200);
        run.tap("客户服务");
        run.click(R.id.ll_task_vip);
        run.tap("高级");
        run.type(R.id.et_task_details, "检修西湖商超冷柜");
        run.type(R.id.tv_endtime, "2099-01-05 18:00");
        run.click(form.findViewById(R.id.select_contact_member).findViewById(R.id.iv_bt_select));
        ApproveContactsActivity picker = run.until(ApproveContactsActivity.class, 10000);
        ListView people = picker.findViewById(R.id.country_lvcountry);
        for (int i = 0; i < 50 && (people.getAdapter() == null || people.getAdapter().getCount() == 0); i++) run.settle(200);
        int me = -1;
        for (int i = 0; i < people.getAdapter().getCount(); i++) if ("张伟".equals(((SortModel) people.getAdapter().getItem(i)).getName())) me = i;
        assertTrue("张伟 in the picker", me >= 0);
        people.performItemClick(null, me, people.getItemIdAtPosition(me));
        run.click(R.id.bt_contact_sure);
        run.until(CreateTaskCommitActivity.class, 10000);
        run.settle(500);
        right = form.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        for (int i = 0; i < 75 && AppRun.server.store().table("missions").isEmpty(); i++) run.settle(200);
        JsonObject order = AppRun.server.store().first("missions", x -> true);
        assertEquals("检修西湖商超冷柜", order.get("FContent").getAsString());
        assertEquals(2, order.get("FTypeID").getAsInt());
        assertEquals(3, order.get("FPriority").getAsInt());
        assertEquals(2, order.getAsJsonArray("UserInfos").get(0).getAsJsonObject().get("FUserID").getAsInt());
        run.until(RecordTaskListActivity.class, 10000);
        run.back();
        for (int i = 0; i < 50 && !list.getTitle().toString().contains("工单列表(1)") && !run.shows("工单列表(1)"); i++) run.settle(200);
        assertTrue(WorkRun.texts(list.getWindow().getDecorView()), run.shows("工单列表(1)"));
        RecyclerView rows = list.findViewById(R.id.rcv_task_list);
        WorkRun.row(run, rows, 0); // lays the row out; the card inside it takes the tap
        assertTrue(WorkRun.texts(rows), WorkRun.texts(rows).contains("检修西湖商超冷柜") && WorkRun.texts(rows).contains("2099-01-05"));
        run.click(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_card_view));
        RecordTaskDetailsActivity detail = run.until(RecordTaskDetailsActivity.class, 10000);
        for (int i = 0; i < 50 && !run.shows("检修西湖商超冷柜"); i++) run.settle(200);
        String seen = WorkRun.texts(detail.getWindow().getDecorView());
        assertTrue(seen, seen.contains("客户服务") && seen.contains("执行人: 张伟") && seen.contains("未完成: 张伟 (催办)"));
        run.click(R.id.tv_discuss);
        DiscussCommitActivity discuss = run.until(DiscussCommitActivity.class, 10000);
        run.type(R.id.et_task_details, "已约周三上门");
        right = discuss.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        run.until(RecordTaskDetailsActivity.class, 10000);
        run.back();
        for (int i = 0; i < 50 && !run.shows("已约周三上门"); i++) run.settle(200);
        assertTrue(WorkRun.texts(detail.getWindow().getDecorView()), run.shows("评论(1)") && run.shows("已约周三上门"));
        assertEquals("已约周三上门", order.getAsJsonArray("Comments").get(0).getAsJsonObject().get("FContent").getAsString());
        run.click(R.id.tv_achieve);
        run.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        for (int i = 0; i < 50 && !run.shows("任务已完成"); i++) run.settle(200);
        assertEquals("任务已完成", ShadowToast.getTextOfLatestToast());
        assertTrue(run.shows("任务已完成"));
        assertEquals(1, order.get("FState").getAsInt());
        assertEquals(1, order.getAsJsonArray("UserInfos").get(0).getAsJsonObject().get("FIsOver").getAsInt());
    }

    /** A member cleared from the form stays off the order when the picker is reopened and confirmed as it is. */
    @Test
    public void aClearedMemberStaysOffTheOrder() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        RecordTaskListActivity list = WorkRun.tile(run, "任务", RecordTaskListActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        CreateTaskCommitActivity form = run.until(CreateTaskCommitActivity.class, 10000);
        run.click(R.id.ll_task_type);
        for (int i = 0; i < 50 && !run.shows("客户服务"); i++) run.settle(200);
        run.tap("客户服务");
        run.click(R.id.ll_task_vip);
        run.tap("高级");
        run.type(R.id.et_task_details, "检修西湖商超冷柜");
        run.type(R.id.tv_endtime, "2099-01-05 18:00");
        View member = form.findViewById(R.id.select_contact_member);
        ListView people = people(run, member);
        for (int i = 0; i < people.getAdapter().getCount(); i++) {
            String name = ((SortModel) people.getAdapter().getItem(i)).getName();
            if ("张伟".equals(name) || "王磊".equals(name)) people.performItemClick(null, i, people.getItemIdAtPosition(i));
        }
        run.click(R.id.bt_contact_sure);
        run.until(CreateTaskCommitActivity.class, 10000);
        run.settle(500);
        RecyclerView chips = member.findViewById(R.id.rcv_contact_select);
        chips.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        chips.layout(0, 0, 720, chips.getMeasuredHeight());
        run.click(((View) AppRun.withText(chips, "张伟").getParent()).findViewById(R.id.iv_user_item_icon));
        people(run, member);
        run.click(R.id.bt_contact_sure);
        run.until(CreateTaskCommitActivity.class, 10000);
        run.settle(500);
        right = form.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        for (int i = 0; i < 75 && AppRun.server.store().table("missions").isEmpty(); i++) run.settle(200);
        JsonArray members = AppRun.server.store().first("missions", x -> true).getAsJsonArray("UserInfos");
        assertEquals(members.toString(), 1, members.size());
        assertEquals(4, members.get(0).getAsJsonObject().get("FUserID").getAsInt());
    }

    /** Opens the member picker and waits for its people. */
    private static ListView people(AppRun run, View member) throws Exception {
        run.click(member.findViewById(R.id.iv_bt_select));
        ApproveContactsActivity picker = run.until(ApproveContactsActivity.class, 10000);
        ListView people = picker.findViewById(R.id.country_lvcountry);
        for (int i = 0; i < 50 && (people.getAdapter() == null || people.getAdapter().getCount() == 0); i++) run.settle(200);
        return people;
    }
}
