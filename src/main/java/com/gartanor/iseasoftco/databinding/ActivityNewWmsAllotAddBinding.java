/*
 * Looks up the seven required child views of the activity_new_wms_allot_add layout once and keeps
 * them in final fields, so callers reach each view through a field instead of repeated
 * findViewById calls. Both inflate overloads inflate the layout and hand the result to bind. bind
 * checks every view in a fixed order and only then builds the instance through the private
 * constructor. The root must be a LinearLayout because bind casts it, and getRoot returns that
 * same root.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;

public final class ActivityNewWmsAllotAddBinding implements ViewBinding {
  /**
   * Root passed to bind; kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final TextView tvWmsAllotAddInStockplace;

  @NonNull
  public final TextView tvWmsAllotAddOutStockplace;

  @NonNull
  public final TextView tvWmsRecAllCount;

  @NonNull
  public final TextView tvWmsRecTypeCount;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Only bind calls this, after every lookup returned non-null, so every field of a built binding
   * is non-null.
   */
  private ActivityNewWmsAllotAddBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull RecyclerView rcvWmsList,
      @NonNull TextView tvWmsAllotAddInStockplace, @NonNull TextView tvWmsAllotAddOutStockplace,
      @NonNull TextView tvWmsRecAllCount, @NonNull TextView tvWmsRecTypeCount,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.rcvWmsList = rcvWmsList;
    this.tvWmsAllotAddInStockplace = tvWmsAllotAddInStockplace;
    this.tvWmsAllotAddOutStockplace = tvWmsAllotAddOutStockplace;
    this.tvWmsRecAllCount = tvWmsRecAllCount;
    this.tvWmsRecTypeCount = tvWmsRecTypeCount;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewWmsAllotAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewWmsAllotAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and handled below, so parent only shapes
    // the layout params and the view stays detached until addView.
    View root = inflater.inflate(R.layout.activity_new_wms_allot_add, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with parent null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewWmsAllotAddBinding bind(@NonNull View rootView) {
    // Throws with the field name of the first required view that is not found.
    String missingId;
    // Each step records a name before its lookup, so break leaves missingId naming the view that
    // failed. For example, if btn_wms_rec_commit is found but rcv_wms_list is not, the message
    // ends in rcvWmsList.
    missingId: {
      missingId = "btnWmsRecCommit";
      Button btnWmsRecCommit = (Button) rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = (RecyclerView) rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "tvWmsAllotAddInStockplace";
      TextView tvWmsAllotAddInStockplace = (TextView) rootView.findViewById(R.id.tv_wms_allot_add_in_stockplace);
      if (tvWmsAllotAddInStockplace == null) {
        break missingId;
      }

      missingId = "tvWmsAllotAddOutStockplace";
      TextView tvWmsAllotAddOutStockplace = (TextView) rootView.findViewById(R.id.tv_wms_allot_add_out_stockplace);
      if (tvWmsAllotAddOutStockplace == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_all_count);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_type_count);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the LinearLayout cast throws
      // ClassCastException if the layout root is another view type.
      return new ActivityNewWmsAllotAddBinding((LinearLayout) rootView, btnWmsRecCommit, rcvWmsList,
          tvWmsAllotAddInStockplace, tvWmsAllotAddOutStockplace, tvWmsRecAllCount, tvWmsRecTypeCount,
          viewSearchHead);
    }
    // Only a break from the labeled block reaches this line, and missingId then holds the field
    // name, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
