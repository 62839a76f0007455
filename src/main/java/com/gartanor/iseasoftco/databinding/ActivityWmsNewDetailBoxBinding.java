/*
 * Exposes the views of the activity_wms_new_detail_box layout as typed final fields: three
 * buttons, three StatusDropMenu controls, a list inside a SmartRefreshLayout, four TextViews and a
 * WmsNewSearchView. Callers get an instance either from inflate, which creates the layout and
 * passes its root on, or from bind with an existing root. bind performs fourteen lookups in a
 * fixed order and constructs the binding only when all of them succeed; otherwise it throws.
 * Callers use the public fields and getRoot afterwards, and nothing is reassigned.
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

public final class ActivityWmsNewDetailBoxBinding implements ViewBinding {
  /**
   * Holds the layout's root. Its static type matches the cast in bind, so getRoot can return
   * LinearLayout without another cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final Button btnWmsRecPrint;

  @NonNull
  public final Button btnWmsRecSign;

  @NonNull
  public final StatusDropMenu dropmenuPart;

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
   * This constructor is private, so an instance can only come from bind, after all fourteen views
   * have been found.
   */
  private ActivityWmsNewDetailBoxBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint,
      @NonNull Button btnWmsRecSign, @NonNull StatusDropMenu dropmenuPart,
      @NonNull StatusDropMenu dropmenuSort, @NonNull StatusDropMenu dropmenuStatus,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvWmsList,
      @NonNull SmartRefreshLayout smartWmsList, @NonNull TextView tvWmsRecAllCount,
      @NonNull TextView tvWmsRecAllCountTitle, @NonNull TextView tvWmsRecTypeCount,
      @NonNull TextView tvWmsRecTypeCountTitle, @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.btnWmsRecPrint = btnWmsRecPrint;
    this.btnWmsRecSign = btnWmsRecSign;
    this.dropmenuPart = dropmenuPart;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsNewDetailBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and no attachment, leaving the caller to add
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewDetailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs in order to cast and search it. parent contributes only layout parameters.
    View root = inflater.inflate(R.layout.activity_wms_new_detail_box, parent, false);
    // Passing true together with a null parent fails at parent.addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. A missing view therefore throws while the root is already a child
    // of parent, and that child is not removed again.
    return bind(root);
  }

  @NonNull
  public static ActivityWmsNewDetailBoxBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block.
    int id;
    String missingName;
    missingId: {
      id = R.id.btn_wms_rec_commit;
      missingName = "btnWmsRecCommit";
      // findViewById checks rootView itself and everything beneath it. If the view found has an
      // incompatible class, this assignment throws ClassCastException before missingName is used.
      Button btnWmsRecCommit = rootView.findViewById(id);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      id = R.id.btn_wms_rec_print;
      missingName = "btnWmsRecPrint";
      Button btnWmsRecPrint = rootView.findViewById(id);
      if (btnWmsRecPrint == null) {
        break missingId;
      }

      id = R.id.btn_wms_rec_sign;
      missingName = "btnWmsRecSign";
      Button btnWmsRecSign = rootView.findViewById(id);
      if (btnWmsRecSign == null) {
        break missingId;
      }

      id = R.id.dropmenu_part;
      missingName = "dropmenuPart";
      // dropmenuPart, dropmenuSort and dropmenuStatus are all StatusDropMenu, so only their ids
      // decide which control fills which field.
      StatusDropMenu dropmenuPart = rootView.findViewById(id);
      if (dropmenuPart == null) {
        break missingId;
      }

      id = R.id.dropmenu_sort;
      missingName = "dropmenuSort";
      StatusDropMenu dropmenuSort = rootView.findViewById(id);
      if (dropmenuSort == null) {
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

      id = R.id.tv_wms_rec_all_count;
      missingName = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = rootView.findViewById(id);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_all_count_title;
      missingName = "tvWmsRecAllCountTitle";
      TextView tvWmsRecAllCountTitle = rootView.findViewById(id);
      if (tvWmsRecAllCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_type_count;
      missingName = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = rootView.findViewById(id);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_type_count_title;
      missingName = "tvWmsRecTypeCountTitle";
      TextView tvWmsRecTypeCountTitle = rootView.findViewById(id);
      if (tvWmsRecTypeCountTitle == null) {
        break missingId;
      }

      id = R.id.view_search_head;
      missingName = "viewSearchHead";
      WmsNewSearchView viewSearchHead = rootView.findViewById(id);
      if (viewSearchHead == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is the last point where bind can fail, after all
      // fourteen children have resolved.
      return new ActivityWmsNewDetailBoxBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, btnWmsRecSign, dropmenuPart, dropmenuSort, dropmenuStatus,
          llContainState, rcvWmsList, smartWmsList, tvWmsRecAllCount, tvWmsRecAllCountTitle,
          tvWmsRecTypeCount, tvWmsRecTypeCountTitle, viewSearchHead);
    }
    // Only a break reaches this line. For example, if the first thirteen lookups succeed and
    // view_search_head is absent, missingName was last set to "viewSearchHead", and the message
    // ends with that field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
