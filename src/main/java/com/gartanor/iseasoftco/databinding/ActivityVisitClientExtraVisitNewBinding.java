/*
 * Holds typed references to the views of the activity_visit_client_extra_visit_new layout, so
 * callers can reach them without their own findViewById lookups. Callers get an instance from
 * inflate, which inflates the layout and hands its root to bind, or they call bind directly on a
 * view already inflated from that layout. bind looks up all fourteen child views by id in a fixed
 * order and stops at the first one it cannot find. It calls the private constructor only when
 * every lookup succeeds. Every field is final and set once, so an instance always refers to the
 * view tree it was bound from.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.framwork.views.TabOrTitleView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityVisitClientExtraVisitNewBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts the view it receives to
   * LinearLayout, so a root of any other type fails with ClassCastException before an instance
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btVisitClientExtraVisitSureselectcustomer;

  @NonNull
  public final LinearLayout commonTitleViewLayoutRightContainer;

  /**
   * Typed as StatusDropMenu, while dropmenuGrade and dropmenuSort are plain DropMenu. The view
   * under dropmenu_class must therefore be a StatusDropMenu, or the lookup in bind fails its cast.
   */
  @NonNull
  public final StatusDropMenu dropmenuClass;

  @NonNull
  public final DropMenu dropmenuGrade;

  @NonNull
  public final DropMenu dropmenuSort;

  @NonNull
  public final EditText etVisitClientExtraVisitSearch;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llTabarLeftBack;

  @NonNull
  public final RadioButtonSingleSeclet rbSelectAll;

  @NonNull
  public final RecyclerView rcvVisitClientExtraVisit;

  @NonNull
  public final SmartRefreshLayout smartExtraOrderRefer;

  @NonNull
  public final TabOrTitleView tabOrTitle;

  @NonNull
  public final TextView tvSelectAllTitle;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no argument is
   * null here and each is stored as given.
   */
  private ActivityVisitClientExtraVisitNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btVisitClientExtraVisitSureselectcustomer,
      @NonNull LinearLayout commonTitleViewLayoutRightContainer, @NonNull StatusDropMenu dropmenuClass,
      @NonNull DropMenu dropmenuGrade, @NonNull DropMenu dropmenuSort,
      @NonNull EditText etVisitClientExtraVisitSearch, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llContainState, @NonNull LinearLayout llTabarLeftBack,
      @NonNull RadioButtonSingleSeclet rbSelectAll, @NonNull RecyclerView rcvVisitClientExtraVisit,
      @NonNull SmartRefreshLayout smartExtraOrderRefer, @NonNull TabOrTitleView tabOrTitle,
      @NonNull TextView tvSelectAllTitle) {
    this.rootView = rootView;
    this.btVisitClientExtraVisitSureselectcustomer = btVisitClientExtraVisitSureselectcustomer;
    this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
    this.dropmenuClass = dropmenuClass;
    this.dropmenuGrade = dropmenuGrade;
    this.dropmenuSort = dropmenuSort;
    this.etVisitClientExtraVisitSearch = etVisitClientExtraVisitSearch;
    this.llCheckAll = llCheckAll;
    this.llContainState = llContainState;
    this.llTabarLeftBack = llTabarLeftBack;
    this.rbSelectAll = rbSelectAll;
    this.rcvVisitClientExtraVisit = rcvVisitClientExtraVisit;
    this.smartExtraOrderRefer = smartExtraOrderRefer;
    this.tabOrTitle = tabOrTitle;
    this.tvSelectAllTitle = tvSelectAllTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, the top view of the layout, rather than any
   * of the child fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, the root's
   * layout attributes from XML are not turned into layout params until a container adds it.
   */
  @NonNull
  public static ActivityVisitClientExtraVisitNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds the result. When attachToParent is true, parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityVisitClientExtraVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With true, LayoutInflater would return parent instead of
    // the layout root, and bind needs the root. Passing parent still lets the root take its layout
    // params from it.
    View root = inflater.inflate(R.layout.activity_visit_client_extra_visit_new, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the layout's own top view for the bind
      // call below.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root. findViewById searches that view and its descendants, so
   * passing a child or an unrelated tree makes lookups fail.
   */
  @NonNull
  public static ActivityVisitClientExtraVisitNewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name.
    int id;
    String missingId;
    // The only normal exit from this labeled block is the return at its end. Reaching the code
    // after it therefore always means a lookup failed and missingId holds that view's field name.
    missingId: {
      id = R.id.bt_visit_client_extra_visit_sureselectcustomer;
      // findViewById is generic, so its result is cast to the declared local type. A view of
      // another class under this id throws ClassCastException instead of breaking out with a name.
      Button btVisitClientExtraVisitSureselectcustomer = rootView.findViewById(id);
      if (btVisitClientExtraVisitSureselectcustomer == null) {
        missingId = "btVisitClientExtraVisitSureselectcustomer";
        break missingId;
      }

      id = R.id.common_title_view_layout_right_container;
      LinearLayout commonTitleViewLayoutRightContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutRightContainer == null) {
        missingId = "commonTitleViewLayoutRightContainer";
        break missingId;
      }

      id = R.id.dropmenu_class;
      StatusDropMenu dropmenuClass = rootView.findViewById(id);
      if (dropmenuClass == null) {
        missingId = "dropmenuClass";
        break missingId;
      }

      id = R.id.dropmenu_grade;
      DropMenu dropmenuGrade = rootView.findViewById(id);
      if (dropmenuGrade == null) {
        missingId = "dropmenuGrade";
        break missingId;
      }

      id = R.id.dropmenu_sort;
      DropMenu dropmenuSort = rootView.findViewById(id);
      if (dropmenuSort == null) {
        missingId = "dropmenuSort";
        break missingId;
      }

      id = R.id.et_visit_client_extra_visit_search;
      EditText etVisitClientExtraVisitSearch = rootView.findViewById(id);
      if (etVisitClientExtraVisitSearch == null) {
        missingId = "etVisitClientExtraVisitSearch";
        break missingId;
      }

      id = R.id.ll_check_all;
      LinearLayout llCheckAll = rootView.findViewById(id);
      if (llCheckAll == null) {
        missingId = "llCheckAll";
        break missingId;
      }

      id = R.id.ll_contain_state;
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }

      id = R.id.ll_tabar_left_back;
      LinearLayout llTabarLeftBack = rootView.findViewById(id);
      if (llTabarLeftBack == null) {
        missingId = "llTabarLeftBack";
        break missingId;
      }

      id = R.id.rb_select_all;
      RadioButtonSingleSeclet rbSelectAll = rootView.findViewById(id);
      if (rbSelectAll == null) {
        missingId = "rbSelectAll";
        break missingId;
      }

      id = R.id.rcv_visit_client_extra_visit;
      RecyclerView rcvVisitClientExtraVisit = rootView.findViewById(id);
      if (rcvVisitClientExtraVisit == null) {
        missingId = "rcvVisitClientExtraVisit";
        break missingId;
      }

      id = R.id.smart_extra_order_refer;
      SmartRefreshLayout smartExtraOrderRefer = rootView.findViewById(id);
      if (smartExtraOrderRefer == null) {
        missingId = "smartExtraOrderRefer";
        break missingId;
      }

      id = R.id.tab_or_title;
      TabOrTitleView tabOrTitle = rootView.findViewById(id);
      if (tabOrTitle == null) {
        missingId = "tabOrTitle";
        break missingId;
      }

      id = R.id.tv_select_all_title;
      TextView tvSelectAllTitle = rootView.findViewById(id);
      if (tvSelectAllTitle == null) {
        missingId = "tvSelectAllTitle";
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast of rootView to
      // LinearLayout can still fail here if the root has another type.
      return new ActivityVisitClientExtraVisitNewBinding((LinearLayout) rootView,
          btVisitClientExtraVisitSureselectcustomer, commonTitleViewLayoutRightContainer,
          dropmenuClass, dropmenuGrade, dropmenuSort, etVisitClientExtraVisitSearch, llCheckAll,
          llContainState, llTabarLeftBack, rbSelectAll, rcvVisitClientExtraVisit,
          smartExtraOrderRefer, tabOrTitle, tvSelectAllTitle);
    }
    // Reports only the first missing view in lookup order. For example, if both dropmenu_grade and
    // tv_select_all_title are absent, the search stops at the grade menu and the message ends in
    // dropmenuGrade.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
