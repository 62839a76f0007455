/*
 * Gives typed access to the two children of a LinearLayout-rooted layout, an ImageView and a
 * TextView. inflate builds the tree from the layout resource and passes its root to bind. bind
 * returns an instance only when both children are found, and otherwise throws, naming the missing
 * field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemReportDrawerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTableItemIcon;

  @NonNull
  public final TextView tvTableItemTableName;

  private ItemReportDrawerListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTableItemIcon, @NonNull TextView tvTableItemTableName) {
    this.rootView = rootView;
    this.ivTableItemIcon = ivTableItemIcon;
    this.tvTableItemTableName = tvTableItemTableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportDrawerListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDrawerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back and reaches bind.
    View root = inflater.inflate(R.layout.item_report_drawer_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportDrawerListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // If iv_table_item_icon is absent, the break skips the second lookup and the message ends with
    // "ivTableItemIcon".
    missingId: {
      id = R.id.iv_table_item_icon;
      missingName = "ivTableItemIcon";
      ImageView ivTableItemIcon = rootView.findViewById(id);
      if (ivTableItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_table_item_table_name;
      missingName = "tvTableItemTableName";
      TextView tvTableItemTableName = rootView.findViewById(id);
      if (tvTableItemTableName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, or it throws ClassCastException.
      return new ItemReportDrawerListBinding((LinearLayout) rootView, ivTableItemIcon,
          tvTableItemTableName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
