/*
 * Wraps dialog_list_select_with_close, a LinearLayout root with an ImageView, a RecyclerView and a
 * TextView exposed as public fields. Inflation passes the root to bind, which resolves the three
 * ids in order (image, list, title). bind calls the private constructor only when all three are
 * found, so a returned instance has no null field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogListSelectWithCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDialogSelectGoodsClose;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so only bind creates instances, with all three views checked first.
   */
  private DialogListSelectWithCloseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogSelectGoodsClose, @NonNull RecyclerView rcvList,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivDialogSelectGoodsClose = ivDialogSelectGoodsClose;
    this.rcvList = rcvList;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListSelectWithCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListSelectWithCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while the addView below does any attaching.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_list_select_with_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListSelectWithCloseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // The image is checked first, so if it and later views are both missing, the message names
      // the image field.
      id = R.id.iv_dialog_select_goods_close;
      missingId = "ivDialogSelectGoodsClose";
      ImageView ivDialogSelectGoodsClose = rootView.findViewById(id);
      if (ivDialogSelectGoodsClose == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      missingId = "tvDialogTitle";
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException for any other root class.
      return new DialogListSelectWithCloseBinding((LinearLayout) rootView,
          ivDialogSelectGoodsClose, rcvList, tvDialogTitle);
    }
    // Example: if tv_dialog_title alone is missing, the first two lookups pass and the message
    // ends in "tvDialogTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
