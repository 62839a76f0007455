/*
 * Binds the views of WmsNewBoxPrintActivity's layout to the activity's fields with ButterKnife,
 * and sends clicks on the progress text, the start button and the cancel button to the activity's
 * single onViewClicked method. The constructor does all the lookups and listener wiring. unbind
 * reverses it and may run only once per binding.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WmsNewBoxPrintActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A null value marks this binding as already cleared.
     */
    private WmsNewBoxPrintActivity target;

    /**
     * The clickable views are kept here so unbind can detach their listeners after the target's
     * fields have been nulled.
     */
    private View tvBoxPrintProgressView;
    private View btBoxPrintStartView;
    private View btBoxPrintCancleView;

    public WmsNewBoxPrintActivity_ViewBinding(WmsNewBoxPrintActivity target) {
        // Looks views up from the activity window's decor view, so every bound id must be inside
        // that window's view tree.
        this(target, target.getWindow().getDecorView());
    }

    public WmsNewBoxPrintActivity_ViewBinding(final WmsNewBoxPrintActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source. The description string only
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_box_print_progress, "field 'tvBoxPrintProgress' and method 'onViewClicked'");
        target.tvBoxPrintProgress = Utils.castView(view, R.id.tv_box_print_progress, "field 'tvBoxPrintProgress'", TextView.class);
        tvBoxPrintProgressView = view;
        // All three views share onViewClicked, so the activity has to tell them apart by the
        // clicked view, for example by its id. The debouncing listener ignores rapid repeat
        // clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_box_print_start, "field 'btBoxPrintStart' and method 'onViewClicked'");
        target.btBoxPrintStart = Utils.castView(view, R.id.bt_box_print_start, "field 'btBoxPrintStart'", Button.class);
        btBoxPrintStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_box_print_cancle, "field 'bt_box_print_cancle' and method 'onViewClicked'");
        target.bt_box_print_cancle = Utils.castView(view, R.id.bt_box_print_cancle, "field 'bt_box_print_cancle'", Button.class);
        btBoxPrintCancleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WmsNewBoxPrintActivity target = this.target;
        // A second unbind call fails here instead of dereferencing views that are already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBoxPrintProgress = null;

        target.btBoxPrintStart = null;

        target.bt_box_print_cancle = null;

        // Removing the listeners drops the anonymous listeners' references to the activity held by
        // the views.
        tvBoxPrintProgressView.setOnClickListener(null);
        tvBoxPrintProgressView = null;

        btBoxPrintStartView.setOnClickListener(null);
        btBoxPrintStartView = null;
        btBoxPrintCancleView.setOnClickListener(null);
        btBoxPrintCancleView = null;
    }
}
