/*
 * Inflates or wraps the item_rcv_clientdetail_zone layout and resolves nine child views into final
 * public fields. Among them are an image, two LinearLayouts, four TextViews plus one more, and a
 * PhotoSelectView from the app's image-select plugin. The inflate overloads differ only in whether
 * a parent is supplied; both end in bind. bind walks the IDs in a fixed order inside a labeled
 * block and returns a populated instance only when all nine resolve. The outermost view must be a
 * LinearLayout because bind casts it. Several ID names here (ll_item,
 * iv_item_approve_step_achivestatus, tv_loc_line_time) also appear in ItemRcvLocLineBinding.
 * Lookups stay under the given root, so the two layouts do not clash.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ItemRcvClientdetailZoneBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot replace the root that the
   * other fields were resolved under.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemApproveStepAchivestatus;

  @NonNull
  public final LinearLayout llClientdetialItemBillno;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Typed as the plugin's own view class, so the element with this ID in the layout must be a
   * PhotoSelectView or a subclass.
   */
  @NonNull
  public final PhotoSelectView photoViewClientdetialItemContent;

  @NonNull
  public final TextView tvClientdetialItemBillno;

  @NonNull
  public final TextView tvClientdetialItemContent;

  @NonNull
  public final TextView tvClientdetialItemDate;

  @NonNull
  public final TextView tvClientdetialItemUser;

  @NonNull
  public final TextView tvLocLineTime;

  private ItemRcvClientdetailZoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemApproveStepAchivestatus,
      @NonNull LinearLayout llClientdetialItemBillno, @NonNull LinearLayout llItem,
      @NonNull PhotoSelectView photoViewClientdetialItemContent,
      @NonNull TextView tvClientdetialItemBillno, @NonNull TextView tvClientdetialItemContent,
      @NonNull TextView tvClientdetialItemDate, @NonNull TextView tvClientdetialItemUser,
      @NonNull TextView tvLocLineTime) {
    this.rootView = rootView;
    this.ivItemApproveStepAchivestatus = ivItemApproveStepAchivestatus;
    this.llClientdetialItemBillno = llClientdetialItemBillno;
    this.llItem = llItem;
    this.photoViewClientdetialItemContent = photoViewClientdetialItemContent;
    this.tvClientdetialItemBillno = tvClientdetialItemBillno;
    this.tvClientdetialItemContent = tvClientdetialItemContent;
    this.tvClientdetialItemDate = tvClientdetialItemDate;
    this.tvClientdetialItemUser = tvClientdetialItemUser;
    this.tvLocLineTime = tvLocLineTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout checked and cast in bind, for adding to a container or handing to a
    // list holder.
    return rootView;
  }

  @NonNull
  public static ItemRcvClientdetailZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvClientdetailZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root and not the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.item_rcv_clientdetail_zone, parent, false);
    // With attachToParent true and parent null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvClientdetailZoneBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup sets missingId first and breaks out on null, which skips all later lookups and
    // the constructor, landing on the throw.
    missingId: {
      missingId = "ivItemApproveStepAchivestatus";
      ImageView ivItemApproveStepAchivestatus =
          rootView.findViewById(R.id.iv_item_approve_step_achivestatus);
      if (ivItemApproveStepAchivestatus == null) {
        break missingId;
      }

      missingId = "llClientdetialItemBillno";
      LinearLayout llClientdetialItemBillno = rootView.findViewById(R.id.ll_clientdetial_item_billno);
      if (llClientdetialItemBillno == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "photoViewClientdetialItemContent";
      // findViewById returns a generic view type, so if this ID belonged to a view of another
      // class the assignment would throw ClassCastException rather than yield null.
      PhotoSelectView photoViewClientdetialItemContent =
          rootView.findViewById(R.id.photo_view_clientdetial_item_content);
      if (photoViewClientdetialItemContent == null) {
        break missingId;
      }

      missingId = "tvClientdetialItemBillno";
      TextView tvClientdetialItemBillno = rootView.findViewById(R.id.tv_clientdetial_item_billno);
      if (tvClientdetialItemBillno == null) {
        break missingId;
      }

      missingId = "tvClientdetialItemContent";
      TextView tvClientdetialItemContent = rootView.findViewById(R.id.tv_clientdetial_item_content);
      if (tvClientdetialItemContent == null) {
        break missingId;
      }

      missingId = "tvClientdetialItemDate";
      TextView tvClientdetialItemDate = rootView.findViewById(R.id.tv_clientdetial_item_date);
      if (tvClientdetialItemDate == null) {
        break missingId;
      }

      missingId = "tvClientdetialItemUser";
      TextView tvClientdetialItemUser = rootView.findViewById(R.id.tv_clientdetial_item_user);
      if (tvClientdetialItemUser == null) {
        break missingId;
      }

      missingId = "tvLocLineTime";
      TextView tvLocLineTime = rootView.findViewById(R.id.tv_loc_line_time);
      if (tvLocLineTime == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned non-null; the LinearLayout cast fails with
      // ClassCastException for any other root type.
      return new ItemRcvClientdetailZoneBinding((LinearLayout) rootView,
          ivItemApproveStepAchivestatus, llClientdetialItemBillno, llItem,
          photoViewClientdetialItemContent, tvClientdetialItemBillno, tvClientdetialItemContent,
          tvClientdetialItemDate, tvClientdetialItemUser, tvLocLineTime);
    }
    // For example, a layout lacking tv_clientdetial_item_date gives the message "Missing required
    // view with ID: tvClientdetialItemDate" after the five earlier lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
