/*
 * Binds the item_business_analy_title_layout row to typed fields. inflate builds the view tree
 * from that layout and passes its root to bind, which finds the type icon, the nested
 * RecyclerViewForScrollView and the type-name text by id. The private constructor is reached only
 * from bind, after all three lookups succeed, so a returned holder never carries a null view.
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

public final class ItemBusinessAnalyTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhType;

  @NonNull
  public final RecyclerViewForScrollView rcvDetails;

  @NonNull
  public final TextView tvTypeName;

  private ItemBusinessAnalyTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPhType, @NonNull RecyclerViewForScrollView rcvDetails,
      @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.ivPhType = ivPhType;
    this.rcvDetails = rcvDetails;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessAnalyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes from the XML are not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessAnalyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is left to the next step because
    // inflating with attach set would return the parent, and bind needs the row's own root.
    View root = inflater.inflate(R.layout.item_business_analy_title_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessAnalyTitleLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of the first one not found is reported.
    String missingId;
    missingId: {
      missingId = "ivPhType";
      ImageView ivPhType = rootView.findViewById(R.id.iv_ph_type);
      if (ivPhType == null) {
        break missingId;
      }

      missingId = "rcvDetails";
      RecyclerViewForScrollView rcvDetails = rootView.findViewById(R.id.rcv_details);
      if (rcvDetails == null) {
        break missingId;
      }

      missingId = "tvTypeName";
      TextView tvTypeName = rootView.findViewById(R.id.tv_type_name);
      if (tvTypeName == null) {
        break missingId;
      }

      // None of the lookups checks the root's type. This cast does, and throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemBusinessAnalyTitleLayoutBinding((LinearLayout) rootView, ivPhType, rcvDetails,
          tvTypeName);
    }
    // Reached only by a break. For example, a layout lacking tv_type_name ends here with "Missing
    // required view with ID: tvTypeName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
