/*
 * Binds the item_cost_pay_typ layout, whose root is a LinearLayout, to a check box, an icon and a
 * name text view. inflate creates the tree and passes it to bind. bind resolves the three children
 * by ID and fails at once, naming the first one it cannot find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemCostPayTypBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCostCheck;

  @NonNull
  public final ImageView ivCostTypeIcon;

  @NonNull
  public final TextView tvCostTypeName;

  private ItemCostPayTypBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCostCheck,
      @NonNull ImageView ivCostTypeIcon, @NonNull TextView tvCostTypeName) {
    this.rootView = rootView;
    this.cbCostCheck = cbCostCheck;
    this.ivCostTypeIcon = ivCostTypeIcon;
    this.tvCostTypeName = tvCostTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostPayTypBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root carries no container layout parameters
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostPayTypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cost_pay_typ, parent, false);
    // The inflater was told not to attach, so this is the only place the view joins parent; a null
    // parent with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostPayTypBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A view counts as found only when findViewById returns non-null; the first null sets
    // missingId and jumps past the return to the throw.
    missingId: {
      id = R.id.cb_cost_check;
      CheckBox cbCostCheck = rootView.findViewById(id);
      if (cbCostCheck == null) {
        missingId = "cbCostCheck";
        break missingId;
      }

      id = R.id.iv_cost_type_icon;
      ImageView ivCostTypeIcon = rootView.findViewById(id);
      if (ivCostTypeIcon == null) {
        missingId = "ivCostTypeIcon";
        break missingId;
      }

      id = R.id.tv_cost_type_name;
      TextView tvCostTypeName = rootView.findViewById(id);
      if (tvCostTypeName == null) {
        missingId = "tvCostTypeName";
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemCostPayTypBinding((LinearLayout) rootView, cbCostCheck, ivCostTypeIcon,
          tvCostTypeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
