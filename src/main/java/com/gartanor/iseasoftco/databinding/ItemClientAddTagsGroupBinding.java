/*
 * Binds the item_client_add_tags_group row, a ClientAddTagFlowView tag area and a title TextView
 * under a LinearLayout root. inflate creates the tree, and bind resolves tag_area and then
 * tv_radar_title, constructing the holder only when both exist.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientAddTagFlowView;

public final class ItemClientAddTagsGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only locates this view. Filling it with tags is left to whoever holds the binding.
   */
  @NonNull
  public final ClientAddTagFlowView tagArea;

  @NonNull
  public final TextView tvRadarTitle;

  private ItemClientAddTagsGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ClientAddTagFlowView tagArea, @NonNull TextView tvRadarTitle) {
    this.rootView = rootView;
    this.tagArea = tagArea;
    this.tvRadarTitle = tvRadarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientAddTagsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row comes back detached and its root's layout_ attributes give no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientAddTagsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching is done after inflation so that bind
    // receives the row root, not the parent.
    View root = inflater.inflate(R.layout.item_client_add_tags_group, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientAddTagsGroupBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of the first one not found is reported.
    String missingId;
    missingId: {
      missingId = "tagArea";
      ClientAddTagFlowView tagArea = rootView.findViewById(R.id.tag_area);
      if (tagArea == null) {
        break missingId;
      }

      missingId = "tvRadarTitle";
      TextView tvRadarTitle = rootView.findViewById(R.id.tv_radar_title);
      if (tvRadarTitle == null) {
        break missingId;
      }

      return new ItemClientAddTagsGroupBinding((LinearLayout) rootView, tagArea, tvRadarTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
