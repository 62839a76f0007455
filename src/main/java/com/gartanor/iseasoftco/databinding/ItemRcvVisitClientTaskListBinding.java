/*
 * Binds the two child views of the item_rcv_visit_client_task_list layout, a TextView and a plain
 * View, under a LinearLayout root. inflate builds the tree and passes it to bind, which returns a
 * binding only when both ids resolve and otherwise throws.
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

/**
 * 任务内容列表
 *
 */
public final class ItemRcvVisitClientTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemRcvVisitClientTaskname;

  /**
   * Typed as plain View, so any widget class under view_item_rcv_visit_client_line satisfies the
   * lookup.
   */
  @NonNull
  public final View viewItemRcvVisitClientLine;

  private ItemRcvVisitClientTaskListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemRcvVisitClientTaskname, @NonNull View viewItemRcvVisitClientLine) {
    this.rootView = rootView;
    this.tvItemRcvVisitClientTaskname = tvItemRcvVisitClientTaskname;
    this.viewItemRcvVisitClientLine = viewItemRcvVisitClientLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvVisitClientTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The inflater gets the parent only for layout
   * params and never attaches the root itself.
   */
  @NonNull
  public static ItemRcvVisitClientTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rcv_visit_client_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvVisitClientTaskListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // With a layout lacking view_item_rcv_visit_client_line, the first lookup passes, the second
    // returns null, and the exception names viewItemRcvVisitClientLine.
    String missingId;
    missingId: {
      id = R.id.tv_item_rcv_visit_client_taskname;
      missingId = "tvItemRcvVisitClientTaskname";
      TextView tvItemRcvVisitClientTaskname = rootView.findViewById(id);
      if (tvItemRcvVisitClientTaskname == null) {
        break missingId;
      }

      id = R.id.view_item_rcv_visit_client_line;
      missingId = "viewItemRcvVisitClientLine";
      View viewItemRcvVisitClientLine = rootView.findViewById(id);
      if (viewItemRcvVisitClientLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after both lookups; any other root type throws
      // ClassCastException.
      return new ItemRcvVisitClientTaskListBinding((LinearLayout) rootView,
          tvItemRcvVisitClientTaskname, viewItemRcvVisitClientLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
