package com.gartanor.iseasoftco.app.work.approve;

import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The staff list from the 通讯录 tile, and one colleague's profile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ContactsDirectoryTest {
    @Test
    public void staffListOpensAColleaguesProfile() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        ApproveContactsActivity contacts = WorkRun.tile(run, "通讯录", ApproveContactsActivity.class);
        run.settle(2000);
        String seen = WorkRun.texts(contacts.getWindow().getDecorView());
        assertTrue(seen, seen.contains("张伟") && seen.contains("李娜"));

        ListView list = contacts.findViewById(R.id.country_lvcountry);
        int row = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (WorkRun.texts(list.getChildAt(i - list.getFirstVisiblePosition())).contains("张伟")) row = i;
        }
        list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        PersonnelDetailsActivity detail = run.until(PersonnelDetailsActivity.class, 10000);
        run.settle(2000);
        seen = WorkRun.texts(detail.getWindow().getDecorView());
        assertTrue(seen, seen.contains("张伟") && seen.contains("13800000002"));
    }

    /** The server lists 周建国 and 张伟 (Z) before 李娜 (L) and 陈经销 (C); the screen shows them by initial, A to Z. */
    @Test
    public void staffListRunsFromAToZ() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        ApproveContactsActivity contacts = WorkRun.tile(run, "通讯录", ApproveContactsActivity.class);
        run.settle(2000);
        String seen = WorkRun.texts(contacts.findViewById(R.id.country_lvcountry));
        assertTrue(seen, seen.indexOf("陈经销") >= 0 && seen.indexOf("陈经销") < seen.indexOf("李娜")
                && seen.indexOf("李娜") < seen.indexOf("张伟"));
    }
}
