/*
 * Connects the views of the personnel request screen to fields of PersonnelCreateCommitActvity and
 * sends their taps to its onViewClicked method. The constructor looks up each view by id under a
 * root view and casts it to the type the activity field declares, then stores it in that field.
 * For each tappable row it also keeps the view in a private field here and attaches a debouncing
 * click listener that passes the tapped view on. The views fall into four blocks, each with its
 * own LinearLayout container (includeOut, includeExchange, includeFormal, includeEntry), plus a
 * save button and a commit button. unbind may run only once after a completed constructor: it
 * nulls the activity's bound fields, then detaches the listeners through the private fields.
 */
package com.gartanor.iseasoftco.app.work.personnel;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Implements Unbinder so the activity can keep this object and release the views later. All
 * binding happens in the constructor, so there is no separate bind step. An instance cannot be
 * bound again once unbind has run.
 */
public class PersonnelCreateCommitActvity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled at the start of unbind. A null value is what makes a
     * second unbind call throw instead of walking the fields again.
     */
    private PersonnelCreateCommitActvity target;

    /**
     * Each view-prefixed field keeps one tappable view so unbind can remove its listener. They are
     * needed because unbind nulls the activity's own fields first. Some tappable rows, such as the
     * one held in view7f0a053f, have no activity field at all, so this is the only reference that
     * reaches them.
     */
    private View view7f0a053b;
    private View view7f0a053e;
    private View view7f0a0540;
    private View view7f0a053c;
    private View view7f0a053d;
    private View view7f0a053a;
    private View view7f0a0c8e;
    private View view7f0a0c76;
    private View view7f0a04b8;
    private View view7f0a04ba;
    private View view7f0a04b5;
    private View view7f0a04b1;
    private View view7f0a04b7;
    private View view7f0a04b3;
    private View view7f0a04b6;
    private View view7f0a04b2;
    private View view7f0a04b4;
    private View view7f0a04b0;
    private View view7f0a04c7;
    private View view7f0a04c4;
    private View view7f0a04c6;
    private View view7f0a04c3;
    private View view7f0a04c9;
    private View view7f0a04c8;
    private View view7f0a04c5;
    private View view7f0a04c0;
    private View view7f0a04c2;
    private View view7f0a04c1;
    private View view7f0a04bf;
    private View view7f0a048e;
    private View view7f0a04a8;
    private View view7f0a04aa;
    private View view7f0a048d;
    private View view7f0a048c;
    private View view7f0a04a3;
    private View view7f0a04a6;
    private View view7f0a0497;
    private View view7f0a04ab;
    private View view7f0a04a5;
    private View view7f0a0494;
    private View view7f0a04ac;
    private View view7f0a0490;
    private View view7f0a04ad;
    private View view7f0a04a0;
    private View view7f0a0496;
    private View view7f0a04a2;
    private View view7f0a0491;
    private View view7f0a049e;
    private View view7f0a04a9;
    private View view7f0a049f;
    private View view7f0a0495;
    private View view7f0a0487;
    private View view7f0a0488;
    private View view7f0a0489;
    private View view7f0a048a;
    private View view7f0a0498;
    private View view7f0a04a1;
    private View view7f0a04ae;
    private View view7f0a04a4;
    private View view7f0a048b;
    private View view7f0a049c;
    private View view7f0a0499;
    private View view7f0a049b;
    private View view7f0a049a;
    private View view7f0a04a7;
    private View view7f0a048f;
    private View view7f0a049d;
    private View view7f0a0492;
    private View view7f0a0493;
    /**
     * Holds the row found under ll_out_request_give_man. Its listener is the last one attached in
     * the constructor and the last one removed in unbind.
     */
    private View view7f0a053f;

    /**
     * Binds against the window's decor view, so the whole window tree is searched for every id.
     * The activity must have set its content view before this call, or the first required lookup,
     * tv_out_person_name, throws.
     */
    public PersonnelCreateCommitActvity_ViewBinding(PersonnelCreateCommitActvity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view that holds every listed id. Lookups run strictly in order, and
     * each throws IllegalStateException when its id is absent or the view has the wrong class. One
     * missing id therefore stops binding at that point, and the fields and listeners set before it
     * stay in place.
     */
    public PersonnelCreateCommitActvity_ViewBinding(final PersonnelCreateCommitActvity target, View source) {
        // The listeners below capture the final target parameter, not this field. Clicks keep
        // reaching the activity until unbind explicitly removes each listener.
        this.target = target;

        // One scratch reference reused for every tappable row. Each row is found as a plain View,
        // cast for the activity field, saved in its own private field and given a listener before
        // the next lookup overwrites it.
        View view;
        // The quoted string is used only in the exception message. A layout without
        // tv_out_person_name fails with text naming field 'tvOutPersonName', which tells a
        // maintainer which binding broke.
        target.tvOutPersonName = Utils.findRequiredViewAsType(source, R.id.tv_out_person_name, "field 'tvOutPersonName'", TextView.class);
        // For tappable rows, the lookup and the cast are separate steps. findRequiredView returns
        // the untyped view used for the listener, and castView then checks that it is a
        // LinearLayout before storing it in the activity field.
        view = Utils.findRequiredView(source, R.id.ll_out_person_name, "field 'llOutPersonName' and method 'onViewClicked'");
        target.llOutPersonName = Utils.castView(view, R.id.ll_out_person_name, "field 'llOutPersonName'", LinearLayout.class);
        // Kept here because unbind nulls llOutPersonName on the activity before it detaches
        // listeners. Without this reference, unbind could no longer reach the row.
        view7f0a053b = view;
        // DebouncingOnClickListener drops a click that arrives while clicks are turned off after
        // an earlier one, until a runnable it posted to the main thread turns them back on. The
        // on/off flag is shared by every such listener, so two fast taps on different rows of this
        // screen deliver only the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every row forwards to the same onViewClicked and passes the tapped view. The
                // activity must tell rows apart by that view, so a newly added row needs its own
                // branch there.
                target.onViewClicked(v);
            }
        });
        // The text view that shows a value and the row that wraps it are bound as two fields. The
        // text is a plain field, and only the wrapping row gets a listener.
        target.tvOutRequestDate = Utils.findRequiredViewAsType(source, R.id.tv_out_request_date, "field 'tvOutRequestDate'", TextView.class);
        // Same split lookup as the person-name row: find the untyped view, cast it to LinearLayout
        // for llOutRequestDate, keep it in view7f0a053e, then attach the forwarding listener.
        view = Utils.findRequiredView(source, R.id.ll_out_request_date, "field 'llOutRequestDate' and method 'onViewClicked'");
        target.llOutRequestDate = Utils.castView(view, R.id.ll_out_request_date, "field 'llOutRequestDate'", LinearLayout.class);
        view7f0a053e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The type row follows the same pattern. A layout that declares ll_out_type as anything
        // other than a LinearLayout fails in castView with a message naming field 'llOutType'.
        target.tvOutType = Utils.findRequiredViewAsType(source, R.id.tv_out_type, "field 'tvOutType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_out_type, "field 'llOutType' and method 'onViewClicked'");
        target.llOutType = Utils.castView(view, R.id.ll_out_type, "field 'llOutType'", LinearLayout.class);
        view7f0a0540 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The plan, relly and pay date rows each get their own private field and listener even
        // though all three forward to the same method. Removing one row means deleting its lookup,
        // its private field and its line in unbind together.
        target.tvOutPlanDate = Utils.findRequiredViewAsType(source, R.id.tv_out_plan_date, "field 'tvOutPlanDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_out_plan_date, "field 'llOutPlanDate' and method 'onViewClicked'");
        target.llOutPlanDate = Utils.castView(view, R.id.ll_out_plan_date, "field 'llOutPlanDate'", LinearLayout.class);
        view7f0a053c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_out_relly_date and ll_out_relly_date are bound exactly as spelled, so the layout ids
        // must match this spelling.
        target.tvOutRellyDate = Utils.findRequiredViewAsType(source, R.id.tv_out_relly_date, "field 'tvOutRellyDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_out_relly_date, "field 'llOutRellyDate' and method 'onViewClicked'");
        target.llOutRellyDate = Utils.castView(view, R.id.ll_out_relly_date, "field 'llOutRellyDate'", LinearLayout.class);
        view7f0a053d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last date pair of the first block. Its row is kept in view7f0a053a, which unbind clears
        // right after view7f0a053d.
        target.tvOutPayDate = Utils.findRequiredViewAsType(source, R.id.tv_out_pay_date, "field 'tvOutPayDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_out_pay_date, "field 'llOutPayDate' and method 'onViewClicked'");
        target.llOutPayDate = Utils.castView(view, R.id.ll_out_pay_date, "field 'llOutPayDate'", LinearLayout.class);
        view7f0a053a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two EditText fields of the first block get no listener and are bound only as typed
        // fields. A wrong class in the layout throws from findRequiredViewAsType rather than from
        // castView.
        target.etOutRequestReason = Utils.findRequiredViewAsType(source, R.id.et_out_request_reason, "field 'etOutRequestReason'", EditText.class);
        target.etOutRequestSummary = Utils.findRequiredViewAsType(source, R.id.et_out_request_summary, "field 'etOutRequestSummary'", EditText.class);
        // The save button is a TextView with the same listener pattern, so onViewClicked receives
        // its taps alongside the form rows'.
        view = Utils.findRequiredView(source, R.id.tv_leave_save, "field 'tvLeaveSave' and method 'onViewClicked'");
        target.tvLeaveSave = Utils.castView(view, R.id.tv_leave_save, "field 'tvLeaveSave'", TextView.class);
        view7f0a0c8e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The commit button, handled like save. It is kept in view7f0a0c76 so unbind can detach
        // it.
        view = Utils.findRequiredView(source, R.id.tv_leave_commit, "field 'tvLeaveCommit' and method 'onViewClicked'");
        target.tvLeaveCommit = Utils.castView(view, R.id.tv_leave_commit, "field 'tvLeaveCommit'", TextView.class);
        view7f0a0c76 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Container of the first block. It is bound as a LinearLayout without a listener and is
        // looked up after its rows, so a missing include_out is reported only after all of its
        // rows were bound.
        target.includeOut = Utils.findRequiredViewAsType(source, R.id.include_out, "field 'includeOut'", LinearLayout.class);

        // Start of the second block. Its rows come in old/new pairs, each side with its own text
        // view, row and listener.
        target.tvExchangePersonName = Utils.findRequiredViewAsType(source, R.id.tv_exchange_person_name, "field 'tvExchangePersonName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_exchange_person_name, "field 'llExchangePersonName' and method 'onViewClicked'");
        target.llExchangePersonName = Utils.castView(view, R.id.ll_exchange_person_name, "field 'llExchangePersonName'", LinearLayout.class);
        view7f0a04b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvExchangeRequestDate = Utils.findRequiredViewAsType(source, R.id.tv_exchange_request_date, "field 'tvExchangeRequestDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_exchange_request_date, "field 'llExchangeRequestDate' and method 'onViewClicked'");
        target.llExchangeRequestDate = Utils.castView(view, R.id.ll_exchange_request_date, "field 'llExchangeRequestDate'", LinearLayout.class);
        view7f0a04ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Old department row. The matching new department row follows and is bound separately, so
        // both report to onViewClicked with different views.
        target.tvExchangeOldDepter = Utils.findRequiredViewAsType(source, R.id.tv_exchange_old_depter, "field 'tvExchangeOldDepter'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_exchange_old_depter, "field 'llExchangeOldDepter' and method 'onViewClicked'");
        target.llExchangeOldDepter = Utils.castView(view, R.id.ll_exchange_old_depter, "field 'llExchangeOldDepter'", LinearLayout.class);
        view7f0a04b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // New department row, kept in view7f0a04b1. unbind detaches it in the same block as the
        // old-department row.
        target.tvExchangeNewDepter = Utils.findRequiredViewAsType(source, R.id.tv_exchange_new_depter, "field 'tvExchangeNewDepter'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_exchange_new_depter, "field 'llExchangeNewDepter' and method 'onViewClicked'");
        target.llExchangeNewDepter = Utils.castView(view, R.id.ll_exchange_new_depter, "field 'llExchangeNewDepter'", LinearLayout.class);
        view7f0a04b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The old and new leader rows follow the same paired layout as the departments above.
        target.tvExchangeOldLeader = Utils.findRequiredViewAsType(source, R.id.tv_exchange_old_leader, "field 'tvExchangeOldLeader'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_exchange_old_leader, "field 'llExchangeOldLeader' and method 'onViewClicked'");
        target.llExchangeOldLeader = Utils.castView(view, R.id.ll_exchange_old_leader, "field 'llExchangeOldLeader'", LinearLayout.class);
        view7f0a04b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvExchangeNewLeader = Utils.findRequiredViewAsType(source, R.id.tv_exchange_new_leader, "field 'tvExchangeNewLeader'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_exchange_new_leader, "field 'llExchangeNewLeader' and method 'onViewClicked'");
        target.llExchangeNewLeader = Utils.castView(view, R.id.ll_exchange_new_leader, "field 'llExchangeNewLeader'", LinearLayout.class);
        view7f0a04b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The old and new job rows, again one listener each.
        target.tvExchangeOldJob = Utils.findRequiredViewAsType(source, R.id.tv_exchange_old_job, "field 'tvExchangeOldJob'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_exchange_old_job, "field 'llExchangeOldJob' and method 'onViewClicked'");
        target.llExchangeOldJob = Utils.castView(view, R.id.ll_exchange_old_job, "field 'llExchangeOldJob'", LinearLayout.class);
        view7f0a04b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvExchangeNewJob = Utils.findRequiredViewAsType(source, R.id.tv_exchange_new_job, "field 'tvExchangeNewJob'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_exchange_new_job, "field 'llExchangeNewJob' and method 'onViewClicked'");
        target.llExchangeNewJob = Utils.castView(view, R.id.ll_exchange_new_job, "field 'llExchangeNewJob'", LinearLayout.class);
        view7f0a04b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Old custs row. Its new counterpart below has a blank line between the text and the row
        // lookup, but it is bound the same way.
        target.tvExchangeOldCusts = Utils.findRequiredViewAsType(source, R.id.tv_exchange_old_custs, "field 'tvExchangeOldCusts'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_exchange_old_custs, "field 'llExchangeOldCusts' and method 'onViewClicked'");
        target.llExchangeOldCusts = Utils.castView(view, R.id.ll_exchange_old_custs, "field 'llExchangeOldCusts'", LinearLayout.class);
        view7f0a04b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The new custs text is bound as a plain field. Its row below gets the listener.
        target.tvExchangeNewCusts = Utils.findRequiredViewAsType(source, R.id.tv_exchange_new_custs, "field 'tvExchangeNewCusts'", TextView.class);

        // The new custs row is kept in view7f0a04b0, which unbind clears last among the second
        // block's listeners.
        view = Utils.findRequiredView(source, R.id.ll_exchange_new_custs, "field 'llExchangeNewCusts' and method 'onViewClicked'");
        target.llExchangeNewCusts = Utils.castView(view, R.id.ll_exchange_new_custs, "field 'llExchangeNewCusts'", LinearLayout.class);
        view7f0a04b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The reason and summary EditTexts of the second block, plus its container, are bound
        // without listeners. As in the first block, the container comes after its rows.
        target.etExchangeRequestReason = Utils.findRequiredViewAsType(source, R.id.et_exchange_request_reason, "field 'etExchangeRequestReason'", EditText.class);
        target.etExchangeRequestSummary = Utils.findRequiredViewAsType(source, R.id.et_exchange_request_summary, "field 'etExchangeRequestSummary'", EditText.class);
        target.includeExchange = Utils.findRequiredViewAsType(source, R.id.include_exchange, "field 'includeExchange'", LinearLayout.class);

        // Start of the third block: a person row, then department, job and several date rows, each
        // with a text view and a tappable row.
        target.tvFormalPersonName = Utils.findRequiredViewAsType(source, R.id.tv_formal_person_name, "field 'tvFormalPersonName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_person_name, "field 'llFormalPersonName' and method 'onViewClicked'");
        target.llFormalPersonName = Utils.castView(view, R.id.ll_formal_person_name, "field 'llFormalPersonName'", LinearLayout.class);
        view7f0a04c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFormalDepter = Utils.findRequiredViewAsType(source, R.id.tv_formal_depter, "field 'tvFormalDepter'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_depter, "field 'llFormalDepter' and method 'onViewClicked'");
        target.llFormalDepter = Utils.castView(view, R.id.ll_formal_depter, "field 'llFormalDepter'", LinearLayout.class);
        view7f0a04c4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFormalJob = Utils.findRequiredViewAsType(source, R.id.tv_formal_job, "field 'tvFormalJob'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_job, "field 'llFormalJob' and method 'onViewClicked'");
        target.llFormalJob = Utils.castView(view, R.id.ll_formal_job, "field 'llFormalJob'", LinearLayout.class);
        view7f0a04c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Date rows of this block are bound in the order date, try date, plan date, exchange date.
        // Each is kept in its own private field so unbind can detach it.
        target.tvFormalDate = Utils.findRequiredViewAsType(source, R.id.tv_formal_date, "field 'tvFormalDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_date, "field 'llFormalDate' and method 'onViewClicked'");
        target.llFormalDate = Utils.castView(view, R.id.ll_formal_date, "field 'llFormalDate'", LinearLayout.class);
        view7f0a04c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFormalTryDate = Utils.findRequiredViewAsType(source, R.id.tv_formal_try_date, "field 'tvFormalTryDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_try_date, "field 'llFormalTryDate' and method 'onViewClicked'");
        target.llFormalTryDate = Utils.castView(view, R.id.ll_formal_try_date, "field 'llFormalTryDate'", LinearLayout.class);
        view7f0a04c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFormalPlanDate = Utils.findRequiredViewAsType(source, R.id.tv_formal_plan_date, "field 'tvFormalPlanDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_plan_date, "field 'llFormalPlanDate' and method 'onViewClicked'");
        target.llFormalPlanDate = Utils.castView(view, R.id.ll_formal_plan_date, "field 'llFormalPlanDate'", LinearLayout.class);
        view7f0a04c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFormalExchangeDate = Utils.findRequiredViewAsType(source, R.id.tv_formal_exchange_date, "field 'tvFormalExchangeDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_exchange_date, "field 'llFormalExchangeDate' and method 'onViewClicked'");
        target.llFormalExchangeDate = Utils.castView(view, R.id.ll_formal_exchange_date, "field 'llFormalExchangeDate'", LinearLayout.class);
        view7f0a04c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The contract date, start date, end date and content rows close the third block, each
        // with its own listener.
        target.tvFormalContractDate = Utils.findRequiredViewAsType(source, R.id.tv_formal_contract_date, "field 'tvFormalContractDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_contract_date, "field 'llFormalContractDate' and method 'onViewClicked'");
        target.llFormalContractDate = Utils.castView(view, R.id.ll_formal_contract_date, "field 'llFormalContractDate'", LinearLayout.class);
        view7f0a04c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFormalContractStartdate = Utils.findRequiredViewAsType(source, R.id.tv_formal_contract_startdate, "field 'tvFormalContractStartdate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_contract_startdate, "field 'llFormalContractStartdate' and method 'onViewClicked'");
        target.llFormalContractStartdate = Utils.castView(view, R.id.ll_formal_contract_startdate, "field 'llFormalContractStartdate'", LinearLayout.class);
        view7f0a04c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFormalContractEnddate = Utils.findRequiredViewAsType(source, R.id.tv_formal_contract_enddate, "field 'tvFormalContractEnddate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_contract_enddate, "field 'llFormalContractEnddate' and method 'onViewClicked'");
        target.llFormalContractEnddate = Utils.castView(view, R.id.ll_formal_contract_enddate, "field 'llFormalContractEnddate'", LinearLayout.class);
        view7f0a04c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The content row uses a TextView for its value, not an EditText, and its row forwards
        // taps like the date rows.
        target.tvFormalContractContent = Utils.findRequiredViewAsType(source, R.id.tv_formal_contract_content, "field 'tvFormalContractContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_formal_contract_content, "field 'llFormalContractContent' and method 'onViewClicked'");
        target.llFormalContractContent = Utils.castView(view, R.id.ll_formal_contract_content, "field 'llFormalContractContent'", LinearLayout.class);
        view7f0a04bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The summary EditText and the third block's container get no listener. The container is
        // again bound after its rows.
        target.etFormalRequestSummary = Utils.findRequiredViewAsType(source, R.id.et_formal_request_summary, "field 'etFormalRequestSummary'", EditText.class);
        target.includeFormal = Utils.findRequiredViewAsType(source, R.id.include_formal, "field 'includeFormal'", LinearLayout.class);

        // The fourth block binds its container first, unlike the other three. Order here only
        // changes which lookup fails first when several ids are missing.
        target.includeEntry = Utils.findRequiredViewAsType(source, R.id.include_entry, "field 'includeEntry'", LinearLayout.class);
        // The card id text and two image views have no listener of their own. Taps reach the
        // activity through the ll_entry_cardid row bound next and through the bank card row
        // further down.
        target.tvEntryCardid = Utils.findRequiredViewAsType(source, R.id.tv_entry_cardid, "field 'tvEntryCardid'", TextView.class);
        target.ivEntryCardId = Utils.findRequiredViewAsType(source, R.id.iv_entry_cardid, "field 'ivEntryCardId'", ImageView.class);
        target.ivEntryBank = Utils.findRequiredViewAsType(source, R.id.iv_entry_bank, "field 'ivEntryBank'", ImageView.class);
        // The card id row. It is the first tappable row of the fourth block and is kept in
        // view7f0a048e.
        view = Utils.findRequiredView(source, R.id.ll_entry_cardid, "field 'llEntryCardid' and method 'onViewClicked'");
        target.llEntryCardid = Utils.castView(view, R.id.ll_entry_cardid, "field 'llEntryCardid'", LinearLayout.class);
        view7f0a048e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // An EditText inside a row that also has a listener. Taps on the row, and taps on the
        // EditText itself, are both routed through onViewClicked.
        target.etEntryPersonName = Utils.findRequiredViewAsType(source, R.id.et_entry_person_name, "field 'etEntryPersonName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_person_name, "field 'llEntryPersonName' and method 'onViewClicked'");
        target.llEntryPersonName = Utils.castView(view, R.id.ll_entry_person_name, "field 'llEntryPersonName'", LinearLayout.class);
        view7f0a04a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The account EditText and its row are both bound only as fields. ll_entry_account uses
        // findRequiredViewAsType directly because it needs no listener and so no untyped View.
        target.et_entry_account = Utils.findRequiredViewAsType(source, R.id.et_entry_account, "field 'et_entry_account'", EditText.class);
        target.ll_entry_account = Utils.findRequiredViewAsType(source, R.id.ll_entry_account, "field 'll_entry_account'", LinearLayout.class);
        // The sex row is a TextView value inside a tappable row, the same shape as the date rows.
        target.tvEntrySex = Utils.findRequiredViewAsType(source, R.id.tv_entry_sex, "field 'tvEntrySex'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_sex, "field 'llEntrySex' and method 'onViewClicked'");
        target.llEntrySex = Utils.castView(view, R.id.ll_entry_sex, "field 'llEntrySex'", LinearLayout.class);
        view7f0a04aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The card number EditText sits in a tappable row kept in view7f0a048d.
        target.etEntryCardNumber = Utils.findRequiredViewAsType(source, R.id.et_entry_card_number, "field 'etEntryCardNumber'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_card_number, "field 'llEntryCardNumber' and method 'onViewClicked'");
        target.llEntryCardNumber = Utils.castView(view, R.id.ll_entry_card_number, "field 'llEntryCardNumber'", LinearLayout.class);
        view7f0a048d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The birthday row, kept in view7f0a048c. It is distinct from the ll_entry_birth row bound
        // further down.
        target.tvEntryBirthday = Utils.findRequiredViewAsType(source, R.id.tv_entry_birthday, "field 'tvEntryBirthday'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_birthday, "field 'llEntryBirthday' and method 'onViewClicked'");
        target.llEntryBirthday = Utils.castView(view, R.id.ll_entry_birthday, "field 'llEntryBirthday'", LinearLayout.class);
        view7f0a048c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The local location, nation, mobile and location rows that follow each pair an EditText
        // with a tappable LinearLayout.
        target.etEntryLocalLocation = Utils.findRequiredViewAsType(source, R.id.et_entry_local_location, "field 'etEntryLocalLocation'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_local_location, "field 'llEntryLocalLocation' and method 'onViewClicked'");
        target.llEntryLocalLocation = Utils.castView(view, R.id.ll_entry_local_location, "field 'llEntryLocalLocation'", LinearLayout.class);
        view7f0a04a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etEntryNation = Utils.findRequiredViewAsType(source, R.id.et_entry_nation, "field 'etEntryNation'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_nation, "field 'llEntryNation' and method 'onViewClicked'");
        target.llEntryNation = Utils.castView(view, R.id.ll_entry_nation, "field 'llEntryNation'", LinearLayout.class);
        view7f0a04a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The image and text for the back of the card are bound without a row field. Their row,
        // ll_entry_cardid_back, gets a listener near the end of the constructor without an
        // activity field.
        target.iv_entry_cardid__back = Utils.findRequiredViewAsType(source, R.id.iv_entry_cardid__back, "field 'iv_entry_cardid__back'", ImageView.class);
        target.tv_entry_cardid_back = Utils.findRequiredViewAsType(source, R.id.tv_entry_cardid_back, "field 'tv_entry_cardid_back'", TextView.class);

        // Text for the ID card out date. Its row, ll_entry_idcard_outdate, is bound later for the
        // click only.
        target.tv_entry_idcard_outdate = Utils.findRequiredViewAsType(source, R.id.tv_entry_idcard_outdate, "field 'tv_entry_idcard_outdate'", TextView.class);
        // The entry date and try date rows each hold a TextView value and forward taps like the
        // other date rows.
        target.tvEntryEntrydate = Utils.findRequiredViewAsType(source, R.id.tv_entry_entrydate, "field 'tvEntryEntrydate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_entrydate, "field 'llEntryEntrydate' and method 'onViewClicked'");
        target.llEntryEntrydate = Utils.castView(view, R.id.ll_entry_entrydate, "field 'llEntryEntrydate'", LinearLayout.class);
        view7f0a0497 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEntryTryDate = Utils.findRequiredViewAsType(source, R.id.tv_entry_try_date, "field 'tvEntryTryDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_try_date, "field 'llEntryTryDate' and method 'onViewClicked'");
        target.llEntryTryDate = Utils.castView(view, R.id.ll_entry_try_date, "field 'llEntryTryDate'", LinearLayout.class);
        view7f0a04ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The mobile EditText and its row, kept in view7f0a04a5.
        target.etEntryMobile = Utils.findRequiredViewAsType(source, R.id.et_entry_mobile, "field 'etEntryMobile'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_mobile, "field 'llEntryMobile' and method 'onViewClicked'");
        target.llEntryMobile = Utils.castView(view, R.id.ll_entry_mobile, "field 'llEntryMobile'", LinearLayout.class);
        view7f0a04a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The current location row, kept in view7f0a0494.
        target.etEntryCurrentLocation = Utils.findRequiredViewAsType(source, R.id.et_entry_current_location, "field 'etEntryCurrentLocation'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_current_location, "field 'llEntryCurrentLocation' and method 'onViewClicked'");
        target.llEntryCurrentLocation = Utils.castView(view, R.id.ll_entry_current_location, "field 'llEntryCurrentLocation'", LinearLayout.class);
        view7f0a0494 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The urgent contact, contact relation and urgent mobile rows are three separate tappable
        // rows, each with an EditText.
        target.etEntryUrgentContact = Utils.findRequiredViewAsType(source, R.id.et_entry_urgent_contact, "field 'etEntryUrgentContact'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_urgent_contact, "field 'llEntryUrgentContact' and method 'onViewClicked'");
        target.llEntryUrgentContact = Utils.castView(view, R.id.ll_entry_urgent_contact, "field 'llEntryUrgentContact'", LinearLayout.class);
        view7f0a04ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etEntryContactRelation = Utils.findRequiredViewAsType(source, R.id.et_entry_contact_relation, "field 'etEntryContactRelation'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_contact_relation, "field 'llEntryContactRelation' and method 'onViewClicked'");
        target.llEntryContactRelation = Utils.castView(view, R.id.ll_entry_contact_relation, "field 'llEntryContactRelation'", LinearLayout.class);
        view7f0a0490 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etEntryUrgentMobile = Utils.findRequiredViewAsType(source, R.id.et_entry_urgent_mobile, "field 'etEntryUrgentMobile'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_urgent_mobile, "field 'llEntryUrgentMobile' and method 'onViewClicked'");
        target.llEntryUrgentMobile = Utils.castView(view, R.id.ll_entry_urgent_mobile, "field 'llEntryUrgentMobile'", LinearLayout.class);
        view7f0a04ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The job quality, department, leader, contract content, job, post and job grade rows all
        // show a TextView value and forward taps.
        target.tvEntryJobQuality = Utils.findRequiredViewAsType(source, R.id.tv_entry_job_quality, "field 'tvEntryJobQuality'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_job_quality, "field 'llEntryJobQuality' and method 'onViewClicked'");
        target.llEntryJobQuality = Utils.castView(view, R.id.ll_entry_job_quality, "field 'llEntryJobQuality'", LinearLayout.class);
        view7f0a04a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEntryDept = Utils.findRequiredViewAsType(source, R.id.tv_entry_dept, "field 'tvEntryDept'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_dept, "field 'llEntryDept' and method 'onViewClicked'");
        target.llEntryDept = Utils.castView(view, R.id.ll_entry_dept, "field 'llEntryDept'", LinearLayout.class);
        view7f0a0496 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The leader row is kept in view7f0a04a2. unbind clears it between the department and
        // contract-content listeners.
        target.tvEntryLeader = Utils.findRequiredViewAsType(source, R.id.tv_entry_leader, "field 'tvEntryLeader'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_leader, "field 'llEntryLeader' and method 'onViewClicked'");
        target.llEntryLeader = Utils.castView(view, R.id.ll_entry_leader, "field 'llEntryLeader'", LinearLayout.class);
        view7f0a04a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEntryContractContent = Utils.findRequiredViewAsType(source, R.id.tv_entry_contract_content, "field 'tvEntryContractContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_contract_content, "field 'llEntryContractContent' and method 'onViewClicked'");
        target.llEntryContractContent = Utils.castView(view, R.id.ll_entry_contract_content, "field 'llEntryContractContent'", LinearLayout.class);
        view7f0a0491 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEntryJob = Utils.findRequiredViewAsType(source, R.id.tv_entry_job, "field 'tvEntryJob'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_job, "field 'llEntryJob' and method 'onViewClicked'");
        target.llEntryJob = Utils.castView(view, R.id.ll_entry_job, "field 'llEntryJob'", LinearLayout.class);
        view7f0a049e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEntryPost = Utils.findRequiredViewAsType(source, R.id.tv_entry_post, "field 'tvEntryPost'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_post, "field 'llEntryPost' and method 'onViewClicked'");
        target.llEntryPost = Utils.castView(view, R.id.ll_entry_post, "field 'llEntryPost'", LinearLayout.class);
        view7f0a04a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEntryJobGrade = Utils.findRequiredViewAsType(source, R.id.tv_entry_job_grade, "field 'tvEntryJobGrade'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_job_grade, "field 'llEntryJobGrade' and method 'onViewClicked'");
        target.llEntryJobGrade = Utils.castView(view, R.id.ll_entry_job_grade, "field 'llEntryJobGrade'", LinearLayout.class);
        view7f0a049f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The custs row of the fourth block, kept in view7f0a0495. It is separate from the two
        // custs rows of the second block.
        target.tvEntryCusts = Utils.findRequiredViewAsType(source, R.id.tv_entry_custs, "field 'tvEntryCusts'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_custs, "field 'llEntryCusts' and method 'onViewClicked'");
        target.llEntryCusts = Utils.castView(view, R.id.ll_entry_custs, "field 'llEntryCusts'", LinearLayout.class);
        view7f0a0495 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The bank card id row. Its text is a TextView while the bank name and number below are
        // EditTexts, each row with its own listener.
        target.tvEntryBankCarid = Utils.findRequiredViewAsType(source, R.id.tv_entry_bank_carid, "field 'tvEntryBankCarid'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_bank_carid, "field 'llEntryBankCarid' and method 'onViewClicked'");
        target.llEntryBankCarid = Utils.castView(view, R.id.ll_entry_bank_carid, "field 'llEntryBankCarid'", LinearLayout.class);
        view7f0a0487 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etEntryBankName = Utils.findRequiredViewAsType(source, R.id.et_entry_bank_name, "field 'etEntryBankName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_bank_name, "field 'llEntryBankName' and method 'onViewClicked'");
        target.llEntryBankName = Utils.castView(view, R.id.ll_entry_bank_name, "field 'llEntryBankName'", LinearLayout.class);
        view7f0a0488 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etEntryBankNumber = Utils.findRequiredViewAsType(source, R.id.et_entry_bank_number, "field 'etEntryBankNumber'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_bank_number, "field 'llEntryBankNumber' and method 'onViewClicked'");
        target.llEntryBankNumber = Utils.castView(view, R.id.ll_entry_bank_number, "field 'llEntryBankNumber'", LinearLayout.class);
        view7f0a0489 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The base salary and grade salary EditTexts, each inside a tappable row.
        target.etEntryBaseSalary = Utils.findRequiredViewAsType(source, R.id.et_entry_base_salary, "field 'etEntryBaseSalary'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_base_salary, "field 'llEntryBaseSalary' and method 'onViewClicked'");
        target.llEntryBaseSalary = Utils.castView(view, R.id.ll_entry_base_salary, "field 'llEntryBaseSalary'", LinearLayout.class);
        view7f0a048a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etEntryGradeSalary = Utils.findRequiredViewAsType(source, R.id.et_entry_grade_salary, "field 'etEntryGradeSalary'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_grade_salary, "field 'llEntryGradeSalary' and method 'onViewClicked'");
        target.llEntryGradeSalary = Utils.castView(view, R.id.ll_entry_grade_salary, "field 'llEntryGradeSalary'", LinearLayout.class);
        view7f0a0498 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The last organize EditText and its row, kept in view7f0a04a1.
        target.etEntryLastOrganize = Utils.findRequiredViewAsType(source, R.id.et_entry_last_organize, "field 'etEntryLastOrganize'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_last_organize, "field 'llEntryLastOrganize' and method 'onViewClicked'");
        target.llEntryLastOrganize = Utils.castView(view, R.id.ll_entry_last_organize, "field 'llEntryLastOrganize'", LinearLayout.class);
        view7f0a04a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The work city and married rows show TextView values and forward taps.
        target.tvEntryWorkCity = Utils.findRequiredViewAsType(source, R.id.tv_entry_work_city, "field 'tvEntryWorkCity'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_work_city, "field 'llEntryWorkCity' and method 'onViewClicked'");
        target.llEntryWorkCity = Utils.castView(view, R.id.ll_entry_work_city, "field 'llEntryWorkCity'", LinearLayout.class);
        view7f0a04ae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEntryMarried = Utils.findRequiredViewAsType(source, R.id.tv_entry_married, "field 'tvEntryMarried'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_married, "field 'llEntryMarried' and method 'onViewClicked'");
        target.llEntryMarried = Utils.castView(view, R.id.ll_entry_married, "field 'llEntryMarried'", LinearLayout.class);
        view7f0a04a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The birth text is followed by a blank line before its row lookup, but it is bound the
        // same way as the other rows.
        target.tvEntryBirth = Utils.findRequiredViewAsType(source, R.id.tv_entry_birth, "field 'tvEntryBirth'", TextView.class);

        // The birth row, kept in view7f0a048b. unbind clears it just before the education rows.
        view = Utils.findRequiredView(source, R.id.ll_entry_birth, "field 'llEntryBirth' and method 'onViewClicked'");
        target.llEntryBirth = Utils.castView(view, R.id.ll_entry_birth, "field 'llEntryBirth'", LinearLayout.class);
        view7f0a048b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });


        // Start of the education rows: highest study, gradution, gradution major and gradution
        // date, each with its own listener.
        target.tvEntryHightestStudy = Utils.findRequiredViewAsType(source, R.id.tv_entry_hightest_study, "field 'tvEntryHightestStudy'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_hightest_study, "field 'llEntryHightestStudy' and method 'onViewClicked'");
        target.llEntryHightestStudy = Utils.castView(view, R.id.ll_entry_hightest_study, "field 'llEntryHightestStudy'", LinearLayout.class);
        view7f0a049c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The gradution EditText. Its row below is kept in view7f0a0499.
        target.etEntryGradution = Utils.findRequiredViewAsType(source, R.id.et_entry_gradution, "field 'etEntryGradution'", EditText.class);

        view = Utils.findRequiredView(source, R.id.ll_entry_gradution, "field 'llEntryGradution' and method 'onViewClicked'");
        target.llEntryGradution = Utils.castView(view, R.id.ll_entry_gradution, "field 'llEntryGradution'", LinearLayout.class);
        view7f0a0499 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The gradution major EditText and its row, kept in view7f0a049b.
        target.etEntryGradutionMajor = Utils.findRequiredViewAsType(source, R.id.et_entry_gradution_major, "field 'etEntryGradutionMajor'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_entry_gradution_major, "field 'llEntryGradutionMajor' and method 'onViewClicked'");
        target.llEntryGradutionMajor = Utils.castView(view, R.id.ll_entry_gradution_major, "field 'llEntryGradutionMajor'", LinearLayout.class);
        view7f0a049b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The graduation date text is bound together with the two contract date texts. The rows
        // for those contract dates get click-only listeners near the end.
        target.tvEntryGradutionDate = Utils.findRequiredViewAsType(source, R.id.tv_entry_gradution_date, "field 'tvEntryGradutionDate'", TextView.class);
        target.tv_entry_contract_start_date = Utils.findRequiredViewAsType(source, R.id.tv_entry_contract_start_date, "field 'tv_entry_contract_start_date'", TextView.class);
        target.tv_entry_contract_end_date = Utils.findRequiredViewAsType(source, R.id.tv_entry_contract_end_date, "field 'tv_entry_contract_end_date'", TextView.class);

        // The gradution date row, looked up after the three text views above. It is kept in
        // view7f0a049a.
        view = Utils.findRequiredView(source, R.id.ll_entry_gradution_date, "field 'llEntryGradutionDate' and method 'onViewClicked'");
        target.llEntryGradutionDate = Utils.castView(view, R.id.ll_entry_gradution_date, "field 'llEntryGradutionDate'", LinearLayout.class);
        view7f0a049a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The passport number EditText and its row, kept in view7f0a04a7. This is the last row of
        // the fourth block that also has an activity field.
        target.etEntryPassportNumber = Utils.findRequiredViewAsType(source, R.id.et_entry_passport_number, "field 'etEntryPassportNumber'", EditText.class);

        view = Utils.findRequiredView(source, R.id.ll_entry_passport_number, "field 'llEntryPassportNumber' and method 'onViewClicked'");
        target.llEntryPassportNumber = Utils.castView(view, R.id.ll_entry_passport_number, "field 'llEntryPassportNumber'", LinearLayout.class);
        view7f0a04a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The summary EditText of the fourth block, bound without a listener.
        target.etEntryRequestSummary = Utils.findRequiredViewAsType(source, R.id.et_entry_request_summary, "field 'etEntryRequestSummary'", EditText.class);

        // Cast to the project's PhotoSelectView, so the layout must declare that class under
        // photo_entry_select. A plain view with that id fails the type check.
        target.phEntrySelectView = Utils.findRequiredViewAsType(source, R.id.photo_entry_select, "field 'phEntrySelectView'", PhotoSelectView.class);

        // A text field of the out naming group, bound here after the fourth block. Its row,
        // ll_out_request_give_man, gets a click-only listener at the end.
        target.tv_out_request_give_man=Utils.findRequiredViewAsType(source, R.id.tv_out_request_give_man, "field 'tv_out_request_give_man'", TextView.class);
        // Bound for the click only. The description names just the method, so the activity keeps
        // no reference to this row and a missing id is reported without a field name.
        view = Utils.findRequiredView(source, R.id.ll_entry_cardid_back, "method 'onViewClicked'");
        view7f0a048f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });


        // The ID card out date row, bound for the click only and kept in view7f0a049d.
        view = Utils.findRequiredView(source, R.id.ll_entry_idcard_outdate, "method 'onViewClicked'");
        view7f0a049d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });


        //合同结束时间
        view = Utils.findRequiredView(source, R.id.ll_entry_contract_end_date, "method 'onViewClicked'");
        // The contract end date row, kept in view7f0a0492. Only this class references it.
        view7f0a0492 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        //合同开始时间
        view = Utils.findRequiredView(source, R.id.ll_entry_contract_start_date, "method 'onViewClicked'");
        // The contract start date row, kept in view7f0a0493. Like the end date row, it has no
        // activity field.
        view7f0a0493 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The last lookup. The row for tv_out_request_give_man is kept in view7f0a053f so unbind
        // can reach it.
        view = Utils.findRequiredView(source, R.id.ll_out_request_give_man, "method 'onViewClicked'");
        view7f0a053f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the activity's view references and detaches every listener added by the
     * constructor. A second call throws IllegalStateException.
     */
    @Override
    public void unbind() {
        // Copied to a local so the fields can still be cleared after this.target is nulled on the
        // next line.
        PersonnelCreateCommitActvity target = this.target;
        // Guards against double unbinding. Without this check, the second call would hit view
        // fields already set to null and fail with a NullPointerException instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the field resets. From this point on, any other call to unbind hits the
        // check above and throws.
        this.target = null;

        // Nulling these drops the activity's references to the view tree. Activity code that reads
        // these fields after unbind gets null.
        target.tvOutPersonName = null;
        target.llOutPersonName = null;
        target.tvOutRequestDate = null;
        target.llOutRequestDate = null;
        target.tvOutType = null;
        target.llOutType = null;
        target.tvOutPlanDate = null;
        target.llOutPlanDate = null;
        target.tvOutRellyDate = null;
        target.llOutRellyDate = null;
        target.tvOutPayDate = null;
        target.llOutPayDate = null;
        target.etOutRequestReason = null;
        target.etOutRequestSummary = null;
        target.tvLeaveSave = null;
        target.tvLeaveCommit = null;
        target.includeOut = null;

        // Second block fields, cleared in the same order they were bound.
        target.tvExchangePersonName = null;
        target.llExchangePersonName = null;
        target.tvExchangeRequestDate = null;
        target.llExchangeRequestDate = null;
        target.tvExchangeOldDepter = null;
        target.llExchangeOldDepter = null;
        target.tvExchangeNewDepter = null;
        target.llExchangeNewDepter = null;
        target.tvExchangeOldLeader = null;
        target.llExchangeOldLeader = null;
        target.tvExchangeNewLeader = null;
        target.llExchangeNewLeader = null;
        target.tvExchangeOldJob = null;
        target.llExchangeOldJob = null;
        target.tvExchangeNewJob = null;
        target.llExchangeNewJob = null;
        target.tvExchangeOldCusts = null;
        target.llExchangeOldCusts = null;
        target.tvExchangeNewCusts = null;
        target.llExchangeNewCusts = null;
        target.etExchangeRequestReason = null;
        target.etExchangeRequestSummary = null;
        target.includeExchange = null;

        // Third block fields, including the contract date and content rows.
        target.tvFormalPersonName = null;
        target.llFormalPersonName = null;
        target.tvFormalDepter = null;
        target.llFormalDepter = null;
        target.tvFormalJob = null;
        target.llFormalJob = null;
        target.tvFormalDate = null;
        target.llFormalDate = null;
        target.tvFormalTryDate = null;
        target.llFormalTryDate = null;
        target.tvFormalPlanDate = null;
        target.llFormalPlanDate = null;
        target.tvFormalExchangeDate = null;
        target.llFormalExchangeDate = null;
        target.tvFormalContractDate = null;
        target.llFormalContractDate = null;
        target.tvFormalContractStartdate = null;
        target.llFormalContractStartdate = null;
        target.tvFormalContractEnddate = null;
        target.llFormalContractEnddate = null;
        target.tvFormalContractContent = null;
        target.llFormalContractContent = null;
        target.etFormalRequestSummary = null;
        target.includeFormal = null;

        // Fourth block fields. The container is cleared first here, matching its bind order.
        target.includeEntry = null;
        target.tvEntryCardid = null;
        target.ivEntryCardId = null;
        target.ivEntryBank = null;
        target.llEntryCardid = null;
        target.etEntryPersonName = null;
        target.llEntryPersonName = null;
        target.et_entry_account = null;
        target.ll_entry_account = null;
        target.tvEntrySex = null;
        target.llEntrySex = null;
        target.etEntryCardNumber = null;
        target.llEntryCardNumber = null;
        target.tvEntryBirthday = null;
        target.llEntryBirthday = null;
        target.etEntryLocalLocation = null;
        target.llEntryLocalLocation = null;
        target.etEntryNation = null;
        target.llEntryNation = null;

        // The card-back image and text, whose row has no activity field.
        target.iv_entry_cardid__back = null;
        target.tv_entry_cardid_back = null;

        // The ID card out date text, followed by the remaining fourth block rows.
        target.tv_entry_idcard_outdate = null;
        target.tvEntryEntrydate = null;
        target.llEntryEntrydate = null;
        target.tvEntryTryDate = null;
        target.llEntryTryDate = null;
        target.etEntryMobile = null;
        target.llEntryMobile = null;
        target.etEntryCurrentLocation = null;
        target.llEntryCurrentLocation = null;
        target.etEntryUrgentContact = null;
        target.llEntryUrgentContact = null;
        target.etEntryContactRelation = null;
        target.llEntryContactRelation = null;
        target.etEntryUrgentMobile = null;
        target.llEntryUrgentMobile = null;
        target.tvEntryJobQuality = null;
        target.llEntryJobQuality = null;
        target.tvEntryDept = null;
        target.llEntryDept = null;
        target.tvEntryLeader = null;
        target.llEntryLeader = null;
        target.tvEntryContractContent = null;
        target.llEntryContractContent = null;
        target.tvEntryJob = null;
        target.llEntryJob = null;
        target.tvEntryPost = null;
        target.llEntryPost = null;
        target.tvEntryJobGrade = null;
        target.llEntryJobGrade = null;
        target.tvEntryCusts = null;
        target.llEntryCusts = null;
        target.tvEntryBankCarid = null;
        target.llEntryBankCarid = null;
        target.etEntryBankName = null;
        target.llEntryBankName = null;
        target.etEntryBankNumber = null;
        target.llEntryBankNumber = null;
        target.etEntryBaseSalary = null;
        target.llEntryBaseSalary = null;
        target.etEntryGradeSalary = null;
        target.llEntryGradeSalary = null;
        target.etEntryLastOrganize = null;
        target.llEntryLastOrganize = null;
        target.tvEntryWorkCity = null;
        target.llEntryWorkCity = null;
        target.tvEntryMarried = null;
        target.llEntryMarried = null;
        target.tvEntryBirth = null;
        target.llEntryBirth = null;
        target.tvEntryHightestStudy = null;
        target.llEntryHightestStudy = null;
        target.etEntryGradution = null;
        target.llEntryGradution = null;
        target.etEntryGradutionMajor = null;
        target.llEntryGradutionMajor = null;
        target.tvEntryGradutionDate = null;
        target.tv_entry_contract_start_date = null;
        target.tv_entry_contract_end_date = null;
        target.llEntryGradutionDate = null;
        target.etEntryPassportNumber = null;
        target.llEntryPassportNumber = null;
        target.etEntryRequestSummary = null;

        // The photo selection view is cleared like any other field. Only the reference is dropped
        // here.
        target.phEntrySelectView = null;

        // Cleared last among activity fields because it was bound last in the constructor.
        target.tv_out_request_give_man=null;

        // Listeners are removed through this class's own references because the matching activity
        // fields were nulled above. Each listener holds the activity through the captured target,
        // so a view kept alive elsewhere would otherwise keep the activity alive and still deliver
        // taps to it.
        view7f0a053b.setOnClickListener(null);
        view7f0a053b = null;
        view7f0a053e.setOnClickListener(null);
        view7f0a053e = null;
        view7f0a0540.setOnClickListener(null);
        view7f0a0540 = null;
        view7f0a053c.setOnClickListener(null);
        view7f0a053c = null;
        view7f0a053d.setOnClickListener(null);
        view7f0a053d = null;
        view7f0a053a.setOnClickListener(null);
        view7f0a053a = null;
        // The save and commit buttons are detached after the first block's rows.
        view7f0a0c8e.setOnClickListener(null);
        view7f0a0c8e = null;
        view7f0a0c76.setOnClickListener(null);
        view7f0a0c76 = null;
        // The second block's rows are detached in bind order, from the person name row to the new
        // custs row.
        view7f0a04b8.setOnClickListener(null);
        view7f0a04b8 = null;
        view7f0a04ba.setOnClickListener(null);
        view7f0a04ba = null;
        view7f0a04b5.setOnClickListener(null);
        view7f0a04b5 = null;
        view7f0a04b1.setOnClickListener(null);
        view7f0a04b1 = null;
        view7f0a04b7.setOnClickListener(null);
        view7f0a04b7 = null;
        view7f0a04b3.setOnClickListener(null);
        view7f0a04b3 = null;
        view7f0a04b6.setOnClickListener(null);
        view7f0a04b6 = null;
        view7f0a04b2.setOnClickListener(null);
        view7f0a04b2 = null;
        view7f0a04b4.setOnClickListener(null);
        view7f0a04b4 = null;
        view7f0a04b0.setOnClickListener(null);
        view7f0a04b0 = null;
        // The third block's rows are detached, from the person name row to the contract content
        // row.
        view7f0a04c7.setOnClickListener(null);
        view7f0a04c7 = null;
        view7f0a04c4.setOnClickListener(null);
        view7f0a04c4 = null;
        view7f0a04c6.setOnClickListener(null);
        view7f0a04c6 = null;
        view7f0a04c3.setOnClickListener(null);
        view7f0a04c3 = null;
        view7f0a04c9.setOnClickListener(null);
        view7f0a04c9 = null;
        view7f0a04c8.setOnClickListener(null);
        view7f0a04c8 = null;
        view7f0a04c5.setOnClickListener(null);
        view7f0a04c5 = null;
        view7f0a04c0.setOnClickListener(null);
        view7f0a04c0 = null;
        view7f0a04c2.setOnClickListener(null);
        view7f0a04c2 = null;
        view7f0a04c1.setOnClickListener(null);
        view7f0a04c1 = null;
        view7f0a04bf.setOnClickListener(null);
        view7f0a04bf = null;
        // The fourth block's rows that also have activity fields are detached, from the card id
        // row to the birth row.
        view7f0a048e.setOnClickListener(null);
        view7f0a048e = null;
        view7f0a04a8.setOnClickListener(null);
        view7f0a04a8 = null;
        view7f0a04aa.setOnClickListener(null);
        view7f0a04aa = null;
        view7f0a048d.setOnClickListener(null);
        view7f0a048d = null;
        view7f0a048c.setOnClickListener(null);
        view7f0a048c = null;
        view7f0a04a3.setOnClickListener(null);
        view7f0a04a3 = null;
        view7f0a04a6.setOnClickListener(null);
        view7f0a04a6 = null;
        view7f0a0497.setOnClickListener(null);
        view7f0a0497 = null;
        view7f0a04ab.setOnClickListener(null);
        view7f0a04ab = null;
        view7f0a04a5.setOnClickListener(null);
        view7f0a04a5 = null;
        view7f0a0494.setOnClickListener(null);
        view7f0a0494 = null;
        view7f0a04ac.setOnClickListener(null);
        view7f0a04ac = null;
        view7f0a0490.setOnClickListener(null);
        view7f0a0490 = null;
        view7f0a04ad.setOnClickListener(null);
        view7f0a04ad = null;
        view7f0a04a0.setOnClickListener(null);
        view7f0a04a0 = null;
        view7f0a0496.setOnClickListener(null);
        view7f0a0496 = null;
        view7f0a04a2.setOnClickListener(null);
        view7f0a04a2 = null;
        view7f0a0491.setOnClickListener(null);
        view7f0a0491 = null;
        view7f0a049e.setOnClickListener(null);
        view7f0a049e = null;
        view7f0a04a9.setOnClickListener(null);
        view7f0a04a9 = null;
        view7f0a049f.setOnClickListener(null);
        view7f0a049f = null;
        view7f0a0495.setOnClickListener(null);
        view7f0a0495 = null;
        view7f0a0487.setOnClickListener(null);
        view7f0a0487 = null;
        view7f0a0488.setOnClickListener(null);
        view7f0a0488 = null;
        view7f0a0489.setOnClickListener(null);
        view7f0a0489 = null;
        view7f0a048a.setOnClickListener(null);
        view7f0a048a = null;
        view7f0a0498.setOnClickListener(null);
        view7f0a0498 = null;
        view7f0a04a1.setOnClickListener(null);
        view7f0a04a1 = null;
        view7f0a04ae.setOnClickListener(null);
        view7f0a04ae = null;
        view7f0a04a4.setOnClickListener(null);
        view7f0a04a4 = null;
        view7f0a048b.setOnClickListener(null);
        view7f0a048b = null;

        // The education and passport rows, detached in the order they were bound.
        view7f0a049c.setOnClickListener(null);
        view7f0a049c = null;
        view7f0a0499.setOnClickListener(null);
        view7f0a0499 = null;
        view7f0a049b.setOnClickListener(null);
        view7f0a049b = null;
        view7f0a049a.setOnClickListener(null);
        view7f0a049a = null;
        view7f0a04a7.setOnClickListener(null);
        view7f0a04a7 = null;

        // Rows bound for the click only. Their views are reachable only through these fields, so
        // skipping these lines would leave their listeners in place.
        view7f0a048f.setOnClickListener(null);
        view7f0a048f = null;
        view7f0a049d.setOnClickListener(null);
        view7f0a049d = null;

        //合同结束时间
        view7f0a0492.setOnClickListener(null);
        // Clears the reference after removing the end date row's listener.
        view7f0a0492 = null;
        //合同开始时间
        view7f0a0493.setOnClickListener(null);
        // Clears the reference after removing the start date row's listener.
        view7f0a0493 = null;

        // Detaches the row for tv_out_request_give_man. Every view field of this class is now
        // null, and a later unbind throws at the check above.
        view7f0a053f.setOnClickListener(null);
        view7f0a053f = null;
    }
}
