/*
 * Binds the fragment_wms_put_list layout to a RecyclerView and a SmartRefreshLayout under a
 * LinearLayout root. It uses the same two IDs and field names as FragmentWarListBinding but
 * inflates a different layout resource. inflate builds the tree and passes its root to bind. bind
 * finds both children or throws naming the absent one.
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

public final class FragmentWmsPutListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  /**
   * Private, so the only instances are the ones bind creates once both views are found.
   */
  private FragmentWmsPutListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartWmsList) {
    this.rootView = rootView;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWmsPutListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false together mean no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWmsPutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the attach step under this method's control. As a
    // result, attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_wms_put_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWmsPutListBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // The labeled block turns each null result into a jump to the throw, with missingId already
    // set to that field's name.
    missingId: {
      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartWmsList";
      SmartRefreshLayout smartWmsList = rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root is another
      // type.
      return new FragmentWmsPutListBinding((LinearLayout) rootView, rcvWmsList, smartWmsList);
    }
    // If rcvWmsList is missing, the search stops there and smartWmsList is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
