/*
 * Wraps the activity_record_task_details layout and exposes fourteen required views as final
 * fields. These include a TabLayout, a PhotoSelectView, and two list views of different classes: a
 * RecyclerViewForScrollView and a plain RecyclerView. Either inflate overload creates the tree and
 * passes its root to bind, which resolves each ID in field order and builds the object only after
 * every lookup succeeds. The first missing ID aborts with a NullPointerException that names the
 * field, so no partially filled binding is ever returned.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityRecordTaskDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomBnt;

  @NonNull
  public final PhotoSelectView photoSelect;

  /**
   * Declared as the app's RecyclerViewForScrollView, so the view under rcv_list must be that class
   * or a subclass.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvList;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final TextView tvAchieve;

  @NonNull
  public final TextView tvClientVipType;

  @NonNull
  public final TextView tvCopyMember;

  @NonNull
  public final TextView tvDiscuss;

  @NonNull
  public final TextView tvTaskContent;

  @NonNull
  public final TextView tvTaskEndtime;

  @NonNull
  public final TextView tvTaskMember;

  @NonNull
  public final TextView tvTaskNoSuccess;

  @NonNull
  public final TextView tvTaskVipName;

  /**
   * Typed as a plain RecyclerView, so the view with ID vp_main must be a RecyclerView or a
   * subclass for bind's cast to pass.
   */
  @NonNull
  public final RecyclerView vpMain;

  /**
   * Only bind calls this, after all fourteen views have been found. Nothing here rechecks them.
   */
  private ActivityRecordTaskDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomBnt, @NonNull PhotoSelectView photoSelect,
      @NonNull RecyclerViewForScrollView rcvList, @NonNull TabLayout tabMain,
      @NonNull TextView tvAchieve, @NonNull TextView tvClientVipType,
      @NonNull TextView tvCopyMember, @NonNull TextView tvDiscuss, @NonNull TextView tvTaskContent,
      @NonNull TextView tvTaskEndtime, @NonNull TextView tvTaskMember,
      @NonNull TextView tvTaskNoSuccess, @NonNull TextView tvTaskVipName,
      @NonNull RecyclerView vpMain) {
    this.rootView = rootView;
    this.llBottomBnt = llBottomBnt;
    this.photoSelect = photoSelect;
    this.rcvList = rcvList;
    this.tabMain = tabMain;
    this.tvAchieve = tvAchieve;
    this.tvClientVipType = tvClientVipType;
    this.tvCopyMember = tvCopyMember;
    this.tvDiscuss = tvDiscuss;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskEndtime = tvTaskEndtime;
    this.tvTaskMember = tvTaskMember;
    this.tvTaskNoSuccess = tvTaskNoSuccess;
    this.tvTaskVipName = tvTaskVipName;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, so setting it as content shows the whole layout, not one of
    // its children.
    return rootView;
  }

  @NonNull
  public static ActivityRecordTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout parameters declared on the root are not applied until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root even when a parent is given,
    // and bind receives the view it expects.
    View root = inflater.inflate(R.layout.activity_record_task_details, parent, false);
    // Attaching is done manually, which needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordTaskDetailsBinding bind(@NonNull View rootView) {
    // Each failed lookup records the missing field's name before leaving the block.
    int id;
    String missingId;
    // Leaving this block by break skips every remaining lookup and the return, which lands on the
    // throw below.
    missingId: {
      id = R.id.ll_bottom_bnt;
      LinearLayout llBottomBnt = (LinearLayout) rootView.findViewById(id);
      if (llBottomBnt == null) {
        missingId = "llBottomBnt";
        break missingId;
      }

      id = R.id.photo_select;
      PhotoSelectView photoSelect = (PhotoSelectView) rootView.findViewById(id);
      if (photoSelect == null) {
        missingId = "photoSelect";
        break missingId;
      }

      id = R.id.rcv_list;
      // A view under rcv_list of another class fails this cast with ClassCastException before the
      // null check.
      RecyclerViewForScrollView rcvList = (RecyclerViewForScrollView) rootView.findViewById(id);
      if (rcvList == null) {
        missingId = "rcvList";
        break missingId;
      }

      id = R.id.tab_main;
      // The TabLayout comes from the Material Components library, so the layout must place that
      // class, or a subclass, under tab_main.
      TabLayout tabMain = (TabLayout) rootView.findViewById(id);
      if (tabMain == null) {
        missingId = "tabMain";
        break missingId;
      }

      id = R.id.tv_achieve;
      TextView tvAchieve = (TextView) rootView.findViewById(id);
      if (tvAchieve == null) {
        missingId = "tvAchieve";
        break missingId;
      }

      id = R.id.tv_client_vip_type;
      TextView tvClientVipType = (TextView) rootView.findViewById(id);
      if (tvClientVipType == null) {
        missingId = "tvClientVipType";
        break missingId;
      }

      id = R.id.tv_copy_member;
      TextView tvCopyMember = (TextView) rootView.findViewById(id);
      if (tvCopyMember == null) {
        missingId = "tvCopyMember";
        break missingId;
      }

      id = R.id.tv_discuss;
      TextView tvDiscuss = (TextView) rootView.findViewById(id);
      if (tvDiscuss == null) {
        missingId = "tvDiscuss";
        break missingId;
      }

      id = R.id.tv_task_content;
      TextView tvTaskContent = (TextView) rootView.findViewById(id);
      if (tvTaskContent == null) {
        missingId = "tvTaskContent";
        break missingId;
      }

      id = R.id.tv_task_endtime;
      TextView tvTaskEndtime = (TextView) rootView.findViewById(id);
      if (tvTaskEndtime == null) {
        missingId = "tvTaskEndtime";
        break missingId;
      }

      id = R.id.tv_task_member;
      TextView tvTaskMember = (TextView) rootView.findViewById(id);
      if (tvTaskMember == null) {
        missingId = "tvTaskMember";
        break missingId;
      }

      id = R.id.tv_task_no_success;
      TextView tvTaskNoSuccess = (TextView) rootView.findViewById(id);
      if (tvTaskNoSuccess == null) {
        missingId = "tvTaskNoSuccess";
        break missingId;
      }

      id = R.id.tv_task_vip_name;
      TextView tvTaskVipName = (TextView) rootView.findViewById(id);
      if (tvTaskVipName == null) {
        missingId = "tvTaskVipName";
        break missingId;
      }

      id = R.id.vp_main;
      RecyclerView vpMain = (RecyclerView) rootView.findViewById(id);
      if (vpMain == null) {
        missingId = "vpMain";
        break missingId;
      }

      // Every argument is non-null here. Many neighbouring parameters are TextViews, so the order
      // must match the constructor exactly or fields would silently hold the wrong views.
      return new ActivityRecordTaskDetailsBinding((LinearLayout) rootView, llBottomBnt, photoSelect,
          rcvList, tabMain, tvAchieve, tvClientVipType, tvCopyMember, tvDiscuss, tvTaskContent,
          tvTaskEndtime, tvTaskMember, tvTaskNoSuccess, tvTaskVipName, vpMain);
    }
    // Example: with every view present except tv_task_vip_name, the first twelve lookups succeed,
    // vp_main is never looked up, and the message ends in tvTaskVipName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
