/*
 * Binds the fragment_work layout, whose root is a FrameLayout rather than a LinearLayout, to five
 * typed fields. These are a ClassicsHeader, a TwoLevelHeader, a RecyclerView, a SmartRefreshLayout
 * and a second FrameLayout. inflate builds the view tree and calls bind, which resolves each child
 * by ID in a fixed order. It returns a binding whose getRoot is typed as FrameLayout, so callers
 * get that type without casting.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;

public final class FragmentWorkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ClassicsHeader classics;

  @NonNull
  public final TwoLevelHeader header;

  @NonNull
  public final RecyclerView rcvWorkMenuGroup;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout secondFloorContent;

  /**
   * Private, so only bind creates instances, and it does so after all five lookups succeed.
   */
  private FragmentWorkBinding(@NonNull FrameLayout rootView, @NonNull ClassicsHeader classics,
      @NonNull TwoLevelHeader header, @NonNull RecyclerView rcvWorkMenuGroup,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull FrameLayout secondFloorContent) {
    this.rootView = rootView;
    this.classics = classics;
    this.header = header;
    this.rcvWorkMenuGroup = rcvWorkMenuGroup;
    this.refreshLayout = refreshLayout;
    this.secondFloorContent = secondFloorContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here. Adding the root is a separate step below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // Lookups run in order: classics, header, rcvWorkMenuGroup, refreshLayout, then
    // secondFloorContent. The first null result breaks out to the throw.
    missingId: {
      missingId = "classics";
      ClassicsHeader classics = rootView.findViewById(R.id.classics);
      if (classics == null) {
        break missingId;
      }

      missingId = "header";
      // The lookup uses the bare ID header, which must belong to a TwoLevelHeader for the
      // assignment below to hold.
      TwoLevelHeader header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "rcvWorkMenuGroup";
      RecyclerView rcvWorkMenuGroup = rootView.findViewById(R.id.rcv_work_menu_group);
      if (rcvWorkMenuGroup == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      // Here the ID refreshLayout is written exactly like its field, unlike the snake_case IDs
      // around it.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "secondFloorContent";
      FrameLayout secondFloorContent = rootView.findViewById(R.id.second_floor_content);
      if (secondFloorContent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so this layout's root must be a FrameLayout or a
      // ClassCastException follows.
      return new FragmentWorkBinding((FrameLayout) rootView, classics, header, rcvWorkMenuGroup,
          refreshLayout, secondFloorContent);
    }
    // The message names the field that failed. A missing header, for example, gives "Missing
    // required view with ID: header".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
