package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * A view binding class for the layout file {@code item_select_task_contact.xml}.
 *
 * <p>The view binding class is a direct reference to a layout file. An instance of the view binding
 * class corresponds to a single layout file. Use this class to reference views in that layout
 * by its IDs.
 */
public final class ItemSelectTaskContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBtSelect;

  @NonNull
  public final RecyclerView rcvContactSelect;

  /**
   * Private so that instances come only from bind, which has already checked every required view.
   */
  private ItemSelectTaskContactBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBtSelect,
      @NonNull RecyclerView rcvContactSelect) {
    this.rootView = rootView;
    this.ivBtSelect = ivBtSelect;
    this.rcvContactSelect = rcvContactSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTaskContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTaskContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that layout params come from parent while the attach
    // stays under this method's control.
    View root = inflater.inflate(R.layout.item_select_task_contact, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTaskContactBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    // Any missing view breaks out of this block to the throw below; leaving it normally only
    // happens by returning the binding.
    missingId: {
      missingId = "ivBtSelect";
      ImageView ivBtSelect = rootView.findViewById(R.id.iv_bt_select);
      if (ivBtSelect == null) {
        break missingId;
      }

      missingId = "rcvContactSelect";
      RecyclerView rcvContactSelect = rootView.findViewById(R.id.rcv_contact_select);
      if (rcvContactSelect == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ItemSelectTaskContactBinding((LinearLayout) rootView, ivBtSelect,
          rcvContactSelect);
    }
    // The message names the field of the first view not found; lookups after it are never tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
