/*
 * Binds the views of SupervisorVisitActivity's layout to its fields, wires three clicks to its
 * methods, and undoes all of this in unbind. The map radio button calls the no-argument
 * onViewClicked. The add-client and record buttons call onViewClicked(View), so the activity can
 * switch on the view id. Each listener is a DebouncingOnClickListener, and each clickable view is
 * also kept in a field here so unbind can detach its listener.
 */
package com.gartanor.iseasoftco.app.work.assistvisit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;

public class SupervisorVisitActivity_ViewBinding implements Unbinder {
  private SupervisorVisitActivity target;

  /**
   * These view fields exist only so unbind can remove the click listeners; the activity's own
   * fields are simply nulled.
   */
  private View rbSupervisorMapView;

  private View btSuperAddclientView;

  private View tvVisitClientVisitrecordView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set when
   * this runs.
   */
  public SupervisorVisitActivity_ViewBinding(SupervisorVisitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorVisitActivity_ViewBinding(final SupervisorVisitActivity target, View source) {
    this.target = target;

    // findRequired* throws an exception naming the field when the id is not in the layout, so
    // every view bound here must exist.
    target.tvSupervisorPlan = Utils.findRequiredViewAsType(source, R.id.tv_supervisor_plan, "field 'tvSupervisorPlan'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rb_supervisor_map, "field 'rbSupervisorMap' and method 'onViewClicked'");
    target.rbSupervisorMap = Utils.castView(view, R.id.rb_supervisor_map, "field 'rbSupervisorMap'", RadioButton.class);
    rbSupervisorMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llSupervisorTop = Utils.findRequiredViewAsType(source, R.id.ll_supervisor_top, "field 'llSupervisorTop'", LinearLayout.class);
    target.rcvSupervisorList = Utils.findRequiredViewAsType(source, R.id.rcv_supervisor_list, "field 'rcvSupervisorList'", MingRecyclerView.class);
    target.et_visit_client_visit_search = Utils.findRequiredViewAsType(source, R.id.et_visit_client_visit_search, "field 'et_visit_client_visit_search'", EditText.class);
    target.ll_visit_client_search = Utils.findRequiredViewAsType(source, R.id.ll_visit_client_search, "field 'll_visit_client_search'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_super_addclient, "field 'btSuperAddclient' and method 'onViewClicked'");
    target.btSuperAddclient = Utils.castView(view, R.id.bt_super_addclient, "field 'btSuperAddclient'", Button.class);
    btSuperAddclientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_visit_client_visitrecord, "field 'tvVisitClientVisitrecord' and method 'onViewClicked'");
    target.tvVisitClientVisitrecord = Utils.castView(view, R.id.tv_visit_client_visitrecord, "field 'tvVisitClientVisitrecord'", Button.class);
    tvVisitClientVisitrecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupervisorVisitActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSupervisorPlan = null;
    target.rbSupervisorMap = null;
    target.llSupervisorTop = null;
    target.rcvSupervisorList = null;
    target.et_visit_client_visit_search = null;
    target.ll_visit_client_search = null;
    target.btSuperAddclient = null;
    target.tvVisitClientVisitrecord = null;

    // Listeners are detached so the views no longer hold the anonymous classes that reference the
    // activity.
    rbSupervisorMapView.setOnClickListener(null);
    rbSupervisorMapView = null;
    btSuperAddclientView.setOnClickListener(null);
    btSuperAddclientView = null;
    tvVisitClientVisitrecordView.setOnClickListener(null);
    tvVisitClientVisitrecordView = null;
  }
}
