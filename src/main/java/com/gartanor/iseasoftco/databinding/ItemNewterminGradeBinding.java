/*
 * Binds the item_newtermin_grade layout, a LinearLayout root with a RoundTextView and three
 * TextViews. inflate builds the tree and hands it to bind, which resolves the four IDs in order.
 * bind builds the holder only when all four are found, and otherwise throws a NullPointerException
 * naming the first missing one.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemNewterminGradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView rtColor;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPercent;

  /**
   * tvClientName, tvCount and tvPercent are all TextView, so the compiler does not check their
   * argument order in bind.
   */
  private ItemNewterminGradeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView rtColor, @NonNull TextView tvClientName, @NonNull TextView tvCount,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.rtColor = rtColor;
    this.tvClientName = tvClientName;
    this.tvCount = tvCount;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewterminGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewterminGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching waits for the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_newtermin_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewterminGradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "rtColor";
      // The view at rt_color must be a RoundTextView; a plain TextView there throws
      // ClassCastException instead of reaching the null check.
      RoundTextView rtColor = (RoundTextView) rootView.findViewById(R.id.rt_color);
      if (rtColor == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = (TextView) rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvCount";
      TextView tvCount = (TextView) rootView.findViewById(R.id.tv_count);
      if (tvCount == null) {
        break missingId;
      }

      missingId = "tvPercent";
      TextView tvPercent = (TextView) rootView.findViewById(R.id.tv_percent);
      if (tvPercent == null) {
        break missingId;
      }

      return new ItemNewterminGradeBinding((LinearLayout) rootView, rtColor, tvClientName, tvCount,
          tvPercent);
    }
    // Example: with rt_color and tv_client_name present but tv_count absent, the message is
    // Missing required view with ID: tvCount, and tv_percent is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
