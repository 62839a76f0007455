/*
 * Wraps an inflated LinearLayout tree and gives typed access to seven of its children: a Button,
 * an EditText, two LinearLayouts, a Spinner and two TextViews. inflate creates the tree from one
 * layout resource, attaches it only on request, and hands it to bind. bind checks the IDs one at a
 * time and throws at the first one it cannot find. Only when all seven are present does it call
 * the private constructor. The fields are final, so an instance never changes which views it
 * holds.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * A view binding class for the layout file 'activity_goodsgetrequest_recordselect.xml'.
 */
public final class ActivityGoodsgetrequestRecordselectBinding implements ViewBinding {
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsgetrequestRecordselectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and has no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsgetrequestRecordselectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_goodsgetrequest_recordselect, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsgetrequestRecordselectBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_carsales_record_select_search;
      // findViewById searches the root and its descendants; if the ID matches a view of another
      // class, this cast throws ClassCastException before the null check runs.
      Button btnCarsalesRecordSelectSearch = (Button) rootView.findViewById(id);
      if (btnCarsalesRecordSelectSearch == null) {
        missingId = "btnCarsalesRecordSelectSearch";
        break missingId;
      }

      id = R.id.et_carsales_record_select_search_name;
      EditText etCarsalesRecordSelectSearchName = (EditText) rootView.findViewById(id);
      if (etCarsalesRecordSelectSearchName == null) {
        missingId = "etCarsalesRecordSelectSearchName";
        break missingId;
      }

      id = R.id.ll_carsales_record_select_end;
      LinearLayout llCarsalesRecordSelectEnd = (LinearLayout) rootView.findViewById(id);
      if (llCarsalesRecordSelectEnd == null) {
        missingId = "llCarsalesRecordSelectEnd";
        break missingId;
      }

      id = R.id.ll_carsales_record_select_start;
      LinearLayout llCarsalesRecordSelectStart = (LinearLayout) rootView.findViewById(id);
      if (llCarsalesRecordSelectStart == null) {
        missingId = "llCarsalesRecordSelectStart";
        break missingId;
      }

      id = R.id.spinner_carsales_search_state;
      // A view with this ID that is not a Spinner would throw at this cast rather than being
      // reported by name.
      Spinner spinnerCarsalesSearchState = (Spinner) rootView.findViewById(id);
      if (spinnerCarsalesSearchState == null) {
        missingId = "spinnerCarsalesSearchState";
        break missingId;
      }

      id = R.id.tv_carsales_record_select_endtime;
      TextView tvCarsalesRecordSelectEndtime = (TextView) rootView.findViewById(id);
      if (tvCarsalesRecordSelectEndtime == null) {
        missingId = "tvCarsalesRecordSelectEndtime";
        break missingId;
      }

      id = R.id.tv_carsales_record_select_starttime;
      TextView tvCarsalesRecordSelectStarttime = (TextView) rootView.findViewById(id);
      if (tvCarsalesRecordSelectStarttime == null) {
        missingId = "tvCarsalesRecordSelectStarttime";
        break missingId;
      }

      // The two LinearLayouts, and likewise the two TextViews, have the same type, so their order
      // here must follow the constructor's parameters; swapping end and start would compile and
      // silently put each view in the other's field.
      return new ActivityGoodsgetrequestRecordselectBinding((LinearLayout) rootView,
          btnCarsalesRecordSelectSearch, etCarsalesRecordSelectSearchName, llCarsalesRecordSelectEnd,
          llCarsalesRecordSelectStart, spinnerCarsalesSearchState, tvCarsalesRecordSelectEndtime,
          tvCarsalesRecordSelectStarttime);
    }
    // The message names the first missing view only. For example, if both
    // ll_carsales_record_select_end and spinner_carsales_search_state are absent, it ends in
    // "llCarsalesRecordSelectEnd", because lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityGoodsgetrequestRecordselectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCarsalesRecordSelectSearch,
      @NonNull EditText etCarsalesRecordSelectSearchName,
      @NonNull LinearLayout llCarsalesRecordSelectEnd,
      @NonNull LinearLayout llCarsalesRecordSelectStart,
      @NonNull Spinner spinnerCarsalesSearchState,
      @NonNull TextView tvCarsalesRecordSelectEndtime,
      @NonNull TextView tvCarsalesRecordSelectStarttime) {
    // Set once here and never reassigned, so each field keeps pointing at the view found in this
    // binding's own tree.
    this.rootView = rootView;
    this.btnCarsalesRecordSelectSearch = btnCarsalesRecordSelectSearch;
    this.etCarsalesRecordSelectSearchName = etCarsalesRecordSelectSearchName;
    this.llCarsalesRecordSelectEnd = llCarsalesRecordSelectEnd;
    this.llCarsalesRecordSelectStart = llCarsalesRecordSelectStart;
    this.spinnerCarsalesSearchState = spinnerCarsalesSearchState;
    this.tvCarsalesRecordSelectEndtime = tvCarsalesRecordSelectEndtime;
    this.tvCarsalesRecordSelectStarttime = tvCarsalesRecordSelectStarttime;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCarsalesRecordSelectSearch;

  @NonNull
  public final EditText etCarsalesRecordSelectSearchName;

  @NonNull
  public final LinearLayout llCarsalesRecordSelectEnd;

  @NonNull
  public final LinearLayout llCarsalesRecordSelectStart;

  @NonNull
  public final Spinner spinnerCarsalesSearchState;

  @NonNull
  public final TextView tvCarsalesRecordSelectEndtime;

  @NonNull
  public final TextView tvCarsalesRecordSelectStarttime;

}
