/*
 * Binds the activity_wms_select_supply layout to typed references for five child views. The
 * inflate overloads read the layout and pass its root to bind. bind resolves the children in a
 * fixed order and either builds the binding or throws as soon as one id is absent. The root must
 * be a LinearLayout, because bind casts it to store it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;

public final class ActivityWmsSelectSupplyBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final EditText etContactSearch;

  @NonNull
  public final LinearLayout llContactSearch;

  @NonNull
  public final SideBar sidrbar;

  /**
   * Private, so bind is the only way to obtain an instance, and only once every view has been
   * found.
   */
  private ActivityWmsSelectSupplyBinding(@NonNull LinearLayout rootView,
      @NonNull ListView countryLvcountry, @NonNull TextView dialog,
      @NonNull EditText etContactSearch, @NonNull LinearLayout llContactSearch,
      @NonNull SideBar sidrbar) {
    this.rootView = rootView;
    this.countryLvcountry = countryLvcountry;
    this.dialog = dialog;
    this.etContactSearch = etContactSearch;
    this.llContactSearch = llContactSearch;
    this.sidrbar = sidrbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsSelectSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsSelectSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, so the returned view is the layout root and not the parent,
    // even when a parent is given for layout params.
    View root = inflater.inflate(R.layout.activity_wms_select_supply, parent, false);
    // Attaching requires a non-null parent; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsSelectSupplyBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error names the first missing view.
    String missingId;
    missingId: {
      missingId = "countryLvcountry";
      // The lookups run in this order, and the earliest failing one decides the error message.
      ListView countryLvcountry = rootView.findViewById(R.id.country_lvcountry);
      if (countryLvcountry == null) {
        break missingId;
      }

      missingId = "dialog";
      TextView dialog = rootView.findViewById(R.id.dialog);
      if (dialog == null) {
        break missingId;
      }

      missingId = "etContactSearch";
      EditText etContactSearch = rootView.findViewById(R.id.et_contact_search);
      if (etContactSearch == null) {
        break missingId;
      }

      missingId = "llContactSearch";
      LinearLayout llContactSearch = rootView.findViewById(R.id.ll_contact_search);
      if (llContactSearch == null) {
        break missingId;
      }

      missingId = "sidrbar";
      SideBar sidrbar = rootView.findViewById(R.id.sidrbar);
      if (sidrbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityWmsSelectSupplyBinding((LinearLayout) rootView, countryLvcountry, dialog,
          etContactSearch, llContactSearch, sidrbar);
    }
    // If sidrbar alone is missing, the message reads "Missing required view with ID: sidrbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
