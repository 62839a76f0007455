/*
 * Binds the activity_dms_adress_layout tree to four typed fields (a LinearLayout, a RecyclerView
 * and two TextViews) plus its root LinearLayout. The inflate overloads build the tree and hand it
 * to bind. bind must find every view before the private constructor runs, so a returned binding
 * never holds a null field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Instances are immutable. Binding a different tree means calling bind or inflate again.
 */
public final class ActivityDmsAdressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomIsopenApprove;

  @NonNull
  public final RecyclerView rcvAdressList;

  @NonNull
  public final TextView tvDmsAdd;

  @NonNull
  public final TextView tvDmsEditor;

  private ActivityDmsAdressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomIsopenApprove, @NonNull RecyclerView rcvAdressList,
      @NonNull TextView tvDmsAdd, @NonNull TextView tvDmsEditor) {
    this.rootView = rootView;
    this.llBottomIsopenApprove = llBottomIsopenApprove;
    this.rcvAdressList = rcvAdressList;
    this.tvDmsAdd = tvDmsAdd;
    this.tvDmsEditor = tvDmsEditor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmsAdressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and then adds the root to parent by hand when asked. parent must therefore
   * be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityDmsAdressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dms_adress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four ids in declaration order and stops at the first one missing. For example, if
   * tv_dms_add and tv_dms_editor are both absent, the exception reads "Missing required view with
   * ID: tvDmsAdd".
   */
  @NonNull
  public static ActivityDmsAdressLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.ll_bottom_isopen_approve;
      missingName = "llBottomIsopenApprove";
      LinearLayout llBottomIsopenApprove = rootView.findViewById(id);
      if (llBottomIsopenApprove == null) {
        break missingId;
      }

      id = R.id.rcv_adress_list;
      missingName = "rcvAdressList";
      RecyclerView rcvAdressList = rootView.findViewById(id);
      if (rcvAdressList == null) {
        break missingId;
      }

      id = R.id.tv_dms_add;
      missingName = "tvDmsAdd";
      TextView tvDmsAdd = rootView.findViewById(id);
      if (tvDmsAdd == null) {
        break missingId;
      }

      id = R.id.tv_dms_editor;
      missingName = "tvDmsEditor";
      TextView tvDmsEditor = rootView.findViewById(id);
      if (tvDmsEditor == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. Any other root fails with ClassCastException
      // rather than the missing-view error.
      return new ActivityDmsAdressLayoutBinding((LinearLayout) rootView, llBottomIsopenApprove,
          rcvAdressList, tvDmsAdd, tvDmsEditor);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
