/*
 * Wires the area-search fragment's layout into its fields: each view is looked up by id in the
 * source view and cast to the field's widget type. The person-line button also gets a debounced
 * click listener that calls the fragment's onViewClicked(). unbind() undoes this by nulling every
 * bound field and detaching that listener. It can succeed only once, because it clears the target
 * first and a second call throws.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

public class AssistVisitAreaSearchFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind(); null here means the bindings were already cleared.
   */
  private AssistVisitAreaSearchFragment target;

  /**
   * Keeps the button view so unbind() can still detach its listener after the fragment's own field
   * has been nulled.
   */
  private View view7f0a0985;

  public AssistVisitAreaSearchFragment_ViewBinding(
          final AssistVisitAreaSearchFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from the layout or the view is not of the
    // given class; the quoted text names the field in that error.
    target.tvAssistvisitAreasearchProvinceselect = Utils.findRequiredViewAsType(source, R.id.tv_assistvisit_areasearch_provinceselect, "field 'tvAssistvisitAreasearchProvinceselect'", TextView.class);
    target.spinnerAssistvisitAreasearchProvince = Utils.findRequiredViewAsType(source, R.id.spinner_assistvisit_areasearch_province, "field 'spinnerAssistvisitAreasearchProvince'", ReselectSpinner.class);
    target.tvAssistvisitAreasearchCityselect = Utils.findRequiredViewAsType(source, R.id.tv_assistvisit_areasearch_cityselect, "field 'tvAssistvisitAreasearchCityselect'", TextView.class);
    target.spinnerAssistvisitAreasearchCity = Utils.findRequiredViewAsType(source, R.id.spinner_assistvisit_areasearch_city, "field 'spinnerAssistvisitAreasearchCity'", ReselectSpinner.class);
    target.tvAssistvisitAreasearchCountyselect = Utils.findRequiredViewAsType(source, R.id.tv_assistvisit_areasearch_countyselect, "field 'tvAssistvisitAreasearchCountyselect'", TextView.class);
    target.spinnerAssistvisitAreasearchCounty = Utils.findRequiredViewAsType(source, R.id.spinner_assistvisit_areasearch_county, "field 'spinnerAssistvisitAreasearchCounty'", ReselectSpinner.class);
    target.tvAssistvisitAreasearchStreetselect = Utils.findRequiredViewAsType(source, R.id.tv_assistvisit_areasearch_streetselect, "field 'tvAssistvisitAreasearchStreetselect'", TextView.class);
    target.spinnerAssistvisitAreasearchStreet = Utils.findRequiredViewAsType(source, R.id.spinner_assistvisit_areasearch_street, "field 'spinnerAssistvisitAreasearchStreet'", ReselectSpinner.class);
    // The lookup is split into findRequiredView and castView because the uncast view is also
    // needed for the listener and for the stored reference below.
    view = Utils.findRequiredView(source, R.id.tv_assistvisit_personline_button, "field 'tvAssistvisitPersonlineButton' and method 'onViewClicked'");
    target.tvAssistvisitPersonlineButton = Utils.castView(view, R.id.tv_assistvisit_personline_button, "field 'tvAssistvisitPersonlineButton'", TextView.class);
    view7f0a0985 = view;
    // The debouncing listener collapses rapid repeated taps into a single onViewClicked() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.et_assistvisit_areasearch_client_name = Utils.findRequiredViewAsType(source, R.id.et_assistvisit_areasearch_client_name, "field 'et_assistvisit_areasearch_client_name'", EditText.class);
    target.ll_stress = Utils.findRequiredViewAsType(source, R.id.ll_stress, "field 'll_stress'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AssistVisitAreaSearchFragment target = this.target;
    // Guards against a second unbind(), which would otherwise dereference the cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAssistvisitAreasearchProvinceselect = null;
    target.spinnerAssistvisitAreasearchProvince = null;
    target.tvAssistvisitAreasearchCityselect = null;
    target.spinnerAssistvisitAreasearchCity = null;
    target.tvAssistvisitAreasearchCountyselect = null;
    target.spinnerAssistvisitAreasearchCounty = null;
    target.tvAssistvisitAreasearchStreetselect = null;
    target.spinnerAssistvisitAreasearchStreet = null;
    target.tvAssistvisitPersonlineButton = null;
    target.et_assistvisit_areasearch_client_name = null;
    target.ll_stress = null;

    // Removing the listener drops the anonymous class that captures the fragment, so the button no
    // longer holds it.
    view7f0a0985.setOnClickListener(null);
    view7f0a0985 = null;
  }
}
