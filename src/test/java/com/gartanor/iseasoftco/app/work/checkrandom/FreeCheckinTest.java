package com.gartanor.iseasoftco.app.work.checkrandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.iseasoftco.app.work.checkin.CheckInAddMarkActivity;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 自由打卡 in range, pick 到店打卡, punch; the guided record is stored. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class FreeCheckinTest {
    @Test
    public void salesmanPunchesArrivalInRange() throws Exception {
        double[] here = CoordinateUtils.bd09ToGcj02(120.1552, 30.2742);
        System.setProperty("location.lat", String.valueOf(here[1]));
        System.setProperty("location.lng", String.valueOf(here[0]));
        System.setProperty("location.address", "杭州市西湖区文三路");
        System.setProperty("location.aoi", "杭州总部大楼");
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        CheckOnRandomActivity check = WorkRun.tile(run, "自由打卡", CheckOnRandomActivity.class);
        run.settle(2000);
        String seen = WorkRun.texts(check.getWindow().getDecorView());
        assertTrue(seen + ShadowToast.getTextOfLatestToast(), seen.contains("已进入考勤范围"));

        run.click(WorkRun.text(check.getWindow().getDecorView(), "到店打卡"));
        run.click(R.id.rl_check_on_check);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run.settle(1000);
        CheckInAddMarkActivity mark = run.until(CheckInAddMarkActivity.class, 10000);
        run.type(R.id.et_checkin_mark_content, "到店巡查");
        run.click(R.id.btn_checkin_mark_commit);
        run.settle(2000);
        assertEquals(WorkRun.texts(mark.getWindow().getDecorView()), "打卡成功", ShadowToast.getTextOfLatestToast());
        JsonObject rec = AppRun.server.store().first("guideRecords", r -> r.get("FUserID").getAsInt() == 2);
        assertTrue(String.valueOf(rec), rec != null && rec.get("FSignIn").getAsInt() == 1 && rec.toString().contains("到店巡查"));
    }
}
