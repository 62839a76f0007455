/*
 * Binds the fragment_msg_list layout: a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree and delegates to bind. bind checks listMsg first and
 * smartList second, and constructs an instance only when both exist. Otherwise it throws a
 * NullPointerException naming the first absent view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listMsg;

  @NonNull
  public final SmartRefreshLayout smartList;

  private FragmentMsgListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listMsg,
      @NonNull SmartRefreshLayout smartList) {
    this.rootView = rootView;
    this.listMsg = listMsg;
    this.smartList = smartList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent and nothing is attached, so the caller must place
    // getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_msg_list, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgListBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.list_msg;
      RecyclerView listMsg = rootView.findViewById(id);
      if (listMsg == null) {
        missingId = "listMsg";
        break missingId;
      }

      // Reached only after listMsg is found. So when both views are missing, the message names
      // listMsg, not smartList.
      id = R.id.smart_list;
      SmartRefreshLayout smartList = rootView.findViewById(id);
      if (smartList == null) {
        missingId = "smartList";
        break missingId;
      }

      // The cast to LinearLayout is checked here, after both lookups, and throws
      // ClassCastException for any other root type.
      return new FragmentMsgListBinding((LinearLayout) rootView, listMsg, smartList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
