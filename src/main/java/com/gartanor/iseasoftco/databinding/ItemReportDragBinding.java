/*
 * Gives typed access to the four children of a LinearLayout-rooted layout: two ImageViews, a
 * Switch and a TextView. inflate builds the tree from the layout resource and passes its root to
 * bind. bind resolves each child by id, and returns an instance only if all four exist; otherwise
 * it throws, naming the first field it could not fill.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemReportDragBinding implements ViewBinding {
  /**
   * The bound root, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDragItemDrag;

  @NonNull
  public final ImageView ivDragItemIcon;

  @NonNull
  public final Switch swDragItemTableSwitch;

  @NonNull
  public final TextView tvDragItemTableName;

  private ItemReportDragBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDragItemDrag, @NonNull ImageView ivDragItemIcon,
      @NonNull Switch swDragItemTableSwitch, @NonNull TextView tvDragItemTableName) {
    this.rootView = rootView;
    this.ivDragItemDrag = ivDragItemDrag;
    this.ivDragItemIcon = ivDragItemIcon;
    this.swDragItemTableSwitch = swDragItemTableSwitch;
    this.tvDragItemTableName = tvDragItemTableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportDragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root even when a parent is given,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.item_report_drag, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportDragBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // Lookups run in field order, and a break carries the last recorded missingName to the throw;
    // if only sw_drag_item_table_switch is absent, the message ends with "swDragItemTableSwitch".
    missingId: {
      id = R.id.iv_drag_item_drag;
      missingName = "ivDragItemDrag";
      ImageView ivDragItemDrag = rootView.findViewById(id);
      if (ivDragItemDrag == null) {
        break missingId;
      }

      id = R.id.iv_drag_item_icon;
      missingName = "ivDragItemIcon";
      ImageView ivDragItemIcon = rootView.findViewById(id);
      if (ivDragItemIcon == null) {
        break missingId;
      }

      id = R.id.sw_drag_item_table_switch;
      missingName = "swDragItemTableSwitch";
      Switch swDragItemTableSwitch = rootView.findViewById(id);
      if (swDragItemTableSwitch == null) {
        break missingId;
      }

      id = R.id.tv_drag_item_table_name;
      missingName = "tvDragItemTableName";
      TextView tvDragItemTableName = rootView.findViewById(id);
      if (tvDragItemTableName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ItemReportDragBinding((LinearLayout) rootView, ivDragItemDrag, ivDragItemIcon,
          swDragItemTableSwitch, tvDragItemTableName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
