/*
 * Keeps the two TextViews and one plain View of the view_title_and_content layout, under a
 * LinearLayout root, in final fields. inflate creates the root, adds it to the parent only when
 * attachToParent is true, and calls bind; bind requires all three ids and throws, naming the
 * field, on the first that is absent.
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

public final class ViewTitleAndContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewSplist is typed as View, so any kind of view at that id satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View viewSplist;

  private ViewTitleAndContentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull View viewSplist) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewSplist = viewSplist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleAndContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleAndContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_title_and_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleAndContentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "tvContent";
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Checked last, so its name appears in the error only when tvContent and tvTitle were both
      // found.
      missingId = "viewSplist";
      View viewSplist = rootView.findViewById(R.id.view_splist);
      if (viewSplist == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked; another root type throws ClassCastException.
      return new ViewTitleAndContentBinding((LinearLayout) rootView, tvContent, tvTitle,
          viewSplist);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
