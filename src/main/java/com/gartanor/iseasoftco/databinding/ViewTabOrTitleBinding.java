/*
 * Binds the view_tab_or_title layout, whose root is a RelativeLayout, to a TextView title and a
 * SegmentTabLayout from the com.flyco.tablayout library. Both inflate methods end in bind, which
 * looks up the title first and the tab layout second and returns an instance only when both exist,
 * throwing otherwise with the field name of the absent view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.gartanor.iseasoftco.R;

public final class ViewTabOrTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commonTitleViewLayoutTitle;

  @NonNull
  public final SegmentTabLayout tlOrderTab;

  private ViewTabOrTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonTitleViewLayoutTitle, @NonNull SegmentTabLayout tlOrderTab) {
    this.rootView = rootView;
    this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
    this.tlOrderTab = tlOrderTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabOrTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabOrTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab_or_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabOrTitleBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "commonTitleViewLayoutTitle";
      TextView commonTitleViewLayoutTitle = rootView.findViewById(R.id.common_title_view_layout_title);
      if (commonTitleViewLayoutTitle == null) {
        break missingId;
      }

      missingId = "tlOrderTab";
      // The found view must be a SegmentTabLayout, or the implicit cast on assignment throws
      // ClassCastException instead of the missing-view error.
      SegmentTabLayout tlOrderTab = rootView.findViewById(R.id.tl_order_tab);
      if (tlOrderTab == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind fails for a root of any other type.
      return new ViewTabOrTitleBinding((RelativeLayout) rootView, commonTitleViewLayoutTitle,
          tlOrderTab);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
