/*
 * Binds the print mount item layout, a LinearLayout root with one child view. inflate builds it
 * from R.layout.item_print_mount and passes it to bind, which throws when that child is missing.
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

public final class ItemPrintMountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view under this ID must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btItemPrintMount;

  private ItemPrintMountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btItemPrintMount) {
    this.rootView = rootView;
    this.btItemPrintMount = btItemPrintMount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrintMountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrintMountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_print_mount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One lookup: on failure the message ends with "btItemPrintMount", and on success rootView is
   * cast to LinearLayout.
   */
  @NonNull
  public static ItemPrintMountBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "btItemPrintMount";
      TextView btItemPrintMount = rootView.findViewById(R.id.bt_item_print_mount);
      if (btItemPrintMount == null) {
        break missingId;
      }

      return new ItemPrintMountBinding((LinearLayout) rootView, btItemPrintMount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
