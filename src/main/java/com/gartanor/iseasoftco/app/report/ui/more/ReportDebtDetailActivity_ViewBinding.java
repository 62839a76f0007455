/*
 * Binds ReportDebtDetailActivity's rl_fragment container into its rlFragment field, searching the
 * given source view or the window's decor view. unbind clears that field and throws if called a
 * second time.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportDebtDetailActivity_ViewBinding implements Unbinder {

    private ReportDebtDetailActivity target;

    public ReportDebtDetailActivity_ViewBinding(ReportDebtDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReportDebtDetailActivity_ViewBinding(ReportDebtDetailActivity target, View source) {
        this.target = target;

        // Throws an exception naming the field when the layout has no rl_fragment view.
        target.rlFragment = Utils.findRequiredViewAsType(source, R.id.rl_fragment, "field 'rlFragment'",
                RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ReportDebtDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rlFragment = null;
    }
}
