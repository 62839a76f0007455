package com.gartanor.iseasoftco.app.work.carsales.shopsales;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.visitclient.MemoAddEventActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitUi;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Arrive at the planned client, take the door photo step, write the summary, leave; the record reaches the server and 拜访记录. */
@RunWith(RobolectricTestRunner.class)
public class StoreVisitTest {
    @Test
    public void arriveDoTheRequiredStepSummariseAndLeave() throws Exception {
        // Standing at the client 杭州顺达商贸 (its position is in Baidu coordinates; the location stand-in gives AMap ones).
        double[] here = CoordinateUtils.bd09ToGcj02(120.1491, 30.2906);
        System.setProperty("location.lat", String.valueOf(here[1]));
        System.setProperty("location.lng", String.valueOf(here[0]));
        System.setProperty("location.address", "浙江省杭州市拱墅区湖墅南路88号");
        AppRun.bindServices();
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        VisitClientActivity plan = (VisitClientActivity) run.tile("高级拜访");
        run.settle(2000);
        // The plan is visited in its order: 杭州顺达商贸 comes first.
        run.click(AppRun.find((View) shown(plan, "杭州顺达商贸").getParent(), R.id.ll_item));
        CarVisitTaskActivity task = run.until(CarVisitTaskActivity.class, 10000);
        run.settle(2000);
        assertEquals("拜访任务", task.getTitleStr().toString());

        run.click(R.id.rb_visit_client_task_arrive);
        run.settle(2000);
        assertEquals("您距离客户500米内(14米)", text(task, R.id.tv_loc_offset));
        assertEquals("浙江省杭州市拱墅区湖墅南路88号", text(task, R.id.tv_item_visit_client_location));
        run.click(R.id.bt_visit_client_task_leave);
        assertEquals("必完成任务没有完成", ShadowToast.getTextOfLatestToast());

        // The required step: the door photo, picked in the system picker.
        run.tap("门头拍照 *");
        Activity step = run.until(TaskDetailActivity.class, 10000);
        run.settle(1000);
        File img = File.createTempFile("door", ".png");
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        run.click(AppRun.find(step.getWindow().getDecorView(), R.id.rl_custom_select_photo));
        Intent pick = shadowOf(step).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(step).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        run.settle(1000);
        run.click(R.id.tv_commit);
        run.settle(2000);
        run.back();

        run.click(R.id.rl_visit_task_summary_write);
        run.until(MemoAddEventActivity.class, 10000);
        run.type(R.id.et_memoaddevent_writememocontent, "补货并整理了端架陈列");
        run.tap("完成");
        run.back();
        assertEquals("补货并整理了端架陈列", text(task, R.id.tv_visit_task_summary_content));

        // Leaving before the effective time asks first.
        run.click(R.id.bt_visit_client_task_leave);
        run.settle(2000);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(" 未达到有效拜访时长，是否离开？", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run.settle(2000);
        assertEquals("任务提交成功", ShadowToast.getTextOfLatestToast());
        VisitClientActivity list = run.until(VisitClientActivity.class, 10000);
        assertTrue(list != plan);
        run.settle(3000);
        assertEquals("计划2家/完成1家,临时0家", text(list, R.id.tv_visit_client_plan));

        JsonObject visit = AppRun.server.store().first("visitRecords", v -> v.get("FCustID").getAsString().equals("1"));
        assertNotNull(visit);
        assertEquals("2", visit.get("FManagerID").getAsString());
        assertEquals("1", visit.get("FPositionState").getAsString());
        assertEquals("补货并整理了端架陈列", visit.get("FSummary").getAsString());
        assertEquals("门头拍照", visit.getAsJsonArray("StepList").get(0).getAsJsonObject().get("FName").getAsString());
        JsonObject door = AppRun.server.store().table("sync_tsfa_StepDoor").get(0);
        assertTrue(door.get("FDoorPhoto").getAsString().startsWith(AppRun.server.baseUrl() + "Upload/"));

        // Back on the main screen, the visit just made is among 拜访记录's 我的 (all location states).
        for (Activity a : run.screens) if (!(a instanceof NewMainActivity)) a.finish();
        run.back();
        Activity records = run.tile("拜访记录");
        run.settle(2000);
        VisitUi.pick(run, R.id.dropmenu_select_fw, "我的");
        View row = VisitUi.row(shown(records, "杭州顺达商贸"));
        assertEquals("张伟", text(row, R.id.tv_item_username));
    }
}
