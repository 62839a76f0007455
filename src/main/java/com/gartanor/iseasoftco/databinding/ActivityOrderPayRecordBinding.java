/*
 * Binds the activity_order_pay_record layout to final fields for a RecyclerView and three
 * TextViews. The inflate overloads build the layout from R.layout.activity_order_pay_record and
 * pass its root to bind. bind looks up the four children in order, then returns the binding or
 * throws with the first missing name.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityOrderPayRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvOrderPayRecord;

  @NonNull
  public final TextView tvNoPayMount;

  @NonNull
  public final TextView tvPayMount;

  @NonNull
  public final TextView tvShouldPayMount;

  private ActivityOrderPayRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvOrderPayRecord, @NonNull TextView tvNoPayMount,
      @NonNull TextView tvPayMount, @NonNull TextView tvShouldPayMount) {
    this.rootView = rootView;
    this.rcvOrderPayRecord = rcvOrderPayRecord;
    this.tvNoPayMount = tvNoPayMount;
    this.tvPayMount = tvPayMount;
    this.tvShouldPayMount = tvShouldPayMount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root, not the container, is what bind receives;
    // attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_order_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPayRecordBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is overwritten before each lookup, so whichever check breaks leaves its own field
    // name here for the throw.
    missingId: {
      missingId = "rcvOrderPayRecord";
      RecyclerView rcvOrderPayRecord = rootView.findViewById(R.id.rcv_order_pay_record);
      if (rcvOrderPayRecord == null) {
        break missingId;
      }

      missingId = "tvNoPayMount";
      TextView tvNoPayMount = rootView.findViewById(R.id.tv_no_pay_mount);
      if (tvNoPayMount == null) {
        break missingId;
      }

      missingId = "tvPayMount";
      TextView tvPayMount = rootView.findViewById(R.id.tv_pay_mount);
      if (tvPayMount == null) {
        break missingId;
      }

      missingId = "tvShouldPayMount";
      TextView tvShouldPayMount = rootView.findViewById(R.id.tv_should_pay_mount);
      if (tvShouldPayMount == null) {
        break missingId;
      }

      // All four views resolved; the cast requires the layout root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityOrderPayRecordBinding((LinearLayout) rootView, rcvOrderPayRecord,
          tvNoPayMount, tvPayMount, tvShouldPayMount);
    }
    // With tv_pay_mount absent, the message ends in "tvPayMount"; rcvOrderPayRecord and
    // tvNoPayMount were already found, but the object is discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
