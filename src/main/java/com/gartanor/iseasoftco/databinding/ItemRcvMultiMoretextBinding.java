/*
 * Holds direct references to the two child views of the item_rcv_multi_moretext layout, an
 * EditText and a TextView, under a LinearLayout root. Both inflate overloads end in bind, which
 * looks each child up by id and builds an instance only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the field it could not fill. Callers then read the public
 * final fields instead of repeating findViewById.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemRcvMultiMoretextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tvItemRcvMultiMoretextContent;

  @NonNull
  public final TextView tvItemRcvMultiMoretextName;

  private ItemRcvMultiMoretextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText tvItemRcvMultiMoretextContent,
      @NonNull TextView tvItemRcvMultiMoretextName) {
    this.rootView = rootView;
    this.tvItemRcvMultiMoretextContent = tvItemRcvMultiMoretextContent;
    this.tvItemRcvMultiMoretextName = tvItemRcvMultiMoretextName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiMoretextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiMoretextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the item root itself rather than the parent, which bind
    // needs. The parent still supplies layout params. When attachToParent is true the parent must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_rcv_multi_moretext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiMoretextBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_item_rcv_multi_moretext_content;
      missingId = "tvItemRcvMultiMoretextContent";
      EditText tvItemRcvMultiMoretextContent = rootView.findViewById(id);
      if (tvItemRcvMultiMoretextContent == null) {
        break missingId;
      }

      id = R.id.tv_item_rcv_multi_moretext_name;
      missingId = "tvItemRcvMultiMoretextName";
      TextView tvItemRcvMultiMoretextName = rootView.findViewById(id);
      if (tvItemRcvMultiMoretextName == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is the LinearLayout root of this layout; any
      // other root type throws ClassCastException here.
      return new ItemRcvMultiMoretextBinding((LinearLayout) rootView,
          tvItemRcvMultiMoretextContent, tvItemRcvMultiMoretextName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
