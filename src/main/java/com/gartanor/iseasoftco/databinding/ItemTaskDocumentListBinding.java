/*
 * Wraps one inflated item_task_document_list layout and exposes its eight child views as typed
 * public fields, so callers reach them without repeated lookups. Both inflate methods build the
 * view hierarchy and hand its root to bind, which finds each required child by id in a fixed
 * order. bind constructs the binding only when every child was found; otherwise it throws and
 * names the first missing one. The constructor is private, so bind is the only place the fields
 * are checked and assigned.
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

public final class ItemTaskDocumentListBinding implements ViewBinding {
  /**
   * The view handed to bind. getRoot returns it so a caller can place the whole item in a list or
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llBottonInfor;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvCreateName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFileName;

  private ItemTaskDocumentListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivType,
      @NonNull LinearLayout llBottonInfor, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llView, @NonNull TextView tvCreateName,
      @NonNull TextView tvCreateTime, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.ivType = ivType;
    this.llBottonInfor = llBottonInfor;
    this.llItem = llItem;
    this.llView = llView;
    this.tvCreateName = tvCreateName;
    this.tvCreateTime = tvCreateTime;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ItemTaskDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching is wanted. With true, the inflater would
    // return the parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.item_task_document_list, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDocumentListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The id and field name are recorded before each lookup, so breaking out of this labeled block
    // leaves missingId naming the view that was absent. For example, if iv_arrow_right exists but
    // iv_type does not, the failure names ivType and the later views are never looked up.
    missingId: {
      id = R.id.iv_arrow_right;
      missingId = "ivArrowRight";
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_type;
      missingId = "ivType";
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ll_botton_infor;
      missingId = "llBottonInfor";
      LinearLayout llBottonInfor = rootView.findViewById(id);
      if (llBottonInfor == null) {
        break missingId;
      }

      id = R.id.ll_item;
      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_view;
      missingId = "llView";
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.tv_create_name;
      missingId = "tvCreateName";
      TextView tvCreateName = rootView.findViewById(id);
      if (tvCreateName == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      missingId = "tvCreateTime";
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      missingId = "tvFileName";
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded. The cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ItemTaskDocumentListBinding((LinearLayout) rootView, ivArrowRight, ivType,
          llBottonInfor, llItem, llView, tvCreateName, tvCreateTime, tvFileName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
