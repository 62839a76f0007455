/*
 * Binds item_multi_search_text, a LinearLayout root with a platform EditText under
 * et_input_content and a TextView under tv_input_title. The inflate overloads build the tree and
 * pass it to bind. bind finds the edit field first, then the title, and throws a
 * NullPointerException naming the first absent one.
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

public final class ItemMultiSearchTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final TextView tvInputTitle;

  private ItemMultiSearchTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputContent, @NonNull TextView tvInputTitle) {
    this.rootView = rootView;
    this.etInputContent = etInputContent;
    this.tvInputTitle = tvInputTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiSearchTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root while still taking layout params from
    // the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.item_multi_search_text, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiSearchTextBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      EditText etInputContent = rootView.findViewById(R.id.et_input_content);
      if (etInputContent == null) {
        missingId = "etInputContent";
        break missingId;
      }
      TextView tvInputTitle = rootView.findViewById(R.id.tv_input_title);
      if (tvInputTitle == null) {
        missingId = "tvInputTitle";
        break missingId;
      }
      // Reached only when both lookups succeeded; the cast requires a LinearLayout root.
      return new ItemMultiSearchTextBinding((LinearLayout) rootView, etInputContent, tvInputTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
