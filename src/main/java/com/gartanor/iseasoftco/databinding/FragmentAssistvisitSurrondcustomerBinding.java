/*
 * Binds the surrounding-customer search layout: a client-name EditText, a location ImageView, a
 * radius Spinner, a button TextView, a radius title TextView and a location TextView. inflate
 * builds R.layout.fragment_assistvisit_surrondcustomer and delegates to bind. bind resolves all
 * six children by id and returns an instance only if each one exists and the root is a
 * LinearLayout; otherwise it throws.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class FragmentAssistvisitSurrondcustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAssistvisitAreasearchClientName;

  @NonNull
  public final ImageView ivAssisitSurrondcustomerLocal;

  @NonNull
  public final Spinner spinnerAssistvisitSurrondRadius;

  @NonNull
  public final TextView tvAssistvisitSurrondcustomerButton;

  @NonNull
  public final TextView tvAssistvisitSurrondcustomerSearchRadiuTitle;

  @NonNull
  public final TextView tvSurrondcustomerLocation;

  /**
   * Reachable only from bind, after all six lookups have returned non-null views.
   */
  private FragmentAssistvisitSurrondcustomerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAssistvisitAreasearchClientName,
      @NonNull ImageView ivAssisitSurrondcustomerLocal,
      @NonNull Spinner spinnerAssistvisitSurrondRadius,
      @NonNull TextView tvAssistvisitSurrondcustomerButton,
      @NonNull TextView tvAssistvisitSurrondcustomerSearchRadiuTitle,
      @NonNull TextView tvSurrondcustomerLocation) {
    this.rootView = rootView;
    this.etAssistvisitAreasearchClientName = etAssistvisitAreasearchClientName;
    this.ivAssisitSurrondcustomerLocal = ivAssisitSurrondcustomerLocal;
    this.spinnerAssistvisitSurrondRadius = spinnerAssistvisitSurrondRadius;
    this.tvAssistvisitSurrondcustomerButton = tvAssistvisitSurrondcustomerButton;
    this.tvAssistvisitSurrondcustomerSearchRadiuTitle = tvAssistvisitSurrondcustomerSearchRadiuTitle;
    this.tvSurrondcustomerLocation = tvSurrondcustomerLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssistvisitSurrondcustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The returned root stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssistvisitSurrondcustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false gives the root layout params suited to that parent. The
    // returned view stays the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_assistvisit_surrondcustomer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssistvisitSurrondcustomerBinding bind(@NonNull View rootView) {
    // Each missing view records its field name for the error message.
    int id;
    String missingId;
    missingId: {
      // This is the same R.id constant and field name used by the area-search binding. The lookup
      // is scoped to this rootView's tree, so the shared id does not reach into the other layout.
      id = R.id.et_assistvisit_areasearch_client_name;
      EditText etAssistvisitAreasearchClientName = rootView.findViewById(id);
      if (etAssistvisitAreasearchClientName == null) {
        missingId = "etAssistvisitAreasearchClientName";
        break missingId;
      }

      id = R.id.iv_assisit_surrondcustomer_local;
      ImageView ivAssisitSurrondcustomerLocal = rootView.findViewById(id);
      if (ivAssisitSurrondcustomerLocal == null) {
        missingId = "ivAssisitSurrondcustomerLocal";
        break missingId;
      }

      // Typed as android.widget.Spinner here rather than ReselectSpinner. The view with this id
      // must be a Spinner or a subclass, or the assignment throws ClassCastException.
      id = R.id.spinner_assistvisit_surrond_radius;
      Spinner spinnerAssistvisitSurrondRadius = rootView.findViewById(id);
      if (spinnerAssistvisitSurrondRadius == null) {
        missingId = "spinnerAssistvisitSurrondRadius";
        break missingId;
      }

      id = R.id.tv_assistvisit_surrondcustomer_button;
      TextView tvAssistvisitSurrondcustomerButton = rootView.findViewById(id);
      if (tvAssistvisitSurrondcustomerButton == null) {
        missingId = "tvAssistvisitSurrondcustomerButton";
        break missingId;
      }

      // Example of a failure: if tv_assistvisit_surrondcustomer_searchRadiu_title is missing, the
      // four earlier lookups succeed and missingId becomes
      // "tvAssistvisitSurrondcustomerSearchRadiuTitle". tv_surrondcustomer_location is then never
      // looked up.
      id = R.id.tv_assistvisit_surrondcustomer_searchRadiu_title;
      TextView tvAssistvisitSurrondcustomerSearchRadiuTitle = rootView.findViewById(id);
      if (tvAssistvisitSurrondcustomerSearchRadiuTitle == null) {
        missingId = "tvAssistvisitSurrondcustomerSearchRadiuTitle";
        break missingId;
      }

      id = R.id.tv_surrondcustomer_location;
      TextView tvSurrondcustomerLocation = rootView.findViewById(id);
      if (tvSurrondcustomerLocation == null) {
        missingId = "tvSurrondcustomerLocation";
        break missingId;
      }

      return new FragmentAssistvisitSurrondcustomerBinding((LinearLayout) rootView,
          etAssistvisitAreasearchClientName, ivAssisitSurrondcustomerLocal,
          spinnerAssistvisitSurrondRadius, tvAssistvisitSurrondcustomerButton,
          tvAssistvisitSurrondcustomerSearchRadiuTitle, tvSurrondcustomerLocation);
    }
    // Only a break reaches this line. The message reads "Missing required view with ID: " followed
    // by the Java field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
