package com.gartanor.iseasoftco.app.work.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

/** Staff change, 调岗: pick the employee (old post filled in) and the new leader, a date and a reason; submitted into approval and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StaffTransferTest {
    @Test
    public void transferWithNewLeaderGoesIntoApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        PersonnelListActivity list = WorkRun.tile(run, "调岗", PersonnelListActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        PersonnelCreateCommitActvity form = run.until(PersonnelCreateCommitActvity.class, 10000);
        run.settle(1000);
        run.click(R.id.ll_exchange_person_name);
        pick(run, "王磊");
        run.click(R.id.ll_exchange_new_leader);
        pick(run, "周建国");
        String seen = WorkRun.texts(form.getWindow().getDecorView());
        assertTrue(seen, seen.contains("王磊") && seen.contains("华东大区") && seen.contains("张伟") && seen.contains("周建国"));
        run.click(R.id.ll_exchange_request_date);
        run.tap("确认");
        run.type(R.id.et_exchange_request_reason, "支援华北市场");
        run.click(R.id.tv_leave_commit);
        for (int i = 0; i < 75 && AppRun.server.store().first("personalApplies", x -> x.get("FState").getAsInt() == 1) == null; i++) run.settle(200);
        JsonObject bill = AppRun.server.store().first("personalApplies", x -> x.get("FBillTypeID").getAsInt() == 714);
        assertEquals(4, bill.get("FUserID").getAsInt());
        assertEquals(2, bill.get("FParentUserID").getAsInt());
        assertEquals(1, bill.get("FNewParentUserID").getAsInt());
        assertEquals(LocalDate.now().toString(), bill.get("FDate").getAsString());
        assertEquals("支援华北市场", bill.get("FReason").getAsString());
        assertEquals(1, bill.get("FState").getAsInt());
        run.until(PersonnelListActivity.class, 10000);
        run.back();
        for (int i = 0; i < 50 && !WorkRun.texts(list.getWindow().getDecorView()).contains("王磊"); i++) run.settle(200);
        seen = WorkRun.texts(list.getWindow().getDecorView());
        assertTrue(seen, seen.contains("王磊") && seen.contains(bill.get("FBillNo").getAsString()));
    }

    /** Picks the person with this name in the contacts picker and confirms. */
    private static void pick(AppRun run, String name) throws Exception {
        ApproveContactsActivity picker = run.until(ApproveContactsActivity.class, 10000);
        ListView people = picker.findViewById(R.id.country_lvcountry);
        for (int i = 0; i < 50 && (people.getAdapter() == null || people.getAdapter().getCount() == 0); i++) run.settle(200);
        int at = -1;
        for (int i = 0; i < people.getAdapter().getCount(); i++) if (name.equals(((SortModel) people.getAdapter().getItem(i)).getName())) at = i;
        people.performItemClick(null, at, people.getItemIdAtPosition(at));
        run.click(R.id.bt_contact_sure);
        run.until(PersonnelCreateCommitActvity.class, 10000);
        run.settle(500);
    }
}
