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

/** Staff change, 离职: employee, type, dates, reason and the colleague who takes over; submitted into approval and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StaffResignationTest {
    @Test
    public void resignationWithHandoverGoesIntoApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        PersonnelListActivity list = WorkRun.tile(run, "离职", PersonnelListActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        run.until(PersonnelCreateCommitActvity.class, 10000);
        run.settle(1000);
        run.click(R.id.ll_out_person_name);
        pick(run, "李娜");
        for (int id : new int[]{R.id.ll_out_request_date, R.id.ll_out_plan_date, R.id.ll_out_relly_date, R.id.ll_out_pay_date}) {
            run.click(id);
            run.tap("确认");
        }
        run.click(R.id.ll_out_type);
        run.tap("主动离职");
        run.type(R.id.et_out_request_reason, "回老家发展");
        run.click(R.id.ll_out_request_give_man);
        pick(run, "周建国");
        run.click(R.id.tv_leave_commit);
        for (int i = 0; i < 75 && AppRun.server.store().first("personalApplies", x -> x.get("FState").getAsInt() == 1) == null; i++) run.settle(200);
        JsonObject bill = AppRun.server.store().first("personalApplies", x -> x.get("FBillTypeID").getAsInt() == 715);
        assertEquals(3, bill.get("FUserID").getAsInt());
        assertEquals(1, bill.get("FResignID").getAsInt());
        assertEquals("1", bill.get("FTransferUserID").getAsString());
        assertEquals(LocalDate.now().toString(), bill.get("FRealDate").getAsString());
        assertEquals("回老家发展", bill.get("FReason").getAsString());
        assertEquals(1, bill.get("FState").getAsInt());
        run.until(PersonnelListActivity.class, 10000);
        run.back();
        for (int i = 0; i < 50 && !WorkRun.texts(list.getWindow().getDecorView()).contains("李娜"); i++) run.settle(200);
        String seen = WorkRun.texts(list.getWindow().getDecorView());
        assertTrue(seen, seen.contains("李娜") && seen.contains(bill.get("FBillNo").getAsString()));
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
