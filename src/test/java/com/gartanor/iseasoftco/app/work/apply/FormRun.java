package com.gartanor.iseasoftco.app.work.apply;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;

/** The way to the seeded 物料申请 form: login, the 邮件 tile, the form's grid entry; returns the form laid out tall. */
final class FormRun {
    private FormRun() {
    }

    static View open(AppRun run) throws Exception {
        run.login("admin", "123456", NewMainActivity.class);
        WorkRun.tile(run, "邮件", TaskApplyActivity.class);
        run.settle(1500);
        run.tap("物料申请");
        ApplyTaskDetailActivity form = run.until(ApplyTaskDetailActivity.class, 10000);
        run.settle(1000);
        View root = form.getWindow().getDecorView();
        layout(root);
        return root;
    }

    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 2560);
    }
}
