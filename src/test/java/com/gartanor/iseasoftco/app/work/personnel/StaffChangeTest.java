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
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 转正 -> 新增, pick the employee on probation, submit; the confirmation goes into approval and is listed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StaffChangeTest {
    @Test
    public void confirmationOfAnEmployeeOnProbationGoesIntoApproval() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        PersonnelListActivity list = WorkRun.tile(run, "转正", PersonnelListActivity.class);
        run.settle(1000);
        ViewGroup right = list.findViewById(R.id.common_title_view_layout_right_container);
        run.click(right.getChildAt(right.getChildCount() - 1));
        PersonnelCreateCommitActvity form = run.until(PersonnelCreateCommitActvity.class, 10000);
        run.settle(1000);
        run.click(R.id.ll_formal_person_name);
        ApproveContactsActivity picker = run.until(ApproveContactsActivity.class, 10000);
        ListView people = picker.findViewById(R.id.country_lvcountry);
        for (int i = 0; i < 50 && (people.getAdapter() == null || people.getAdapter().getCount() == 0); i++) run.settle(200);
        assertEquals("only 王磊 is on probation", 1, people.getAdapter().getCount());
        people.performItemClick(people.getChildAt(0), 0, people.getItemIdAtPosition(0));
        run.click(R.id.bt_contact_sure);
        run.until(PersonnelCreateCommitActvity.class, 10000);
        run.settle(500);
        String seen = WorkRun.texts(form.getWindow().getDecorView());
        assertTrue(seen, seen.contains("王磊") && seen.contains("2024-05-06"));
        run.type(R.id.et_formal_request_summary, "试用期表现良好");
        run.click(R.id.tv_leave_commit);
        for (int i = 0; i < 75 && AppRun.server.store().first("personalApplies", x -> x.get("FState").getAsInt() == 1) == null; i++) run.settle(200);
        JsonObject bill = AppRun.server.store().first("personalApplies", x -> x.get("FBillTypeID").getAsInt() == 713);
        assertEquals(4, bill.get("FUserID").getAsInt());
        assertEquals("王磊", bill.get("FRealName").getAsString());
        assertEquals("试用期表现良好", bill.get("FMemo").getAsString());
        assertEquals(1, bill.get("FState").getAsInt());
        assertTrue(bill.get("FWorkflowID").getAsInt() > 0);
        run.until(PersonnelListActivity.class, 10000);
        run.back();
        for (int i = 0; i < 50 && !WorkRun.texts(list.getWindow().getDecorView()).contains("王磊"); i++) run.settle(200);
        seen = WorkRun.texts(list.getWindow().getDecorView());
        assertTrue(seen, seen.contains("王磊") && seen.contains(bill.get("FBillNo").getAsString()));
    }
}
