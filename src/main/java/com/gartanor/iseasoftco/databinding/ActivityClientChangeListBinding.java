/*
 * Gives typed access to the views of the activity_client_change_list layout, whose top view must
 * be a LinearLayout. Both inflate methods create that layout and pass its top view to bind, which
 * can also be called on a view inflated elsewhere. bind looks up six required views by id in a
 * fixed order and calls the private constructor only after all six are found, so an instance never
 * holds a null field; a missing view ends in NullPointerException instead.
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

public final class ActivityClientChangeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the findViewById result straight to a DateDropMenu, so a view under dropmenu_date
   * of any other class fails with ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuSelectP;

  @NonNull
  public final StatusDropMenu dropmenuSelectType;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvClientList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  private ActivityClientChangeListBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuSelectP,
      @NonNull StatusDropMenu dropmenuSelectType, @NonNull LinearLayout llContainState,
      @NonNull RecyclerView rcvClientList, @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuSelectP = dropmenuSelectP;
    this.dropmenuSelectType = dropmenuSelectType;
    this.llContainState = llContainState;
    this.rcvClientList = rcvClientList;
    this.smartRecyclerRefer = smartRecyclerRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientChangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own top view
    // instead of parent, which is what bind needs; parent is still passed so that top view gets
    // layout params from it. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_client_change_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientChangeListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A null lookup records the field name and breaks out of this labelled block, so later lookups
    // are skipped and control falls to the throw; the block is left normally only through the
    // return. Example: if the layout lacks rcv_client_list, the first four lookups succeed, the
    // fifth yields null, and the message reads Missing required view with ID: rcvClientList.
    missingId: {
      id = R.id.dropmenu_date;
      DateDropMenu dropmenuDate = rootView.findViewById(id);
      if (dropmenuDate == null) {
        missingId = "dropmenuDate";
        break missingId;
      }

      id = R.id.dropmenu_select_p;
      StatusDropMenu dropmenuSelectP = rootView.findViewById(id);
      if (dropmenuSelectP == null) {
        missingId = "dropmenuSelectP";
        break missingId;
      }

      id = R.id.dropmenu_select_type;
      StatusDropMenu dropmenuSelectType = rootView.findViewById(id);
      if (dropmenuSelectType == null) {
        missingId = "dropmenuSelectType";
        break missingId;
      }

      id = R.id.ll_contain_state;
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        missingId = "llContainState";
        break missingId;
      }

      id = R.id.rcv_client_list;
      RecyclerView rcvClientList = rootView.findViewById(id);
      if (rcvClientList == null) {
        missingId = "rcvClientList";
        break missingId;
      }

      id = R.id.smart_recycler_refer;
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(id);
      if (smartRecyclerRefer == null) {
        missingId = "smartRecyclerRefer";
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not a LinearLayout, and only after
      // all six lookups have passed.
      return new ActivityClientChangeListBinding((LinearLayout) rootView, dropmenuDate,
          dropmenuSelectP, dropmenuSelectType, llContainState, rcvClientList, smartRecyclerRefer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
