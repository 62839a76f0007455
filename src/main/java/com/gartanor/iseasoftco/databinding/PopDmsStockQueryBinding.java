/*
 * Binds the pop_dms_stock_query layout to typed references for seven children plus its root
 * LinearLayout. The children are a ProgressBar and RelativeLayout named for loading, four
 * SearcheLineSelectDialogView fields, and one SearcheLineSelectDealerView. Both inflate overloads
 * feed the inflated root into bind, which checks the seven IDs in declaration order and builds the
 * binding only when all are present. Because four fields share one type, only their resource IDs
 * tell them apart, so the IDs passed to findViewById must match the layout exactly. Otherwise bind
 * throws NullPointerException naming the first absent field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopDmsStockQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final SearcheLineSelectDialogView selectDepterType;

  /**
   * Shares its type with selectDepterType, selectGoodsDeptGroup and selectGoodsTag; the ID
   * select_goods_cate alone decides which view lands here.
   */
  @NonNull
  public final SearcheLineSelectDialogView selectGoodsCate;

  @NonNull
  public final SearcheLineSelectDialogView selectGoodsDeptGroup;

  @NonNull
  public final SearcheLineSelectDialogView selectGoodsTag;

  @NonNull
  public final SearcheLineSelectDealerView selectParentDealer;

  private PopDmsStockQueryBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbLoad,
      @NonNull RelativeLayout rlLoading, @NonNull SearcheLineSelectDialogView selectDepterType,
      @NonNull SearcheLineSelectDialogView selectGoodsCate,
      @NonNull SearcheLineSelectDialogView selectGoodsDeptGroup,
      @NonNull SearcheLineSelectDialogView selectGoodsTag,
      @NonNull SearcheLineSelectDealerView selectParentDealer) {
    this.rootView = rootView;
    this.pbLoad = pbLoad;
    this.rlLoading = rlLoading;
    this.selectDepterType = selectDepterType;
    this.selectGoodsCate = selectGoodsCate;
    this.selectGoodsDeptGroup = selectGoodsDeptGroup;
    this.selectGoodsTag = selectGoodsTag;
    this.selectParentDealer = selectParentDealer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDmsStockQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDmsStockQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that adding the view is controlled only by the explicit check
    // below. That check calls addView on parent, so a true attachToParent with a null parent
    // throws.
    View root = inflater.inflate(R.layout.pop_dms_stock_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDmsStockQueryBinding bind(@NonNull View rootView) {
    // Field name of the view looked up last; reported if that view is missing.
    String missingId;
    // Each lookup assigns missingId first and breaks on null, so the name held at the break is the
    // field whose view was not found. Reaching the return means all seven were found, which makes
    // the throw after the block reachable only through a break.
    missingId: {
      missingId = "pbLoad";
      ProgressBar pbLoad = rootView.findViewById(R.id.pb_load);
      if (pbLoad == null) {
        break missingId;
      }

      missingId = "rlLoading";
      RelativeLayout rlLoading = rootView.findViewById(R.id.rl_loading);
      if (rlLoading == null) {
        break missingId;
      }

      missingId = "selectDepterType";
      SearcheLineSelectDialogView selectDepterType = rootView.findViewById(R.id.select_depter_type);
      if (selectDepterType == null) {
        break missingId;
      }

      missingId = "selectGoodsCate";
      SearcheLineSelectDialogView selectGoodsCate = rootView.findViewById(R.id.select_goods_cate);
      if (selectGoodsCate == null) {
        break missingId;
      }

      missingId = "selectGoodsDeptGroup";
      SearcheLineSelectDialogView selectGoodsDeptGroup = rootView.findViewById(R.id.select_goods_dept_group);
      if (selectGoodsDeptGroup == null) {
        break missingId;
      }

      missingId = "selectGoodsTag";
      SearcheLineSelectDialogView selectGoodsTag = rootView.findViewById(R.id.select_goods_tag);
      if (selectGoodsTag == null) {
        break missingId;
      }

      missingId = "selectParentDealer";
      SearcheLineSelectDealerView selectParentDealer = rootView.findViewById(R.id.select_parent_dealer);
      if (selectParentDealer == null) {
        break missingId;
      }

      // Constructor argument order must follow the constructor's parameter order. Since four
      // arguments share one type, swapping two of them would still compile yet bind the wrong
      // views.
      return new PopDmsStockQueryBinding((LinearLayout) rootView, pbLoad, rlLoading,
          selectDepterType, selectGoodsCate, selectGoodsDeptGroup, selectGoodsTag,
          selectParentDealer);
    }
    // For example, a layout that has every ID except select_goods_tag produces "Missing required
    // view with ID: selectGoodsTag". select_parent_dealer is never searched in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
