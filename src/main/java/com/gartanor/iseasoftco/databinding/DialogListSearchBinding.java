/*
 * Wraps dialog_list_search, a LinearLayout root with an EditText and a RecyclerView exposed as
 * etSearch and rcvList. bind resolves the text field first, then the list, and builds the instance
 * only if both exist.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * 查询数据
 *
 */
public final class DialogListSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rcvList;

  /**
   * Private, so an instance always comes from bind with both views checked.
   */
  private DialogListSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull RecyclerView rcvList) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rcvList = rcvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached result with no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_list_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.et_search;
      missingId = "etSearch";
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // Looked up under rootView only, so the same rcv_list id used in other layouts does not
      // interfere.
      id = R.id.rcv_list;
      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws.
      return new DialogListSearchBinding((LinearLayout) rootView, etSearch, rcvList);
    }
    // For example, when et_search is missing, rcv_list is never searched and the message names
    // "etSearch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
