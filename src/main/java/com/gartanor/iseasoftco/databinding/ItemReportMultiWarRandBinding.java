/*
 * Gives typed access to the views of the item_report_multi_war_rand card: two ImageViews, a
 * TextView, a LinearLayout and a ReportWarRankView under a CardView root. Callers either inflate
 * the layout or call bind on an existing root. Both paths end in one lookup pass that fails on the
 * first missing view. The fields are final and set once by the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportWarRankView;

public final class ItemReportMultiWarRandBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTableTopItemIcon;

  @NonNull
  public final ImageView ivTableTopItemInfo;

  /**
   * This field is typed TextView, so the view with id iv_table_top_item_name must be a TextView.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivTableTopItemName;

  @NonNull
  public final LinearLayout llTableTopItemInfo;

  @NonNull
  public final ReportWarRankView viewRank;

  private ItemReportMultiWarRandBinding(@NonNull CardView rootView,
      @NonNull ImageView ivTableTopItemIcon, @NonNull ImageView ivTableTopItemInfo,
      @NonNull TextView ivTableTopItemName, @NonNull LinearLayout llTableTopItemInfo,
      @NonNull ReportWarRankView viewRank) {
    this.rootView = rootView;
    this.ivTableTopItemIcon = ivTableTopItemIcon;
    this.ivTableTopItemInfo = ivTableTopItemInfo;
    this.ivTableTopItemName = ivTableTopItemName;
    this.llTableTopItemInfo = llTableTopItemInfo;
    this.viewRank = viewRank;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportMultiWarRandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiWarRandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here. The attach step that follows requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_report_multi_war_rand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiWarRandBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    // Lookups run in declaration order. The first null result breaks to the throw, with idName
    // still naming that view.
    missingId: {
      id = R.id.iv_table_top_item_icon;
      idName = "ivTableTopItemIcon";
      ImageView ivTableTopItemIcon = rootView.findViewById(id);
      if (ivTableTopItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_table_top_item_info;
      idName = "ivTableTopItemInfo";
      ImageView ivTableTopItemInfo = rootView.findViewById(id);
      if (ivTableTopItemInfo == null) {
        break missingId;
      }

      // findViewById is generic, so a view of another class under this id throws
      // ClassCastException rather than the missing-view error below.
      id = R.id.iv_table_top_item_name;
      idName = "ivTableTopItemName";
      TextView ivTableTopItemName = rootView.findViewById(id);
      if (ivTableTopItemName == null) {
        break missingId;
      }

      id = R.id.ll_table_top_item_info;
      idName = "llTableTopItemInfo";
      LinearLayout llTableTopItemInfo = rootView.findViewById(id);
      if (llTableTopItemInfo == null) {
        break missingId;
      }

      id = R.id.view_rank;
      idName = "viewRank";
      ReportWarRankView viewRank = rootView.findViewById(id);
      if (viewRank == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemReportMultiWarRandBinding((CardView) rootView, ivTableTopItemIcon,
          ivTableTopItemInfo, ivTableTopItemName, llTableTopItemInfo, viewRank);
    }
    // Example: for a tree lacking ll_table_top_item_info, the first three lookups pass, the fourth
    // breaks, and the message ends with llTableTopItemInfo.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
