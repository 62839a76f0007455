/*
 * Binds activity_webview_richtext, whose single required child is a TextView held in tvRichtext
 * beside the LinearLayout root. inflate builds the tree, and bind resolves tv_richtext, returning
 * the holder or throwing with the field name.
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

public final class ActivityWebviewRichtextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRichtext;

  /**
   * Private so that bind is the only source of instances, which keeps tvRichtext non-null.
   */
  private ActivityWebviewRichtextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRichtext) {
    this.rootView = rootView;
    this.tvRichtext = tvRichtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewRichtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewRichtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview_richtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewRichtextBinding bind(@NonNull View rootView) {
    String missingName;
    // A null lookup breaks out to the throw; for example, a layout without tv_richtext produces
    // the message Missing required view with ID: tvRichtext.
    missingId: {
      missingName = "tvRichtext";
      TextView tvRichtext = rootView.findViewById(R.id.tv_richtext);
      if (tvRichtext == null) {
        break missingId;
      }

      return new ActivityWebviewRichtextBinding((LinearLayout) rootView, tvRichtext);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
