/*
 * Connects VisitClientExtraVisitActivity to its layout. The constructor finds the recycler list,
 * the confirm button and the search box under the given root view and stores them in the
 * activity's fields. It also attaches a click listener to the button that calls onViewClicked.
 * unbind reverses all of this and may run only once, after the constructor.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitClientExtraVisitActivity_ViewBinding implements Unbinder {
  private VisitClientExtraVisitActivity target;

  /**
   * Holds the confirm button separately so unbind can detach its click listener after the
   * activity's field has been cleared.
   */
  private View view7f0a00ae;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public VisitClientExtraVisitActivity_ViewBinding(VisitClientExtraVisitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisitClientExtraVisitActivity_ViewBinding(final VisitClientExtraVisitActivity target, View source) {
    this.target = target;

    View view;
    target.rcvVisitClientExtraVisit = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_extra_visit, "field 'rcvVisitClientExtraVisit'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_visit_client_extra_visit_sureselectcustomer, "field 'btVisitClientExtraVisitSureselectcustomer' and method 'onViewClicked'");
    target.btVisitClientExtraVisitSureselectcustomer = Utils.castView(view, R.id.bt_visit_client_extra_visit_sureselectcustomer, "field 'btVisitClientExtraVisitSureselectcustomer'", Button.class);
    view7f0a00ae = view;
    // DebouncingOnClickListener filters repeated clicks that arrive back to back, so a double tap
    // does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.etVisitClientExtraVisitSearch = Utils.findRequiredViewAsType(source, R.id.et_visit_client_extra_visit_search, "field 'etVisitClientExtraVisitSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    VisitClientExtraVisitActivity target = this.target;
    // A second unbind finds target null and throws, which stops bindings from being cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVisitClientExtraVisit = null;
    target.btVisitClientExtraVisitSureselectcustomer = null;
    target.etVisitClientExtraVisitSearch = null;

    view7f0a00ae.setOnClickListener(null);
    view7f0a00ae = null;
  }
}
