/*
 * Binds the item_task_detal_radio_list layout, whose LinearLayout root holds two RadioButtons
 * found by ID. The inflate overloads create the tree and delegate to bind, which returns a binding
 * only when both buttons are present. The second button's ID is the same one
 * ItemTaskCircleRbBinding looks up, but the search stays below this root.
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

public final class ItemTaskDetalRadioListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbItemRcvMultiRadioCheck;

  @NonNull
  public final RadioButton rbItemRcvMultiRadioCheckCircular;

  /**
   * The constructor is private and is reached only after bind's null checks.
   */
  private ItemTaskDetalRadioListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbItemRcvMultiRadioCheck,
      @NonNull RadioButton rbItemRcvMultiRadioCheckCircular) {
    this.rootView = rootView;
    this.rbItemRcvMultiRadioCheck = rbItemRcvMultiRadioCheck;
    this.rbItemRcvMultiRadioCheckCircular = rbItemRcvMultiRadioCheckCircular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskDetalRadioListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDetalRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_task_detal_radio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDetalRadioListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    // The first button is checked first, so if both are missing the message names
    // rbItemRcvMultiRadioCheck.
    missingId: {
      missingId = "rbItemRcvMultiRadioCheck";
      RadioButton rbItemRcvMultiRadioCheck =
          rootView.findViewById(R.id.rb_item_rcv_multi_radio_check);
      if (rbItemRcvMultiRadioCheck == null) {
        break missingId;
      }

      missingId = "rbItemRcvMultiRadioCheckCircular";
      RadioButton rbItemRcvMultiRadioCheckCircular =
          rootView.findViewById(R.id.rb_item_rcv_multi_radio_check_circular);
      if (rbItemRcvMultiRadioCheckCircular == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws.
      return new ItemTaskDetalRadioListBinding((LinearLayout) rootView, rbItemRcvMultiRadioCheck,
          rbItemRcvMultiRadioCheckCircular);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
