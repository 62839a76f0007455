/*
 * Gives typed access to the ten views of R.layout.activity_bank_search: two TextViews, four
 * LinearLayouts besides the root, an EditText, an ImageView, a RecyclerView and a
 * SmartRefreshLayout. The inflate overloads build the tree and pass it to bind. bind finds each
 * view by ID in a fixed order and constructs the binding only when all are present. The root must
 * be a LinearLayout, and getRoot returns it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityBankSearchBinding implements ViewBinding {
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
  public final RecyclerView rcvApproveList;

  @NonNull
  public final SmartRefreshLayout refreApproveList;

  @NonNull
  public final TextView tvShopcartTitle;

  /**
   * Private, so instances come only from bind, which checks every view argument for null before
   * calling it.
   */
  private ActivityBankSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTitleViewLayoutLeftArrow,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer, @NonNull EditText etSearchContent,
      @NonNull ImageView ivSearchSeach, @NonNull LinearLayout llReportDebtSearch,
      @NonNull LinearLayout llSearchBg, @NonNull LinearLayout llSearchClear,
      @NonNull RecyclerView rcvApproveList, @NonNull SmartRefreshLayout refreApproveList,
      @NonNull TextView tvShopcartTitle) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.etSearchContent = etSearchContent;
    this.ivSearchSeach = ivSearchSeach;
    this.llReportDebtSearch = llReportDebtSearch;
    this.llSearchBg = llSearchBg;
    this.llSearchClear = llSearchClear;
    this.rcvApproveList = rcvApproveList;
    this.refreApproveList = refreApproveList;
    this.tvShopcartTitle = tvShopcartTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without container layout parameters and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root to cast to LinearLayout. Attaching happens afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_bank_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // Each lookup sets missingId before searching, so a break lands on the throw with the name of
    // the view that failed. findViewById searches the root and its descendants. With a layout
    // lacking only the clear container, the first six lookups succeed and the message ends in
    // llSearchClear.
    missingId: {
      missingId = "commonTitleViewLayoutLeftArrow";
      TextView commonTitleViewLayoutLeftArrow = rootView.findViewById(R.id.common_title_view_layout_left_arrow);
      if (commonTitleViewLayoutLeftArrow == null) {
        break missingId;
      }

      missingId = "commonTitleViewLayoutLeftContainer";
      LinearLayout commonTitleViewLayoutLeftContainer = rootView.findViewById(R.id.common_title_view_layout_left_container);
      if (commonTitleViewLayoutLeftContainer == null) {
        break missingId;
      }

      missingId = "etSearchContent";
      EditText etSearchContent = rootView.findViewById(R.id.et_search_content);
      if (etSearchContent == null) {
        break missingId;
      }

      missingId = "ivSearchSeach";
      ImageView ivSearchSeach = rootView.findViewById(R.id.iv_search_seach);
      if (ivSearchSeach == null) {
        break missingId;
      }

      missingId = "llReportDebtSearch";
      LinearLayout llReportDebtSearch = rootView.findViewById(R.id.ll_report_debt_search);
      if (llReportDebtSearch == null) {
        break missingId;
      }

      missingId = "llSearchBg";
      LinearLayout llSearchBg = rootView.findViewById(R.id.ll_search_bg);
      if (llSearchBg == null) {
        break missingId;
      }

      missingId = "llSearchClear";
      LinearLayout llSearchClear = rootView.findViewById(R.id.ll_search_clear);
      if (llSearchClear == null) {
        break missingId;
      }

      missingId = "rcvApproveList";
      RecyclerView rcvApproveList = rootView.findViewById(R.id.rcv_approve_list);
      if (rcvApproveList == null) {
        break missingId;
      }

      missingId = "refreApproveList";
      // The lookup is typed only by the assignment, so a view of another class at this ID throws
      // ClassCastException rather than returning null.
      SmartRefreshLayout refreApproveList = rootView.findViewById(R.id.refre_approve_list);
      if (refreApproveList == null) {
        break missingId;
      }

      missingId = "tvShopcartTitle";
      TextView tvShopcartTitle = rootView.findViewById(R.id.tv_shopcart_title);
      if (tvShopcartTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share the
      // type LinearLayout or TextView, so a swap would still compile.
      return new ActivityBankSearchBinding((LinearLayout) rootView, commonTitleViewLayoutLeftArrow,
          commonTitleViewLayoutLeftContainer, etSearchContent, ivSearchSeach, llReportDebtSearch,
          llSearchBg, llSearchClear, rcvApproveList, refreApproveList, tvShopcartTitle);
    }
    // Reached only through a break, so missingId is always set here. NullPointerException is
    // thrown rather than returning null, which keeps the @NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
