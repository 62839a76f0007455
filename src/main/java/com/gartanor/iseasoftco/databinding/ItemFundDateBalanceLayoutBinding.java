/*
 * Binds an item_fund_date_balance_layout block: a LinearLayout root containing a title row, a
 * title text view and a RecyclerViewForScrollView for its data. The inflate overloads and bind
 * share one path, and bind confirms all three children before the private constructor runs. Each
 * field therefore refers to a view inside the same inflated root.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemFundDateBalanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout inside the root, distinct from rootView, found by its own id.
   */
  @NonNull
  public final LinearLayout llItemTitle;

  /**
   * The lookup in bind is typed to RecyclerViewForScrollView, so the view under rcv_data must be
   * that class or a subclass.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvData;

  @NonNull
  public final TextView tvItemTitlename;

  private ItemFundDateBalanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemTitle, @NonNull RecyclerViewForScrollView rcvData,
      @NonNull TextView tvItemTitlename) {
    this.rootView = rootView;
    this.llItemTitle = llItemTitle;
    this.rcvData = rcvData;
    this.tvItemTitlename = tvItemTitlename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFundDateBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFundDateBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false keeps the parent's layout params while returning
    // this layout's own root.
    View root = inflater.inflate(R.layout.item_fund_date_balance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFundDateBalanceLayoutBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // The title row is checked first, then the list, then the title text. Whichever lookup fails
    // first ends the block with name set to its field.
    missingId: {
      id = R.id.ll_item_title;
      name = "llItemTitle";
      LinearLayout llItemTitle = rootView.findViewById(id);
      if (llItemTitle == null) {
        break missingId;
      }

      id = R.id.rcv_data;
      name = "rcvData";
      RecyclerViewForScrollView rcvData = rootView.findViewById(id);
      if (rcvData == null) {
        break missingId;
      }

      id = R.id.tv_item_titlename;
      name = "tvItemTitlename";
      TextView tvItemTitlename = rootView.findViewById(id);
      if (tvItemTitlename == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; bind on any other root view throws
      // ClassCastException here.
      return new ItemFundDateBalanceLayoutBinding((LinearLayout) rootView, llItemTitle, rcvData,
          tvItemTitlename);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
