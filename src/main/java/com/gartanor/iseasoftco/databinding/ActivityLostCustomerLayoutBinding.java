/*
 * Binds the inflated activity_lost_customer_layout tree to typed references for two LinearLayouts,
 * two RecyclerViews, four ViewPageTabView tabs and one TextView. Both inflate overloads end in
 * bind, which resolves the nine views by ID in declaration order. Only then does it build the
 * binding through the private constructor. The first ID not found aborts binding with a
 * NullPointerException carrying that field's name, so a layout edit that drops or renames an ID
 * fails at inflation rather than at first use.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;

public final class ActivityLostCustomerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitileDive;

  @NonNull
  public final LinearLayout llTypeTitle;

  @NonNull
  public final RecyclerView rcvLostCustomer;

  @NonNull
  public final RecyclerView rcvTop;

  /**
   * The four tab fields share one type, so only their IDs tell them apart: if two tab IDs were
   * swapped in the layout, bind would still succeed, with the tabs assigned to each other's
   * fields.
   */
  @NonNull
  public final ViewPageTabView tabViewLine;

  @NonNull
  public final ViewPageTabView tabViewSaleman;

  @NonNull
  public final ViewPageTabView tabViewSummary;

  @NonNull
  public final ViewPageTabView tabViewTag;

  @NonNull
  public final TextView tvItemRcvType;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityLostCustomerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitileDive, @NonNull LinearLayout llTypeTitle,
      @NonNull RecyclerView rcvLostCustomer, @NonNull RecyclerView rcvTop,
      @NonNull ViewPageTabView tabViewLine, @NonNull ViewPageTabView tabViewSaleman,
      @NonNull ViewPageTabView tabViewSummary, @NonNull ViewPageTabView tabViewTag,
      @NonNull TextView tvItemRcvType) {
    this.rootView = rootView;
    this.llTitileDive = llTitileDive;
    this.llTypeTitle = llTypeTitle;
    this.rcvLostCustomer = rcvLostCustomer;
    this.rcvTop = rcvTop;
    this.tabViewLine = tabViewLine;
    this.tabViewSaleman = tabViewSaleman;
    this.tabViewSummary = tabViewSummary;
    this.tabViewTag = tabViewTag;
    this.tvItemRcvType = tvItemRcvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLostCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned unattached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLostCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the call returns the inflated root rather than the
    // parent. Attaching, if requested, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lost_customer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLostCustomerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingName;
    // Lookup order matches field order, so when several IDs are missing only the first one is
    // named in the exception, for example llTitileDive ahead of llTypeTitle.
    missingId: {
      missingName = "llTitileDive";
      LinearLayout llTitileDive = rootView.findViewById(R.id.ll_titile_dive);
      if (llTitileDive == null) {
        break missingId;
      }

      missingName = "llTypeTitle";
      LinearLayout llTypeTitle = rootView.findViewById(R.id.ll_type_title);
      if (llTypeTitle == null) {
        break missingId;
      }

      missingName = "rcvLostCustomer";
      RecyclerView rcvLostCustomer = rootView.findViewById(R.id.rcv_lost_customer);
      if (rcvLostCustomer == null) {
        break missingId;
      }

      missingName = "rcvTop";
      RecyclerView rcvTop = rootView.findViewById(R.id.rcv_top);
      if (rcvTop == null) {
        break missingId;
      }

      missingName = "tabViewLine";
      ViewPageTabView tabViewLine = rootView.findViewById(R.id.tab_view_line);
      if (tabViewLine == null) {
        break missingId;
      }

      missingName = "tabViewSaleman";
      ViewPageTabView tabViewSaleman = rootView.findViewById(R.id.tab_view_saleman);
      if (tabViewSaleman == null) {
        break missingId;
      }

      missingName = "tabViewSummary";
      ViewPageTabView tabViewSummary = rootView.findViewById(R.id.tab_view_summary);
      if (tabViewSummary == null) {
        break missingId;
      }

      missingName = "tabViewTag";
      ViewPageTabView tabViewTag = rootView.findViewById(R.id.tab_view_tag);
      if (tabViewTag == null) {
        break missingId;
      }

      missingName = "tvItemRcvType";
      TextView tvItemRcvType = rootView.findViewById(R.id.tv_item_rcv_type);
      if (tvItemRcvType == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ActivityLostCustomerLayoutBinding((LinearLayout) rootView, llTitileDive,
          llTypeTitle, rcvLostCustomer, rcvTop, tabViewLine, tabViewSaleman, tabViewSummary,
          tabViewTag, tvItemRcvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
