package com.gartanor.iseasoftco.app.work.eventreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The salesman reports an approved TPM activity (execution state, photo, score); it leaves 未上报. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class EventReportTest {
    static {   // the spinner selects as on a device; Robolectric's own stand-in hands the listener no view
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @Test
    public void salesmanReportsTheExecutionOfAnApprovedActivity() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        EventReportApplyListActivity list = (EventReportApplyListActivity) run.tile("活动申请");
        run.settle(1500);
        assertEquals("共1条", ((TextView) list.findViewById(R.id.tv_top_count)).getText().toString());
        assertTrue(run.shows("中秋堆头陈列"));
        run.tap("上报");
        EventReportAddActivity form = run.until(EventReportAddActivity.class, 10000);
        run.settle(2000);
        View root = form.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 2560);
        ((Spinner) root.findViewById(R.id.rs_task_item_select_reselect)).setSelection(1);
        root.layout(0, 0, 720, 2560);
        run.settle(300);
        assertEquals("执行正常", ((TextView) root.findViewById(R.id.tv_task_item_select_content)).getText().toString());

        File img = File.createTempFile("tpm", ".png");
        try (FileOutputStream o = new FileOutputStream(img)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        run.click(AppRun.find(root, R.id.rl_custom_select_photo));
        Intent pick = shadowOf(form).getNextStartedActivity();
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        run.settle(1000);
        run.tap("达标");
        assertTrue(WorkRun.texts(form.getWindow().getDecorView()), run.shows("积分：5.00"));

        run.click(R.id.tv_commit);
        run.settle(3000);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("提交成功"));
        assertTrue(form.isFinishing());
        run.back();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_report_status), "已上报");
        assertEquals("共1条", ((TextView) list.findViewById(R.id.tv_top_count)).getText().toString());
        assertTrue(run.shows("中秋堆头陈列"));
        assertTrue(run.shows("已上报"));

        JsonObject report = AppRun.server.store().first("sync_ttpm_ActivityExecute",
                x -> Store.s(x, "FGUID_SRC").equals("e9000000-0000-4000-8000-000000000001"));
        assertEquals("1", Store.s(report, "FType"));
        assertEquals("1", Store.s(report, "FExecuteState"));
        assertEquals("1", Store.s(report, "FScore"));
        assertEquals(5, Store.i(report, "FIntegral"));
        assertTrue(Store.s(report, "FPhotos"), Store.s(report, "FPhotos").contains("Upload/"));
    }

    @Test
    public void aSearchAfterAFurtherPageListsOnlyItsClient() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        // 21 more running activities of the salesman at another client: two pages of the list.
        JsonObject seed = AppRun.server.store().byId("tpmActivities", 1);
        for (int i = 1; i <= 21; i++) {
            JsonObject a = Store.copy(seed);
            a.remove("FID");
            a.addProperty("FGUID", String.format("e9100000-0000-4000-8000-%012d", i));
            a.addProperty("FCustID", 3);
            a.addProperty("FPlanName", "端架陈列" + i);
            a.addProperty("FStartDate", String.format("2024-08-%02d", i));
            AppRun.server.store().insert("tpmActivities", a);
        }
        EventReportApplyListActivity list = (EventReportApplyListActivity) run.tile("活动申请");
        run.settle(1500);
        RecyclerView rows = list.findViewById(R.id.rcv_list);
        assertEquals(20, rows.getAdapter().getItemCount());
        rows.scrollToPosition(19);
        run.shows("");
        AppRun.pullUp(list.findViewById(R.id.smart_refer));
        run.settle(2000);
        assertEquals(22, rows.getAdapter().getItemCount());

        // Then searches a client's name: the list is that client's activities only.
        ((EditText) list.findViewById(R.id.et_wms_search_content)).setText("西湖便利店");
        run.click(R.id.iv_search_seach);
        run.settle(2000);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(run.shows("中秋堆头陈列"));
    }
}
