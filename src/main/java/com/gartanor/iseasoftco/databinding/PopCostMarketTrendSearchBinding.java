/*
 * Binds the pop_cost_market_trend_search layout to typed references for its root LinearLayout and
 * five children: one SearcheLineInPutView and four selector views of different types. Both inflate
 * overloads inflate the layout and route the root through bind. bind resolves the children one at
 * a time in a fixed order and constructs the binding only if none is missing. The fields are final
 * and set once in the private constructor, so a caller gets either a fully populated binding or a
 * NullPointerException naming the first field whose view was absent.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectCost;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopCostMarketTrendSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearcheLineInPutView inputClient;

  @NonNull
  public final SearcheLineSelectBrand selectBrandType;

  @NonNull
  public final SearcheLineSelectCost selectCostName;

  @NonNull
  public final SearcheLineSelectDialogView selectDepterType;

  @NonNull
  public final SearcheLineSelectContactView selectSaleMan;

  private PopCostMarketTrendSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineInPutView inputClient, @NonNull SearcheLineSelectBrand selectBrandType,
      @NonNull SearcheLineSelectCost selectCostName,
      @NonNull SearcheLineSelectDialogView selectDepterType,
      @NonNull SearcheLineSelectContactView selectSaleMan) {
    this.rootView = rootView;
    this.inputClient = inputClient;
    this.selectBrandType = selectBrandType;
    this.selectCostName = selectCostName;
    this.selectDepterType = selectDepterType;
    this.selectSaleMan = selectSaleMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCostMarketTrendSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives the root no parent, so any layout parameters come only from the layout's
    // own root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCostMarketTrendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; adding to it is done separately when
    // attachToParent is true. That step calls parent.addView unconditionally, so a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.pop_cost_market_trend_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCostMarketTrendSearchBinding bind(@NonNull View rootView) {
    // Field name of the view looked up last; reported if that view is missing.
    String missingId;
    // Lookups stop at the first missing view. For example, if both select_brand_type and
    // select_sale_man are absent, missingId is "selectBrandType" when the break happens, and
    // select_cost_name is never searched.
    missingId: {
      missingId = "inputClient";
      SearcheLineInPutView inputClient = rootView.findViewById(R.id.input_client);
      if (inputClient == null) {
        break missingId;
      }

      missingId = "selectBrandType";
      SearcheLineSelectBrand selectBrandType = rootView.findViewById(R.id.select_brand_type);
      if (selectBrandType == null) {
        break missingId;
      }

      missingId = "selectCostName";
      SearcheLineSelectCost selectCostName = rootView.findViewById(R.id.select_cost_name);
      if (selectCostName == null) {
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

      // This point is reached only after all five lookups returned non-null, which is what backs
      // the @NonNull marks on the public fields. The cast assumes the layout root is a
      // LinearLayout.
      return new PopCostMarketTrendSearchBinding((LinearLayout) rootView, inputClient,
          selectBrandType, selectCostName, selectDepterType, selectSaleMan);
    }
    // The message reports the Java field name, not the resource ID name. A missing select_sale_man
    // yields "Missing required view with ID: selectSaleMan".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
