/*
 * Binds the activity_colleagues_details layout, a FrameLayout root with one required
 * EmojiPanelView child, to a typed field. Both inflate methods end in bind, which fails with a
 * NullPointerException naming emojiPanelView when that child is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.view.EmojiPanelView;

public final class ActivityColleaguesDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmojiPanelView emojiPanelView;

  private ActivityColleaguesDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull EmojiPanelView emojiPanelView) {
    this.rootView = rootView;
    this.emojiPanelView = emojiPanelView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColleaguesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColleaguesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added only if attachToParent is true, in which case
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_colleagues_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColleaguesDetailsBinding bind(@NonNull View rootView) {
    // viewName holds the field name reported when a required view is absent
    int id;
    String viewName;
    missingId: {
      id = R.id.emoji_panel_view;
      viewName = "emojiPanelView";
      EmojiPanelView emojiPanelView = rootView.findViewById(id);
      if (emojiPanelView == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, so binding any other kind of root fails here with
      // ClassCastException even though the child was found.
      return new ActivityColleaguesDetailsBinding((FrameLayout) rootView, emojiPanelView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
