/*
 * Binds the activity_client_search layout to typed public fields: a LinearLayout holding a button,
 * three text inputs, two spinners, an area container and an area label. Callers either inflate the
 * layout or pass an existing root to bind. bind looks up the eight children in a fixed order and
 * stores them through the private constructor. A missing child stops the lookups at once and
 * raises a NullPointerException naming its field, so no partly filled instance is ever returned.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityClientSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClientSearch;

  @NonNull
  public final EditText etClientSearchName;

  @NonNull
  public final EditText etClientSearchPhone;

  @NonNull
  public final EditText etClientSearchUser;

  @NonNull
  public final RelativeLayout rlClientSearchArea;

  /**
   * Both spinners are looked up by ID only; bind sets no adapter or selection on them.
   */
  @NonNull
  public final Spinner spinnerClientSearchGrade;

  @NonNull
  public final Spinner spinnerClientSearchState;

  @NonNull
  public final TextView tvClientSearchArea;

  private ActivityClientSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClientSearch, @NonNull EditText etClientSearchName,
      @NonNull EditText etClientSearchPhone, @NonNull EditText etClientSearchUser,
      @NonNull RelativeLayout rlClientSearchArea, @NonNull Spinner spinnerClientSearchGrade,
      @NonNull Spinner spinnerClientSearchState, @NonNull TextView tvClientSearchArea) {
    this.rootView = rootView;
    this.btnClientSearch = btnClientSearch;
    this.etClientSearchName = etClientSearchName;
    this.etClientSearchPhone = etClientSearchPhone;
    this.etClientSearchUser = etClientSearchUser;
    this.rlClientSearchArea = rlClientSearchArea;
    this.spinnerClientSearchGrade = spinnerClientSearchGrade;
    this.spinnerClientSearchState = spinnerClientSearchState;
    this.tvClientSearchArea = tvClientSearchArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root detached, and attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. With false there, the inflater returns the
    // layout root itself rather than parent, and bind needs that root to find the children and
    // cast it.
    View root = inflater.inflate(R.layout.activity_client_search, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_client_search;
      missingId = "btnClientSearch";
      // findViewById returns the first match in the root's subtree, so a duplicate
      // btn_client_search ID deeper in the tree is never seen. A non-Button view under this ID
      // makes the assignment throw ClassCastException.
      Button btnClientSearch = rootView.findViewById(id);
      if (btnClientSearch == null) {
        break missingId;
      }

      id = R.id.et_client_search_name;
      missingId = "etClientSearchName";
      EditText etClientSearchName = rootView.findViewById(id);
      if (etClientSearchName == null) {
        break missingId;
      }

      id = R.id.et_client_search_phone;
      missingId = "etClientSearchPhone";
      EditText etClientSearchPhone = rootView.findViewById(id);
      if (etClientSearchPhone == null) {
        break missingId;
      }

      id = R.id.et_client_search_user;
      missingId = "etClientSearchUser";
      EditText etClientSearchUser = rootView.findViewById(id);
      if (etClientSearchUser == null) {
        break missingId;
      }

      id = R.id.rl_client_search_area;
      missingId = "rlClientSearchArea";
      RelativeLayout rlClientSearchArea = rootView.findViewById(id);
      if (rlClientSearchArea == null) {
        break missingId;
      }

      id = R.id.spinner_client_search_grade;
      missingId = "spinnerClientSearchGrade";
      Spinner spinnerClientSearchGrade = rootView.findViewById(id);
      if (spinnerClientSearchGrade == null) {
        break missingId;
      }

      id = R.id.spinner_client_search_state;
      missingId = "spinnerClientSearchState";
      Spinner spinnerClientSearchState = rootView.findViewById(id);
      if (spinnerClientSearchState == null) {
        break missingId;
      }

      id = R.id.tv_client_search_area;
      missingId = "tvClientSearchArea";
      TextView tvClientSearchArea = rootView.findViewById(id);
      if (tvClientSearchArea == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root cast then requires the inflated
      // root to be a LinearLayout.
      return new ActivityClientSearchBinding((LinearLayout) rootView, btnClientSearch,
          etClientSearchName, etClientSearchPhone, etClientSearchUser, rlClientSearchArea,
          spinnerClientSearchGrade, spinnerClientSearchState, tvClientSearchArea);
    }
    // For example, if rl_client_search_area and tv_client_search_area are both absent, the four
    // earlier lookups pass and the message ends with rlClientSearchArea.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
