/*
 * Binds the views of UpdataReportScanGoodsActivity's scan screen into that activity's fields and
 * wires its two clickable views to the activity's onViewClicked. One of the two constructors must
 * run before unbind, and unbind reverses the work. The constructor fills the eight view fields and
 * attaches debounced click listeners. unbind nulls the fields and detaches those listeners.
 */
package com.gartanor.iseasoftco.app.work.report.question;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;

public class UpdataReportScanGoodsActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind so the fields can be cleared; unbind sets it to null, which is how a
     * second unbind call is detected.
     */
    private UpdataReportScanGoodsActivity target;

    /**
     * The two clickable views are kept here only so unbind can remove their listeners; the other
     * views need no such handle.
     */
    private View view7f0a0f63;
    private View view7f0a00d3;

    @UiThread
    public UpdataReportScanGoodsActivity_ViewBinding(UpdataReportScanGoodsActivity target) {
        // Uses the window's decor view as the search root, so every id below must exist in the
        // activity's content hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpdataReportScanGoodsActivity_ViewBinding(final UpdataReportScanGoodsActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with an exception naming the field if the id is absent or the
        // view has the wrong type, so a layout change breaks binding at startup rather than later.
        target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZBarView.class);
        target.tvWmsRecTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_rec_type_count, "field 'tvWmsRecTypeCount'", TextView.class);
        // The view is looked up untyped first because the same instance is both cast into the
        // field and given a click listener.
        view = Utils.findRequiredView(source, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount' and method 'onViewClicked'");
        target.tvWmsRecAllCount = Utils.castView(view, R.id.tv_wms_rec_all_count, "field 'tvWmsRecAllCount'", TextView.class);
        view7f0a0f63 = view;
        // The debouncing listener drops repeated taps that arrive in quick succession, so a double
        // tap does not trigger onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Both clickable views call the same onViewClicked, which therefore has to tell
                // them apart by the clicked view, for example by its id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit' and method 'onViewClicked'");
        target.btnWmsRecCommit = Utils.castView(view, R.id.btn_wms_rec_commit, "field 'btnWmsRecCommit'", TextView.class);
        view7f0a00d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.llScanContent = Utils.findRequiredViewAsType(source, R.id.ll_scan_content, "field 'llScanContent'", LinearLayout.class);
        target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_scan_list, "field 'rcvWmsList'", RecyclerView.class);
        target.ivScanInputCode = Utils.findRequiredViewAsType(source, R.id.iv_scan_input_code, "field 'ivScanInputCode'", ImageView.class);
        target.tvScanCodeTip = Utils.findRequiredViewAsType(source, R.id.tv_scan_code_tip, "field 'tvScanCodeTip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UpdataReportScanGoodsActivity target = this.target;
        // Calling unbind a second time throws here instead of failing on a null listener view
        // further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mZXingView = null;
        target.tvWmsRecTypeCount = null;
        target.tvWmsRecAllCount = null;
        target.btnWmsRecCommit = null;
        target.llScanContent = null;
        target.rcvWmsList = null;
        target.ivScanInputCode = null;
        target.tvScanCodeTip = null;

        // Removing the listeners drops the anonymous classes' captured reference to the activity,
        // so the views no longer keep it reachable.
        view7f0a0f63.setOnClickListener(null);
        view7f0a0f63 = null;
        view7f0a00d3.setOnClickListener(null);
        view7f0a00d3 = null;
    }
}
