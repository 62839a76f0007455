/*
 * Binds an item_todaysummary_datasynchronism layout to three typed text views. Two of them carry
 * long layout ids, and the third uses tv_summary_updata. inflate creates the hierarchy and passes
 * it to bind. bind looks the views up in order, builds the binding only when all three exist, and
 * otherwise throws naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemTodaysummaryDatasynchronismBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name mirrors its long layout id, so a failed lookup reports the full name
   * "tvItemTodaysummaryDatasynchronismTaskfinishpercentage".
   */
  @NonNull
  public final TextView tvItemTodaysummaryDatasynchronismTaskfinishpercentage;

  @NonNull
  public final TextView tvItemTodaysummaryDatasynchronismTaskname;

  @NonNull
  public final TextView tvSummaryUpdata;

  private ItemTodaysummaryDatasynchronismBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemTodaysummaryDatasynchronismTaskfinishpercentage,
      @NonNull TextView tvItemTodaysummaryDatasynchronismTaskname,
      @NonNull TextView tvSummaryUpdata) {
    this.rootView = rootView;
    this.tvItemTodaysummaryDatasynchronismTaskfinishpercentage = tvItemTodaysummaryDatasynchronismTaskfinishpercentage;
    this.tvItemTodaysummaryDatasynchronismTaskname = tvItemTodaysummaryDatasynchronismTaskname;
    this.tvSummaryUpdata = tvSummaryUpdata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodaysummaryDatasynchronismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodaysummaryDatasynchronismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets this layout's root. Attaching is done separately and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_todaysummary_datasynchronism, parent, false);
    // A null parent together with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodaysummaryDatasynchronismBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run percentage, then task name, then tv_summary_updata. A missing percentage view
    // stops the block immediately, and the other two are not searched.
    missingId: {
      id = R.id.tv_item_todaysummary_datasynchronism_taskfinishpercentage;
      missingId = "tvItemTodaysummaryDatasynchronismTaskfinishpercentage";
      TextView tvItemTodaysummaryDatasynchronismTaskfinishpercentage = rootView.findViewById(id);
      if (tvItemTodaysummaryDatasynchronismTaskfinishpercentage == null) {
        break missingId;
      }

      id = R.id.tv_item_todaysummary_datasynchronism_taskname;
      missingId = "tvItemTodaysummaryDatasynchronismTaskname";
      TextView tvItemTodaysummaryDatasynchronismTaskname = rootView.findViewById(id);
      if (tvItemTodaysummaryDatasynchronismTaskname == null) {
        break missingId;
      }

      id = R.id.tv_summary_updata;
      missingId = "tvSummaryUpdata";
      TextView tvSummaryUpdata = rootView.findViewById(id);
      if (tvSummaryUpdata == null) {
        break missingId;
      }

      // Only reached when all three text views were found. The root passed to bind must be a
      // LinearLayout.
      return new ItemTodaysummaryDatasynchronismBinding((LinearLayout) rootView,
          tvItemTodaysummaryDatasynchronismTaskfinishpercentage,
          tvItemTodaysummaryDatasynchronismTaskname, tvSummaryUpdata);
    }
    // The exception reports the field name recorded just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
