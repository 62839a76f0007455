/*
 * Holds direct references to the five views of the item_multi_client_select layout, so callers
 * read them as fields instead of searching the tree again. Either inflate overload builds the
 * layout and hands its root to bind. bind looks up each view by id in a fixed order. It either
 * returns a filled-in instance or throws a NullPointerException naming the first field whose view
 * is absent. All fields are final and set once in the private constructor, so an instance always
 * reflects the tree it was bound to.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

public final class ItemMultiClientSelectBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts it to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMultiClientNewSelect;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final RelativeLayout rlMultiClientNewSelect;

  @NonNull
  public final ReselectSpinner spMultiClientNewSelect;

  @NonNull
  public final TextView tvMultiClientNewSelectContent;

  private ItemMultiClientSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMultiClientNewSelect, @NonNull LinearLayout llCheckinItemList,
      @NonNull RelativeLayout rlMultiClientNewSelect,
      @NonNull ReselectSpinner spMultiClientNewSelect,
      @NonNull TextView tvMultiClientNewSelectContent) {
    this.rootView = rootView;
    this.ivMultiClientNewSelect = ivMultiClientNewSelect;
    this.llCheckinItemList = llCheckinItemList;
    this.rlMultiClientNewSelect = rlMultiClientNewSelect;
    this.spMultiClientNewSelect = spMultiClientNewSelect;
    this.tvMultiClientNewSelectContent = tvMultiClientNewSelectContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiClientSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiClientSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root from the
    // parent's layout params but return the new root itself rather than the parent, which is what
    // bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_multi_client_select, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it; the
    // one-argument inflate passes null and false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiClientSelectBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup records the field name and breaks out of the block, so only the first
    // missing view in this order is reported; if both the spinner and the content text view are
    // absent, the message names spMultiClientNewSelect.
    missingId: {
      ImageView ivMultiClientNewSelect = rootView.findViewById(R.id.iv_multi_client_new_select);
      if (ivMultiClientNewSelect == null) {
        missingId = "ivMultiClientNewSelect";
        break missingId;
      }
      LinearLayout llCheckinItemList = rootView.findViewById(R.id.ll_checkin_item_list);
      if (llCheckinItemList == null) {
        missingId = "llCheckinItemList";
        break missingId;
      }
      RelativeLayout rlMultiClientNewSelect = rootView.findViewById(R.id.rl_multi_client_new_select);
      if (rlMultiClientNewSelect == null) {
        missingId = "rlMultiClientNewSelect";
        break missingId;
      }
      ReselectSpinner spMultiClientNewSelect = rootView.findViewById(R.id.sp_multi_client_new_select);
      if (spMultiClientNewSelect == null) {
        missingId = "spMultiClientNewSelect";
        break missingId;
      }
      TextView tvMultiClientNewSelectContent = rootView.findViewById(R.id.tv_multi_client_new_select_content);
      if (tvMultiClientNewSelectContent == null) {
        missingId = "tvMultiClientNewSelectContent";
        break missingId;
      }
      return new ItemMultiClientSelectBinding((LinearLayout) rootView, ivMultiClientNewSelect,
          llCheckinItemList, rlMultiClientNewSelect, spMultiClientNewSelect,
          tvMultiClientNewSelectContent);
    }
    // Reached only through a break, since the block otherwise returns; the message is the fixed
    // prefix plus the field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
