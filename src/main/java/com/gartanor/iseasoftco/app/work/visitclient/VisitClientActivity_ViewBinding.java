/*
 * Binds the views of a visit-client screen to fields of VisitClientActivity and sends clicks on
 * three of them to its onViewClicked method. The constructor looks up each view by resource id
 * under the source view, and ButterKnife throws if a view is missing or has the wrong type. It
 * keeps the three clickable views so that unbind can detach their listeners. unbind clears the
 * activity's fields and those listeners, and a second call throws.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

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

public class VisitClientActivity_ViewBinding implements Unbinder {
  private VisitClientActivity target;

  /**
   * Held here rather than read back from the activity, because unbind nulls the activity's fields
   * before it removes this listener.
   */
  private View rbVisitClientMapView;

  private View tvVisitClientExtraView;

  private View tvVisitClientVisitrecordView;

  public VisitClientActivity_ViewBinding(VisitClientActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout, and
    // the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VisitClientActivity_ViewBinding(final VisitClientActivity target, View source) {
    this.target = target;

    View view;
    target.tvVisitClientPlan = Utils.findRequiredViewAsType(source, R.id.tv_visit_client_plan, "field 'tvVisitClientPlan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rb_visit_client_map, "field 'rbVisitClientMap' and method 'onViewClicked'");
    target.rbVisitClientMap = Utils.castView(view, R.id.rb_visit_client_map, "field 'rbVisitClientMap'", RadioButton.class);
    rbVisitClientMapView = view;
    // All three clickable views share onViewClicked, which receives the clicked view; the
    // debouncing wrapper keeps rapid repeat taps from each reaching it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rcvVisitClientList = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_list, "field 'rcvVisitClientList'", MingRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_visit_client_extra, "field 'tvVisitClientExtra' and method 'onViewClicked'");
    target.tvVisitClientExtra = Utils.castView(view, R.id.tv_visit_client_extra, "field 'tvVisitClientExtra'", Button.class);
    tvVisitClientExtraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_visit_client_visitrecord, "field 'tvVisitClientVisitrecord' and method 'onViewClicked'");
    target.tvVisitClientVisitrecord = Utils.castView(view, R.id.tv_visit_client_visitrecord, "field 'tvVisitClientVisitrecord'", Button.class);
    tvVisitClientVisitrecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.et_visit_client_visit_search = Utils.findRequiredViewAsType(source, R.id.et_visit_client_visit_search, "field 'et_visit_client_visit_search'", EditText.class);
    target.ll_visit_client_search = Utils.findRequiredViewAsType(source, R.id.ll_visit_client_search, "field 'll_visit_client_search'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VisitClientActivity target = this.target;
    // target is nulled just below, so a repeated unbind fails here instead of touching cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping its views reachable after unbinding.
    target.tvVisitClientPlan = null;
    target.rbVisitClientMap = null;
    target.rcvVisitClientList = null;
    target.tvVisitClientExtra = null;
    target.tvVisitClientVisitrecord = null;
    target.et_visit_client_visit_search = null;
    target.ll_visit_client_search = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity.
    rbVisitClientMapView.setOnClickListener(null);
    rbVisitClientMapView = null;
    tvVisitClientExtraView.setOnClickListener(null);
    tvVisitClientExtraView = null;
    tvVisitClientVisitrecordView.setOnClickListener(null);
    tvVisitClientVisitrecordView = null;
  }
}
