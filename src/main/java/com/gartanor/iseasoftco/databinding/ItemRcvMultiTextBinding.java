/*
 * Binds the item_rcv_multi_text layout: a LinearLayout root containing an EditText, a nested
 * LinearLayout and a TextView. Both inflate overloads end in bind, which resolves the three views
 * by id in declared order. It either returns a fully populated binding or throws
 * NullPointerException naming the first view it could not find.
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

public final class ItemRcvMultiTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRcvNultiTextContent;

  /**
   * Resolved from ll_checkin_item_list, the same id constant the multi-select item binding uses;
   * findViewById searches only under this root, so each binding gets the view inside its own root.
   */
  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final TextView tvRcvNultiTextName;

  private ItemRcvMultiTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRcvNultiTextContent, @NonNull LinearLayout llCheckinItemList,
      @NonNull TextView tvRcvNultiTextName) {
    this.rootView = rootView;
    this.etRcvNultiTextContent = etRcvNultiTextContent;
    this.llCheckinItemList = llCheckinItemList;
    this.tvRcvNultiTextName = tvRcvNultiTextName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters, but the inflater does not attach it.
    // attachToParent true adds it explicitly and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_multi_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiTextBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.et_rcv_nulti_text_content;
      missingId = "etRcvNultiTextContent";
      EditText etRcvNultiTextContent = rootView.findViewById(id);
      if (etRcvNultiTextContent == null) {
        break missingId;
      }

      id = R.id.ll_checkin_item_list;
      missingId = "llCheckinItemList";
      LinearLayout llCheckinItemList = rootView.findViewById(id);
      if (llCheckinItemList == null) {
        break missingId;
      }

      id = R.id.tv_rcv_nulti_text_name;
      missingId = "tvRcvNultiTextName";
      TextView tvRcvNultiTextName = rootView.findViewById(id);
      if (tvRcvNultiTextName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must itself be a LinearLayout for
      // this cast to pass.
      return new ItemRcvMultiTextBinding((LinearLayout) rootView, etRcvNultiTextContent,
          llCheckinItemList, tvRcvNultiTextName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
