/*
 * Connects the layout's views to the activity's fields, looking each one up by id in the window's
 * decor view or in a given root view and throwing if a view is missing or has the wrong type. The
 * four clickable rows also get a debouncing click listener that forwards to onViewClicked. They
 * are kept in fields so unbind can detach those listeners. unbind clears every bound field and
 * listener and may be called only once.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TaskSelectContactView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class CreateTaskCommitActivity_ViewBinding implements Unbinder {
    private CreateTaskCommitActivity target;

    /**
     * Each field holds one clickable row (task type, priority, end time, customer, in that order)
     * so unbind can remove its listener.
     */
    private View view2131363268;
    private View view2131363269;
    private View view2131362949;
    private View view2131362908;

    public CreateTaskCommitActivity_ViewBinding(CreateTaskCommitActivity target) {
        // The one-argument form binds against the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CreateTaskCommitActivity_ViewBinding(final CreateTaskCommitActivity target, View source) {
        this.target = target;

        View view;
        target.tvTaskType = Utils.findRequiredViewAsType(source, R.id.tv_task_type, "field 'tvTaskType'", TextView.class);
        // The description string names the field and method in the error raised when the view is
        // missing.
        view = Utils.findRequiredView(source, R.id.ll_task_type, "field 'llTaskType' and method 'onViewClicked'");
        target.llTaskType = Utils.castView(view, R.id.ll_task_type, "field 'llTaskType'", LinearLayout.class);
        view2131363268 = view;
        // The debouncing listener drops rapid repeat taps, so a double tap on the type row does
        // not fetch the types twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvClientVipRound = Utils.findRequiredViewAsType(source, R.id.tv_client_vip_round, "field 'tvClientVipRound'", TextView.class);
        target.tvTaskViptype = Utils.findRequiredViewAsType(source, R.id.tv_task_viptype, "field 'tvTaskViptype'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_task_vip, "field 'llTaskVip' and method 'onViewClicked'");
        target.llTaskVip = Utils.castView(view, R.id.ll_task_vip, "field 'llTaskVip'", LinearLayout.class);
        view2131363269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etTaskDetails = Utils.findRequiredViewAsType(source, R.id.et_task_details, "field 'etTaskDetails'", EditText.class);
        target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_endtime, "field 'llEndtime' and method 'onViewClicked'");
        target.llEndtime = Utils.castView(view, R.id.ll_endtime, "field 'llEndtime'", LinearLayout.class);
        view2131362949 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvContactCust = Utils.findRequiredViewAsType(source, R.id.tv_contact_cust, "field 'tvContactCust'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_contact_cust, "field 'llContactCust' and method 'onViewClicked'");
        target.llContactCust = Utils.castView(view, R.id.ll_contact_cust, "field 'llContactCust'", LinearLayout.class);
        view2131362908 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.selectContactMember = Utils.findRequiredViewAsType(source, R.id.select_contact_member, "field 'selectContactMember'", TaskSelectContactView.class);
        target.selectContactCopy = Utils.findRequiredViewAsType(source, R.id.select_contact_copy, "field 'selectContactCopy'", TaskSelectContactView.class);
        target.photoSelectCountShow = Utils.findRequiredViewAsType(source, R.id.photo_select_count_show, "field 'photoSelectCountShow'", TextView.class);
        target.photoSelect = Utils.findRequiredViewAsType(source, R.id.photo_select, "field 'photoSelect'", PhotoSelectView.class);
        target.llSelectPhoto = Utils.findRequiredViewAsType(source, R.id.ll_select_photo, "field 'llSelectPhoto'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CreateTaskCommitActivity target = this.target;
        // A second call throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTaskType = null;
        target.llTaskType = null;
        target.tvClientVipRound = null;
        target.tvTaskViptype = null;
        target.llTaskVip = null;
        target.etTaskDetails = null;
        target.tvEndtime = null;
        target.llEndtime = null;
        target.tvContactCust = null;
        target.llContactCust = null;
        target.selectContactMember = null;
        target.selectContactCopy = null;
        target.photoSelectCountShow = null;
        target.photoSelect = null;
        target.llSelectPhoto = null;

        // Removing the listeners stops the rows from calling into the activity after unbinding.
        view2131363268.setOnClickListener(null);
        view2131363268 = null;
        view2131363269.setOnClickListener(null);
        view2131363269 = null;
        view2131362949.setOnClickListener(null);
        view2131362949 = null;
        view2131362908.setOnClickListener(null);
        view2131362908 = null;
    }
}
