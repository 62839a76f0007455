/*
 * Gives typed access to four child views of the item_table_add_details layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and pass it to bind. bind looks up each child
 * by ID and throws at the first one it cannot find, so a returned binding holds no null fields.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemTableAddDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvTableDetail;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvItemIndex;

  /**
   * The constructor is private, so only bind creates instances, after its null checks.
   */
  private ItemTableAddDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvTableDetail, @NonNull TextView tvDelete,
      @NonNull TextView tvDetailsTitle, @NonNull TextView tvItemIndex) {
    this.rootView = rootView;
    this.rcvTableDetail = rcvTableDetail;
    this.tvDelete = tvDelete;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvItemIndex = tvItemIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableAddDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does. That call needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_table_add_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableAddDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    // Lookups run in field order. A missing tv_delete is reported as tvDelete even if later views
    // are also missing.
    missingId: {
      missingId = "rcvTableDetail";
      RecyclerViewForScrollView rcvTableDetail = rootView.findViewById(R.id.rcv_table_detail);
      if (rcvTableDetail == null) {
        break missingId;
      }

      missingId = "tvDelete";
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      missingId = "tvDetailsTitle";
      TextView tvDetailsTitle = rootView.findViewById(R.id.tv_details_title);
      if (tvDetailsTitle == null) {
        break missingId;
      }

      missingId = "tvItemIndex";
      TextView tvItemIndex = rootView.findViewById(R.id.tv_item_index);
      if (tvItemIndex == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemTableAddDetailsBinding((LinearLayout) rootView, rcvTableDetail, tvDelete,
          tvDetailsTitle, tvItemIndex);
    }
    // missingId holds the last name assigned before the break, for example "Missing required view
    // with ID: tvItemIndex".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
