/*
 * Binds the three views of the fragment_cost_note_select_list layout: a button, a RecyclerView and
 * a SmartRefreshLayout. The inflate overloads load the layout and pass its root to bind. bind
 * returns an instance only when all three IDs resolve under a LinearLayout root, and otherwise
 * throws a NullPointerException naming the first absent field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCostNoteSelectListBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final RecyclerView rcvPayRecordList;

  @NonNull
  public final SmartRefreshLayout smartFragmentOrderRefer;

  private FragmentCostNoteSelectListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommit, @NonNull RecyclerView rcvPayRecordList,
      @NonNull SmartRefreshLayout smartFragmentOrderRefer) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.rcvPayRecordList = rcvPayRecordList;
    this.smartFragmentOrderRefer = smartFragmentOrderRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCostNoteSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCostNoteSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned root is the layout itself; attaching is done
    // below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cost_note_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCostNoteSelectListBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // The lookups run in field order, btnCommit first. If btn_commit is missing, the message ends
    // in btnCommit and the other two views are never searched for.
    missingId: {
      missingId = "btnCommit";
      Button btnCommit = rootView.findViewById(R.id.btn_commit);
      if (btnCommit == null) {
        break missingId;
      }

      missingId = "rcvPayRecordList";
      RecyclerView rcvPayRecordList = rootView.findViewById(R.id.rcv_pay_record_list);
      if (rcvPayRecordList == null) {
        break missingId;
      }

      missingId = "smartFragmentOrderRefer";
      SmartRefreshLayout smartFragmentOrderRefer = rootView.findViewById(R.id.smart_fragment_order_refer);
      if (smartFragmentOrderRefer == null) {
        break missingId;
      }

      // Reached only after all three views were found; a root of another type throws
      // ClassCastException at the cast.
      return new FragmentCostNoteSelectListBinding((LinearLayout) rootView, btnCommit, rcvPayRecordList,
          smartFragmentOrderRefer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
