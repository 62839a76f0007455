package com.gartanor.iseasoftco.app.work.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The user opens the 物料申请 form from the 邮件 tile, fills it in and submits it for approval. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class FormApplyTest {
    static {   // the spinner selects as on a device; Robolectric's own stand-in hands the listener no view
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @Test
    public void userFillsAndSubmitsAServerConfiguredForm() throws Exception {
        AppRun run = new AppRun();
        View root = FormRun.open(run);
        ((TextView) root.findViewWithTag("FReason")).setText("展会宣传物料");
        ((TextView) root.findViewWithTag("FQty")).setText("30");
        ((TextView) root.findViewWithTag("FNeedDate")).setText("2024-06-20");
        Spinner kind = root.findViewById(R.id.rs_task_item_select_reselect);
        kind.setSelection(2);
        FormRun.layout(root);
        run.settle(500);
        assertEquals("宣传物料", ((TextView) root.findViewById(R.id.tv_task_item_select_content)).getText().toString());

        run.click(R.id.tv_leave_commit);
        TaskApplyRecordActivity records = run.until(TaskApplyRecordActivity.class, 15000);
        run.settle(2000);
        JsonObject stored = AppRun.server.store().byId("smartFormApplies", 1);
        assertTrue(WorkRun.texts(records.getWindow().getDecorView()), run.shows("单号：" + stored.get("FBillNo").getAsString()) && run.shows("提交"));
        assertEquals(1, stored.get("FState").getAsInt());
        JsonObject values = stored.getAsJsonObject("Values");
        assertEquals("展会宣传物料", values.get("FReason").getAsString());
        assertEquals("30", values.get("FQty").getAsString());
        assertEquals("2024-06-20", values.get("FNeedDate").getAsString());
        assertEquals("2", values.get("FKind").getAsString());
        JsonObject flow = AppRun.server.store().byId("workFlows", stored.get("FRunFlowID").getAsInt());
        assertEquals("物料申请", flow.get("FBillTypeName").getAsString());
    }

    @Test
    public void aDraftDeletedFromTheRecordListIsGone() throws Exception {
        AppRun run = new AppRun();
        View root = FormRun.open(run);
        ((TextView) root.findViewWithTag("FReason")).setText("展会宣传物料");
        run.click(R.id.tv_leave_save);
        TaskApplyRecordActivity records = run.until(TaskApplyRecordActivity.class, 15000);
        run.settle(2000);
        String billNo = "单号：" + AppRun.server.store().byId("smartFormApplies", 1).get("FBillNo").getAsString();
        assertTrue(WorkRun.texts(records.getWindow().getDecorView()), run.shows(billNo) && run.shows("草稿"));

        View row = AppRun.withText(records.getWindow().getDecorView(), billNo);
        while (row.findViewById(R.id.btnDelete) == null) row = (View) row.getParent();
        run.click(row.findViewById(R.id.btnDelete));
        run.click(R.id.btn_dialog_sumbit);
        run.settle(2000);
        assertTrue(AppRun.server.store().table("smartFormApplies").isEmpty());
        assertFalse(WorkRun.texts(records.getWindow().getDecorView()), run.shows(billNo));
    }
}
