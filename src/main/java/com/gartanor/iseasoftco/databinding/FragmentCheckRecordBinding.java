/*
 * Holds typed references to five child views of R.layout.fragment_check_record under a
 * LinearLayout root: two drop menus, a container, a RecyclerView and a SmartRefreshLayout. inflate
 * builds the tree and hands it to bind. bind finds each view by ID in declaration order and
 * returns a binding only when all five are present, otherwise throwing with the field name of the
 * first one missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCheckRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuSelectP;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvRecordList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  private FragmentCheckRecordBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuSelectP,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvRecordList,
      @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuSelectP = dropmenuSelectP;
    this.llContainState = llContainState;
    this.rcvRecordList = rcvRecordList;
    this.smartRecyclerRefer = smartRecyclerRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root LayoutParams suited to the
    // parent. Attachment, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_check_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckRecordBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // Any null lookup jumps past the return to the throw. For example, if dropmenu_date and
    // dropmenu_select_p resolve but ll_contain_state does not, the message ends in llContainState
    // and the last two views are never searched.
    missingId: {
      id = R.id.dropmenu_date;
      missingId = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(id);
      if (dropmenuDate == null) {
        break missingId;
      }

      id = R.id.dropmenu_select_p;
      missingId = "dropmenuSelectP";
      // A view with this ID that is not a StatusDropMenu fails the assignment with
      // ClassCastException, not with the missing-view message.
      StatusDropMenu dropmenuSelectP = rootView.findViewById(id);
      if (dropmenuSelectP == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.rcv_record_list;
      missingId = "rcvRecordList";
      RecyclerView rcvRecordList = rootView.findViewById(id);
      if (rcvRecordList == null) {
        break missingId;
      }

      id = R.id.smart_recycler_refer;
      missingId = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(id);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups pass.
      return new FragmentCheckRecordBinding((LinearLayout) rootView, dropmenuDate, dropmenuSelectP,
          llContainState, rcvRecordList, smartRecyclerRefer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
