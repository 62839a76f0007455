/*
 * Binds the swip_card_remove_layout layout, holding its SwipeMenuLayout root plus a delete Button,
 * a LinearLayout and a nested SwipeMenuLayout. Inflation goes through the three-argument inflate,
 * which hands the root to bind. bind looks the three views up in field order and either returns a
 * binding holding all of them or throws.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class SwipCardRemoveLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final SwipeMenuLayout swipeRight;

  private SwipCardRemoveLayoutBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull Button btnDelete, @NonNull LinearLayout llCardView,
      @NonNull SwipeMenuLayout swipeRight) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llCardView = llCardView;
    this.swipeRight = swipeRight;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipCardRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipCardRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here, since attachToRoot is false. Adding the
    // view happens separately below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.swip_card_remove_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipCardRemoveLayoutBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    String missingId;
    missingId: {
      missingId = "btnDelete";
      Button btnDelete = (Button) rootView.findViewById(R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      missingId = "llCardView";
      LinearLayout llCardView = (LinearLayout) rootView.findViewById(R.id.ll_card_view);
      if (llCardView == null) {
        break missingId;
      }

      // findViewById also matches the root itself, so if the root carries swipe_right, this field
      // refers to the same object as rootView.
      missingId = "swipeRight";
      SwipeMenuLayout swipeRight = (SwipeMenuLayout) rootView.findViewById(R.id.swipe_right);
      if (swipeRight == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the root is not a SwipeMenuLayout, even if
      // all three lookups succeeded.
      return new SwipCardRemoveLayoutBinding((SwipeMenuLayout) rootView, btnDelete, llCardView,
          swipeRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
