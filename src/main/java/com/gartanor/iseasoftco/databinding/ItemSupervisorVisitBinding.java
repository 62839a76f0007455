/*
 * Gives typed access to the views of the item_supervisor_visit layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and hands it to bind, and bind can
 * also be called on a tree inflated elsewhere. bind looks up nine child views by resource ID in a
 * fixed order and stores them in final public fields. A binding is created only after every lookup
 * has succeeded, so none of its fields is null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemSupervisorVisitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeleteItemSupervisor;

  @NonNull
  public final ImageView ivItemSupervisorState;

  @NonNull
  public final ImageView ivItemSupervisorTomap;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final SwipeMenuLayout smItemSupervisor;

  @NonNull
  public final TextView tvItemSupervisorAddress;

  @NonNull
  public final TextView tvItemSupervisorName;

  @NonNull
  public final TextView tvItemSupervisorType;

  @NonNull
  public final ClientTagFlowView viewTags;

  /**
   * The constructor is private, so instances come only from bind, which passes in views it has
   * already checked for null.
   */
  private ItemSupervisorVisitBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDeleteItemSupervisor, @NonNull ImageView ivItemSupervisorState,
      @NonNull ImageView ivItemSupervisorTomap, @NonNull LinearLayout llItem,
      @NonNull SwipeMenuLayout smItemSupervisor, @NonNull TextView tvItemSupervisorAddress,
      @NonNull TextView tvItemSupervisorName, @NonNull TextView tvItemSupervisorType,
      @NonNull ClientTagFlowView viewTags) {
    this.rootView = rootView;
    this.btnDeleteItemSupervisor = btnDeleteItemSupervisor;
    this.ivItemSupervisorState = ivItemSupervisorState;
    this.ivItemSupervisorTomap = ivItemSupervisorTomap;
    this.llItem = llItem;
    this.smItemSupervisor = smItemSupervisor;
    this.tvItemSupervisorAddress = tvItemSupervisorAddress;
    this.tvItemSupervisorName = tvItemSupervisorName;
    this.tvItemSupervisorType = tvItemSupervisorType;
    this.viewTags = viewTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupervisorVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupervisorVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With a non-null parent it still builds layout
    // params for the root from that parent, and the attach is then done by hand below. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_supervisor_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupervisorVisitBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    // Any failed lookup breaks out of this labelled block to the throw below, with missingId still
    // naming the view that was not found. Reaching the return means all nine views were found.
    missingId: {
      missingId = "btnDeleteItemSupervisor";
      // findViewById searches rootView and its descendants. The order of these lookups decides
      // which name is reported when several views are missing.
      Button btnDeleteItemSupervisor = rootView.findViewById(R.id.btnDelete_item_supervisor);
      if (btnDeleteItemSupervisor == null) {
        break missingId;
      }

      missingId = "ivItemSupervisorState";
      ImageView ivItemSupervisorState = rootView.findViewById(R.id.iv_item_supervisor_state);
      if (ivItemSupervisorState == null) {
        break missingId;
      }

      missingId = "ivItemSupervisorTomap";
      ImageView ivItemSupervisorTomap = rootView.findViewById(R.id.iv_item_supervisor_tomap);
      if (ivItemSupervisorTomap == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "smItemSupervisor";
      SwipeMenuLayout smItemSupervisor = rootView.findViewById(R.id.sm_item_supervisor);
      if (smItemSupervisor == null) {
        break missingId;
      }

      missingId = "tvItemSupervisorAddress";
      TextView tvItemSupervisorAddress = rootView.findViewById(R.id.tv_item_supervisor_address);
      if (tvItemSupervisorAddress == null) {
        break missingId;
      }

      missingId = "tvItemSupervisorName";
      TextView tvItemSupervisorName = rootView.findViewById(R.id.tv_item_supervisor_name);
      if (tvItemSupervisorName == null) {
        break missingId;
      }

      missingId = "tvItemSupervisorType";
      TextView tvItemSupervisorType = rootView.findViewById(R.id.tv_item_supervisor_type);
      if (tvItemSupervisorType == null) {
        break missingId;
      }

      missingId = "viewTags";
      ClientTagFlowView viewTags = rootView.findViewById(R.id.view_tags);
      if (viewTags == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemSupervisorVisitBinding((LinearLayout) rootView, btnDeleteItemSupervisor,
          ivItemSupervisorState, ivItemSupervisorTomap, llItem, smItemSupervisor,
          tvItemSupervisorAddress, tvItemSupervisorName, tvItemSupervisorType, viewTags);
    }
    // Example: if tv_item_supervisor_name is absent but the six views before it exist, the message
    // reads "Missing required view with ID: tvItemSupervisorName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
