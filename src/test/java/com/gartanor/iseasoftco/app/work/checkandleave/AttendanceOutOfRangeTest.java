package com.gartanor.iseasoftco.app.work.checkandleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.checkandleave.dialog.CheckNextDialog;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/** Refused attendance punch: 3 km from the group's point the punch button stays hidden; declining the out-of-range punch leaves none. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class AttendanceOutOfRangeTest {
    @Test
    public void punchFarFromThePointIsRefused() throws Exception {
        double[] here = CoordinateUtils.bd09ToGcj02(120.1861, 30.2741);   // about 3 km east of 杭州总部 (radius 500 m)
        System.setProperty("location.lat", String.valueOf(here[1]));
        System.setProperty("location.lng", String.valueOf(here[0]));
        System.setProperty("location.address", "杭州市上城区钱江路");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        CheckOnActivity check = WorkRun.tile(run, "打卡", CheckOnActivity.class);
        run.settle(2000);
        View button = check.findViewById(R.id.rl_check_on_check);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(ask), ask instanceof CheckNextDialog && ask.isShowing());
        assertTrue(WorkRun.texts(ask.getWindow().getDecorView()).contains("当前位置不在考勤范围内"));
        assertEquals(View.GONE, button.getVisibility());

        run.click(AppRun.find(ask.getWindow().getDecorView(), R.id.tv_cancle));
        run.settle(1000);
        assertFalse(ask.isShowing());
        assertEquals(View.GONE, button.getVisibility());
        assertTrue(WorkRun.texts(check.getWindow().getDecorView()).contains("华东销售考勤组"));
        assertNull(AppRun.server.store().first("workRecords",
                r -> r.get("FUserID").getAsInt() == 2 && r.get("FDate").getAsString().equals(LocalDate.now().toString())));
    }
}
