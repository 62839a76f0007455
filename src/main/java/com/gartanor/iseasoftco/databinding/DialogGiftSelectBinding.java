/*
 * Wraps the dialog_gift_select layout so callers reach its RecyclerView, its ImageView and two
 * TextViews through final fields. Inflation hands the root straight to bind. bind resolves the
 * four children by id in declaration order and constructs the wrapper only when none is missing,
 * so no field of a returned instance is null.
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

/**
 * 赠品选择
 *
 */
public final class DialogGiftSelectBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvDialigGift;

  @NonNull
  public final ImageView rcvDialigGiftClose;

  @NonNull
  public final TextView tvDialigGiftCount;

  @NonNull
  public final TextView tvDialigGiftSure;

  private DialogGiftSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvDialigGift, @NonNull ImageView rcvDialigGiftClose,
      @NonNull TextView tvDialigGiftCount, @NonNull TextView tvDialigGiftSure) {
    this.rootView = rootView;
    this.rcvDialigGift = rcvDialigGift;
    this.rcvDialigGiftClose = rcvDialigGiftClose;
    this.tvDialigGiftCount = tvDialigGiftCount;
    this.tvDialigGiftSure = tvDialigGiftSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach false keeps layout params from the parent, while
    // the explicit addView below does the adding. A true attachToParent with a null parent fails
    // at that call.
    View root = inflater.inflate(R.layout.dialog_gift_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_dialig_gift;
      missingId = "rcvDialigGift";
      RecyclerView rcvDialigGift = rootView.findViewById(id);
      if (rcvDialigGift == null) {
        break missingId;
      }

      id = R.id.rcv_dialig_gift_close;
      missingId = "rcvDialigGiftClose";
      ImageView rcvDialigGiftClose = rootView.findViewById(id);
      if (rcvDialigGiftClose == null) {
        break missingId;
      }

      id = R.id.tv_dialig_gift_count;
      missingId = "tvDialigGiftCount";
      TextView tvDialigGiftCount = rootView.findViewById(id);
      if (tvDialigGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_dialig_gift_sure;
      missingId = "tvDialigGiftSure";
      TextView tvDialigGiftSure = rootView.findViewById(id);
      if (tvDialigGiftSure == null) {
        break missingId;
      }

      // All four lookups succeeded. The LinearLayout cast requires the layout's root to be that
      // class.
      return new DialogGiftSelectBinding((LinearLayout) rootView, rcvDialigGift, rcvDialigGiftClose,
          tvDialigGiftCount, tvDialigGiftSure);
    }
    // Only reached through a break, so missingId names the lookup that returned null. For example,
    // it holds "tvDialigGiftCount" when the third lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
