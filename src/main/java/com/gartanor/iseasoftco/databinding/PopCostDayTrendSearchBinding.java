/*
 * Binds the pop_cost_day_trend_search layout to typed references for its root LinearLayout and
 * three child views: selectCostType, selectDepterType and selectSaleMan. Both inflate overloads
 * build the view tree and pass its root to bind, which finds each child by ID and calls the
 * private constructor only once all three are found. As a result, every public field holds a found
 * view. A layout lacking any of these IDs makes bind throw NullPointerException rather than return
 * a binding with a null field.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectCost;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopCostDayTrendSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearcheLineSelectCost selectCostType;

  @NonNull
  public final SearcheLineSelectDialogView selectDepterType;

  @NonNull
  public final SearcheLineSelectContactView selectSaleMan;

  private PopCostDayTrendSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineSelectCost selectCostType,
      @NonNull SearcheLineSelectDialogView selectDepterType,
      @NonNull SearcheLineSelectContactView selectSaleMan) {
    this.rootView = rootView;
    this.selectCostType = selectCostType;
    this.selectDepterType = selectDepterType;
    this.selectSaleMan = selectSaleMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCostDayTrendSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCostDayTrendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters
    // suited to that parent without adding the view to it. Attachment happens only in the
    // following step, which calls addView on parent directly, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_cost_day_trend_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCostDayTrendSearchBinding bind(@NonNull View rootView) {
    // Field name of the view looked up last; reported if that view is missing.
    String missingId;
    // Each step records its field name before searching, so a null result breaks out of this
    // labeled block carrying that name. On success the return below leaves the method, so the
    // throw after the block runs only after a break.
    missingId: {
      missingId = "selectCostType";
      SearcheLineSelectCost selectCostType = rootView.findViewById(R.id.select_cost_type);
      if (selectCostType == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new PopCostDayTrendSearchBinding((LinearLayout) rootView, selectCostType,
          selectDepterType, selectSaleMan);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
