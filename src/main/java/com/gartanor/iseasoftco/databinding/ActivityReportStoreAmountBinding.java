/*
 * Binds the activity_report_store_amount layout. inflate loads it without attaching, optionally
 * adds it to a parent, and hands it to bind, which finds six child views by id in a fixed order.
 * bind builds an instance only when all six are present. A view that cannot be found ends binding
 * with a NullPointerException whose message names its field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityReportStoreAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitileDive;

  @NonNull
  public final RecyclerView rcvTop;

  @NonNull
  public final ViewPageTabView tabViewStore;

  @NonNull
  public final ViewPageTabView tabViewTag;

  @NonNull
  public final ViewPageTabView tabViewType;

  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  /**
   * Reached only from bind, after every argument has been checked, so the fields never hold null.
   */
  private ActivityReportStoreAmountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitileDive, @NonNull RecyclerView rcvTop,
      @NonNull ViewPageTabView tabViewStore, @NonNull ViewPageTabView tabViewTag,
      @NonNull ViewPageTabView tabViewType, @NonNull ViewPagerSlide vpViewPagerId) {
    this.rootView = rootView;
    this.llTitileDive = llTitileDive;
    this.rcvTop = rcvTop;
    this.tabViewStore = tabViewStore;
    this.tabViewTag = tabViewTag;
    this.tabViewType = tabViewType;
    this.vpViewPagerId = vpViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportStoreAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root's layout_* attributes then have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportStoreAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout's own root rather than parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_report_store_amount, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportStoreAmountBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in the listed order and the first null breaks out, so only one id is reported
    // even if several are absent.
    missingView: {
      missingId = "llTitileDive";
      LinearLayout llTitileDive = rootView.findViewById(R.id.ll_titile_dive);
      if (llTitileDive == null) {
        break missingView;
      }

      missingId = "rcvTop";
      RecyclerView rcvTop = rootView.findViewById(R.id.rcv_top);
      if (rcvTop == null) {
        break missingView;
      }

      missingId = "tabViewStore";
      ViewPageTabView tabViewStore = rootView.findViewById(R.id.tab_view_store);
      if (tabViewStore == null) {
        break missingView;
      }

      missingId = "tabViewTag";
      ViewPageTabView tabViewTag = rootView.findViewById(R.id.tab_view_tag);
      if (tabViewTag == null) {
        break missingView;
      }

      missingId = "tabViewType";
      ViewPageTabView tabViewType = rootView.findViewById(R.id.tab_view_type);
      if (tabViewType == null) {
        break missingView;
      }

      missingId = "vpViewPagerId";
      ViewPagerSlide vpViewPagerId = rootView.findViewById(R.id.vp_viewPagerId);
      if (vpViewPagerId == null) {
        break missingView;
      }

      // Casts the root to LinearLayout; a different top-level type would throw ClassCastException
      // here.
      return new ActivityReportStoreAmountBinding((LinearLayout) rootView, llTitileDive, rcvTop,
          tabViewStore, tabViewTag, tabViewType, vpViewPagerId);
    }
    // Example: without tab_view_tag, the message is "Missing required view with ID: tabViewTag".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
