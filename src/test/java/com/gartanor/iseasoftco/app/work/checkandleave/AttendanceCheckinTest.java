package com.gartanor.iseasoftco.app.work.checkandleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.checkin.CheckInActivity;
import com.gartanor.iseasoftco.app.work.checkin.CheckInAddMarkActivity;
import com.gartanor.iseasoftco.app.work.checkin.CheckInHistoryActivity;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** At the group's point the salesman punches from the 打卡 tile; 考勤记录 lists the punch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class AttendanceCheckinTest {
    @Test
    public void salesmanPunchesAtHisAttendancePoint() throws Exception {
        // The device reports GCJ-02; the app turns it into BD-09, the frame of the group's point (30.2741, 120.1551).
        double[] here = CoordinateUtils.bd09ToGcj02(120.1552, 30.2742);
        System.setProperty("location.lat", String.valueOf(here[1]));
        System.setProperty("location.lng", String.valueOf(here[0]));
        System.setProperty("location.address", "杭州市西湖区文三路");
        System.setProperty("location.aoi", "杭州总部大楼");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        CheckOnActivity check = WorkRun.tile(run, "打卡", CheckOnActivity.class);
        run.settle(2000);
        String seen = WorkRun.texts(check.getWindow().getDecorView());
        assertTrue(seen + ShadowToast.getTextOfLatestToast(), seen.contains("华东销售考勤组"));

        run.click(R.id.rl_check_on_check);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run.settle(1000);
        CheckInAddMarkActivity mark = run.until(CheckInAddMarkActivity.class, 10000);
        assertTrue(WorkRun.texts(mark.getWindow().getDecorView()).contains("杭州总部大楼"));
        run.type(R.id.et_checkin_mark_content, "准时到岗");
        run.click(R.id.btn_checkin_mark_commit);
        run.settle(2000);
        assertEquals(WorkRun.texts(mark.getWindow().getDecorView()), "打卡成功", ShadowToast.getTextOfLatestToast());
        JsonObject rec = AppRun.server.store().first("workRecords",
                r -> r.get("FUserID").getAsInt() == 2 && r.get("FDate").getAsString().equals(LocalDate.now().toString()));
        assertTrue(String.valueOf(rec), rec != null && rec.toString().contains("准时到岗") && rec.toString().contains("杭州总部大楼"));

        // The sign-in screen (CheckInActivity; no menu code or screen opens it, so the test starts it as the system
        // would): its 考勤记录 opens the attendance history, which lists today's punch.
        check.startActivity(new Intent(check, CheckInActivity.class));
        run.until(CheckInActivity.class, 10000);
        run.tap("考勤记录");
        CheckInHistoryActivity history = run.until(CheckInHistoryActivity.class, 10000);
        for (int i = 0; i < 50 && !run.shows(LocalDate.now().toString()); i++) run.settle(200);
        assertTrue(WorkRun.texts(history.getWindow().getDecorView()), run.shows(LocalDate.now().toString()));
    }

    /** An update of the morning punch is left unfinished; the next punch from the main button is the 上午签退 one. */
    @Test
    public void aPunchAfterALeftUpdateGoesToTheNextStep() throws Exception {
        double[] here = CoordinateUtils.bd09ToGcj02(120.1552, 30.2742);
        System.setProperty("location.lat", String.valueOf(here[1]));
        System.setProperty("location.lng", String.valueOf(here[0]));
        System.setProperty("location.address", "杭州市西湖区文三路");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        WorkRun.tile(run, "打卡", CheckOnActivity.class);
        run.settle(2000);
        punch(run);
        run.back();
        run.settle(2000);

        run.tap("更新打卡");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run.settle(1000);
        run.until(CheckInAddMarkActivity.class, 10000).finish();
        run.back();
        punch(run);
        JsonObject rec = AppRun.server.store().first("workRecords",
                r -> r.get("FUserID").getAsInt() == 2 && r.get("FDate").getAsString().equals(LocalDate.now().toString()));
        assertTrue(String.valueOf(rec), rec.has("FAMOutDateTime"));
    }

    /** The main check button, its confirmation and the mark screen's commit. */
    private static void punch(AppRun run) throws Exception {
        run.click(R.id.rl_check_on_check);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run.settle(1000);
        run.until(CheckInAddMarkActivity.class, 10000);
        run.click(R.id.btn_checkin_mark_commit);
        run.settle(2000);
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
    }
}
