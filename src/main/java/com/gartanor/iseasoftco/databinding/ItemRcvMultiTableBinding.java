/*
 * Binds the item_rcv_multi_table layout, a LinearLayout root holding an llAddNewLine container, a
 * RecyclerViewForScrollView and a tvAddBtn text view. The inflate overloads load the layout and
 * route the root through bind. bind resolves the three children by id in that order and throws as
 * soon as one is absent, so a returned binding never holds a null view.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemRcvMultiTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddNewLine;

  @NonNull
  public final RecyclerViewForScrollView rcvTableDetail;

  @NonNull
  public final TextView tvAddBtn;

  private ItemRcvMultiTableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddNewLine, @NonNull RecyclerViewForScrollView rcvTableDetail,
      @NonNull TextView tvAddBtn) {
    this.rootView = rootView;
    this.llAddNewLine = llAddNewLine;
    this.rcvTableDetail = rcvTableDetail;
    this.tvAddBtn = tvAddBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout parameters from it
    // while the returned view stays the root. When attachToParent is true, the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_rcv_multi_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiTableBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_add_new_line;
      missingId = "llAddNewLine";
      LinearLayout llAddNewLine = rootView.findViewById(id);
      if (llAddNewLine == null) {
        break missingId;
      }

      id = R.id.rcv_table_detail;
      missingId = "rcvTableDetail";
      // The lookup is typed as RecyclerViewForScrollView, so the view under rcv_table_detail must
      // be that class or a subclass. Otherwise the assignment fails with ClassCastException rather
      // than reporting a missing id.
      RecyclerViewForScrollView rcvTableDetail = rootView.findViewById(id);
      if (rcvTableDetail == null) {
        break missingId;
      }

      id = R.id.tv_add_btn;
      missingId = "tvAddBtn";
      TextView tvAddBtn = rootView.findViewById(id);
      if (tvAddBtn == null) {
        break missingId;
      }

      return new ItemRcvMultiTableBinding((LinearLayout) rootView, llAddNewLine, rcvTableDetail,
          tvAddBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
