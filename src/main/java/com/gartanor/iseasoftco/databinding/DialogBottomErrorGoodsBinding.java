/*
 * Binds the dialog_bottom_error_goods layout: a LinearLayout root with a close ImageView, a
 * RadioButton and a RecyclerView. Either inflate overload inflates the tree and passes it to bind.
 * bind checks each ID in order and throws on the first absent one, so an instance exists only when
 * all three fields are non-null. The fields are final, so each binding stays tied to the tree it
 * was built from.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogBottomErrorGoodsBinding implements ViewBinding {
  @NonNull
  public final ImageView ivDialogSelectGoodsClose;

  @NonNull
  public final RadioButton rbDialogCommit;

  @NonNull
  public final RecyclerView rcvDialogSelectGoods;

  /**
   * The root view given to bind, cast to LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  private DialogBottomErrorGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogSelectGoodsClose, @NonNull RadioButton rbDialogCommit,
      @NonNull RecyclerView rcvDialogSelectGoods) {
    this.rootView = rootView;
    this.ivDialogSelectGoodsClose = ivDialogSelectGoodsClose;
    this.rbDialogCommit = rbDialogCommit;
    this.rcvDialogSelectGoods = rcvDialogSelectGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomErrorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the new tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. When attaching is requested, the addView
    // below attaches it instead.
    View root = inflater.inflate(R.layout.dialog_bottom_error_goods, parent, false);
    if (attachToParent) {
      // Dereferences parent without a check, so true together with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomErrorGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    String missingId;
    missingId: {
      missingId = "ivDialogSelectGoodsClose";
      ImageView ivDialogSelectGoodsClose = rootView.findViewById(R.id.iv_dialog_select_goods_close);
      if (ivDialogSelectGoodsClose == null) {
        // The break skips the rest of the block, including the constructor, and lands on the
        // throw.
        break missingId;
      }

      missingId = "rbDialogCommit";
      RadioButton rbDialogCommit = rootView.findViewById(R.id.rb_dialog_commit);
      if (rbDialogCommit == null) {
        break missingId;
      }

      missingId = "rcvDialogSelectGoods";
      RecyclerView rcvDialogSelectGoods = rootView.findViewById(R.id.rcv_dialog_select_goods);
      if (rcvDialogSelectGoods == null) {
        break missingId;
      }

      // All lookups passed; the cast still throws ClassCastException if the root is not a
      // LinearLayout.
      return new DialogBottomErrorGoodsBinding((LinearLayout) rootView, ivDialogSelectGoodsClose,
          rbDialogCommit, rcvDialogSelectGoods);
    }
    // The message carries the field name, e.g. "Missing required view with ID:
    // rcvDialogSelectGoods" when only the list is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
