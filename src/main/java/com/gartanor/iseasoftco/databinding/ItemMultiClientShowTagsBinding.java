/*
 * Binds the item_multi_client_show_tags layout, whose LinearLayout root holds one
 * ClientTagFlowView found under the view_tags id. Inflating routes through bind, which returns the
 * binding when that view is present and otherwise throws a NullPointerException naming viewTags.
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
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;

public final class ItemMultiClientShowTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClientTagFlowView viewTags;

  private ItemMultiClientShowTagsBinding(@NonNull LinearLayout rootView,
      @NonNull ClientTagFlowView viewTags) {
    this.rootView = rootView;
    this.viewTags = viewTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiClientShowTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiClientShowTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attach false the inflater returns the new
    // root, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.item_multi_client_show_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiClientShowTagsBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      ClientTagFlowView viewTags = rootView.findViewById(R.id.view_tags);
      if (viewTags == null) {
        missingId = "viewTags";
        break missingId;
      }
      // The cast requires the layout's top element to be a LinearLayout; any other root fails here
      // with a ClassCastException.
      return new ItemMultiClientShowTagsBinding((LinearLayout) rootView, viewTags);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
