/*
 * Holds typed references to the views of the activity_carsales_shopsales layout, so callers can
 * use them without looking each one up. An instance comes from one of the two inflate methods or
 * straight from bind. Both inflate paths end in bind, which looks up every view by ID at or below
 * a given root and only then calls the private constructor. Each field is final and keeps the view
 * found at bind time. The root must be a RelativeLayout, because bind casts it to that type.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;

public final class ActivityCarsalesShopsalesBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; each public field was found at or below it
   * by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etShopsalesSearch;

  @NonNull
  public final LinearLayout llShopsalesSearch;

  @NonNull
  public final LinearLayout llShopsalesTop;

  @NonNull
  public final RadioButton rbShopsalesMap;

  @NonNull
  public final MingRecyclerView rcvShopsalesList;

  /**
   * Typed as Button, so the view with ID tv_shopsales_extra must be a Button or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button tvShopsalesExtra;

  @NonNull
  public final TextView tvShopsalesPlan;

  @NonNull
  public final Button tvShopsalesVisitrecord;

  private ActivityCarsalesShopsalesBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etShopsalesSearch, @NonNull LinearLayout llShopsalesSearch,
      @NonNull LinearLayout llShopsalesTop, @NonNull RadioButton rbShopsalesMap,
      @NonNull MingRecyclerView rcvShopsalesList, @NonNull Button tvShopsalesExtra,
      @NonNull TextView tvShopsalesPlan, @NonNull Button tvShopsalesVisitrecord) {
    this.rootView = rootView;
    this.etShopsalesSearch = etShopsalesSearch;
    this.llShopsalesSearch = llShopsalesSearch;
    this.llShopsalesTop = llShopsalesTop;
    this.rbShopsalesMap = rbShopsalesMap;
    this.rcvShopsalesList = rcvShopsalesList;
    this.tvShopsalesExtra = tvShopsalesExtra;
    this.tvShopsalesPlan = tvShopsalesPlan;
    this.tvShopsalesVisitrecord = tvShopsalesVisitrecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarsalesShopsalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarsalesShopsalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params; attaching, when
    // asked, is done by addView on the next line. When attachToParent is true, parent must not be
    // null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_carsales_shopsales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarsalesShopsalesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Each step sets id and missingId before its lookup, so a break leaves the name of the view
      // that failed. The order of the steps decides which name is reported when several views are
      // absent.
      id = R.id.et_shopsales_search;
      missingId = "etShopsalesSearch";
      EditText etShopsalesSearch = rootView.findViewById(id);
      if (etShopsalesSearch == null) {
        break missingId;
      }

      id = R.id.ll_shopsales_search;
      missingId = "llShopsalesSearch";
      LinearLayout llShopsalesSearch = rootView.findViewById(id);
      if (llShopsalesSearch == null) {
        break missingId;
      }

      id = R.id.ll_shopsales_top;
      missingId = "llShopsalesTop";
      LinearLayout llShopsalesTop = rootView.findViewById(id);
      if (llShopsalesTop == null) {
        break missingId;
      }

      id = R.id.rb_shopsales_map;
      missingId = "rbShopsalesMap";
      RadioButton rbShopsalesMap = rootView.findViewById(id);
      if (rbShopsalesMap == null) {
        break missingId;
      }

      id = R.id.rcv_shopsales_list;
      missingId = "rcvShopsalesList";
      MingRecyclerView rcvShopsalesList = rootView.findViewById(id);
      if (rcvShopsalesList == null) {
        break missingId;
      }

      id = R.id.tv_shopsales_extra;
      missingId = "tvShopsalesExtra";
      Button tvShopsalesExtra = rootView.findViewById(id);
      if (tvShopsalesExtra == null) {
        break missingId;
      }

      id = R.id.tv_shopsales_plan;
      missingId = "tvShopsalesPlan";
      TextView tvShopsalesPlan = rootView.findViewById(id);
      if (tvShopsalesPlan == null) {
        break missingId;
      }

      id = R.id.tv_shopsales_visitrecord;
      missingId = "tvShopsalesVisitrecord";
      Button tvShopsalesVisitrecord = rootView.findViewById(id);
      if (tvShopsalesVisitrecord == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityCarsalesShopsalesBinding((RelativeLayout) rootView, etShopsalesSearch,
          llShopsalesSearch, llShopsalesTop, rbShopsalesMap, rcvShopsalesList, tvShopsalesExtra,
          tvShopsalesPlan, tvShopsalesVisitrecord);
    }
    // Reached only through a break. For example, if rb_shopsales_map is absent, the message ends
    // in rbShopsalesMap and the last four views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
