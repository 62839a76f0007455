package com.gartanor.iseasoftco.app.main.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Work tab shows the user's card, the notice ticker and the tiles of the user's privileges. */
@RunWith(RobolectricTestRunner.class)
public class WorkDashboardTest {
    @Test
    public void workTabShowsTheUsersFiguresNoticesAndPermittedTiles() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("sales01", "123456", NewMainActivity.class);
        WorkFragment work = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof WorkFragment) work = (WorkFragment) f;
        String shown = "";
        for (int t = 0; t < 30 && !(shown.contains("客户：") && shown.contains("汇报") && shown.contains("春节放假安排")); t++) {
            run.settle(500);
            work.getView().measure(720 | 0x40000000, 40000 | 0x40000000);
            work.getView().layout(0, 0, 720, 40000);
            shown = OrderTab.texts(work.getView());
        }
        assertTrue(shown, shown.contains("张伟"));
        assertTrue(shown, shown.contains("客户：2|"));
        assertTrue(shown, shown.contains("积分：70.0|"));
        assertTrue(shown, shown.contains("春节放假安排"));
        assertTrue(shown, shown.contains("办公协同|"));
        assertTrue(shown, shown.contains("|汇报|"));
        // sales01's role has no warehouse privileges: that group is not offered.
        assertFalse(shown, shown.contains("仓储管理"));
        assertFalse(shown, shown.contains("|拣货任务|"));

        run.click(work.getView().findViewById(R.id.common_title_view_layout_left_container));
        run.until(NewSettingActivity.class, 5000);
    }
}
