/*
 * Binds the view fields of a CostNoteAddActivity to views looked up by resource id, and sends
 * clicks on twelve of those views to the activity's single onViewClicked method. The constructor
 * looks up each view under a root view, casts it to the field's type and stores it in the
 * activity. For each clickable view it also attaches a debouncing listener and keeps the view in a
 * private field. unbind reverses this: it drops the activity reference, nulls all twenty-five
 * bound fields and detaches the twelve stored listeners, so it may run only once after
 * construction.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class CostNoteAddActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound; unbind sets it to null, and a null value is how a second unbind is
     * detected.
     */
    private CostNoteAddActivity target;

    /**
     * These twelve fields hold only the views that received a click listener, so unbind can remove
     * those listeners after the activity's own fields are nulled. Adding a clickable view means
     * adding a field here, a listener in the constructor and a matching pair of lines in unbind.
     */
    private View tvCostNoteAddTypeView;
    private View tvCostNoteAddStartDateView;
    private View tvCostNoteAddEndTimeView;
    private View tvCostNoteAddStartCityView;
    private View tvCostNoteAddEndCityView;
    private View tvCostNoteAddAgainOrDeteleView;
    private View tvCostNoteAddSaveView;
    private View tvCostNoteAddClientView;
    private View tvCostNoteAddSupplierView;
    private View tvCostNoteAddSalemanView;
    private View tvCostNoteAddDeptView;
    private View tvTaxRateTypeView;

    /**
     * Uses the window's decor view as the search root, so the activity's content layout must
     * already be set when this runs, or every required lookup fails.
     */
    public CostNoteAddActivity_ViewBinding(CostNoteAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous listener below captures it directly rather than
     * reading this.target.
     */
    public CostNoteAddActivity_ViewBinding(final CostNoteAddActivity target, View source) {
        this.target = target;

        View view;
        // The quoted description names the field and method and appears in the error raised when
        // the id is missing from the layout or the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_type, "field 'tvCostNoteAddType' and method 'onViewClicked'");
        target.tvCostNoteAddType = Utils.castView(view, R.id.tv_cost_note_add_type, "field 'tvCostNoteAddType'", TextView.class);
        tvCostNoteAddTypeView = view;
        // The debouncing listener ignores a click that arrives before the UI thread has re-enabled
        // clicks after the previous one, so a fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards the clicked view unchanged, so onViewClicked has to tell
                // the twelve sources apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        // Views that need no listener are found and cast in one call, and no private reference to
        // them is kept.
        target.etCostNoteAddAmount = Utils.findRequiredViewAsType(source, R.id.et_cost_note_add_amount, "field 'etCostNoteAddAmount'", EditText.class);
        target.tvCostNoteAddStartDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_start_date_title, "field 'tvCostNoteAddStartDateTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_start_date, "field 'tvCostNoteAddStartDate' and method 'onViewClicked'");
        target.tvCostNoteAddStartDate = Utils.castView(view, R.id.tv_cost_note_add_start_date, "field 'tvCostNoteAddStartDate'", TextView.class);
        tvCostNoteAddStartDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each title label is bound in the same way as its value view.
        target.tvCostNoteAddEndTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_end_time_title, "field 'tvCostNoteAddEndTimeTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_end_time, "field 'tvCostNoteAddEndTime' and method 'onViewClicked'");
        target.tvCostNoteAddEndTime = Utils.castView(view, R.id.tv_cost_note_add_end_time, "field 'tvCostNoteAddEndTime'", TextView.class);
        tvCostNoteAddEndTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The row containers for end time, start city and end city are bound as LinearLayout, so
        // the layout must declare them with that type or the cast fails.
        target.llCostNoteAddEndTime = Utils.findRequiredViewAsType(source, R.id.ll_cost_note_add_end_time, "field 'llCostNoteAddEndTime'", LinearLayout.class);
        target.tvCostNoteAddStartCityTitle = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_start_city_title, "field 'tvCostNoteAddStartCityTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_start_city, "field 'tvCostNoteAddStartCity' and method 'onViewClicked'");
        target.tvCostNoteAddStartCity = Utils.castView(view, R.id.tv_cost_note_add_start_city, "field 'tvCostNoteAddStartCity'", TextView.class);
        tvCostNoteAddStartCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llCostNoteAddStartCity = Utils.findRequiredViewAsType(source, R.id.ll_cost_note_add_start_city, "field 'llCostNoteAddStartCity'", LinearLayout.class);
        target.tvCostNoteAddEndCityTitle = Utils.findRequiredViewAsType(source, R.id.tv_cost_note_add_end_city_title, "field 'tvCostNoteAddEndCityTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_end_city, "field 'tvCostNoteAddEndCity' and method 'onViewClicked'");
        target.tvCostNoteAddEndCity = Utils.castView(view, R.id.tv_cost_note_add_end_city, "field 'tvCostNoteAddEndCity'", TextView.class);
        tvCostNoteAddEndCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llCostNoteAddEndCity = Utils.findRequiredViewAsType(source, R.id.ll_cost_note_add_end_city, "field 'llCostNoteAddEndCity'", LinearLayout.class);
        target.etCostNoteAddMemo = Utils.findRequiredViewAsType(source, R.id.et_cost_note_add_memo, "field 'etCostNoteAddMemo'", EditText.class);
        // The cast target here is the project's own PhotoSelectView, so the layout element with
        // this id must be that class or a subclass of it.
        target.photoSelectCostNoteAdd = Utils.findRequiredViewAsType(source, R.id.photo_select_cost_note_add, "field 'photoSelectCostNoteAdd'", PhotoSelectView.class);
        // The field and id names are spelled this way in the activity and the layout, and the
        // description string must keep the same spelling to match.
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_again_or_detele, "field 'tvCostNoteAddAgainOrDetele' and method 'onViewClicked'");
        target.tvCostNoteAddAgainOrDetele = Utils.castView(view, R.id.tv_cost_note_add_again_or_detele, "field 'tvCostNoteAddAgainOrDetele'", TextView.class);
        tvCostNoteAddAgainOrDeteleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_save, "field 'tvCostNoteAddSave' and method 'onViewClicked'");
        target.tvCostNoteAddSave = Utils.castView(view, R.id.tv_cost_note_add_save, "field 'tvCostNoteAddSave'", TextView.class);
        tvCostNoteAddSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This field and the three underscore-named TextViews further down use the activity's own
        // snake_case field names, which the assignments must match exactly.
        target.ll_bottom_btn = Utils.findRequiredViewAsType(source, R.id.ll_bottom_btn, "field 'll_bottom_btn'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_client, "field 'tvCostNoteAddClient' and method 'onViewClicked'");
        target.tvCostNoteAddClient = Utils.castView(view, R.id.tv_cost_note_add_client, "field 'tvCostNoteAddClient'", TextView.class);
        tvCostNoteAddClientView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_supplier, "field 'tvCostNoteAddSupplier' and method 'onViewClicked'");
        target.tvCostNoteAddSupplier = Utils.castView(view, R.id.tv_cost_note_add_supplier, "field 'tvCostNoteAddSupplier'", TextView.class);
        tvCostNoteAddSupplierView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_saleman, "field 'tvCostNoteAddSaleman' and method 'onViewClicked'");
        target.tvCostNoteAddSaleman = Utils.castView(view, R.id.tv_cost_note_add_saleman, "field 'tvCostNoteAddSaleman'", TextView.class);
        tvCostNoteAddSalemanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cost_note_add_dept, "field 'tvCostNoteAddDept' and method 'onViewClicked'");
        target.tvCostNoteAddDept = Utils.castView(view, R.id.tv_cost_note_add_dept, "field 'tvCostNoteAddDept'", TextView.class);
        tvCostNoteAddDeptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound without a listener, so this view only displays values.
        target.tv_rule_amount = Utils.findRequiredViewAsType(source, R.id.tv_rule_amount, "field 'tv_rule_amount'", TextView.class);
        // The private field's name does not follow the target field's name, so it must be paired
        // with tv_tax_rate_type by hand in unbind.
        view = Utils.findRequiredView(source, R.id.tv_tax_rate_type, "field 'tv_tax_rate_type' and method 'onViewClicked'");
        target.tv_tax_rate_type = Utils.castView(view, R.id.tv_tax_rate_type, "field 'tv_tax_rate_type'", TextView.class);
        tvTaxRateTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // After this last lookup every bound field is non-null, because each required lookup
        // either succeeds or throws.
        target.tv_tax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tv_tax'", TextView.class);
    }

    @Override
    public void unbind() {
        // A local copy keeps the activity reachable for the nulling below even though this.target
        // is cleared first.
        CostNoteAddActivity target = this.target;
        // A second call finds target already null and throws, so callers must pair each binding
        // with exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields keeps the activity from holding on to views after unbind, and any
        // later code that reads these fields will see null.
        target.tvCostNoteAddType = null;
        target.etCostNoteAddAmount = null;
        target.tvCostNoteAddStartDateTitle = null;
        target.tvCostNoteAddStartDate = null;
        target.tvCostNoteAddEndTimeTitle = null;
        target.tvCostNoteAddEndTime = null;
        target.llCostNoteAddEndTime = null;
        target.tvCostNoteAddStartCityTitle = null;
        target.tvCostNoteAddStartCity = null;
        target.llCostNoteAddStartCity = null;
        target.tvCostNoteAddEndCityTitle = null;
        target.tvCostNoteAddEndCity = null;
        target.llCostNoteAddEndCity = null;
        target.etCostNoteAddMemo = null;
        target.photoSelectCostNoteAdd = null;
        target.tvCostNoteAddAgainOrDetele = null;
        target.tvCostNoteAddSave = null;
        target.ll_bottom_btn = null;
        target.tvCostNoteAddClient = null;
        target.tvCostNoteAddSupplier = null;
        target.tvCostNoteAddSaleman = null;
        target.tvCostNoteAddDept = null;
        target.tv_rule_amount = null;
        target.tv_tax_rate_type = null;
        target.tv_tax = null;

        // Removing each listener releases the anonymous class that captures the activity, so these
        // views no longer keep the activity reachable, and later clicks never reach onViewClicked.
        tvCostNoteAddTypeView.setOnClickListener(null);
        tvCostNoteAddTypeView = null;
        tvCostNoteAddStartDateView.setOnClickListener(null);
        tvCostNoteAddStartDateView = null;
        tvCostNoteAddEndTimeView.setOnClickListener(null);
        tvCostNoteAddEndTimeView = null;
        tvCostNoteAddStartCityView.setOnClickListener(null);
        tvCostNoteAddStartCityView = null;
        tvCostNoteAddEndCityView.setOnClickListener(null);
        tvCostNoteAddEndCityView = null;
        tvCostNoteAddAgainOrDeteleView.setOnClickListener(null);
        tvCostNoteAddAgainOrDeteleView = null;
        tvCostNoteAddSaveView.setOnClickListener(null);
        tvCostNoteAddSaveView = null;
        tvCostNoteAddClientView.setOnClickListener(null);
        tvCostNoteAddClientView = null;
        tvCostNoteAddSupplierView.setOnClickListener(null);
        tvCostNoteAddSupplierView = null;
        tvCostNoteAddSalemanView.setOnClickListener(null);
        tvCostNoteAddSalemanView = null;
        tvCostNoteAddDeptView.setOnClickListener(null);
        tvCostNoteAddDeptView = null;
        tvTaxRateTypeView.setOnClickListener(null);
        tvTaxRateTypeView = null;
    }
}
