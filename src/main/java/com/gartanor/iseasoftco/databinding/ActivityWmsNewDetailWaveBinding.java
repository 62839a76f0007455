/*
 * Binds the widgets of the activity_wms_new_detail_wave layout to typed final fields for direct
 * access. This class has the same list and header views as the putaway binding, but its buttons
 * are commit, put and put-end instead of commit and print. Either inflate overload builds the tree
 * and calls bind, and bind can also wrap a tree that already exists. bind resolves all required
 * ids in order, throws on the first absent one, and otherwise builds the binding through the
 * private constructor. No state is kept beyond the view references.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The only way to obtain an instance is through bind, which guarantees all thirteen widget fields
 * were found.
 */
public final class ActivityWmsNewDetailWaveBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout; a root of another type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

  /**
   * btnWmsRecPut and btnWmsRecPutEnd are both required Buttons; a layout lacking either one cannot
   * be bound.
   */
  @NonNull
  public final Button btnWmsRecPut;

  @NonNull
  public final Button btnWmsRecPutEnd;

  @NonNull
  public final StatusDropMenu dropmenuSort;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final TextView tvWmsRecAllCount;

  @NonNull
  public final TextView tvWmsRecAllCountTitle;

  @NonNull
  public final TextView tvWmsRecTypeCount;

  @NonNull
  public final TextView tvWmsRecTypeCountTitle;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Stores the references only; existence and type checks have already happened in bind.
   */
  private ActivityWmsNewDetailWaveBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPut,
      @NonNull Button btnWmsRecPutEnd, @NonNull StatusDropMenu dropmenuSort,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartWmsList,
      @NonNull TextView tvWmsRecAllCount, @NonNull TextView tvWmsRecAllCountTitle,
      @NonNull TextView tvWmsRecTypeCount, @NonNull TextView tvWmsRecTypeCountTitle,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.btnWmsRecPut = btnWmsRecPut;
    this.btnWmsRecPutEnd = btnWmsRecPutEnd;
    this.dropmenuSort = dropmenuSort;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.tvWmsRecAllCount = tvWmsRecAllCount;
    this.tvWmsRecAllCountTitle = tvWmsRecAllCountTitle;
    this.tvWmsRecTypeCount = tvWmsRecTypeCount;
    this.tvWmsRecTypeCountTitle = tvWmsRecTypeCountTitle;
    this.viewSearchHead = viewSearchHead;
  }

  /**
   * Gives back the root passed to bind, which after inflate is the inflated tree itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the addView branch of the other overload is skipped
   * and a null parent causes no failure.
   */
  @NonNull
  public static ActivityWmsNewDetailWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewDetailWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root; parent, if given, still
    // supplies layout parameters for it.
    View root = inflater.inflate(R.layout.activity_wms_new_detail_wave, parent, false);
    // A true flag requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any caller-supplied view.
    return bind(root);
  }

  /**
   * Looks up each id within rootView's subtree; a view found under an id but of another class than
   * its variable fails with ClassCastException.
   */
  @NonNull
  public static ActivityWmsNewDetailWaveBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // A failed lookup sets missingName and breaks out of this block, so the constructor call is
    // skipped and control reaches the throw.
    missingId: {
      // Order matters for reporting: with btn_wms_rec_put and view_search_head both absent, the
      // exception names btnWmsRecPut, because it is checked first.
      id = R.id.btn_wms_rec_commit;
      Button btnWmsRecCommit = rootView.findViewById(id);
      if (btnWmsRecCommit == null) {
        missingName = "btnWmsRecCommit";
        break missingId;
      }

      id = R.id.btn_wms_rec_put;
      Button btnWmsRecPut = rootView.findViewById(id);
      if (btnWmsRecPut == null) {
        missingName = "btnWmsRecPut";
        break missingId;
      }

      id = R.id.btn_wms_rec_put_end;
      Button btnWmsRecPutEnd = rootView.findViewById(id);
      if (btnWmsRecPutEnd == null) {
        missingName = "btnWmsRecPutEnd";
        break missingId;
      }

      id = R.id.dropmenu_sort;
      StatusDropMenu dropmenuSort = rootView.findViewById(id);
      if (dropmenuSort == null) {
        missingName = "dropmenuSort";
        break missingId;
      }

      id = R.id.dropmenu_status;
      StatusDropMenu dropmenuStatus = rootView.findViewById(id);
      if (dropmenuStatus == null) {
        missingName = "dropmenuStatus";
        break missingId;
      }

      id = R.id.ll_contain_state;
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        missingName = "llContainState";
        break missingId;
      }

      id = R.id.rcv_wms_list;
      RecyclerView rcvWmsList = rootView.findViewById(id);
      if (rcvWmsList == null) {
        missingName = "rcvWmsList";
        break missingId;
      }

      id = R.id.smart_wms_list;
      SmartRefreshLayout smartWmsList = rootView.findViewById(id);
      if (smartWmsList == null) {
        missingName = "smartWmsList";
        break missingId;
      }

      id = R.id.tv_wms_rec_all_count;
      TextView tvWmsRecAllCount = rootView.findViewById(id);
      if (tvWmsRecAllCount == null) {
        missingName = "tvWmsRecAllCount";
        break missingId;
      }

      id = R.id.tv_wms_rec_all_count_title;
      TextView tvWmsRecAllCountTitle = rootView.findViewById(id);
      if (tvWmsRecAllCountTitle == null) {
        missingName = "tvWmsRecAllCountTitle";
        break missingId;
      }

      id = R.id.tv_wms_rec_type_count;
      TextView tvWmsRecTypeCount = rootView.findViewById(id);
      if (tvWmsRecTypeCount == null) {
        missingName = "tvWmsRecTypeCount";
        break missingId;
      }

      id = R.id.tv_wms_rec_type_count_title;
      TextView tvWmsRecTypeCountTitle = rootView.findViewById(id);
      if (tvWmsRecTypeCountTitle == null) {
        missingName = "tvWmsRecTypeCountTitle";
        break missingId;
      }

      id = R.id.view_search_head;
      WmsNewSearchView viewSearchHead = rootView.findViewById(id);
      if (viewSearchHead == null) {
        missingName = "viewSearchHead";
        break missingId;
      }

      // Reached only after every lookup returned a view; the root cast happens here, after the
      // children are checked.
      return new ActivityWmsNewDetailWaveBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPut, btnWmsRecPutEnd, dropmenuSort, dropmenuStatus, llContainState, rcvWmsList,
          smartWmsList, tvWmsRecAllCount, tvWmsRecAllCountTitle, tvWmsRecTypeCount,
          tvWmsRecTypeCountTitle, viewSearchHead);
    }
    // Every break assigns missingName first, so the message is complete; it names the field, for
    // example "Missing required view with ID: btnWmsRecPutEnd".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
