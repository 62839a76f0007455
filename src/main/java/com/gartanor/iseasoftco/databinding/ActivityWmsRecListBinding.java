/*
 * Binds the activity_wms_rec_list layout to typed fields: thirteen child views, among them three
 * drop-down menus from the plugins package, a RecyclerView and a SmartRefreshLayout from the
 * smartrefresh library. Both inflate overloads lead into bind, which resolves every view under the
 * root before the private constructor runs, so an instance exists only when all of them are
 * present. Lookups stop at the first absent id, and the call fails with a NullPointerException
 * that names it. The class stores nothing beyond the final view references.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.TabDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWmsRecListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the cast in bind accepts any TextView subclass placed at
   * common_title_view_layout_left_arrow.
   */
  @NonNull
  public final TextView commonTitleViewLayoutLeftArrow;

  @NonNull
  public final TabDropMenu dropWmsTab;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final ImageView ivTabarRight;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llOrderScanCode;

  @NonNull
  public final LinearLayout llTabarRight;

  @NonNull
  public final RecyclerView rcvWmsList;

  /**
   * For the cast in bind to succeed, the view at smart_wms_list must be a SmartRefreshLayout or a
   * subclass of it.
   */
  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvWmsTabSingle;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only assigns.
   */
  private ActivityWmsRecListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTitleViewLayoutLeftArrow, @NonNull TabDropMenu dropWmsTab,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull ImageView ivTabarRight, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llOrderScanCode, @NonNull LinearLayout llTabarRight,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartWmsList,
      @NonNull TextView tvTitleRight, @NonNull TextView tvWmsTabSingle,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
    this.dropWmsTab = dropWmsTab;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.ivTabarRight = ivTabarRight;
    this.llContainState = llContainState;
    this.llOrderScanCode = llOrderScanCode;
    this.llTabarRight = llTabarRight;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.tvTitleRight = tvTitleRight;
    this.tvWmsTabSingle = tvWmsTabSingle;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsRecListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so no parent is available to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsRecListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView so that bind always receives
    // the layout's own root. A true attachToParent with a null parent ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wms_rec_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsRecListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Labeled block: a break jumps straight to the throw with missingId set, and the return inside
    // runs only when every lookup succeeds.
    missingId: {
      missingId = "commonTitleViewLayoutLeftArrow";
      // Lookups run in this fixed order, so when several ids are absent only the earliest in this
      // sequence is named; adding it back may then expose the next one.
      TextView commonTitleViewLayoutLeftArrow = (TextView) rootView.findViewById(R.id.common_title_view_layout_left_arrow);
      if (commonTitleViewLayoutLeftArrow == null) {
        break missingId;
      }

      missingId = "dropWmsTab";
      TabDropMenu dropWmsTab = (TabDropMenu) rootView.findViewById(R.id.drop_wms_tab);
      if (dropWmsTab == null) {
        break missingId;
      }

      missingId = "dropmenuDate";
      DateDropMenu dropmenuDate = (DateDropMenu) rootView.findViewById(R.id.dropmenu_date);
      if (dropmenuDate == null) {
        break missingId;
      }

      missingId = "dropmenuStatus";
      StatusDropMenu dropmenuStatus = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_status);
      if (dropmenuStatus == null) {
        break missingId;
      }

      missingId = "ivTabarRight";
      ImageView ivTabarRight = (ImageView) rootView.findViewById(R.id.iv_tabar_right);
      if (ivTabarRight == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = (LinearLayout) rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "llOrderScanCode";
      LinearLayout llOrderScanCode = (LinearLayout) rootView.findViewById(R.id.ll_order_scan_code);
      if (llOrderScanCode == null) {
        break missingId;
      }

      missingId = "llTabarRight";
      LinearLayout llTabarRight = (LinearLayout) rootView.findViewById(R.id.ll_tabar_right);
      if (llTabarRight == null) {
        break missingId;
      }

      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = (RecyclerView) rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartWmsList";
      // A view of the wrong class at this id raises ClassCastException from the cast, not the
      // missing-view exception below.
      SmartRefreshLayout smartWmsList = (SmartRefreshLayout) rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      missingId = "tvTitleRight";
      TextView tvTitleRight = (TextView) rootView.findViewById(R.id.tv_title_right);
      if (tvTitleRight == null) {
        break missingId;
      }

      missingId = "tvWmsTabSingle";
      TextView tvWmsTabSingle = (TextView) rootView.findViewById(R.id.tv_wms_tab_single);
      if (tvWmsTabSingle == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, so a different top view fails here
      // with ClassCastException.
      return new ActivityWmsRecListBinding((LinearLayout) rootView,
          commonTitleViewLayoutLeftArrow, dropWmsTab, dropmenuDate, dropmenuStatus, ivTabarRight,
          llContainState, llOrderScanCode, llTabarRight, rcvWmsList, smartWmsList, tvTitleRight,
          tvWmsTabSingle, viewSearchHead);
    }
    // Example: if only smart_wms_list is absent, nine lookups succeed, missingId becomes
    // smartWmsList, and the message ends with that field name instead of the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
