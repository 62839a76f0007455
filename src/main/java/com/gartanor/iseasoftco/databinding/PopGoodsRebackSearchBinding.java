/*
 * Wraps the pop_goods_reback_search layout and exposes its date, input, dialog and contact search
 * views as four typed fields. The inflate overloads inflate and optionally attach the layout, then
 * call bind. bind checks the four children in order and either throws, naming the first missing
 * one, or constructs the binding around the root cast to LinearLayout.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopGoodsRebackSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectPay;

  @NonNull
  public final SearcheLineInPutView inputCarName;

  @NonNull
  public final SearcheLineSelectDialogView selectBillType;

  @NonNull
  public final SearcheLineSelectContactView selectSaleMan;

  /**
   * Private and reached only from bind, so each stored view has passed a null check.
   */
  private PopGoodsRebackSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectPay, @NonNull SearcheLineInPutView inputCarName,
      @NonNull SearcheLineSelectDialogView selectBillType,
      @NonNull SearcheLineSelectContactView selectSaleMan) {
    this.rootView = rootView;
    this.dateSelectPay = dateSelectPay;
    this.inputCarName = inputCarName;
    this.selectBillType = selectBillType;
    this.selectSaleMan = selectSaleMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGoodsRebackSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form; the caller owns placing getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGoodsRebackSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself for bind to search.
    View root = inflater.inflate(R.layout.pop_goods_reback_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGoodsRebackSearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Any break below skips the return and reaches the throw after the block.
    missingId: {
      missingId = "dateSelectPay";
      SearchDateSelectView dateSelectPay = rootView.findViewById(R.id.date_select_pay);
      if (dateSelectPay == null) {
        break missingId;
      }

      missingId = "inputCarName";
      SearcheLineInPutView inputCarName = rootView.findViewById(R.id.input_car_name);
      if (inputCarName == null) {
        break missingId;
      }

      missingId = "selectBillType";
      SearcheLineSelectDialogView selectBillType = rootView.findViewById(R.id.select_bill_type);
      if (selectBillType == null) {
        break missingId;
      }

      missingId = "selectSaleMan";
      // Checked last, so it is reported only when the other three views exist.
      SearcheLineSelectContactView selectSaleMan = rootView.findViewById(R.id.select_sale_man);
      if (selectSaleMan == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new PopGoodsRebackSearchBinding((LinearLayout) rootView, dateSelectPay, inputCarName,
          selectBillType, selectSaleMan);
    }
    // For example, with select_bill_type absent, dateSelectPay and inputCarName are found,
    // missingId is "selectBillType", and the exception message ends in that field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
