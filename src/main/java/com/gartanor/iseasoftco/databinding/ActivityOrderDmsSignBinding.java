/*
 * Binds the activity_order_dms_sign layout. inflate builds the tree, and bind checks four children
 * by ID in order, throwing on the first absent one. Otherwise it wraps them with the LinearLayout
 * root in one object whose final fields callers read directly.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityOrderDmsSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoSelectView photoEntrySelect;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final TextView tvOrder;

  /**
   * Typed as plain View, so any view class under ID view_bootom_splist satisfies bind.
   */
  @NonNull
  public final View viewBootomSplist;

  private ActivityOrderDmsSignBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoSelectView photoEntrySelect, @NonNull RecyclerView rcvWmsList,
      @NonNull TextView tvOrder, @NonNull View viewBootomSplist) {
    this.rootView = rootView;
    this.photoEntrySelect = photoEntrySelect;
    this.rcvWmsList = rcvWmsList;
    this.tvOrder = tvOrder;
    this.viewBootomSplist = viewBootomSplist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDmsSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDmsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. When attachToParent is true,
    // parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_order_dms_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDmsSignBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // missingId is set before each lookup, so a break leaves the name of the view just found
    // absent. For example, a tree lacking rcv_wms_list throws with "rcvWmsList" and never looks up
    // tv_order.
    missingId: {
      missingId = "photoEntrySelect";
      PhotoSelectView photoEntrySelect = rootView.findViewById(R.id.photo_entry_select);
      if (photoEntrySelect == null) {
        break missingId;
      }

      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "tvOrder";
      TextView tvOrder = rootView.findViewById(R.id.tv_order);
      if (tvOrder == null) {
        break missingId;
      }

      missingId = "viewBootomSplist";
      View viewBootomSplist = rootView.findViewById(R.id.view_bootom_splist);
      if (viewBootomSplist == null) {
        break missingId;
      }

      // All four lookups passed. The cast makes a root that is not a LinearLayout fail with
      // ClassCastException.
      return new ActivityOrderDmsSignBinding((LinearLayout) rootView, photoEntrySelect, rcvWmsList,
          tvOrder, viewBootomSplist);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
