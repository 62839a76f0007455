package com.gartanor.iseasoftco.app.work.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Form rules: a form whose required field is left empty is refused by the app and nothing is stored. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class FormApplyRulesTest {
    @Test
    public void emptyRequiredFieldIsRefused() throws Exception {
        AppRun run = new AppRun();
        View root = FormRun.open(run);
        ((TextView) root.findViewWithTag("FQty")).setText("5");
        run.click(R.id.tv_leave_commit);
        run.settle(2000);
        assertEquals("申请事由 为必填项,请填写后再试", ShadowToast.getTextOfLatestToast());
        assertTrue(run.current() instanceof ApplyTaskDetailActivity);
        assertTrue(AppRun.server.store().table("smartFormApplies").isEmpty());
    }

    @Test
    public void aReadOnlyBoundedNumberOpensNoInput() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        // The form's quantity is given by the server, read-only, with bounds 1 to 100.
        for (JsonElement e : AppRun.server.store().byId("smartForms", 11).getAsJsonArray("FItem")) {
            JsonObject f = e.getAsJsonObject();
            if ("FQty".equals(f.get("FName").getAsString())) {
                f.addProperty("FIsEdit", 0);
                f.addProperty("FValue", "5");
                f.addProperty("FMinNum", "1");
                f.addProperty("FMaxNum", "100");
            }
        }
        WorkRun.tile(run, "邮件", TaskApplyActivity.class);
        run.settle(1500);
        run.tap("物料申请");
        ApplyTaskDetailActivity form = run.until(ApplyTaskDetailActivity.class, 10000);
        run.settle(1000);
        View root = form.getWindow().getDecorView();
        FormRun.layout(root);
        run.click(root.findViewWithTag("FQty"));
        Dialog d = ShadowDialog.getLatestDialog();
        assertFalse(d instanceof ApplyCountInputDialog && d.isShowing());
    }
}
