/*
 * Binds the views of the cost-claim add screen into fields of a CostClaimDayAddActivity and sends
 * taps on six of those views to the activity's single onViewClicked method. The one-argument
 * constructor finds the root view and passes it to the two-argument constructor, which does every
 * lookup and attaches the click listeners. The clicked views are also kept in this object's own
 * fields so that unbind can later remove their listeners. After construction, unbind may be called
 * only once: it clears the target, nulls every bound activity field, then detaches and drops each
 * stored view.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Acts as the Butter Knife Unbinder the activity keeps until its views are torn down.
 */
public class CostClaimDayAddActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how a second unbind call is
     * detected.
     */
    private CostClaimDayAddActivity target;

    /**
     * These six fields keep the views that got click listeners, so unbind can still reach them
     * after the activity's own fields are nulled.
     */
    private View tvCostClaimAddCostView;
    private View tvCostClaimAddImportView;
    private View llCostClaimAddBorrowSizeView;
    private View tvCostClaimAddSaveView;
    private View tvCostClaimAddCommitView;
    /**
     * This one has no matching activity field; it is stored only so its listener can be removed.
     */
    private View llCostClaimAddApplySizeView;

    public CostClaimDayAddActivity_ViewBinding(CostClaimDayAddActivity target) {
        // Lookups run against the window's whole decor view, so the activity's layout must already
        // be set; otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public CostClaimDayAddActivity_ViewBinding(final CostClaimDayAddActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws if the id is absent or the view has another
        // type. The quoted text names the field in that error message.
        target.etCostClaimAddWhy = Utils.findRequiredViewAsType(source, R.id.et_cost_claim_add_why, "field 'etCostClaimAddWhy'", EditText.class);
        target.etCostClaimAddMemo = Utils.findRequiredViewAsType(source, R.id.et_cost_claim_add_memo, "field 'etCostClaimAddMemo'", EditText.class);
        target.photoSelectCostClaimAdd = Utils.findRequiredViewAsType(source, R.id.photo_select_cost_claim_add, "field 'photoSelectCostClaimAdd'", PhotoSelectView.class);
        target.tvCostClaimAddCostSize = Utils.findRequiredViewAsType(source, R.id.tv_cost_claim_add_cost_size, "field 'tvCostClaimAddCostSize'", TextView.class);
        View view;
        // For views that also take a click handler, the view is found once, cast for the field and
        // then reused for the listener. That is why the error text names both the field and the
        // method.
        view = Utils.findRequiredView(source, R.id.tv_cost_claim_add_cost, "field 'tvCostClaimAddCost' and method 'onViewClicked'");
        target.tvCostClaimAddCost = Utils.castView(view, R.id.tv_cost_claim_add_cost, "field 'tvCostClaimAddCost'", TextView.class);
        tvCostClaimAddCostView = view;
        // The debouncing listener filters rapid repeated taps before anything is forwarded to the
        // activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same method, so onViewClicked must tell them apart by
                // the view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cost_claim_add_import, "field 'tvCostClaimAddImport' and method 'onViewClicked'");
        target.tvCostClaimAddImport = Utils.castView(view, R.id.tv_cost_claim_add_import, "field 'tvCostClaimAddImport'", TextView.class);
        tvCostClaimAddImportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rcvCostClaimAddCost = Utils.findRequiredViewAsType(source, R.id.rcv_cost_claim_add_cost, "field 'rcvCostClaimAddCost'", RecyclerViewForScrollView.class);
        target.tvCostClaimAddBorrowSize = Utils.findRequiredViewAsType(source, R.id.tv_cost_claim_add_borrow_size, "field 'tvCostClaimAddBorrowSize'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_cost_claim_add_borrow_size, "field 'llCostClaimAddBorrowSize' and method 'onViewClicked'");
        target.llCostClaimAddBorrowSize = Utils.castView(view, R.id.ll_cost_claim_add_borrow_size, "field 'llCostClaimAddBorrowSize'", LinearLayout.class);
        llCostClaimAddBorrowSizeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rcvCostClaimAddBorrow = Utils.findRequiredViewAsType(source, R.id.rcv_cost_claim_add_borrow, "field 'rcvCostClaimAddBorrow'", RecyclerViewForScrollView.class);
        target.rcvCostClaimAddApply = Utils.findRequiredViewAsType(source, R.id.rcv_cost_claim_add_apply, "field 'rcvCostClaimAddApply'", RecyclerViewForScrollView.class);
        target.tv_cost_claim_add_apply_size = Utils.findRequiredViewAsType(source, R.id.tv_cost_claim_add_apply_size, "field 'tv_cost_claim_add_apply_size'", TextView.class);
        target.tvCostClaimAddDeal = Utils.findRequiredViewAsType(source, R.id.tv_cost_claim_add_deal, "field 'tvCostClaimAddDeal'", TextView.class);
        target.tvCostClaimAddClaimAmount = Utils.findRequiredViewAsType(source, R.id.tv_cost_claim_add_claim_amount, "field 'tvCostClaimAddClaimAmount'", TextView.class);
        target.tvCostClaimAddInflateAmount = Utils.findRequiredViewAsType(source, R.id.tv_cost_claim_add_inflate_amount, "field 'tvCostClaimAddInflateAmount'", TextView.class);
        target.tv_cost_claim_add_plan_amount = Utils.findRequiredViewAsType(source, R.id.tv_cost_claim_add_plan_amount, "field 'tv_cost_claim_add_plan_amount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cost_claim_add_save, "field 'tvCostClaimAddSave' and method 'onViewClicked'");
        target.tvCostClaimAddSave = Utils.castView(view, R.id.tv_cost_claim_add_save, "field 'tvCostClaimAddSave'", TextView.class);
        tvCostClaimAddSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Here the resource id and the field name are spelled differently, so the layout id must
        // be matched as written.
        view = Utils.findRequiredView(source, R.id.tv_cost_claim_add_commut, "field 'tvCostClaimAddCommit' and method 'onViewClicked'");
        target.tvCostClaimAddCommit = Utils.castView(view, R.id.tv_cost_claim_add_commut, "field 'tvCostClaimAddCommit'", TextView.class);
        tvCostClaimAddCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llBottomBtn = Utils.findRequiredViewAsType(source, R.id.ll_bottom_btn, "field 'llBottomBtn'", LinearLayout.class);
        // Only a listener is attached here; no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.ll_cost_claim_add_apply_size, "method 'onViewClicked'");
        llCostClaimAddApplySizeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CostClaimDayAddActivity target = this.target;
        // Calling unbind a second time fails here, because the first call already set target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields stops the activity from keeping references to the views once the
        // bindings are cleared.
        target.etCostClaimAddWhy = null;
        target.etCostClaimAddMemo = null;
        target.photoSelectCostClaimAdd = null;
        target.tvCostClaimAddCostSize = null;
        target.tvCostClaimAddCost = null;
        target.tvCostClaimAddImport = null;
        target.rcvCostClaimAddCost = null;
        target.tvCostClaimAddBorrowSize = null;
        target.llCostClaimAddBorrowSize = null;
        target.rcvCostClaimAddBorrow = null;
        target.rcvCostClaimAddApply = null;
        target.tv_cost_claim_add_apply_size = null;
        target.tvCostClaimAddDeal = null;
        target.tvCostClaimAddClaimAmount = null;
        target.tvCostClaimAddInflateAmount = null;
        target.tv_cost_claim_add_plan_amount = null;
        target.tvCostClaimAddSave = null;
        target.tvCostClaimAddCommit = null;
        target.llBottomBtn = null;

        // Each anonymous listener holds the activity, so a view that outlives the binding would
        // keep the activity reachable unless its listener is removed.
        tvCostClaimAddCostView.setOnClickListener(null);
        tvCostClaimAddCostView = null;
        tvCostClaimAddImportView.setOnClickListener(null);
        tvCostClaimAddImportView = null;
        llCostClaimAddBorrowSizeView.setOnClickListener(null);
        llCostClaimAddBorrowSizeView = null;
        tvCostClaimAddSaveView.setOnClickListener(null);
        tvCostClaimAddSaveView = null;
        tvCostClaimAddCommitView.setOnClickListener(null);
        tvCostClaimAddCommitView = null;
        llCostClaimAddApplySizeView.setOnClickListener(null);
        llCostClaimAddApplySizeView = null;
    }
}
