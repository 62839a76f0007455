/*
 * Binds item_multi_person_text, a LinearLayout root with one ControlEditextView under
 * et_multi_client_new_content, the same id the client text item uses. The inflate overloads create
 * the tree and forward it to bind. bind either returns the binding or throws a
 * NullPointerException naming etMultiClientNewContent when the view is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public final class ItemMultiPersonTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ControlEditextView etMultiClientNewContent;

  private ItemMultiPersonTextBinding(@NonNull LinearLayout rootView,
      @NonNull ControlEditextView etMultiClientNewContent) {
    this.rootView = rootView;
    this.etMultiClientNewContent = etMultiClientNewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiPersonTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiPersonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attach stays false, so the inflater hands back the new
    // root for bind rather than the parent.
    View root = inflater.inflate(R.layout.item_multi_person_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiPersonTextBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      ControlEditextView etMultiClientNewContent = rootView.findViewById(R.id.et_multi_client_new_content);
      if (etMultiClientNewContent == null) {
        missingId = "etMultiClientNewContent";
        break missingId;
      }
      // The cast requires a LinearLayout root; each binding looks the id up only inside its own
      // tree, so sharing the id with another item does not clash.
      return new ItemMultiPersonTextBinding((LinearLayout) rootView, etMultiClientNewContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
