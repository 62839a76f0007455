package com.gartanor.iseasoftco.app.work.eventreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.fragment.OrderTab;
import com.gartanor.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The inspector grades a reported TPM activity 不合格 with a reason and a write-off rate. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class EventCheckTest {
    static {   // the spinner selects as on a device; Robolectric's own stand-in hands the listener no view
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @Test
    public void inspectorFailsAReportedActivityWithReasonAndRate() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        EventReportCheckListActivity list = (EventReportCheckListActivity) run.tile("活动检核");
        run.settle(1500);
        assertEquals("共2条", ((TextView) list.findViewById(R.id.tv_top_count)).getText().toString());
        assertTrue(run.shows("国庆端架陈列"));
        assertTrue(run.shows("已上报"));
        run.tap("检核");   // the first row: 国庆端架陈列, reported by 王磊
        EventReportAddActivity form = run.until(EventReportAddActivity.class, 10000);
        run.settle(2000);
        View root = form.getWindow().getDecorView();
        RecyclerView fields = root.findViewById(R.id.rcv_list);
        choose(root, fields, 0, 2);   // 检核状态: 不合格
        choose(root, fields, 1, 1);   // 不合格情况: 陈列数量不足
        ((TextView) root.findViewWithTag("FRate")).setText("60");
        run.settle(300);

        run.click(R.id.tv_commit);
        run.settle(3000);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("提交成功"));
        run.back();
        OrderTab.choose(run, list.findViewById(R.id.dropmenu_check_status), "已检核");
        assertEquals("共1条", ((TextView) list.findViewById(R.id.tv_top_count)).getText().toString());
        assertTrue(run.shows("国庆端架陈列"));
        assertTrue(run.shows("已检核"));

        JsonObject check = AppRun.server.store().first("sync_ttpm_ActivityExecute", x -> Store.s(x, "FType").equals("2"));
        assertEquals("e9000000-0000-4000-8000-000000000002", Store.s(check, "FGUID_SRC"));
        assertEquals("2", Store.s(check, "FQualifiedState"));
        assertEquals("7101", Store.s(check, "FUnQualifiedID"));
        assertEquals("60", Store.s(check, "FRate"));
    }

    /** Picks option n (after the 请选择 line) in the select field at row i of the form, as the user does in its drop-down. */
    private static void choose(View root, RecyclerView fields, int i, int n) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 2560);
        ((Spinner) fields.getChildAt(i).findViewById(R.id.rs_task_item_select_reselect)).setSelection(n);
        root.layout(0, 0, 720, 2560);
        ShadowLooper.idleMainLooper();   // the pick is reported after the spinner's layout, as on a device
    }
}
