/*
 * Binds an item layout rooted at a LinearLayout to a CustomGridView, an ImageView, two
 * LinearLayouts and a TextView. Both inflate overloads end in bind, which resolves the five
 * children by ID in field order. bind constructs the binding only after every lookup succeeds. On
 * the first miss it throws with that field's name, and later lookups are skipped.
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
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public final class ItemRcvTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomGridView; bind assigns its lookup to that type, so a different view class at
   * gv_table_menu throws ClassCastException there.
   */
  @NonNull
  public final CustomGridView gvTableMenu;

  @NonNull
  public final ImageView icTableMenuIcon;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final LinearLayout llTableTopItemInfo;

  @NonNull
  public final TextView tvTaskListName;

  private ItemRcvTaskBinding(@NonNull LinearLayout rootView,
      @NonNull CustomGridView gvTableMenu, @NonNull ImageView icTableMenuIcon,
      @NonNull LinearLayout llCheckinItemList, @NonNull LinearLayout llTableTopItemInfo,
      @NonNull TextView tvTaskListName) {
    this.rootView = rootView;
    this.gvTableMenu = gvTableMenu;
    this.icTableMenuIcon = icTableMenuIcon;
    this.llCheckinItemList = llCheckinItemList;
    this.llTableTopItemInfo = llTableTopItemInfo;
    this.tvTaskListName = tvTaskListName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done separately, so the returned
    // view is this item's root rather than the parent.
    View root = inflater.inflate(R.layout.item_rcv_task_, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvTaskBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      missingId = "gvTableMenu";
      id = R.id.gv_table_menu;
      CustomGridView gvTableMenu = rootView.findViewById(id);
      if (gvTableMenu == null) {
        break missingId;
      }

      missingId = "icTableMenuIcon";
      id = R.id.ic_table_menu_icon;
      ImageView icTableMenuIcon = rootView.findViewById(id);
      if (icTableMenuIcon == null) {
        break missingId;
      }

      missingId = "llCheckinItemList";
      // The same ll_checkin_item_list ID is bound by the showlable text item; the search covers
      // only this root's subtree, so each item gets its own view.
      id = R.id.ll_checkin_item_list;
      LinearLayout llCheckinItemList = rootView.findViewById(id);
      if (llCheckinItemList == null) {
        break missingId;
      }

      missingId = "llTableTopItemInfo";
      id = R.id.ll_table_top_item_info;
      LinearLayout llTableTopItemInfo = rootView.findViewById(id);
      if (llTableTopItemInfo == null) {
        break missingId;
      }

      missingId = "tvTaskListName";
      id = R.id.tv_task_list_name;
      TextView tvTaskListName = rootView.findViewById(id);
      if (tvTaskListName == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout; otherwise this cast throws ClassCastException
      // after all five children resolved.
      return new ItemRcvTaskBinding((LinearLayout) rootView, gvTableMenu, icTableMenuIcon,
          llCheckinItemList, llTableTopItemInfo, tvTaskListName);
    }
    // Example: with ic_table_menu_icon absent, gvTableMenu resolves, the next break fires, and the
    // message ends with icTableMenuIcon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
