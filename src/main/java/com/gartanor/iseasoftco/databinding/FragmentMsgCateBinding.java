/*
 * Wraps the fragment_msg_cate layout, whose root LinearLayout must contain a ListView with id
 * lv_msg_cate. The inflate overloads create the tree and pass it to bind, the only path to the
 * private constructor. A returned instance therefore always holds both the root and the list.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class FragmentMsgCateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvMsgCate;

  private FragmentMsgCateBinding(@NonNull LinearLayout rootView, @NonNull ListView lvMsgCate) {
    this.rootView = rootView;
    this.lvMsgCate = lvMsgCate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens through addView below. This way bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_msg_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgCateBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.lv_msg_cate;
      // The lookup covers rootView itself and its descendants. A view with this id but of another
      // type fails with ClassCastException rather than the missing-view message.
      ListView lvMsgCate = rootView.findViewById(id);
      if (lvMsgCate == null) {
        missingId = "lvMsgCate";
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentMsgCateBinding((LinearLayout) rootView, lvMsgCate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
