/*
 * Wraps the view tree inflated from R.layout.fragment_check_on_random, whose root must be a
 * TopicScrollView, and exposes twelve of its child views as final typed fields. Either inflate
 * overload inflates the layout and hands the root to bind, and callers with an already inflated
 * root can call bind directly. bind looks up each child by resource ID in a fixed order. It either
 * constructs the binding with every reference set or throws, naming the first view it could not
 * find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TopicScrollView;

public final class FragmentCheckOnRandomBinding implements ViewBinding {
  @NonNull
  private final TopicScrollView rootView;

  @NonNull
  public final ImageView ivCheckOnPhoto;

  @NonNull
  public final LinearLayout llCheckOnTime;

  @NonNull
  public final RecyclerViewForScrollView rcvCheckOnList;

  @NonNull
  public final RecyclerViewForScrollView rcvCheckOnTab;

  @NonNull
  public final RelativeLayout rlCheckOnCheck;

  @NonNull
  public final TextView tvCheckOnAddress;

  @NonNull
  public final TextView tvCheckOnGroup;

  @NonNull
  public final TextView tvCheckOnName;

  @NonNull
  public final TextView tvCheckOnPoint;

  @NonNull
  public final TextView tvCheckOnTime;

  @NonNull
  public final TextView tvCheckinRightTime;

  @NonNull
  public final TextView tvLeftworksign;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree.
   */
  private FragmentCheckOnRandomBinding(@NonNull TopicScrollView rootView,
      @NonNull ImageView ivCheckOnPhoto, @NonNull LinearLayout llCheckOnTime,
      @NonNull RecyclerViewForScrollView rcvCheckOnList,
      @NonNull RecyclerViewForScrollView rcvCheckOnTab,
      @NonNull RelativeLayout rlCheckOnCheck, @NonNull TextView tvCheckOnAddress,
      @NonNull TextView tvCheckOnGroup, @NonNull TextView tvCheckOnName,
      @NonNull TextView tvCheckOnPoint, @NonNull TextView tvCheckOnTime,
      @NonNull TextView tvCheckinRightTime, @NonNull TextView tvLeftworksign) {
    this.rootView = rootView;
    this.ivCheckOnPhoto = ivCheckOnPhoto;
    this.llCheckOnTime = llCheckOnTime;
    this.rcvCheckOnList = rcvCheckOnList;
    this.rcvCheckOnTab = rcvCheckOnTab;
    this.rlCheckOnCheck = rlCheckOnCheck;
    this.tvCheckOnAddress = tvCheckOnAddress;
    this.tvCheckOnGroup = tvCheckOnGroup;
    this.tvCheckOnName = tvCheckOnName;
    this.tvCheckOnPoint = tvCheckOnPoint;
    this.tvCheckOnTime = tvCheckOnTime;
    this.tvCheckinRightTime = tvCheckinRightTime;
    this.tvLeftworksign = tvLeftworksign;
  }

  @Override
  @NonNull
  public TopicScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckOnRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's XML layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckOnRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters. False
    // keeps it from attaching, so attaching is done by hand next, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_check_on_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckOnRandomBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // Labeled block: any lookup that returns null breaks out to the throw, so the constructor is
    // reached only when all twelve views were found. Views are checked in this order and the first
    // absent one is reported. For example, if iv_check_on_photo is found but ll_check_on_time is
    // not, the second check breaks and the message reads Missing required view with ID:
    // llCheckOnTime.
    missingId: {
      id = R.id.iv_check_on_photo;
      missingId = "ivCheckOnPhoto";
      // findViewById searches the root and its descendants. A view with this ID that is not an
      // ImageView fails the assignment with ClassCastException rather than the missing-view error.
      ImageView ivCheckOnPhoto = rootView.findViewById(id);
      if (ivCheckOnPhoto == null) {
        break missingId;
      }

      id = R.id.ll_check_on_time;
      missingId = "llCheckOnTime";
      LinearLayout llCheckOnTime = rootView.findViewById(id);
      if (llCheckOnTime == null) {
        break missingId;
      }

      id = R.id.rcv_check_on_list;
      missingId = "rcvCheckOnList";
      RecyclerViewForScrollView rcvCheckOnList = rootView.findViewById(id);
      if (rcvCheckOnList == null) {
        break missingId;
      }

      id = R.id.rcv_check_on_tab;
      missingId = "rcvCheckOnTab";
      RecyclerViewForScrollView rcvCheckOnTab = rootView.findViewById(id);
      if (rcvCheckOnTab == null) {
        break missingId;
      }

      id = R.id.rl_check_on_check;
      missingId = "rlCheckOnCheck";
      RelativeLayout rlCheckOnCheck = rootView.findViewById(id);
      if (rlCheckOnCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_on_address;
      missingId = "tvCheckOnAddress";
      TextView tvCheckOnAddress = rootView.findViewById(id);
      if (tvCheckOnAddress == null) {
        break missingId;
      }

      id = R.id.tv_check_on_group;
      missingId = "tvCheckOnGroup";
      TextView tvCheckOnGroup = rootView.findViewById(id);
      if (tvCheckOnGroup == null) {
        break missingId;
      }

      id = R.id.tv_check_on_name;
      missingId = "tvCheckOnName";
      TextView tvCheckOnName = rootView.findViewById(id);
      if (tvCheckOnName == null) {
        break missingId;
      }

      id = R.id.tv_check_on_point;
      missingId = "tvCheckOnPoint";
      TextView tvCheckOnPoint = rootView.findViewById(id);
      if (tvCheckOnPoint == null) {
        break missingId;
      }

      id = R.id.tv_check_on_time;
      missingId = "tvCheckOnTime";
      TextView tvCheckOnTime = rootView.findViewById(id);
      if (tvCheckOnTime == null) {
        break missingId;
      }

      id = R.id.tv_checkin_right_time;
      missingId = "tvCheckinRightTime";
      TextView tvCheckinRightTime = rootView.findViewById(id);
      if (tvCheckinRightTime == null) {
        break missingId;
      }

      id = R.id.tv_leftworksign;
      missingId = "tvLeftworksign";
      TextView tvLeftworksign = rootView.findViewById(id);
      if (tvLeftworksign == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a TopicScrollView; any other root type
      // throws ClassCastException here even after every child lookup succeeded.
      return new FragmentCheckOnRandomBinding((TopicScrollView) rootView, ivCheckOnPhoto,
          llCheckOnTime, rcvCheckOnList, rcvCheckOnTab, rlCheckOnCheck, tvCheckOnAddress,
          tvCheckOnGroup, tvCheckOnName, tvCheckOnPoint, tvCheckOnTime, tvCheckinRightTime,
          tvLeftworksign);
    }
    // Reached only through a break, with missingId holding the field name whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
