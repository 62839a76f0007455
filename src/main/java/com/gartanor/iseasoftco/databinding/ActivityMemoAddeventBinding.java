/*
 * Binds the activity_memo_addevent layout, whose only required view is one EditText under a
 * LinearLayout root. inflate creates the view tree and passes it to bind, which returns a binding
 * only if that EditText is found and throws otherwise.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityMemoAddeventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMemoaddeventWritememocontent;

  private ActivityMemoAddeventBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMemoaddeventWritememocontent) {
    this.rootView = rootView;
    this.etMemoaddeventWritememocontent = etMemoaddeventWritememocontent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemoAddeventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemoAddeventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind. When
    // attachToParent is set, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_memo_addevent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemoAddeventBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name in missingView.
    String missingView;
    missingId: {
      missingView = "etMemoaddeventWritememocontent";
      EditText etMemoaddeventWritememocontent =
          rootView.findViewById(R.id.et_memoaddevent_writememocontent);
      if (etMemoaddeventWritememocontent == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast fails.
      return new ActivityMemoAddeventBinding((LinearLayout) rootView, etMemoaddeventWritememocontent
          );
    }
    // The message carries the field name etMemoaddeventWritememocontent, since that is the only
    // lookup that can break here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
