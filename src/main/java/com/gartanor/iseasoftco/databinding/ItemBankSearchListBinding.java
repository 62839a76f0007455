/*
 * Binds one item_bank_search_list row: inflate builds the view tree from that layout, and bind
 * looks up its card container, its swipeRight container and the two bank text views and stores
 * them in final fields. The lookups run in declaration order, and the first absent view aborts
 * binding with a NullPointerException naming that field. Callers therefore receive either a
 * complete binding or none.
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

public final class ItemBankSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final LinearLayout swipeRight;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNo;

  private ItemBankSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCardView, @NonNull LinearLayout swipeRight,
      @NonNull TextView tvBankName, @NonNull TextView tvBankNo) {
    this.rootView = rootView;
    this.llCardView = llCardView;
    this.swipeRight = swipeRight;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the row while still using parent to build
    // its layout params. The explicit addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.item_bank_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankSearchListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_card_view;
      LinearLayout llCardView = rootView.findViewById(id);
      if (llCardView == null) {
        missingId = "llCardView";
        break missingId;
      }

      id = R.id.swipe_right;
      LinearLayout swipeRight = rootView.findViewById(id);
      if (swipeRight == null) {
        missingId = "swipeRight";
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        missingId = "tvBankName";
        break missingId;
      }

      id = R.id.tv_bank_no;
      TextView tvBankNo = rootView.findViewById(id);
      if (tvBankNo == null) {
        missingId = "tvBankNo";
        break missingId;
      }

      // findViewById searches the whole subtree, so these four views may sit at any depth under
      // the root. Only the root itself must be a LinearLayout for this cast to succeed.
      return new ItemBankSearchListBinding((LinearLayout) rootView, llCardView, swipeRight,
          tvBankName, tvBankNo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
