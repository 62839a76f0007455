/*
 * Exposes six search controls of the pop_fund_trend_search layout as public typed fields,
 * including one SearcheLineSelectBrand alongside the input, dialog and contact views. The inflate
 * overloads inflate the layout and hand its root to bind. bind resolves the children one by one
 * and throws a NullPointerException naming the first one it cannot find, so a binding is never
 * built half-populated. getRoot returns the LinearLayout in which the fields were found.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectBrand;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopFundTrendSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearcheLineInPutView inputClient;

  @NonNull
  public final SearcheLineInPutView inputGoodName;

  @NonNull
  public final SearcheLineSelectBrand selectBrandType;

  @NonNull
  public final SearcheLineSelectDialogView selectDepterType;

  @NonNull
  public final SearcheLineSelectDialogView selectFundAccount;

  @NonNull
  public final SearcheLineSelectContactView selectSaleMan;

  /**
   * Reached only from bind once all six lookups have returned non-null views.
   */
  private PopFundTrendSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineInPutView inputClient, @NonNull SearcheLineInPutView inputGoodName,
      @NonNull SearcheLineSelectBrand selectBrandType,
      @NonNull SearcheLineSelectDialogView selectDepterType,
      @NonNull SearcheLineSelectDialogView selectFundAccount,
      @NonNull SearcheLineSelectContactView selectSaleMan) {
    this.rootView = rootView;
    this.inputClient = inputClient;
    this.inputGoodName = inputGoodName;
    this.selectBrandType = selectBrandType;
    this.selectDepterType = selectDepterType;
    this.selectFundAccount = selectFundAccount;
    this.selectSaleMan = selectSaleMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFundTrendSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must place the returned root in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFundTrendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams during inflation; attaching happens in
    // the next statement and depends on attachToParent alone.
    View root = inflater.inflate(R.layout.pop_fund_trend_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFundTrendSearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A break from any check below lands on the throw after this block; the return at the end of
    // the block is reached only if no check breaks.
    missingId: {
      missingId = "inputClient";
      // Lookups run in declaration order, so a layout missing both input_client and
      // select_sale_man reports inputClient.
      SearcheLineInPutView inputClient = rootView.findViewById(R.id.input_client);
      if (inputClient == null) {
        break missingId;
      }

      missingId = "inputGoodName";
      SearcheLineInPutView inputGoodName = rootView.findViewById(R.id.input_good_name);
      if (inputGoodName == null) {
        break missingId;
      }

      missingId = "selectBrandType";
      SearcheLineSelectBrand selectBrandType = rootView.findViewById(R.id.select_brand_type);
      if (selectBrandType == null) {
        break missingId;
      }

      missingId = "selectDepterType";
      SearcheLineSelectDialogView selectDepterType = rootView.findViewById(R.id.select_depter_type);
      if (selectDepterType == null) {
        break missingId;
      }

      missingId = "selectFundAccount";
      SearcheLineSelectDialogView selectFundAccount = rootView.findViewById(R.id.select_fund_account);
      if (selectFundAccount == null) {
        break missingId;
      }

      missingId = "selectSaleMan";
      SearcheLineSelectContactView selectSaleMan = rootView.findViewById(R.id.select_sale_man);
      if (selectSaleMan == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new PopFundTrendSearchBinding((LinearLayout) rootView, inputClient, inputGoodName,
          selectBrandType, selectDepterType, selectFundAccount, selectSaleMan);
    }
    // For example, when select_depter_type is missing, inputClient, inputGoodName and
    // selectBrandType are found first, missingId holds "selectDepterType", and that field name is
    // appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
