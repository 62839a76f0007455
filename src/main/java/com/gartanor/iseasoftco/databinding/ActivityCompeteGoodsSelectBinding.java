/*
 * Binds activity_compete_goods_select: a LinearLayout root holding a commit Button, a search
 * EditText, three LinearLayouts, a RecyclerView and a SmartRefreshLayout. inflate builds the view
 * tree and passes the root to bind, which looks up all seven views by id in a fixed order. The
 * private constructor runs only when every lookup succeeds, so each public field is non-null for
 * the life of the binding. Otherwise a NullPointerException names the first view not found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCompeteGoodsSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCommit;

  @NonNull
  public final EditText etReportDebtSearch;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llReportDebtSearch;

  @NonNull
  public final LinearLayout llSearchClear;

  @NonNull
  public final RecyclerView rcvSelectGoods;

  @NonNull
  public final SmartRefreshLayout smartSelectGoods;

  /**
   * Takes the views in the same order bind looks them up; only bind calls it.
   */
  private ActivityCompeteGoodsSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCommit, @NonNull EditText etReportDebtSearch,
      @NonNull LinearLayout llCommit, @NonNull LinearLayout llReportDebtSearch,
      @NonNull LinearLayout llSearchClear, @NonNull RecyclerView rcvSelectGoods,
      @NonNull SmartRefreshLayout smartSelectGoods) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.etReportDebtSearch = etReportDebtSearch;
    this.llCommit = llCommit;
    this.llReportDebtSearch = llReportDebtSearch;
    this.llSearchClear = llSearchClear;
    this.rcvSelectGoods = rcvSelectGoods;
    this.smartSelectGoods = smartSelectGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompeteGoodsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompeteGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params. Attaching is done separately
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_compete_goods_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompeteGoodsSelectBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // missingId is reassigned before each lookup, so on break it holds the name of the view that
    // just failed. For example, if bt_commit exists but et_report_debt_search does not, the
    // message ends with "etReportDebtSearch".
    missingId: {
      missingId = "btCommit";
      Button btCommit = rootView.findViewById(R.id.bt_commit);
      if (btCommit == null) {
        break missingId;
      }

      missingId = "etReportDebtSearch";
      EditText etReportDebtSearch = rootView.findViewById(R.id.et_report_debt_search);
      if (etReportDebtSearch == null) {
        break missingId;
      }

      missingId = "llCommit";
      LinearLayout llCommit = rootView.findViewById(R.id.ll_commit);
      if (llCommit == null) {
        break missingId;
      }

      missingId = "llReportDebtSearch";
      LinearLayout llReportDebtSearch = rootView.findViewById(R.id.ll_report_debt_search);
      if (llReportDebtSearch == null) {
        break missingId;
      }

      missingId = "llSearchClear";
      LinearLayout llSearchClear = rootView.findViewById(R.id.ll_search_clear);
      if (llSearchClear == null) {
        break missingId;
      }

      missingId = "rcvSelectGoods";
      RecyclerView rcvSelectGoods = rootView.findViewById(R.id.rcv_select_goods);
      if (rcvSelectGoods == null) {
        break missingId;
      }

      missingId = "smartSelectGoods";
      SmartRefreshLayout smartSelectGoods = rootView.findViewById(R.id.smart_select_goods);
      if (smartSelectGoods == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityCompeteGoodsSelectBinding((LinearLayout) rootView, btCommit,
          etReportDebtSearch, llCommit, llReportDebtSearch, llSearchClear, rcvSelectGoods,
          smartSelectGoods);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
