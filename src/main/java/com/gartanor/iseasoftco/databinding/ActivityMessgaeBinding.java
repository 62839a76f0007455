/*
 * Binds the activity_messgae layout: a title bar, a search bar with an input, icons and
 * containers, three ViewPageTabView tabs and a ViewPagerSlide, all under a LinearLayout root. Both
 * inflate methods inflate the tree without attaching it and pass it to bind. bind looks up
 * fourteen IDs one after another and constructs the binding only when every one is found, so each
 * public field of an instance is non-null. Any absent view stops the search and produces a
 * NullPointerException naming that view's field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityMessgaeBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot; all fourteen views were found at or below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commonTitleViewLayoutLeftArrow;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivSearchSeach;

  @NonNull
  public final LinearLayout llReportDebtSearch;

  @NonNull
  public final LinearLayout llSearchBg;

  @NonNull
  public final LinearLayout llSearchClear;

  @NonNull
  public final LinearLayout llTitileDive;

  @NonNull
  public final ViewPageTabView tabViewAll;

  @NonNull
  public final ViewPageTabView tabViewRead;

  @NonNull
  public final ViewPageTabView tabViewUnread;

  @NonNull
  public final TextView tvShopcartTitle;

  /**
   * Found by the ID tv_sure but held as an ImageView, so callers get an ImageView here.
   */
  @NonNull
  public final ImageView tvSure;

  /**
   * Looked up by the ID vp_viewPagerId, the one ID in this layout with mixed case.
   */
  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  /**
   * Private: bind is the only caller, and it passes only views whose lookup returned non-null.
   */
  private ActivityMessgaeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTitleViewLayoutLeftArrow,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer, @NonNull EditText etSearchContent,
      @NonNull ImageView ivSearchSeach, @NonNull LinearLayout llReportDebtSearch,
      @NonNull LinearLayout llSearchBg, @NonNull LinearLayout llSearchClear,
      @NonNull LinearLayout llTitileDive, @NonNull ViewPageTabView tabViewAll,
      @NonNull ViewPageTabView tabViewRead, @NonNull ViewPageTabView tabViewUnread,
      @NonNull TextView tvShopcartTitle, @NonNull ImageView tvSure,
      @NonNull ViewPagerSlide vpViewPagerId) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.etSearchContent = etSearchContent;
    this.ivSearchSeach = ivSearchSeach;
    this.llReportDebtSearch = llReportDebtSearch;
    this.llSearchBg = llSearchBg;
    this.llSearchClear = llSearchClear;
    this.llTitileDive = llTitileDive;
    this.tabViewAll = tabViewAll;
    this.tabViewRead = tabViewRead;
    this.tabViewUnread = tabViewUnread;
    this.tvShopcartTitle = tvShopcartTitle;
    this.tvSure = tvSure;
    this.vpViewPagerId = vpViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessgaeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessgaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated root as the return value; with attachToRoot true,
    // LayoutInflater would return the parent and the LinearLayout cast in bind would apply to the
    // wrong view. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_messgae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessgaeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name in missingView.
    String missingView;
    // The lookups follow field order, and the first null ends the search. For example, a layout
    // missing both tab_view_read and tv_sure fails naming tabViewRead, and the later lookups never
    // run.
    missingId: {
      missingView = "commonTitleViewLayoutLeftArrow";
      TextView commonTitleViewLayoutLeftArrow =
          rootView.findViewById(R.id.common_title_view_layout_left_arrow);
      if (commonTitleViewLayoutLeftArrow == null) {
        break missingId;
      }

      missingView = "commonTitleViewLayoutLeftContainer";
      LinearLayout commonTitleViewLayoutLeftContainer =
          rootView.findViewById(R.id.common_title_view_layout_left_container);
      if (commonTitleViewLayoutLeftContainer == null) {
        break missingId;
      }

      missingView = "etSearchContent";
      EditText etSearchContent = rootView.findViewById(R.id.et_search_content);
      if (etSearchContent == null) {
        break missingId;
      }

      missingView = "ivSearchSeach";
      ImageView ivSearchSeach = rootView.findViewById(R.id.iv_search_seach);
      if (ivSearchSeach == null) {
        break missingId;
      }

      missingView = "llReportDebtSearch";
      LinearLayout llReportDebtSearch = rootView.findViewById(R.id.ll_report_debt_search);
      if (llReportDebtSearch == null) {
        break missingId;
      }

      missingView = "llSearchBg";
      LinearLayout llSearchBg = rootView.findViewById(R.id.ll_search_bg);
      if (llSearchBg == null) {
        break missingId;
      }

      missingView = "llSearchClear";
      LinearLayout llSearchClear = rootView.findViewById(R.id.ll_search_clear);
      if (llSearchClear == null) {
        break missingId;
      }

      missingView = "llTitileDive";
      LinearLayout llTitileDive = rootView.findViewById(R.id.ll_titile_dive);
      if (llTitileDive == null) {
        break missingId;
      }

      missingView = "tabViewAll";
      // The three tab views are looked up separately in the order all, read, unread, so the first
      // absent one among them is reported.
      ViewPageTabView tabViewAll = rootView.findViewById(R.id.tab_view_all);
      if (tabViewAll == null) {
        break missingId;
      }

      missingView = "tabViewRead";
      ViewPageTabView tabViewRead = rootView.findViewById(R.id.tab_view_read);
      if (tabViewRead == null) {
        break missingId;
      }

      missingView = "tabViewUnread";
      ViewPageTabView tabViewUnread = rootView.findViewById(R.id.tab_view_unread);
      if (tabViewUnread == null) {
        break missingId;
      }

      missingView = "tvShopcartTitle";
      TextView tvShopcartTitle = rootView.findViewById(R.id.tv_shopcart_title);
      if (tvShopcartTitle == null) {
        break missingId;
      }

      missingView = "tvSure";
      ImageView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      missingView = "vpViewPagerId";
      ViewPagerSlide vpViewPagerId = rootView.findViewById(R.id.vp_viewPagerId);
      if (vpViewPagerId == null) {
        break missingId;
      }

      // At this point all fourteen locals are non-null. The cast still throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityMessgaeBinding((LinearLayout) rootView, commonTitleViewLayoutLeftArrow,
          commonTitleViewLayoutLeftContainer, etSearchContent, ivSearchSeach, llReportDebtSearch,
          llSearchBg, llSearchClear, llTitileDive, tabViewAll, tabViewRead, tabViewUnread,
          tvShopcartTitle, tvSure, vpViewPagerId);
    }
    // Only a break leads here, so missingView names the field of the failed lookup, for example
    // "Missing required view with ID: llSearchClear".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
