/*
 * Binds six views of the item_daysummary_checkin layout, including the app's
 * RecyclerViewForScrollView and RoundTextView, to fields under a LinearLayout root. inflate
 * creates the tree and passes its root to bind. bind resolves the IDs in a fixed order and
 * constructs the object only when every view is found, so a caller holding an instance can use any
 * field without null checks.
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
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemDaysummaryCheckinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Declared as the app's RecyclerViewForScrollView rather than a framework type. The lookup
   * result is cast on assignment, so a plain view under rcv_type_count throws ClassCastException
   * in bind.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvTypeCount;

  @NonNull
  public final TextView tvCheckinCount;

  @NonNull
  public final TextView tvCheckinType;

  /**
   * Also an app view type, so the same cast rule applies to tv_round.
   */
  @NonNull
  public final RoundTextView tvRound;

  /**
   * Only bind reaches this. The two plain TextView parameters share a type, so swapping their
   * order would compile but bind the wrong views.
   */
  private ItemDaysummaryCheckinBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDown,
      @NonNull LinearLayout llItem, @NonNull RecyclerViewForScrollView rcvTypeCount,
      @NonNull TextView tvCheckinCount, @NonNull TextView tvCheckinType,
      @NonNull RoundTextView tvRound) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.llItem = llItem;
    this.rcvTypeCount = rcvTypeCount;
    this.tvCheckinCount = tvCheckinCount;
    this.tvCheckinType = tvCheckinType;
    this.tvRound = tvRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_* attributes are not applied as LayoutParams.
   */
  @NonNull
  public static ItemDaysummaryCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaysummaryCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the layout's root, as bind needs. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_daysummary_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaysummaryCheckinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Lookups run ivDown, llItem, rcvTypeCount, tvCheckinCount, tvCheckinType, tvRound. The first
    // null stops the search and is the one reported.
    missing: {
      missingId = "ivDown";
      ImageView ivDown = rootView.findViewById(R.id.iv_down);
      if (ivDown == null) {
        break missing;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missing;
      }

      missingId = "rcvTypeCount";
      RecyclerViewForScrollView rcvTypeCount = rootView.findViewById(R.id.rcv_type_count);
      if (rcvTypeCount == null) {
        break missing;
      }

      missingId = "tvCheckinCount";
      TextView tvCheckinCount = rootView.findViewById(R.id.tv_checkin_count);
      if (tvCheckinCount == null) {
        break missing;
      }

      missingId = "tvCheckinType";
      TextView tvCheckinType = rootView.findViewById(R.id.tv_checkin_type);
      if (tvCheckinType == null) {
        break missing;
      }

      missingId = "tvRound";
      RoundTextView tvRound = rootView.findViewById(R.id.tv_round);
      if (tvRound == null) {
        break missing;
      }

      // Reached only after six non-null lookups. The root itself must be a LinearLayout for this
      // cast.
      return new ItemDaysummaryCheckinBinding((LinearLayout) rootView, ivDown, llItem, rcvTypeCount,
          tvCheckinCount, tvCheckinType, tvRound);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
