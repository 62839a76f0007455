/*
 * Binds the item_benefit_part_layout row, which holds a single RecyclerViewForScrollView exposed
 * as rcvTree under a private LinearLayout root. inflate builds the layout and passes the result to
 * bind. bind throws a NullPointerException naming rcvTree if that view is absent, so a returned
 * binding always holds it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemBenefitPartLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvTree;

  private ItemBenefitPartLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvTree) {
    this.rootView = rootView;
    this.rcvTree = rcvTree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBenefitPartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBenefitPartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the root's layout params here. The root is added to parent
    // below only if attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_benefit_part_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBenefitPartLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_tree;
      RecyclerViewForScrollView rcvTree = rootView.findViewById(id);
      if (rcvTree == null) {
        missingId = "rcvTree";
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new ItemBenefitPartLayoutBinding((LinearLayout) rootView, rcvTree);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
