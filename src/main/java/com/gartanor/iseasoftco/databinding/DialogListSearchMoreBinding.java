/*
 * Wraps dialog_list_search_more, a LinearLayout root holding two buttons, an EditText, an inner
 * LinearLayout and a RecyclerView. The inflate overloads end in bind, which resolves the five ids
 * in a fixed order: buttons, text field, inner layout, then list. It returns an instance only when
 * every lookup succeeded. Otherwise nothing is constructed, and the exception names the first
 * missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
public final class DialogListSearchMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final EditText etSearch;

  /**
   * A nested LinearLayout, not the root. Both have the same class, so only the id tells them
   * apart.
   */
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rcvList;

  private DialogListSearchMoreBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnSelect, @NonNull EditText etSearch, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView rcvList) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSelect = btnSelect;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.rcvList = rcvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListSearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attach, which yields a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so a true value
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_list_search_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListSearchMoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // id and missingId are both set before each lookup, so a break leaves them describing the
      // view that failed.
      id = R.id.btn_cancle;
      missingId = "btnCancle";
      Button btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_select;
      missingId = "btnSelect";
      Button btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.et_search;
      missingId = "etSearch";
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      missingId = "llSearch";
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      // All five lookups passed. The cast requires the root to be a LinearLayout.
      return new DialogListSearchMoreBinding((LinearLayout) rootView, btnCancle, btnSelect,
          etSearch, llSearch, rcvList);
    }
    // Example: with both buttons present but et_search absent, the loop of checks stops at the
    // third step and the message ends in "etSearch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
