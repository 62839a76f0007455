/*
 * Binds the views of the activity_wms_new_detail_pick layout to typed, non-null fields. Both
 * inflate overloads inflate the layout and hand its root to bind, which resolves thirteen child
 * views by ID in a fixed order and creates the instance only if every one is found. Unlike the
 * other two bindings, it looks up a single button and no btn_wms_rec_print, and it adds the
 * ll_wms_pickput_stockname row and its tv_wms_pickput_stockname text.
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

public final class ActivityWmsNewDetailPickBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; because bind casts it to LinearLayout, the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final StatusDropMenu dropmenuSort;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  /**
   * The ll_wms_pickput_stockname container and tv_wms_pickput_stockname are separate lookups, and
   * bind fails if either one is missing.
   */
  @NonNull
  public final LinearLayout llWmsPickputStockname;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final TextView tvWmsPickputStockname;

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
   * Private and called only by bind after all thirteen lookups succeed, so every field is
   * non-null.
   */
  private ActivityWmsNewDetailPickBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull StatusDropMenu dropmenuSort,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llWmsPickputStockname, @NonNull RecyclerView rcvWmsList,
      @NonNull SmartRefreshLayout smartWmsList, @NonNull TextView tvWmsPickputStockname,
      @NonNull TextView tvWmsRecAllCount, @NonNull TextView tvWmsRecAllCountTitle,
      @NonNull TextView tvWmsRecTypeCount, @NonNull TextView tvWmsRecTypeCountTitle,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.dropmenuSort = dropmenuSort;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.llWmsPickputStockname = llWmsPickputStockname;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.tvWmsPickputStockname = tvWmsPickputStockname;
    this.tvWmsRecAllCount = tvWmsRecAllCount;
    this.tvWmsRecAllCountTitle = tvWmsRecAllCountTitle;
    this.tvWmsRecTypeCount = tvWmsRecTypeCount;
    this.tvWmsRecTypeCountTitle = tvWmsRecTypeCountTitle;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container provides layout parameters, and nothing
   * is attached.
   */
  @NonNull
  public static ActivityWmsNewDetailPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewDetailPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root rather than the parent,
    // which is what bind needs. Attaching is then done by hand when requested; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_wms_new_detail_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a LinearLayout; findViewById checks the root and
   * every descendant for each ID.
   */
  @NonNull
  public static ActivityWmsNewDetailPickBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup returns null it already holds the name of the
    // missing field.
    String missingId;
    // Every lookup breaks out of this labeled block on null, so the first missing view in this
    // order is the one reported, even if others are missing too.
    missingId: {
      missingId = "btnWmsRecCommit";
      Button btnWmsRecCommit = (Button) rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "dropmenuSort";
      StatusDropMenu dropmenuSort = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_sort);
      if (dropmenuSort == null) {
        break missingId;
      }

      missingId = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_status);
      if (dropmenuStatus == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = (LinearLayout) rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "llWmsPickputStockname";
      LinearLayout llWmsPickputStockname = (LinearLayout) rootView.findViewById(R.id.ll_wms_pickput_stockname);
      if (llWmsPickputStockname == null) {
        break missingId;
      }

      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = (RecyclerView) rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartWmsList";
      SmartRefreshLayout smartWmsList = (SmartRefreshLayout) rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      // For example, if only tv_wms_pickput_stockname is missing, the seven earlier lookups pass,
      // missingId becomes "tvWmsPickputStockname", and the throw reports "Missing required view
      // with ID: tvWmsPickputStockname".
      missingId = "tvWmsPickputStockname";
      TextView tvWmsPickputStockname = (TextView) rootView.findViewById(R.id.tv_wms_pickput_stockname);
      if (tvWmsPickputStockname == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_all_count);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCountTitle";
      TextView tvWmsRecAllCountTitle = (TextView) rootView.findViewById(R.id.tv_wms_rec_all_count_title);
      if (tvWmsRecAllCountTitle == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_type_count);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCountTitle";
      TextView tvWmsRecTypeCountTitle = (TextView) rootView.findViewById(R.id.tv_wms_rec_type_count_title);
      if (tvWmsRecTypeCountTitle == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityWmsNewDetailPickBinding((LinearLayout) rootView, btnWmsRecCommit,
          dropmenuSort, dropmenuStatus, llContainState, llWmsPickputStockname, rcvWmsList,
          smartWmsList, tvWmsPickputStockname, tvWmsRecAllCount, tvWmsRecAllCountTitle,
          tvWmsRecTypeCount, tvWmsRecTypeCountTitle, viewSearchHead);
    }
    // Reachable only through a break, so the message always carries the name set just before the
    // failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
