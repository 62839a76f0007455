/*
 * Wires CheckInDaySummaryFragment to its layout. It looks up the two arrow images, the day label
 * and the RecyclerView in the source view and assigns them to the fragment's fields. It gives each
 * of the three clickable views a debouncing listener that forwards the tapped view to
 * onViewClicked, where the fragment switches on the view id. It keeps its own references to those
 * three views so that unbind can remove their listeners after the fragment fields are cleared.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CheckInDaySummaryFragment_ViewBinding implements Unbinder {
    private CheckInDaySummaryFragment target;

    /**
     * Held separately from the fragment fields, because unbind nulls those fields before it
     * detaches the listeners.
     */
    private View ivDayLeftView;
    private View tvDayView;
    private View ivDayRightView;

    @UiThread
    public CheckInDaySummaryFragment_ViewBinding(final CheckInDaySummaryFragment target,
                                                 View source) {
        this.target = target;

        View view;
        // The description string names the field and the method, so a missing view is reported
        // against both.
        view = Utils.findRequiredView(source, R.id.iv_day_left, "field 'ivDayLeft' and method 'onViewClicked'");
        target.ivDayLeft = Utils.castView(view, R.id.iv_day_left, "field 'ivDayLeft'", ImageView.class);
        ivDayLeftView = view;
        // DebouncingOnClickListener collapses rapid repeated taps, so one tap does not run
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The same handler serves all three views; the fragment tells them apart by the
                // clicked view's id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_day, "field 'tvDay' and method 'onViewClicked'");
        target.tvDay = Utils.castView(view, R.id.tv_day, "field 'tvDay'", TextView.class);
        tvDayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_day_right, "field 'ivDayRight' and method 'onViewClicked'");
        target.ivDayRight = Utils.castView(view, R.id.iv_day_right, "field 'ivDayRight'", ImageView.class);
        ivDayRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rcvType = Utils.findRequiredViewAsType(source, R.id.rcv_type, "field 'rcvType'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckInDaySummaryFragment target = this.target;
        // A second call throws instead of running again on views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivDayLeft = null;
        target.tvDay = null;
        target.ivDayRight = null;
        target.rcvType = null;

        // Detaching the listeners stops the views from calling back into a fragment whose bindings
        // are gone.
        ivDayLeftView.setOnClickListener(null);
        ivDayLeftView = null;
        tvDayView.setOnClickListener(null);
        tvDayView = null;
        ivDayRightView.setOnClickListener(null);
        ivDayRightView = null;
    }
}
