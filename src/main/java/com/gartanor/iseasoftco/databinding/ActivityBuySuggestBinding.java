/*
 * Binds the activity_buy_suggest layout: a LinearLayout root plus six children, including a
 * Button, two RecyclerViews and the RoundTextView and MySearchView types. bind finds each child by
 * ID in field order, throws NullPointerException naming the first one missing, and otherwise
 * builds the binding. Both inflate overloads route through bind.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ActivityBuySuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final RecyclerView rcvGift;

  @NonNull
  public final RecyclerView rcvSuggestGoods;

  @NonNull
  public final TextView tvEndDate;

  /**
   * Typed RoundTextView, so the view with ID tv_promotion_name must be that class or a subclass;
   * otherwise the assignment from findViewById's generic result throws ClassCastException in bind.
   */
  @NonNull
  public final RoundTextView tvPromotionName;

  /**
   * Same field name as in ActivityBuyCateOfflineBinding but typed MySearchView here, so code
   * shared between these screens cannot assume one class.
   */
  @NonNull
  public final MySearchView viewSearchHead;

  /**
   * Private; reached only from bind after every lookup succeeds.
   */
  private ActivityBuySuggestBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull RecyclerView rcvGift, @NonNull RecyclerView rcvSuggestGoods,
      @NonNull TextView tvEndDate, @NonNull RoundTextView tvPromotionName,
      @NonNull MySearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rcvGift = rcvGift;
    this.rcvSuggestGoods = rcvSuggestGoods;
    this.tvEndDate = tvEndDate;
    this.tvPromotionName = tvPromotionName;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_buy_suggest, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuySuggestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      // Order matters only for the message: with both btn_back and tv_end_date absent, btnBack is
      // reported.
      missingId = "btnBack";
      Button btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "rcvGift";
      RecyclerView rcvGift = rootView.findViewById(R.id.rcv_gift);
      if (rcvGift == null) {
        break missingId;
      }

      missingId = "rcvSuggestGoods";
      RecyclerView rcvSuggestGoods = rootView.findViewById(R.id.rcv_suggest_goods);
      if (rcvSuggestGoods == null) {
        break missingId;
      }

      missingId = "tvEndDate";
      TextView tvEndDate = rootView.findViewById(R.id.tv_end_date);
      if (tvEndDate == null) {
        break missingId;
      }

      missingId = "tvPromotionName";
      RoundTextView tvPromotionName = rootView.findViewById(R.id.tv_promotion_name);
      if (tvPromotionName == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      MySearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with another root type throws ClassCastException
      // here.
      return new ActivityBuySuggestBinding((LinearLayout) rootView, btnBack, rcvGift,
          rcvSuggestGoods, tvEndDate, tvPromotionName, viewSearchHead);
    }
    // Names the field, e.g. "Missing required view with ID: rcvGift" for a missing rcv_gift.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
