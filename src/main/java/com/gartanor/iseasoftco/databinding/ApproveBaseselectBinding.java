/*
 * Binds the approve_baseselect layout to a typed reference for its one RadioButton. inflate reads
 * the layout and passes its root to bind. bind finds the button by id and either returns the
 * binding or throws naming the missing field. The root must be a LinearLayout, because bind casts
 * it.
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

public final class ApproveBaseselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbItemRcvMultiRadioCheck;

  private ApproveBaseselectBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbItemRcvMultiRadioCheck) {
    this.rootView = rootView;
    this.rbItemRcvMultiRadioCheck = rbItemRcvMultiRadioCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApproveBaseselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApproveBaseselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's root rather than the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.approve_baseselect, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApproveBaseselectBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error names the first missing view.
    String missingId;
    missingId: {
      missingId = "rbItemRcvMultiRadioCheck";
      RadioButton rbItemRcvMultiRadioCheck = rootView.findViewById(R.id.rb_item_rcv_multi_radio_check);
      if (rbItemRcvMultiRadioCheck == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ApproveBaseselectBinding((LinearLayout) rootView, rbItemRcvMultiRadioCheck);
    }
    // If the button is absent, the message reads "Missing required view with ID:
    // rbItemRcvMultiRadioCheck".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
