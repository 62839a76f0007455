/*
 * Binds the item_task_circle_rb layout: a LinearLayout root holding one RadioButton, which bind
 * finds by ID and exposes as a final field. The inflate overloads create the tree and delegate to
 * bind.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemTaskCircleRbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbItemRcvMultiRadioCheckCircular;

  private ItemTaskCircleRbBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbItemRcvMultiRadioCheckCircular) {
    this.rootView = rootView;
    this.rbItemRcvMultiRadioCheckCircular = rbItemRcvMultiRadioCheckCircular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskCircleRbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskCircleRbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_task_circle_rb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskCircleRbBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    // With only one lookup, the only name this block can report is
    // rbItemRcvMultiRadioCheckCircular.
    missingId: {
      missingId = "rbItemRcvMultiRadioCheckCircular";
      RadioButton rbItemRcvMultiRadioCheckCircular =
          rootView.findViewById(R.id.rb_item_rcv_multi_radio_check_circular);
      if (rbItemRcvMultiRadioCheckCircular == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemTaskCircleRbBinding((LinearLayout) rootView,
          rbItemRcvMultiRadioCheckCircular);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
