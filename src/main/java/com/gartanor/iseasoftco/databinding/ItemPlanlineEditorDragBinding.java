/*
 * Gives typed access to the five children of the plan line editor drag item, whose root is a
 * LinearLayout. inflate creates the tree from R.layout.item_planline_editor_drag and hands its
 * root to bind. bind looks up every child and builds the binding only when all are found;
 * otherwise it throws an exception naming the first missing view.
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

public final class ItemPlanlineEditorDragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDragItemDrag;

  @NonNull
  public final TextView tvClientVipType;

  @NonNull
  public final TextView tvItemSelectcustomerName;

  @NonNull
  public final TextView tvItemVisitStatus;

  /**
   * Private, so every instance passes through bind's checks and no field is ever null.
   */
  private ItemPlanlineEditorDragBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClear,
      @NonNull ImageView ivDragItemDrag, @NonNull TextView tvClientVipType,
      @NonNull TextView tvItemSelectcustomerName, @NonNull TextView tvItemVisitStatus) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.ivDragItemDrag = ivDragItemDrag;
    this.tvClientVipType = tvClientVipType;
    this.tvItemSelectcustomerName = tvItemSelectcustomerName;
    this.tvItemVisitStatus = tvItemVisitStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanlineEditorDragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the result is the item root itself. It then adds the root
   * to parent when asked, which requires parent to be non-null in that case.
   */
  @NonNull
  public static ItemPlanlineEditorDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_planline_editor_drag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanlineEditorDragBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // Updated before each lookup so the exception text names the view that was not found.
      id = "ivClear";
      ImageView ivClear = rootView.findViewById(R.id.iv_clear);
      if (ivClear == null) {
        break missingId;
      }

      id = "ivDragItemDrag";
      ImageView ivDragItemDrag = rootView.findViewById(R.id.iv_drag_item_drag);
      if (ivDragItemDrag == null) {
        break missingId;
      }

      id = "tvClientVipType";
      TextView tvClientVipType = rootView.findViewById(R.id.tv_client_vip_type);
      if (tvClientVipType == null) {
        break missingId;
      }

      id = "tvItemSelectcustomerName";
      TextView tvItemSelectcustomerName = rootView.findViewById(R.id.tv_item_selectcustomer_name);
      if (tvItemSelectcustomerName == null) {
        break missingId;
      }

      id = "tvItemVisitStatus";
      TextView tvItemVisitStatus = rootView.findViewById(R.id.tv_item_visit_status);
      if (tvItemVisitStatus == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException after all
      // lookups have passed.
      return new ItemPlanlineEditorDragBinding((LinearLayout) rootView, ivClear, ivDragItemDrag,
          tvClientVipType, tvItemSelectcustomerName, tvItemVisitStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
