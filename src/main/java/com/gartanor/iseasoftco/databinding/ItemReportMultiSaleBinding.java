/*
 * Wraps the item_report_multi_sale card and exposes its icon, its TabRadioGroup and its name text
 * as final fields. Each inflate method inflates the layout and passes the root to bind. bind finds
 * the three views by id in that order and throws on the first one absent, so only a complete set
 * reaches the private constructor.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public final class ItemReportMultiSaleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTableItemIcon;

  @NonNull
  public final TabRadioGroup tabGroup;

  @NonNull
  public final TextView tvTableItemTableName;

  private ItemReportMultiSaleBinding(@NonNull CardView rootView,
      @NonNull ImageView ivTableItemIcon, @NonNull TabRadioGroup tabGroup,
      @NonNull TextView tvTableItemTableName) {
    this.rootView = rootView;
    this.ivTableItemIcon = ivTableItemIcon;
    this.tabGroup = tabGroup;
    this.tvTableItemTableName = tvTableItemTableName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportMultiSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so a non-null parent only supplies LayoutParams; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_report_multi_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiSaleBinding bind(@NonNull View rootView) {
    // Each failed lookup records the field name of the missing view and leaves the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_table_item_icon;
      ImageView ivTableItemIcon = rootView.findViewById(id);
      if (ivTableItemIcon == null) {
        missingId = "ivTableItemIcon";
        break missingId;
      }

      // TabRadioGroup is looked up like the built-in views; a view of another type under this id
      // would make the assignment throw ClassCastException.
      id = R.id.tab_group;
      TabRadioGroup tabGroup = rootView.findViewById(id);
      if (tabGroup == null) {
        missingId = "tabGroup";
        break missingId;
      }

      id = R.id.tv_table_item_table_name;
      TextView tvTableItemTableName = rootView.findViewById(id);
      if (tvTableItemTableName == null) {
        missingId = "tvTableItemTableName";
        break missingId;
      }

      // The root must be a CardView for this cast to succeed, and the arguments follow the
      // constructor's parameter order.
      return new ItemReportMultiSaleBinding((CardView) rootView, ivTableItemIcon, tabGroup,
          tvTableItemTableName);
    }
    // If tab_group is missing, the icon lookup has already passed, missingId becomes tabGroup, and
    // the table name view is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
