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

/**
 * A view binding class for the layout R.layout.item_rcv_termin_area_person
 * Note that to avoid memory leaks, you should only store a binding instance in a field
 * if you clear it on lifecycle callbacks like onDestroyView.
 */
public final class ItemRcvTerminAreaPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAreaAllCount;

  @NonNull
  public final TextView tvAreaName;

  private ItemRcvTerminAreaPersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAreaAllCount, @NonNull TextView tvAreaName) {
    this.rootView = rootView;
    this.tvAreaAllCount = tvAreaAllCount;
    this.tvAreaName = tvAreaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvTerminAreaPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvTerminAreaPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand only when attachToParent is true; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_rcv_termin_area_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvTerminAreaPersonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    String missingName;
    // Both lookups must succeed; the first null one ends the block with its name held in
    // missingName.
    missingId: {
      id = R.id.tv_area_all_count;
      missingName = "tvAreaAllCount";
      TextView tvAreaAllCount = rootView.findViewById(id);
      if (tvAreaAllCount == null) {
        break missingId;
      }

      id = R.id.tv_area_name;
      missingName = "tvAreaName";
      TextView tvAreaName = rootView.findViewById(id);
      if (tvAreaName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ItemRcvTerminAreaPersonBinding((LinearLayout) rootView, tvAreaAllCount,
          tvAreaName);
    }
    // Only reached through a break, naming the first view id not found under rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
