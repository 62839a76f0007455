/*
 * Holds typed references to the twenty-two views of the activity_buy_cate_new layout: the same set
 * as the activity_buy_cate binding plus llAllCate and viewAllCateLeft. inflate builds the tree
 * from the layout and hands it to bind, and bind can also take a tree that is already inflated.
 * bind resolves each id in the order of the fields. It constructs an instance only when none of
 * the ids is absent. Otherwise it throws a NullPointerException naming the first absent field. All
 * references are final and fixed at construction, so one instance always describes exactly one
 * view tree.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityBuyCateNewBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to LinearLayout, so the layout must have a
   * LinearLayout, or a subclass, at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCommit;

  @NonNull
  public final TextView commonTitleViewLayoutLeftArrow;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  @NonNull
  public final DragFloatActionButton dragShopcart;

  @NonNull
  public final EditText etSearchContent;

  /**
   * Typed as TextView although the id is iv_goods_list_scan. Changing the element in the layout to
   * a non-TextView makes bind throw a ClassCastException.
   */
  @NonNull
  public final TextView ivGoodsListScan;

  @NonNull
  public final ImageView ivSearchSeach;

  /**
   * Present only in this binding. It is required like every other field, so a layout without
   * ll_all_cate cannot be bound here.
   */
  @NonNull
  public final LinearLayout llAllCate;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llReportDebtSearch;

  @NonNull
  public final LinearLayout llSearchBg;

  @NonNull
  public final LinearLayout llSearchClear;

  @NonNull
  public final RecyclerView rcvLeft;

  @NonNull
  public final RecyclerView rcvTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAllCate;

  @NonNull
  public final TextView tvGoodsCateState;

  @NonNull
  public final TextView tvShopcartTitle;

  @NonNull
  public final TextView tvSure;

  /**
   * Typed as plain View, so any kind of element with id view_all_cate_left satisfies the lookup.
   * Only its presence is checked.
   */
  @NonNull
  public final View viewAllCateLeft;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  @NonNull
  public final RecyclerView xrcvRightProduct;

  /**
   * Called only from bind after all twenty-two lookups succeeded. The parameter order must match
   * the argument order at the call site, because several neighbouring parameters share a type and
   * a swap would still type-check.
   */
  private ActivityBuyCateNewBinding(@NonNull LinearLayout rootView, @NonNull Button btCommit,
      @NonNull TextView commonTitleViewLayoutLeftArrow,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
      @NonNull DragFloatActionButton dragShopcart, @NonNull EditText etSearchContent,
      @NonNull TextView ivGoodsListScan, @NonNull ImageView ivSearchSeach,
      @NonNull LinearLayout llAllCate, @NonNull LinearLayout llCommit,
      @NonNull LinearLayout llReportDebtSearch, @NonNull LinearLayout llSearchBg,
      @NonNull LinearLayout llSearchClear, @NonNull RecyclerView rcvLeft,
      @NonNull RecyclerView rcvTop, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvAllCate, @NonNull TextView tvGoodsCateState,
      @NonNull TextView tvShopcartTitle, @NonNull TextView tvSure, @NonNull View viewAllCateLeft,
      @NonNull WmsNewSearchView viewSearchHead, @NonNull RecyclerView xrcvRightProduct) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.dragShopcart = dragShopcart;
    this.etSearchContent = etSearchContent;
    this.ivGoodsListScan = ivGoodsListScan;
    this.ivSearchSeach = ivSearchSeach;
    this.llAllCate = llAllCate;
    this.llCommit = llCommit;
    this.llReportDebtSearch = llReportDebtSearch;
    this.llSearchBg = llSearchBg;
    this.llSearchClear = llSearchClear;
    this.rcvLeft = rcvLeft;
    this.rcvTop = rcvTop;
    this.refreshLayout = refreshLayout;
    this.tvAllCate = tvAllCate;
    this.tvGoodsCateState = tvGoodsCateState;
    this.tvShopcartTitle = tvShopcartTitle;
    this.tvSure = tvSure;
    this.viewAllCateLeft = viewAllCateLeft;
    this.viewSearchHead = viewSearchHead;
    this.xrcvRightProduct = xrcvRightProduct;
  }

  /**
   * Always the same LinearLayout passed in at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyCateNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutParams from the root's layout_* attributes are not created
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyCateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout root itself. The root is attached
    // explicitly below, because inflate with attach true would hand back the parent instead.
    View root = inflater.inflate(R.layout.activity_buy_cate_new, parent, false);
    // Precondition: parent is non-null whenever attachToParent is true, because addView is invoked
    // on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyCateNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // Each step records the field name first, then looks up and tests the view. Example: with
      // every id present except ll_all_cate, the eighth step breaks and missingId ends as
      // "llAllCate".
      missingId = "btCommit";
      // A lookup returns the first match in a depth-first search that includes rootView itself. A
      // wrong element type under a known id surfaces as a ClassCastException on this assignment,
      // not as a null.
      Button btCommit = rootView.findViewById(R.id.bt_commit);
      if (btCommit == null) {
        break missingId;
      }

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

      missingId = "dragShopcart";
      DragFloatActionButton dragShopcart = rootView.findViewById(R.id.drag_shopcart);
      if (dragShopcart == null) {
        break missingId;
      }

      missingId = "etSearchContent";
      EditText etSearchContent = rootView.findViewById(R.id.et_search_content);
      if (etSearchContent == null) {
        break missingId;
      }

      missingId = "ivGoodsListScan";
      TextView ivGoodsListScan = rootView.findViewById(R.id.iv_goods_list_scan);
      if (ivGoodsListScan == null) {
        break missingId;
      }

      missingId = "ivSearchSeach";
      ImageView ivSearchSeach = rootView.findViewById(R.id.iv_search_seach);
      if (ivSearchSeach == null) {
        break missingId;
      }

      missingId = "llAllCate";
      LinearLayout llAllCate = rootView.findViewById(R.id.ll_all_cate);
      if (llAllCate == null) {
        break missingId;
      }

      missingId = "llCommit";
      LinearLayout llCommit = rootView.findViewById(R.id.ll_commit);
      if (llCommit == null) {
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

      missingId = "rcvLeft";
      RecyclerView rcvLeft = rootView.findViewById(R.id.rcv_left);
      if (rcvLeft == null) {
        break missingId;
      }

      missingId = "rcvTop";
      RecyclerView rcvTop = rootView.findViewById(R.id.rcv_top);
      if (rcvTop == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "tvAllCate";
      TextView tvAllCate = rootView.findViewById(R.id.tv_all_cate);
      if (tvAllCate == null) {
        break missingId;
      }

      missingId = "tvGoodsCateState";
      TextView tvGoodsCateState = rootView.findViewById(R.id.tv_goods_cate_state);
      if (tvGoodsCateState == null) {
        break missingId;
      }

      missingId = "tvShopcartTitle";
      TextView tvShopcartTitle = rootView.findViewById(R.id.tv_shopcart_title);
      if (tvShopcartTitle == null) {
        break missingId;
      }

      missingId = "tvSure";
      TextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      missingId = "viewAllCateLeft";
      // Because the target is declared View, this lookup needs no cast and cannot fail on type.
      View viewAllCateLeft = rootView.findViewById(R.id.view_all_cate_left);
      if (viewAllCateLeft == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      missingId = "xrcvRightProduct";
      RecyclerView xrcvRightProduct = rootView.findViewById(R.id.xrcv_right_product);
      if (xrcvRightProduct == null) {
        break missingId;
      }

      // All lookups succeeded. The cast of rootView throws a ClassCastException when the root is
      // some other ViewGroup or a plain View.
      return new ActivityBuyCateNewBinding((LinearLayout) rootView, btCommit,
          commonTitleViewLayoutLeftArrow, commonTitleViewLayoutLeftContainer, dragShopcart,
          etSearchContent, ivGoodsListScan, ivSearchSeach, llAllCate, llCommit, llReportDebtSearch,
          llSearchBg, llSearchClear, rcvLeft, rcvTop, refreshLayout, tvAllCate, tvGoodsCateState,
          tvShopcartTitle, tvSure, viewAllCateLeft, viewSearchHead, xrcvRightProduct);
    }
    // Only a break from the labelled block gets here. The message uses the field name, for example
    // "Missing required view with ID: viewAllCateLeft". Only the first missing id in lookup order
    // is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
