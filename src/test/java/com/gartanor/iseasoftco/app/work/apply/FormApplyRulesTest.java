package com.gartanor.iseasoftco.app.work.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J05 form-apply rules: a form whose required field is left empty is refused by the app and nothing is stored. */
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
}
