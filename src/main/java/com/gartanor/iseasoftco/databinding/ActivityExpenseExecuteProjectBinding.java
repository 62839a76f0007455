/*
 * Binds the expense execute project layout to typed fields. inflate builds
 * R.layout.activity_expense_execute_project and passes its root to bind, which looks up the seven
 * child views by id. bind constructs an instance only once all seven are found, so every public
 * field is non-null. The first missing id ends bind with a NullPointerException naming that field,
 * and a root that is not a LinearLayout fails the final cast. Four fields are TextViews, so a
 * swapped constructor argument would compile but bind the wrong view.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityExpenseExecuteProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExpenseExecuteTop;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvNoUpdataCount;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvUpdataedCount;

  /**
   * Private, so instances come only from bind. The four TextView parameters must stay in the same
   * order as the call at the end of bind.
   */
  private ActivityExpenseExecuteProjectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llExpenseExecuteTop, @NonNull RecyclerView rcvList,
      @NonNull SmartRefreshLayout smartRecyclerRefer, @NonNull TextView tvAllCount,
      @NonNull TextView tvNoUpdataCount, @NonNull TextView tvStoreName,
      @NonNull TextView tvUpdataedCount) {
    this.rootView = rootView;
    this.llExpenseExecuteTop = llExpenseExecuteTop;
    this.rcvList = rcvList;
    this.smartRecyclerRefer = smartRecyclerRefer;
    this.tvAllCount = tvAllCount;
    this.tvNoUpdataCount = tvNoUpdataCount;
    this.tvStoreName = tvStoreName;
    this.tvUpdataedCount = tvUpdataedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseExecuteProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseExecuteProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives root layout params from parent yet
    // returns the layout's own root for bind. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_expense_execute_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenseExecuteProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    // Set before every break, so the throw after the labeled block may read it.
    String name;
    // Lookups stop at the first null. For example, with tv_store_name absent, the message reads
    // "Missing required view with ID: tvStoreName" and tv_updataed_count is never searched.
    missingId: {
      id = R.id.ll_expense_execute_top;
      name = "llExpenseExecuteTop";
      LinearLayout llExpenseExecuteTop = rootView.findViewById(id);
      if (llExpenseExecuteTop == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      name = "rcvList";
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.smart_recycler_refer;
      name = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(id);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      id = R.id.tv_all_count;
      name = "tvAllCount";
      TextView tvAllCount = rootView.findViewById(id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tv_no_updata_count;
      name = "tvNoUpdataCount";
      TextView tvNoUpdataCount = rootView.findViewById(id);
      if (tvNoUpdataCount == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      name = "tvStoreName";
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_updataed_count;
      name = "tvUpdataedCount";
      TextView tvUpdataedCount = rootView.findViewById(id);
      if (tvUpdataedCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityExpenseExecuteProjectBinding((LinearLayout) rootView, llExpenseExecuteTop,
          rcvList, smartRecyclerRefer, tvAllCount, tvNoUpdataCount, tvStoreName, tvUpdataedCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
