/*
 * Binds TaskCustSelectActivity's search field, its PullToRefreshListView and its confirm button by
 * id, and routes button clicks to the activity's onViewClicked. The button is kept in view7f0a00ae
 * so unbind can remove its listener as well as null the three fields. As with the other bindings,
 * a missing or wrongly typed view fails at construction, and a second unbind throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartanor.iseasoftco.R;

public class TaskCustSelectActivity_ViewBinding implements Unbinder {
    private TaskCustSelectActivity target;

    /**
     * Holds the clickable button view so unbind can detach its listener.
     */
    private View view7f0a00ae;

    public TaskCustSelectActivity_ViewBinding(TaskCustSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TaskCustSelectActivity_ViewBinding(final TaskCustSelectActivity target, View source) {
        this.target = target;

        View view;
        target.etVisitClientExtraVisitSearch = Utils.findRequiredViewAsType(source, R.id.et_visit_client_extra_visit_search, "field 'etVisitClientExtraVisitSearch'", EditText.class);
        target.rcvVisitClientExtraVisit = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_extra_visit, "field 'rcvVisitClientExtraVisit'", PullToRefreshListView.class);
        // findRequiredView returns the plain View, which is then cast for the field and kept as
        // the View that receives the listener.
        view = Utils.findRequiredView(source, R.id.bt_visit_client_extra_visit_sureselectcustomer, "field 'btVisitClientExtraVisitSureselectcustomer' and method 'onViewClicked'");
        target.btVisitClientExtraVisitSureselectcustomer = Utils.castView(view, R.id.bt_visit_client_extra_visit_sureselectcustomer, "field 'btVisitClientExtraVisitSureselectcustomer'", Button.class);
        view7f0a00ae = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so onViewClicked is not run
        // twice for one quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        TaskCustSelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etVisitClientExtraVisitSearch = null;
        target.rcvVisitClientExtraVisit = null;
        target.btVisitClientExtraVisitSureselectcustomer = null;

        // Removing the listener drops its reference to the activity before the stored view is
        // cleared.
        view7f0a00ae.setOnClickListener(null);
        view7f0a00ae = null;
    }
}
