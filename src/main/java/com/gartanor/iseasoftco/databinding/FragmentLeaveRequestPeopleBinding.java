/*
 * Binds the views of the fragment_leave_request_people layout to typed public fields. These are an
 * EditText, two RelativeLayouts, a ReselectSpinner and three TextViews under a LinearLayout root.
 * Both inflate overloads load the layout and then call bind. bind resolves the seven IDs in order
 * and builds the object only if none is missing; the first one absent triggers a
 * NullPointerException that names its field. The fields are final, so each binding keeps the same
 * view references for its lifetime.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

public final class FragmentLeaveRequestPeopleBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot after bind has cast it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etExchaneReson;

  @NonNull
  public final RelativeLayout rlSelectOrgnization;

  @NonNull
  public final RelativeLayout rlSelectPerson;

  @NonNull
  public final ReselectSpinner spinnerPerson;

  @NonNull
  public final TextView tvLeaverequestDetailsButtonOk;

  @NonNull
  public final TextView tvSelectOrgnazationselect;

  @NonNull
  public final TextView tvSelectPerson;

  /**
   * Private, so only bind creates instances, and bind passes only views that passed its null
   * checks.
   */
  private FragmentLeaveRequestPeopleBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etExchaneReson, @NonNull RelativeLayout rlSelectOrgnization,
      @NonNull RelativeLayout rlSelectPerson, @NonNull ReselectSpinner spinnerPerson,
      @NonNull TextView tvLeaverequestDetailsButtonOk, @NonNull TextView tvSelectOrgnazationselect,
      @NonNull TextView tvSelectPerson) {
    this.rootView = rootView;
    this.etExchaneReson = etExchaneReson;
    this.rlSelectOrgnization = rlSelectOrgnization;
    this.rlSelectPerson = rlSelectPerson;
    this.spinnerPerson = spinnerPerson;
    this.tvLeaverequestDetailsButtonOk = tvLeaverequestDetailsButtonOk;
    this.tvSelectOrgnazationselect = tvSelectOrgnazationselect;
    this.tvSelectPerson = tvSelectPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveRequestPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveRequestPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so inflate returns the layout root rather than the parent.
    // Attaching is done separately with addView.
    View root = inflater.inflate(R.layout.fragment_leave_request_people, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveRequestPeopleBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // missingId takes each field name just before its lookup, so the break leaves the failing name
    // in place. For instance, if et_exchane_reson and rl_select_orgnization resolve but
    // rl_select_person does not, the message ends in rlSelectPerson and the four later lookups
    // never run.
    missingId: {
      missingId = "etExchaneReson";
      EditText etExchaneReson = rootView.findViewById(R.id.et_exchane_reson);
      if (etExchaneReson == null) {
        break missingId;
      }

      missingId = "rlSelectOrgnization";
      RelativeLayout rlSelectOrgnization = rootView.findViewById(R.id.rl_select_orgnization);
      if (rlSelectOrgnization == null) {
        break missingId;
      }

      missingId = "rlSelectPerson";
      RelativeLayout rlSelectPerson = rootView.findViewById(R.id.rl_select_person);
      if (rlSelectPerson == null) {
        break missingId;
      }

      missingId = "spinnerPerson";
      ReselectSpinner spinnerPerson = rootView.findViewById(R.id.spinner_person);
      if (spinnerPerson == null) {
        break missingId;
      }

      missingId = "tvLeaverequestDetailsButtonOk";
      TextView tvLeaverequestDetailsButtonOk = rootView.findViewById(R.id.tv_leaverequest_details_button_ok);
      if (tvLeaverequestDetailsButtonOk == null) {
        break missingId;
      }

      missingId = "tvSelectOrgnazationselect";
      TextView tvSelectOrgnazationselect = rootView.findViewById(R.id.tv_select_orgnazationselect);
      if (tvSelectOrgnazationselect == null) {
        break missingId;
      }

      missingId = "tvSelectPerson";
      TextView tvSelectPerson = rootView.findViewById(R.id.tv_select_person);
      if (tvSelectPerson == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the cast throws ClassCastException when
      // the root is not a LinearLayout.
      return new FragmentLeaveRequestPeopleBinding((LinearLayout) rootView, etExchaneReson,
          rlSelectOrgnization, rlSelectPerson, spinnerPerson, tvLeaverequestDetailsButtonOk,
          tvSelectOrgnazationselect, tvSelectPerson);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
