/*
 * Connects the activity's three view fields to views found by id under a root view, and routes
 * clicks on the confirm button to onViewClicked through a debouncing listener. unbind clears those
 * fields and detaches the click listener, and a second call throws.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SingleSelectVisitClientActivity_ViewBinding implements Unbinder {
  private SingleSelectVisitClientActivity target;

  private View sureSelectCustomerView;

  /**
   * Uses the window's decor view as the root, so the lookups can reach every view in the
   * activity's layout.
   */
  public SingleSelectVisitClientActivity_ViewBinding(SingleSelectVisitClientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SingleSelectVisitClientActivity_ViewBinding(final SingleSelectVisitClientActivity target,
      View source) {
    this.target = target;

    target.rcvVisitClientExtraVisit = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_extra_visit, "field 'rcvVisitClientExtraVisit'", RecyclerView.class);
    // findRequiredView throws if the id is not in the layout; the message names the field and
    // method that depend on it.
    View view = Utils.findRequiredView(source, R.id.bt_visit_client_extra_visit_sureselectcustomer, "field 'btVisitClientExtraVisitSureselectcustomer' and method 'onViewClicked'");
    target.btVisitClientExtraVisitSureselectcustomer = Utils.castView(view, R.id.bt_visit_client_extra_visit_sureselectcustomer, "field 'btVisitClientExtraVisitSureselectcustomer'", Button.class);
    // Keeps the button view so that unbind can remove its click listener later.
    sureSelectCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.etVisitClientExtraVisitSearch = Utils.findRequiredViewAsType(source, R.id.et_visit_client_extra_visit_search, "field 'etVisitClientExtraVisitSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    SingleSelectVisitClientActivity target = this.target;
    // A null target means unbind already ran, so calling it twice fails instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVisitClientExtraVisit = null;
    target.btVisitClientExtraVisitSureselectcustomer = null;
    target.etVisitClientExtraVisitSearch = null;

    sureSelectCustomerView.setOnClickListener(null);
    sureSelectCustomerView = null;
  }
}
