/*
 * Holds the two TextViews of the view_search_line_select layout along with its LinearLayout root.
 * inflate creates the layout, attaches it when asked, and passes the root to bind; bind finds
 * tv_line_select_content and then tv_line_select_title and builds the instance only if both exist,
 * otherwise it throws a NullPointerException naming the first absent field.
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

public final class ViewSearchLineSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLineSelectContent;

  @NonNull
  public final TextView tvLineSelectTitle;

  private ViewSearchLineSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLineSelectContent, @NonNull TextView tvLineSelectTitle) {
    this.rootView = rootView;
    this.tvLineSelectContent = tvLineSelectContent;
    this.tvLineSelectTitle = tvLineSelectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchLineSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // own layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchLineSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_search_line_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchLineSelectBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    // If tv_line_select_content is missing, the break leaves missingId as tvLineSelectContent and
    // the title is never looked up.
    missingId: {
      missingId = "tvLineSelectContent";
      TextView tvLineSelectContent = rootView.findViewById(R.id.tv_line_select_content);
      if (tvLineSelectContent == null) {
        break missingId;
      }

      missingId = "tvLineSelectTitle";
      TextView tvLineSelectTitle = rootView.findViewById(R.id.tv_line_select_title);
      if (tvLineSelectTitle == null) {
        break missingId;
      }

      return new ViewSearchLineSelectBinding((LinearLayout) rootView, tvLineSelectContent,
          tvLineSelectTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
