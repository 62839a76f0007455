/*
 * Inflates or wraps the item_rcv_debt_org layout and resolves seven child views into final public
 * fields: an ImageView, two LinearLayouts and four TextViews. Both inflate overloads hand the
 * inflated root to bind. bind looks the views up in a fixed order and builds the instance only
 * when all are found. Otherwise it throws NullPointerException naming the first missing field. The
 * outermost view must be a LinearLayout, since bind casts it.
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

public final class ItemRcvDebtOrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from the plain ID icon, which has no prefix, so any view with that ID anywhere under
   * the root satisfies the lookup.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llBillCount;

  @NonNull
  public final LinearLayout llItemArrowRight;

  @NonNull
  public final TextView tvAreaAllCount;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvRankSaleCount;

  @NonNull
  public final TextView tvRankSaleCountTitle;

  private ItemRcvDebtOrgBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout llBillCount, @NonNull LinearLayout llItemArrowRight,
      @NonNull TextView tvAreaAllCount, @NonNull TextView tvAreaName,
      @NonNull TextView tvRankSaleCount, @NonNull TextView tvRankSaleCountTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.llBillCount = llBillCount;
    this.llItemArrowRight = llItemArrowRight;
    this.tvAreaAllCount = tvAreaAllCount;
    this.tvAreaName = tvAreaName;
    this.tvRankSaleCount = tvRankSaleCount;
    this.tvRankSaleCountTitle = tvRankSaleCountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind verified as a LinearLayout; the seven child fields all live
    // somewhere under it.
    return rootView;
  }

  @NonNull
  public static ItemRcvDebtOrgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not resolved against a container until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvDebtOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; returning the parent instead
    // would make bind search the wrong tree and fail the cast.
    View root = inflater.inflate(R.layout.item_rcv_debt_org, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvDebtOrgBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // A break from any lookup jumps past the return to the throw, so partial bindings are never
    // built.
    missingId: {
      missingId = "icon";
      // A view found under this ID but of a class that is not an ImageView makes the assignment
      // throw ClassCastException instead of NullPointerException.
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "llBillCount";
      LinearLayout llBillCount = rootView.findViewById(R.id.ll_bill_count);
      if (llBillCount == null) {
        break missingId;
      }

      missingId = "llItemArrowRight";
      LinearLayout llItemArrowRight = rootView.findViewById(R.id.ll_item_arrow_right);
      if (llItemArrowRight == null) {
        break missingId;
      }

      missingId = "tvAreaAllCount";
      TextView tvAreaAllCount = rootView.findViewById(R.id.tv_area_all_count);
      if (tvAreaAllCount == null) {
        break missingId;
      }

      missingId = "tvAreaName";
      TextView tvAreaName = rootView.findViewById(R.id.tv_area_name);
      if (tvAreaName == null) {
        break missingId;
      }

      missingId = "tvRankSaleCount";
      TextView tvRankSaleCount = rootView.findViewById(R.id.tv_rank_sale_count);
      if (tvRankSaleCount == null) {
        break missingId;
      }

      missingId = "tvRankSaleCountTitle";
      TextView tvRankSaleCountTitle = rootView.findViewById(R.id.tv_rank_sale_count_title);
      if (tvRankSaleCountTitle == null) {
        break missingId;
      }

      // Reached only when all seven references are non-null; the cast requires the root to be a
      // LinearLayout.
      return new ItemRcvDebtOrgBinding((LinearLayout) rootView, icon, llBillCount, llItemArrowRight,
          tvAreaAllCount, tvAreaName, tvRankSaleCount, tvRankSaleCountTitle);
    }
    // e.g. if tv_area_name is missing, the four earlier lookups succeed, the last two are skipped,
    // and the message ends in "tvAreaName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
