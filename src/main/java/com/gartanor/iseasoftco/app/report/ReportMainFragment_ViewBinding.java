/*
 * View binding for the report home fragment that assigns its five annotated view fields from a
 * root view and clears them again on unbind. The constructor must run before the fragment touches
 * those fields. After unbind, the fields are null, which is why the fragment checks for null
 * before using the list and the refresh layout.
 */
package com.gartanor.iseasoftco.app.report;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReportMainFragment_ViewBinding implements Unbinder {
    private ReportMainFragment target;

    /**
     * Each lookup finds the view by id under source and casts it to the field's type; a missing
     * view or a wrong type makes findRequiredViewAsType throw.
     */
    public ReportMainFragment_ViewBinding(ReportMainFragment target, View source) {
        this.target = target;

        target.rcvFragmentReport = Utils.findRequiredViewAsType(source, R.id.rcv_fragment_report, "field 'rcvFragmentReport'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_report_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tv_tabar_right = Utils.findRequiredViewAsType(source, R.id.tv_tabar_right, "field 'tv_tabar_right'", TextView.class);
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.ll_tabar_left = Utils.findRequiredViewAsType(source, R.id.ll_tabar_left, "field 'll_tabar_left'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ReportMainFragment target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null releases the views and makes the fragment's null guards take
        // effect.
        target.rcvFragmentReport = null;
        target.refreshLayout = null;
        target.tv_tabar_right = null;
        target.ll_main = null;
        target.ll_tabar_left = null;
    }
}
