/*
 * Binds the surrounding-customer fragment's radius spinner, location text, name field, search
 * button and location icon to its fields, and sends clicks on the button and the icon to
 * onViewClicked. Each lookup goes through ButterKnife's Utils, which throws when a required id is
 * absent or the view has the wrong type. unbind nulls the fields and removes both listeners, and
 * it can run only once, since a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class AssistVisitSurrondcustomerFragment_ViewBinding implements Unbinder {
  private AssistVisitSurrondcustomerFragment target;

  /**
   * Held so that unbind can detach the click listeners after the fragment's fields are cleared.
   */
  private View tvButtonView;
  private View ivLocalView;

  public AssistVisitSurrondcustomerFragment_ViewBinding(final AssistVisitSurrondcustomerFragment target, View source) {
    this.target = target;

    View view;
    target.spinnerAssistvisitSurrondRadius = Utils.findRequiredViewAsType(source, R.id.spinner_assistvisit_surrond_radius, "field 'spinnerAssistvisitSurrondRadius'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_assistvisit_surrondcustomer_button, "field 'tvAssistvisitSurrondcustomerButton' and method 'onViewClicked'");
    target.tvAssistvisitSurrondcustomerButton = Utils.castView(view, R.id.tv_assistvisit_surrondcustomer_button, "field 'tvAssistvisitSurrondcustomerButton'", TextView.class);
    tvButtonView = view;
    // Debounced so a quick second tap does not start the search or a location request twice; both
    // views share one handler, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_assisit_surrondcustomer_local, "field 'ivAssisitSurrondcustomerLocal' and method 'onViewClicked'");
    target.ivAssisitSurrondcustomerLocal = Utils.castView(view, R.id.iv_assisit_surrondcustomer_local, "field 'ivAssisitSurrondcustomerLocal'", ImageView.class);
    ivLocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSurrondcustomerLocation = Utils.findRequiredViewAsType(source, R.id.tv_surrondcustomer_location, "field 'tvSurrondcustomerLocation'", TextView.class);
    target.et_assistvisit_areasearch_client_name = Utils.findRequiredViewAsType(source, R.id.et_assistvisit_areasearch_client_name, "field 'et_assistvisit_areasearch_client_name'", EditText.class);
  }

  @Override
  public void unbind() {
    AssistVisitSurrondcustomerFragment target = this.target;
    // target is cleared before anything else, so any later unbind call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerAssistvisitSurrondRadius = null;
    target.tvAssistvisitSurrondcustomerButton = null;
    target.ivAssisitSurrondcustomerLocal = null;
    target.tvSurrondcustomerLocation = null;
    target.et_assistvisit_areasearch_client_name = null;

    tvButtonView.setOnClickListener(null);
    tvButtonView = null;
    ivLocalView.setOnClickListener(null);
    ivLocalView = null;
  }
}
