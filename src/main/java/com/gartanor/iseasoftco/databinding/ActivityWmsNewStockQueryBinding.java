/*
 * Binds four views of the activity_wms_new_stock_query layout to typed final fields: a
 * DragFloatActionButton, a DropDownMenu, a TextView and a WmsNewSearchView. inflate creates the
 * layout and passes its root to bind. bind checks all four ids in order and either builds the
 * object or throws, naming the first absent field. getRoot returns the LinearLayout they were
 * found under.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;

public final class ActivityWmsNewStockQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DragFloatActionButton dragShopcart;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final TextView tvPayShopcostAll;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Private, so each instance comes from bind with all four views already checked.
   */
  private ActivityWmsNewStockQueryBinding(@NonNull LinearLayout rootView,
      @NonNull DragFloatActionButton dragShopcart, @NonNull DropDownMenu dropDownMenu,
      @NonNull TextView tvPayShopcostAll, @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.dragShopcart = dragShopcart;
    this.dropDownMenu = dropDownMenu;
    this.tvPayShopcostAll = tvPayShopcostAll;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsNewStockQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewStockQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root, which bind needs. Attaching, when
    // asked, happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wms_new_stock_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsNewStockQueryBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    String name;
    missingId: {
      name = "dragShopcart";
      DragFloatActionButton dragShopcart = (DragFloatActionButton) rootView.findViewById(R.id.drag_shopcart);
      if (dragShopcart == null) {
        break missingId;
      }

      name = "dropDownMenu";
      // Unlike the other ids here, this one is already camel case, so a failure message for it
      // shows the same spelling as the id.
      DropDownMenu dropDownMenu = (DropDownMenu) rootView.findViewById(R.id.dropDownMenu);
      if (dropDownMenu == null) {
        break missingId;
      }

      name = "tvPayShopcostAll";
      TextView tvPayShopcostAll = (TextView) rootView.findViewById(R.id.tv_pay_shopcost_all);
      if (tvPayShopcostAll == null) {
        break missingId;
      }

      name = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Reached only with four non-null views. A found view of the wrong type would already have
      // failed at its cast with a ClassCastException.
      return new ActivityWmsNewStockQueryBinding((LinearLayout) rootView, dragShopcart,
          dropDownMenu, tvPayShopcostAll, viewSearchHead);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
