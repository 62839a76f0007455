/*
 * Binds the item_report_multi_link layout, whose root is a LinearLayout holding a ViewFlipper, a
 * CustomGridView, a TextView, an ImageView and two nested LinearLayouts. Callers either inflate
 * the layout, which hands the new root to bind, or call bind on a tree that already exists. bind
 * checks the six children one at a time and throws, naming the first one missing, so a binding
 * that exists has every field set.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public final class ItemReportMultiLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final CustomGridView gvTableMenu;

  /**
   * Declared as a TextView, and bind looks it up as a TextView, whatever its name suggests.
   */
  @NonNull
  public final TextView ivTableTopItemEdit;

  @NonNull
  public final ImageView ivTableTopItemMore;

  @NonNull
  public final LinearLayout llNoticeWork;

  @NonNull
  public final LinearLayout llTableTopItemInfo;

  /**
   * Only bind calls this, after every view has been checked for null.
   */
  private ItemReportMultiLinkBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull CustomGridView gvTableMenu, @NonNull TextView ivTableTopItemEdit,
      @NonNull ImageView ivTableTopItemMore, @NonNull LinearLayout llNoticeWork,
      @NonNull LinearLayout llTableTopItemInfo) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.gvTableMenu = gvTableMenu;
    this.ivTableTopItemEdit = ivTableTopItemEdit;
    this.ivTableTopItemMore = ivTableTopItemMore;
    this.llNoticeWork = llNoticeWork;
    this.llTableTopItemInfo = llTableTopItemInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportMultiLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params that suit that
    // parent while still returning the root, which bind needs.
    View root = inflater.inflate(R.layout.item_report_multi_link, parent, false);
    // Callers asking to attach must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in field order, updating id and missingId before each one, so the exception
   * names exactly the view that failed.
   */
  @NonNull
  public static ItemReportMultiLinkBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // The flipper is looked up first; if it is absent, the error names flipper and nothing else
      // is looked up.
      id = R.id.flipper;
      missingId = "flipper";
      ViewFlipper flipper = rootView.findViewById(id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.gv_table_menu;
      missingId = "gvTableMenu";
      CustomGridView gvTableMenu = rootView.findViewById(id);
      if (gvTableMenu == null) {
        break missingId;
      }

      id = R.id.iv_table_top_item_edit;
      missingId = "ivTableTopItemEdit";
      TextView ivTableTopItemEdit = rootView.findViewById(id);
      if (ivTableTopItemEdit == null) {
        break missingId;
      }

      id = R.id.iv_table_top_item_more;
      missingId = "ivTableTopItemMore";
      ImageView ivTableTopItemMore = rootView.findViewById(id);
      if (ivTableTopItemMore == null) {
        break missingId;
      }

      id = R.id.ll_notice_work;
      missingId = "llNoticeWork";
      LinearLayout llNoticeWork = rootView.findViewById(id);
      if (llNoticeWork == null) {
        break missingId;
      }

      id = R.id.ll_table_top_item_info;
      missingId = "llTableTopItemInfo";
      LinearLayout llTableTopItemInfo = rootView.findViewById(id);
      if (llTableTopItemInfo == null) {
        break missingId;
      }

      // All six children were found; the root itself must be a LinearLayout, otherwise this cast
      // throws ClassCastException.
      return new ItemReportMultiLinkBinding((LinearLayout) rootView, flipper, gvTableMenu,
          ivTableTopItemEdit, ivTableTopItemMore, llNoticeWork, llTableTopItemInfo);
    }
    // Reached only through a break, so missingId always holds the name from the lookup that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
