/*
 * Binds the item_rcv_multi_showfile layout, whose LinearLayout root carries a single required
 * TextView. The inflate overloads load the layout and delegate to bind, which finds that view by
 * id and throws NullPointerException naming it if it is absent.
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

public final class ItemRcvMultiShowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRcvNultiShowfileName;

  private ItemRcvMultiShowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRcvNultiShowfileName) {
    this.rootView = rootView;
    this.tvRcvNultiShowfileName = tvRcvNultiShowfileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiShowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiShowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters to the inflated root, but the inflater does not attach
    // it. With attachToParent true the root is added by addView, so the parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_rcv_multi_showfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiShowfileBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_rcv_nulti_showfile_name;
      missingId = "tvRcvNultiShowfileName";
      TextView tvRcvNultiShowfileName = rootView.findViewById(id);
      if (tvRcvNultiShowfileName == null) {
        break missingId;
      }

      // Succeeds only when the root itself is a LinearLayout; another root type fails this cast
      // with ClassCastException.
      return new ItemRcvMultiShowfileBinding((LinearLayout) rootView, tvRcvNultiShowfileName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
