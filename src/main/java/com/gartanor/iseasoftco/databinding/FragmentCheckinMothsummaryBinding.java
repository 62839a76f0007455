/*
 * Binds R.layout.fragment_checkin_mothsummary under a LinearLayout root, exposing two image views,
 * a ListView and a TextView. For the head_layout subtree it exposes a nested
 * ExcelHorrListItemBinding rather than a plain view. inflate creates the tree and calls bind. bind
 * checks views in order, binds the nested subtree as soon as it is found, then continues, and
 * throws naming the first view whose lookup returned null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class FragmentCheckinMothsummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A binding object created from the head_layout view, not the view itself.
   */
  @NonNull
  public final ExcelHorrListItemBinding headLayout;

  @NonNull
  public final ImageView ivMonthLeft;

  @NonNull
  public final ImageView ivMonthRight;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvMonth;

  private FragmentCheckinMothsummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ExcelHorrListItemBinding headLayout, @NonNull ImageView ivMonthLeft,
      @NonNull ImageView ivMonthRight, @NonNull ListView listView, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.ivMonthLeft = ivMonthLeft;
    this.ivMonthRight = ivMonthRight;
    this.listView = listView;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckinMothsummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckinMothsummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_checkin_mothsummary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckinMothsummaryBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      id = R.id.head_layout;
      missingId = "headLayout";
      // Looked up as a plain View because only the nested binding is stored; this null check
      // covers only the head_layout view itself.
      View headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }
      // The nested bind runs before the month views are searched. Any exception it raises leaves
      // this method ahead of a missing-view error for ivMonthLeft, ivMonthRight, listView or
      // tvMonth.
      ExcelHorrListItemBinding binding_headLayout = ExcelHorrListItemBinding.bind(headLayout);

      id = R.id.iv_month_left;
      missingId = "ivMonthLeft";
      ImageView ivMonthLeft = rootView.findViewById(id);
      if (ivMonthLeft == null) {
        break missingId;
      }

      id = R.id.iv_month_right;
      missingId = "ivMonthRight";
      ImageView ivMonthRight = rootView.findViewById(id);
      if (ivMonthRight == null) {
        break missingId;
      }

      id = R.id.list_view;
      missingId = "listView";
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_month;
      missingId = "tvMonth";
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast, and the nested binding is passed in place
      // of the head view.
      return new FragmentCheckinMothsummaryBinding((LinearLayout) rootView, binding_headLayout,
          ivMonthLeft, ivMonthRight, listView, tvMonth);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
