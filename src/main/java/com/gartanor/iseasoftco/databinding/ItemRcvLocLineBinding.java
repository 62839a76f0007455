/*
 * Inflates or wraps the item_rcv_loc_line layout and resolves nine child views into final public
 * fields: an ImageView, a LinearLayout and seven TextViews. Both inflate overloads funnel the root
 * into bind. bind looks each ID up in a fixed order and builds the binding only after all succeed.
 * A missing view raises NullPointerException naming the first absent field. Some ID names are
 * shared with ItemRcvClientdetailZoneBinding. Each binding searches only under its own root, so
 * instances of the two never read each other's views. The outermost view must be a LinearLayout.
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

public final class ItemRcvLocLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the same ID as in ItemRcvClientdetailZoneBinding; the match is found only within
   * this item's own tree.
   */
  @NonNull
  public final ImageView ivItemApproveStepAchivestatus;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvLocLineAddress;

  @NonNull
  public final TextView tvLocLineNameTime;

  @NonNull
  public final TextView tvLocLineTime;

  @NonNull
  public final TextView tvLocLineWaitName;

  @NonNull
  public final TextView tvLocOutlineAddress;

  @NonNull
  public final TextView tvTopLine;

  private ItemRcvLocLineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemApproveStepAchivestatus, @NonNull LinearLayout llItem,
      @NonNull TextView tvBottomLine, @NonNull TextView tvLocLineAddress,
      @NonNull TextView tvLocLineNameTime, @NonNull TextView tvLocLineTime,
      @NonNull TextView tvLocLineWaitName, @NonNull TextView tvLocOutlineAddress,
      @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.ivItemApproveStepAchivestatus = ivItemApproveStepAchivestatus;
    this.llItem = llItem;
    this.tvBottomLine = tvBottomLine;
    this.tvLocLineAddress = tvLocLineAddress;
    this.tvLocLineNameTime = tvLocLineNameTime;
    this.tvLocLineTime = tvLocLineTime;
    this.tvLocLineWaitName = tvLocLineWaitName;
    this.tvLocOutlineAddress = tvLocOutlineAddress;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvLocLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and attaching off; the root's layout params remain
    // unresolved until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvLocLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false guarantees the returned view is the item root, which bind casts and
    // searches.
    View root = inflater.inflate(R.layout.item_rcv_loc_line, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvLocLineBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step records the field name and then checks for null, so a break always leaves the name
    // of the view that failed in missingId.
    missingId: {
      missingId = "ivItemApproveStepAchivestatus";
      // A view with this ID that is not an ImageView makes the assignment throw ClassCastException
      // rather than leading to the break.
      ImageView ivItemApproveStepAchivestatus =
          rootView.findViewById(R.id.iv_item_approve_step_achivestatus);
      if (ivItemApproveStepAchivestatus == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "tvBottomLine";
      TextView tvBottomLine = rootView.findViewById(R.id.tv_bottom_line);
      if (tvBottomLine == null) {
        break missingId;
      }

      missingId = "tvLocLineAddress";
      TextView tvLocLineAddress = rootView.findViewById(R.id.tv_loc_line_address);
      if (tvLocLineAddress == null) {
        break missingId;
      }

      missingId = "tvLocLineNameTime";
      TextView tvLocLineNameTime = rootView.findViewById(R.id.tv_loc_line_name_time);
      if (tvLocLineNameTime == null) {
        break missingId;
      }

      missingId = "tvLocLineTime";
      TextView tvLocLineTime = rootView.findViewById(R.id.tv_loc_line_time);
      if (tvLocLineTime == null) {
        break missingId;
      }

      missingId = "tvLocLineWaitName";
      TextView tvLocLineWaitName = rootView.findViewById(R.id.tv_loc_line_wait_name);
      if (tvLocLineWaitName == null) {
        break missingId;
      }

      missingId = "tvLocOutlineAddress";
      TextView tvLocOutlineAddress = rootView.findViewById(R.id.tv_loc_outline_address);
      if (tvLocOutlineAddress == null) {
        break missingId;
      }

      // Last lookup; reaching it means the eight earlier views all resolved.
      missingId = "tvTopLine";
      TextView tvTopLine = rootView.findViewById(R.id.tv_top_line);
      if (tvTopLine == null) {
        break missingId;
      }

      // Built only after all nine references are non-null; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new ItemRcvLocLineBinding((LinearLayout) rootView, ivItemApproveStepAchivestatus,
          llItem, tvBottomLine, tvLocLineAddress, tvLocLineNameTime, tvLocLineTime,
          tvLocLineWaitName, tvLocOutlineAddress, tvTopLine);
    }
    // e.g. a layout without tv_loc_line_wait_name finds the first six views, skips the last two,
    // and reports "tvLocLineWaitName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
