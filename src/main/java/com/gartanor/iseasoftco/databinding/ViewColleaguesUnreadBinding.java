/*
 * Wraps the view_colleagues_unread layout, whether newly inflated or already present, with typed
 * references to its LinearLayout root, an ImageView, a TextView and an inner LinearLayout.
 * Construction always goes through bind, which resolves the three ids in order and fails fast with
 * the name of the first absent one.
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

public final class ViewColleaguesUnreadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colleaguesUnreadHead;

  @NonNull
  public final TextView colleaguesUnreadSize;

  /**
   * Typed as LinearLayout, so the view carrying translation_layout_parent must be a LinearLayout
   * or the assignment from findViewById fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout translationLayoutParent;

  private ViewColleaguesUnreadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView colleaguesUnreadHead, @NonNull TextView colleaguesUnreadSize,
      @NonNull LinearLayout translationLayoutParent) {
    this.rootView = rootView;
    this.colleaguesUnreadHead = colleaguesUnreadHead;
    this.colleaguesUnreadSize = colleaguesUnreadSize;
    this.translationLayoutParent = translationLayoutParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColleaguesUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColleaguesUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the optional attach below and the later bind always work
    // on the layout's own root rather than on parent.
    View root = inflater.inflate(R.layout.view_colleagues_unread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColleaguesUnreadBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingId;
    // Example: when colleagues_unread_size is missing, the break leaves missingId as
    // "colleaguesUnreadSize" and the thrown message ends with that name.
    missingId: {
      missingId = "colleaguesUnreadHead";
      ImageView colleaguesUnreadHead = rootView.findViewById(R.id.colleagues_unread_head);
      if (colleaguesUnreadHead == null) {
        break missingId;
      }

      missingId = "colleaguesUnreadSize";
      TextView colleaguesUnreadSize = rootView.findViewById(R.id.colleagues_unread_size);
      if (colleaguesUnreadSize == null) {
        break missingId;
      }

      missingId = "translationLayoutParent";
      LinearLayout translationLayoutParent = rootView.findViewById(R.id.translation_layout_parent);
      if (translationLayoutParent == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; binding a view of another type throws
      // here.
      return new ViewColleaguesUnreadBinding((LinearLayout) rootView, colleaguesUnreadHead,
          colleaguesUnreadSize, translationLayoutParent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
