/*
 * Binds the view_search_line_input layout, a LinearLayout root holding an EditText and a TextView,
 * to two final fields. The inflate methods inflate the layout and hand the root to bind, which
 * finds both children or throws naming the absent one, so a built instance always has both.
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

public final class ViewSearchLineInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tvInputContent;

  @NonNull
  public final TextView tvInputTitle;

  private ViewSearchLineInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText tvInputContent, @NonNull TextView tvInputTitle) {
    this.rootView = rootView;
    this.tvInputContent = tvInputContent;
    this.tvInputTitle = tvInputTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchLineInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchLineInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below by addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_search_line_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchLineInputBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    // Lookups run in field order, so if both views are absent the message names tvInputContent,
    // the first one checked.
    missingId: {
      missingId = "tvInputContent";
      EditText tvInputContent = rootView.findViewById(R.id.tv_input_content);
      if (tvInputContent == null) {
        break missingId;
      }

      missingId = "tvInputTitle";
      TextView tvInputTitle = rootView.findViewById(R.id.tv_input_title);
      if (tvInputTitle == null) {
        break missingId;
      }

      // The cast is unchecked: a root other than a LinearLayout throws ClassCastException.
      return new ViewSearchLineInputBinding((LinearLayout) rootView, tvInputContent, tvInputTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
