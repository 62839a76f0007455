/*
 * Holds the single tab drop menu of the lost_customer_table layout together with its LinearLayout
 * root. inflate builds the tree and hands it to bind, which resolves the menu by id and throws a
 * NullPointerException naming it when the layout lacks it.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.TabDropMenu;

public final class LostCustomerTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabDropMenu dropDayTab;

  private LostCustomerTableBinding(@NonNull LinearLayout rootView,
      @NonNull TabDropMenu dropDayTab) {
    this.rootView = rootView;
    this.dropDayTab = dropDayTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LostCustomerTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LostCustomerTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, as in the one-argument overload, the new tree is returned
    // unattached and parent may be null.
    View root = inflater.inflate(R.layout.lost_customer_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LostCustomerTableBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TabDropMenu dropDayTab = rootView.findViewById(R.id.drop_day_tab);
      if (dropDayTab == null) {
        missingId = "dropDayTab";
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new LostCustomerTableBinding((LinearLayout) rootView, dropDayTab);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
