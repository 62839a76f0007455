package com.gartanor.iseasoftco.app.work.personnel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsDialogActivity;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 人员分析 asks for an employee, then ranks the customers of that employee's sales this month. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class PersonnelAnalysisTest {
    @Test
    public void pickedEmployeeShowsTheCustomersOfTheirSales() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("人员分析");
        ApproveContactsDialogActivity picker = run.until(ApproveContactsDialogActivity.class, 10000);
        ListView people = picker.findViewById(R.id.country_lvcountry);
        for (int i = 0; i < 50 && (people.getAdapter() == null || people.getAdapter().getCount() == 0); i++) run.settle(200);
        int at = -1;
        for (int i = 0; i < people.getAdapter().getCount(); i++) if ("张伟".equals(((SortModel) people.getAdapter().getItem(i)).getName())) at = i;
        people.performItemClick(null, at, people.getItemIdAtPosition(at));
        run.click(R.id.bt_contact_sure);
        PersonnelAnalysisActivity page = run.until(PersonnelAnalysisActivity.class, 10000);
        String seen = "";
        for (int i = 0; i < 50 && !seen.contains("西湖便利店"); i++) {
            run.settle(200);
            seen = WorkRun.texts(page.getWindow().getDecorView());
        }
        assertTrue(seen, seen.contains("张伟") && seen.contains("西湖便利店"));
        assertFalse("another employee's customer", seen.contains("联华超市文三店"));
    }
}
