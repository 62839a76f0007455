/*
 * Binds R.layout.fragment_checkin_daysummary, whose root is a LinearLayout, to typed fields for
 * two image views, a RecyclerView and a TextView. Both inflate overloads end in bind. bind
 * resolves the four views by ID in order and throws, naming the first missing one, rather than
 * returning a partly filled binding.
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

public final class FragmentCheckinDaysummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDayLeft;

  @NonNull
  public final ImageView ivDayRight;

  @NonNull
  public final RecyclerView rcvType;

  @NonNull
  public final TextView tvDay;

  private FragmentCheckinDaysummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDayLeft, @NonNull ImageView ivDayRight, @NonNull RecyclerView rcvType,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.ivDayLeft = ivDayLeft;
    this.ivDayRight = ivDayRight;
    this.rcvType = rcvType;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so it is the tree the fields were found in.
    return rootView;
  }

  @NonNull
  public static FragmentCheckinDaysummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckinDaysummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. False defers attaching until after inflation,
    // and attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_checkin_daysummary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckinDaysummaryBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each failed lookup breaks here. For instance, a layout that has iv_day_left but lacks
    // iv_day_right yields Missing required view with ID: ivDayRight.
    missingId: {
      id = R.id.iv_day_left;
      missingId = "ivDayLeft";
      ImageView ivDayLeft = rootView.findViewById(id);
      if (ivDayLeft == null) {
        break missingId;
      }

      id = R.id.iv_day_right;
      missingId = "ivDayRight";
      ImageView ivDayRight = rootView.findViewById(id);
      if (ivDayRight == null) {
        break missingId;
      }

      id = R.id.rcv_type;
      missingId = "rcvType";
      RecyclerView rcvType = rootView.findViewById(id);
      if (rcvType == null) {
        break missingId;
      }

      id = R.id.tv_day;
      missingId = "tvDay";
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      // Constructed only after all four lookups returned non-null; the root cast needs a
      // LinearLayout.
      return new FragmentCheckinDaysummaryBinding((LinearLayout) rootView, ivDayLeft, ivDayRight,
          rcvType, tvDay);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
