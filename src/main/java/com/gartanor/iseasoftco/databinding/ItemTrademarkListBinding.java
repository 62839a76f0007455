/*
 * Binds the item_trademark_list layout, a LinearLayout root with one required text view, to a
 * holder that keeps a typed reference to that view. Inflation always goes through bind, which
 * looks the view up by ID and throws if it is absent.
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

public final class ItemTrademarkListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemTrademarkName;

  private ItemTrademarkListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemTrademarkName) {
    this.rootView = rootView;
    this.tvItemTrademarkName = tvItemTrademarkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrademarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrademarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's root. If attachToParent is
    // true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_trademark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrademarkListBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // With a single lookup, the labeled block either returns the holder or falls through to the
    // throw with missingName set to tvItemTrademarkName.
    missingId: {
      id = R.id.tv_item_trademark_name;
      missingName = "tvItemTrademarkName";
      TextView tvItemTrademarkName = rootView.findViewById(id);
      if (tvItemTrademarkName == null) {
        break missingId;
      }

      return new ItemTrademarkListBinding((LinearLayout) rootView, tvItemTrademarkName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
