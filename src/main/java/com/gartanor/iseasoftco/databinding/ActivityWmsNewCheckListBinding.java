/*
 * Binds the views of the activity_wms_new_check_list layout to typed public fields, so callers
 * reach them without doing their own lookups. A caller either calls inflate, which inflates the
 * layout and hands the new root to bind, or passes an already inflated root straight to bind. bind
 * resolves nine child views by id and passes them, with the root cast to LinearLayout, to the
 * private constructor. After that the object only hands out those references.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWmsNewCheckListBinding implements ViewBinding {
  /**
   * Holds the root of the layout. bind casts its argument to LinearLayout, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dropMenuIvArrow;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llSortClient;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final TextView tvSortClient;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so each
   * field holds a view found under the root.
   */
  private ActivityWmsNewCheckListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dropMenuIvArrow, @NonNull DateDropMenu dropmenuDate,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llSortClient, @NonNull RecyclerView rcvWmsList,
      @NonNull SmartRefreshLayout smartWmsList, @NonNull TextView tvSortClient,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.dropMenuIvArrow = dropMenuIvArrow;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.llSortClient = llSortClient;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.tvSortClient = tvSortClient;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsNewCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached to any container. The caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // layout's own root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_wms_new_check_list, parent, false);
    // When attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind. If a required view is missing, the exception is thrown while
    // the root already sits inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWmsNewCheckListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block.
    int id;
    String missingName;
    missingId: {
      id = R.id.drop_menu_iv_arrow;
      missingName = "dropMenuIvArrow";
      // findViewById searches rootView and its descendants. If a view has this id but another
      // class, assigning it throws ClassCastException instead of reaching the missing-view
      // message.
      ImageView dropMenuIvArrow = rootView.findViewById(id);
      if (dropMenuIvArrow == null) {
        break missingId;
      }

      id = R.id.dropmenu_date;
      missingName = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(id);
      if (dropmenuDate == null) {
        break missingId;
      }

      id = R.id.dropmenu_status;
      missingName = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = rootView.findViewById(id);
      if (dropmenuStatus == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      missingName = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.ll_sort_client;
      missingName = "llSortClient";
      LinearLayout llSortClient = rootView.findViewById(id);
      if (llSortClient == null) {
        break missingId;
      }

      id = R.id.rcv_wms_list;
      missingName = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(id);
      if (rcvWmsList == null) {
        break missingId;
      }

      id = R.id.smart_wms_list;
      missingName = "smartWmsList";
      SmartRefreshLayout smartWmsList = rootView.findViewById(id);
      if (smartWmsList == null) {
        break missingId;
      }

      id = R.id.tv_sort_client;
      missingName = "tvSortClient";
      TextView tvSortClient = rootView.findViewById(id);
      if (tvSortClient == null) {
        break missingId;
      }

      id = R.id.view_search_head;
      missingName = "viewSearchHead";
      WmsNewSearchView viewSearchHead = rootView.findViewById(id);
      if (viewSearchHead == null) {
        break missingId;
      }

      return new ActivityWmsNewCheckListBinding((LinearLayout) rootView, dropMenuIvArrow,
          dropmenuDate, dropmenuStatus, llContainState, llSortClient, rcvWmsList, smartWmsList,
          tvSortClient, viewSearchHead);
    }
    // This line is reached only through a break. For example, if drop_menu_iv_arrow and
    // dropmenu_date resolve but dropmenu_status does not, the message ends with "dropmenuStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
