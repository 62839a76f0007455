/*
 * Wraps the item_rcv_check_on_tab layout, a LinearLayout root with one required RoundTextView,
 * tv_tab. inflate builds the view tree and passes the root to bind, which fails with a
 * NullPointerException naming "tvTab" if the view is missing.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemRcvCheckOnTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView tvTab;

  private ItemRcvCheckOnTabBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvCheckOnTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvCheckOnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's root; attaching, if requested,
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_check_on_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvCheckOnTabBinding bind(@NonNull View rootView) {
    // Field name of the view currently being looked up, reported if it is missing
    String missingId;
    missingId: {
      missingId = "tvTab";
      // A view under tv_tab that is not a RoundTextView fails this assignment with
      // ClassCastException instead of breaking out.
      RoundTextView tvTab = rootView.findViewById(R.id.tv_tab);
      if (tvTab == null) {
        break missingId;
      }

      return new ItemRcvCheckOnTabBinding((LinearLayout) rootView, tvTab);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
