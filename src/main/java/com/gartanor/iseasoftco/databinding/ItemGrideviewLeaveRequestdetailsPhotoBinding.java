/*
 * Wraps the item_grideview_leave_requestdetails_photo view tree: a LinearLayout root holding one
 * ImageView. Either inflate overload inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up the single ImageView and either builds the binding or
 * throws, so a returned instance never holds a null image reference.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemGrideviewLeaveRequestdetailsPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGridLeaveRequestdetailsSelectPhoto;

  /**
   * Private, so only bind, after its null check, can create an instance.
   */
  private ItemGrideviewLeaveRequestdetailsPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGridLeaveRequestdetailsSelectPhoto) {
    this.rootView = rootView;
    this.ivGridLeaveRequestdetailsSelectPhoto = ivGridLeaveRequestdetailsSelectPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrideviewLeaveRequestdetailsPhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root that is attached to no parent, with no parent from which to build layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrideviewLeaveRequestdetailsPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false, so the call returns this item's own root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.item_grideview_leave_requestdetails_photo, parent, false);
    // True with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrideviewLeaveRequestdetailsPhotoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the name of its field.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_grid_leave_requestdetails_select_photo;
      ImageView ivGridLeaveRequestdetailsSelectPhoto = rootView.findViewById(id);
      // A missing iv_grid_leave_requestdetails_select_photo sends control to the throw. A view of
      // a non-ImageView class under that ID fails earlier, with ClassCastException.
      if (ivGridLeaveRequestdetailsSelectPhoto == null) {
        missingId = "ivGridLeaveRequestdetailsSelectPhoto";
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemGrideviewLeaveRequestdetailsPhotoBinding((LinearLayout) rootView,
          ivGridLeaveRequestdetailsSelectPhoto);
    }
    // Reached only when the one lookup failed, so the message always ends in
    // "ivGridLeaveRequestdetailsSelectPhoto".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
