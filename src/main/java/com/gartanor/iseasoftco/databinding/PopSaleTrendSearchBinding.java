/*
 * Binds the pop_sale_trend_search layout, a search form with client and goods-name input lines, a
 * brand selector, a dialog selector and a contact selector. inflate builds the view tree and
 * optionally attaches it to a parent before passing it to bind. bind resolves the five views by ID
 * within the root it receives, then either returns a binding holding all of them or throws naming
 * the missing one.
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

public final class PopSaleTrendSearchBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the passed view to LinearLayout, so the layout root
   * must have that type.
   */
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
  public final SearcheLineSelectContactView selectSaleMan;

  /**
   * Private, so the only way to get an instance is bind, which checks each of the five views
   * against null first.
   */
  private PopSaleTrendSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineInPutView inputClient, @NonNull SearcheLineInPutView inputGoodName,
      @NonNull SearcheLineSelectBrand selectBrandType,
      @NonNull SearcheLineSelectDialogView selectDepterType,
      @NonNull SearcheLineSelectContactView selectSaleMan) {
    this.rootView = rootView;
    this.inputClient = inputClient;
    this.inputGoodName = inputGoodName;
    this.selectBrandType = selectBrandType;
    this.selectDepterType = selectDepterType;
    this.selectSaleMan = selectSaleMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSaleTrendSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSaleTrendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag is honoured by the explicit addView below, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_sale_trend_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSaleTrendSearchBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId holds the name of the lookup in progress, and a null result breaks straight to the
    // throw, so the lookups after it are skipped. For example, if input_client and input_good_name
    // resolve but select_brand_type does not, the exception reads "Missing required view with ID:
    // selectBrandType".
    missingId: {
      missingId = "inputClient";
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

      missingId = "selectSaleMan";
      SearcheLineSelectContactView selectSaleMan = rootView.findViewById(R.id.select_sale_man);
      if (selectSaleMan == null) {
        break missingId;
      }

      // Runs only when all five views were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new PopSaleTrendSearchBinding((LinearLayout) rootView, inputClient, inputGoodName,
          selectBrandType, selectDepterType, selectSaleMan);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
