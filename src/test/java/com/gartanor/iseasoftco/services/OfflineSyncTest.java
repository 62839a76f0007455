package com.gartanor.iseasoftco.services;

import static com.gartanor.iseasoftco.app.work.visitclient.VisitUi.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.app.setting.SettingMoreActivity;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.visitclient.MemoAddEventActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** A visit finished while the sync service can't reach the server stays queued; 更多 -> 立即同步数据 uploads its photo and rows, and so does the network coming back. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSyncTest {
    @Test
    public void queuedVisitIsUploadedBySyncNow() throws Exception {
        AppRun run = new AppRun();
        queueVisit(run);
        AppRun.bindServices(); // the sync service is reachable again
        run.follow(2000);
        for (int i = 0; i < 5 && !(run.current() instanceof NewMainActivity); i++) {
            run.current().finish();
            run.back();
        }
        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.ll_setting_more);
        run.until(SettingMoreActivity.class, 5000);
        run.click(R.id.ll_setting_infor_data_syncdata);
        assertEquals("数据同步中,请稍候!", ShadowToast.getTextOfLatestToast());
        for (int t = 0; t < 50 && AppRun.server.store().table("visitRecords").stream().noneMatch(v -> v.get("FCustID").getAsString().equals("1")); t++) run.settle(200);
        assertTrue(AppRun.server.store().table("visitRecords").stream().anyMatch(v -> v.get("FCustID").getAsString().equals("1")));
        assertTrue(AppRun.server.store().table("sync_tsfa_StepDoor").get(0).get("FDoorPhoto").getAsString().startsWith(AppRun.server.baseUrl() + "Upload/"));
        for (int t = 0; t < 25 && !RoomDataUtil.getInstance(RuntimeEnvironment.getApplication()).getHttpUpdataDao().selectUpdataDatas().isEmpty(); t++) run.settle(200);
        assertEquals(0, RoomDataUtil.getInstance(RuntimeEnvironment.getApplication()).getHttpUpdataDao().selectUpdataDatas().size());
    }

    @Test
    public void queuedVisitIsUploadedWhenTheNetworkReturns() throws Exception {
        AppRun run = new AppRun();
        queueVisit(run);
        AppRun.bindServices(); // the sync service is reachable again
        // The system tells the app that the network is back, as it does when a connection comes up.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        for (int t = 0; t < 50 && AppRun.server.store().table("visitRecords").stream().noneMatch(v -> v.get("FCustID").getAsString().equals("1")); t++) run.settle(200);
        assertTrue(AppRun.server.store().table("visitRecords").stream().anyMatch(v -> v.get("FCustID").getAsString().equals("1")));
        for (int t = 0; t < 25 && !RoomDataUtil.getInstance(RuntimeEnvironment.getApplication()).getHttpUpdataDao().selectUpdataDatas().isEmpty(); t++) run.settle(200);
        assertEquals(0, RoomDataUtil.getInstance(RuntimeEnvironment.getApplication()).getHttpUpdataDao().selectUpdataDatas().size());
    }

    /** A visit finished while the sync service can't reach the server: it stays queued on the phone. */
    private static void queueVisit(AppRun run) throws Exception {
        double[] here = CoordinateUtils.bd09ToGcj02(120.1491, 30.2906);
        System.setProperty("location.lat", String.valueOf(here[1]));
        System.setProperty("location.lng", String.valueOf(here[0]));
        System.setProperty("location.address", "浙江省杭州市拱墅区湖墅南路88号");
        run.login("sales01", "123456", NewMainActivity.class);
        VisitClientActivity plan = (VisitClientActivity) run.tile("高级拜访");
        run.settle(2000);
        run.click(AppRun.find((View) shown(plan, "杭州顺达商贸").getParent(), R.id.ll_item));
        run.until(CarVisitTaskActivity.class, 10000);
        run.settle(2000);
        run.click(R.id.rb_visit_client_task_arrive);
        run.settle(2000);
        run.tap("门头拍照 *");
        Activity step = run.until(TaskDetailActivity.class, 10000);
        run.settle(1000);
        File img = File.createTempFile("door", ".png");
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        run.click(AppRun.find(step.getWindow().getDecorView(), R.id.rl_custom_select_photo));
        Intent pick = shadowOf(step).getNextStartedActivity();
        shadowOf(step).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        run.settle(1000);
        run.click(R.id.tv_commit);
        run.settle(2000);
        run.back();
        run.click(R.id.rl_visit_task_summary_write);
        run.until(MemoAddEventActivity.class, 10000);
        run.type(R.id.et_memoaddevent_writememocontent, "补货并整理了端架");
        run.tap("完成");
        run.back();
        run.click(R.id.bt_visit_client_task_leave);
        run.settle(2000);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run.settle(3000);
        assertEquals("任务提交成功", ShadowToast.getTextOfLatestToast());
        // Queued on the phone only: nothing reached the server.
        assertEquals(1, RoomDataUtil.getInstance(RuntimeEnvironment.getApplication()).getHttpUpdataDao().selectUpdataDatas().size());
        assertTrue(AppRun.server.store().table("visitRecords").stream().noneMatch(v -> v.get("FCustID").getAsString().equals("1")));
    }
}
