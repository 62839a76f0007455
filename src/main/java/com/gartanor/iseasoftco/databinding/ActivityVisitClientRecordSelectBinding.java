/*
 * Binds the activity_visit_client_record_select layout. Its LinearLayout root holds a search
 * button, a name EditText, start and end LinearLayouts, and TextViews for start and end times.
 * inflate inflates the layout without attaching during inflation and hands the root to bind. bind
 * resolves the six views by id in order and constructs the instance only after finding all of
 * them, so no public field is null. Otherwise it throws NullPointerException with the first
 * missing field's name.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityVisitClientRecordSelectBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot. It must be a LinearLayout, since bind casts it to
   * that type when constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVisitClientRecordSelectSearch;

  @NonNull
  public final EditText etVisitClientRecordSelectSearchName;

  @NonNull
  public final LinearLayout llVisitClientRecordSelectEnd;

  @NonNull
  public final LinearLayout llVisitClientRecordSelectStart;

  @NonNull
  public final TextView tvVisitClientRecordSelectEndtime;

  @NonNull
  public final TextView tvVisitClientRecordSelectStarttime;

  /**
   * Called only from bind once every lookup has succeeded. It stores each view in a final field
   * that never changes afterwards.
   */
  private ActivityVisitClientRecordSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnVisitClientRecordSelectSearch,
      @NonNull EditText etVisitClientRecordSelectSearchName,
      @NonNull LinearLayout llVisitClientRecordSelectEnd,
      @NonNull LinearLayout llVisitClientRecordSelectStart,
      @NonNull TextView tvVisitClientRecordSelectEndtime,
      @NonNull TextView tvVisitClientRecordSelectStarttime) {
    this.rootView = rootView;
    this.btnVisitClientRecordSelectSearch = btnVisitClientRecordSelectSearch;
    this.etVisitClientRecordSelectSearchName = etVisitClientRecordSelectSearchName;
    this.llVisitClientRecordSelectEnd = llVisitClientRecordSelectEnd;
    this.llVisitClientRecordSelectStart = llVisitClientRecordSelectStart;
    this.tvVisitClientRecordSelectEndtime = tvVisitClientRecordSelectEndtime;
    this.tvVisitClientRecordSelectStarttime = tvVisitClientRecordSelectStarttime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attachment. The root then carries
   * no layout params from a parent.
   */
  @NonNull
  public static ActivityVisitClientRecordSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitClientRecordSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root and not parent. The
    // manual addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_visit_client_record_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitClientRecordSelectBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_visit_client_record_select_search;
      // The local's declared type drives the generic cast of findViewById. A view under this id
      // that is not a Button throws ClassCastException rather than being reported as missing.
      Button btnVisitClientRecordSelectSearch = rootView.findViewById(id);
      if (btnVisitClientRecordSelectSearch == null) {
        missingId = "btnVisitClientRecordSelectSearch";
        break missingId;
      }

      id = R.id.et_visit_client_record_select_search_name;
      EditText etVisitClientRecordSelectSearchName = rootView.findViewById(id);
      if (etVisitClientRecordSelectSearchName == null) {
        missingId = "etVisitClientRecordSelectSearchName";
        break missingId;
      }

      id = R.id.ll_visit_client_record_select_end;
      LinearLayout llVisitClientRecordSelectEnd = rootView.findViewById(id);
      if (llVisitClientRecordSelectEnd == null) {
        missingId = "llVisitClientRecordSelectEnd";
        break missingId;
      }

      id = R.id.ll_visit_client_record_select_start;
      LinearLayout llVisitClientRecordSelectStart = rootView.findViewById(id);
      if (llVisitClientRecordSelectStart == null) {
        missingId = "llVisitClientRecordSelectStart";
        break missingId;
      }

      id = R.id.tv_visit_client_record_select_endtime;
      TextView tvVisitClientRecordSelectEndtime = rootView.findViewById(id);
      if (tvVisitClientRecordSelectEndtime == null) {
        missingId = "tvVisitClientRecordSelectEndtime";
        break missingId;
      }

      id = R.id.tv_visit_client_record_select_starttime;
      TextView tvVisitClientRecordSelectStarttime = rootView.findViewById(id);
      if (tvVisitClientRecordSelectStarttime == null) {
        missingId = "tvVisitClientRecordSelectStarttime";
        break missingId;
      }

      // The start and end views share types, two LinearLayouts and two TextViews. The argument
      // order here must track the constructor exactly, because swapping a pair would compile and
      // bind the start field to the end view.
      return new ActivityVisitClientRecordSelectBinding((LinearLayout) rootView,
          btnVisitClientRecordSelectSearch, etVisitClientRecordSelectSearchName,
          llVisitClientRecordSelectEnd, llVisitClientRecordSelectStart,
          tvVisitClientRecordSelectEndtime, tvVisitClientRecordSelectStarttime);
    }
    // If only tv_visit_client_record_select_starttime is absent, the five earlier lookups succeed
    // and the message ends in tvVisitClientRecordSelectStarttime, since that id is checked last.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
