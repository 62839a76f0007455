/*
 * Looks up the views of the loading_view layout once and holds them as final fields, so callers
 * read them without further findViewById calls. Both inflate overloads build the view tree and
 * pass it to bind. bind checks each required child before it constructs the holder, and the
 * private constructor is reached only through bind.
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
import com.gartanor.iseasoftco.framwork.views.LoadingView;

public final class LoadingViewBinding implements ViewBinding {
  @NonNull
  private final LoadingView rootView;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView loadingText;

  private LoadingViewBinding(@NonNull LoadingView rootView, @NonNull LinearLayout loadingLayout,
      @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public LoadingView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters, while attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewBinding bind(@NonNull View rootView) {
    String missingId;
    // A break out of this labeled block skips the return and lands on the throw, carrying the name
    // of the first child that was not found.
    missingId: {
      LinearLayout loadingLayout = rootView.findViewById(R.id.loading_layout);
      if (loadingLayout == null) {
        missingId = "loadingLayout";
        break missingId;
      }
      TextView loadingText = rootView.findViewById(R.id.loading_text);
      if (loadingText == null) {
        missingId = "loadingText";
        break missingId;
      }
      return new LoadingViewBinding((LoadingView) rootView, loadingLayout, loadingText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
