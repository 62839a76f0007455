/*
 * Holds typed references to the fragment_order layout. Its LinearLayout root contains a
 * TabDropMenu, a LinearLayout, two RelativeLayouts, a TextView and five ImageViews. The inflate
 * overloads produce the tree and pass it to bind, which looks up the ten views in a fixed order.
 * bind calls the private constructor only when all ten are found, so a binding never holds a null
 * field. A missing view surfaces as a NullPointerException naming the first absent field; a view
 * of the wrong type surfaces as a ClassCastException.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.TabDropMenu;

public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabDropMenu dropOrderTab;

  @NonNull
  public final LinearLayout llOrderScanCode;

  @NonNull
  public final RelativeLayout rlOrderContent;

  @NonNull
  public final RelativeLayout rlTabarLeftDot;

  @NonNull
  public final TextView tvOrderTabSingle;

  @NonNull
  public final ImageView tvTabarLeft;

  @NonNull
  public final ImageView tvTabarLeftDot;

  @NonNull
  public final ImageView tvTabarRight;

  @NonNull
  public final ImageView tvTabarRight2;

  @NonNull
  public final ImageView tvTabarView;

  /**
   * Private, so the only way to get an instance is bind. Arguments follow the lookup order in
   * bind, and five of them share the ImageView type. Swapping two of those would still compile but
   * would put the wrong view in a field.
   */
  private FragmentOrderBinding(@NonNull LinearLayout rootView, @NonNull TabDropMenu dropOrderTab,
      @NonNull LinearLayout llOrderScanCode, @NonNull RelativeLayout rlOrderContent,
      @NonNull RelativeLayout rlTabarLeftDot, @NonNull TextView tvOrderTabSingle,
      @NonNull ImageView tvTabarLeft, @NonNull ImageView tvTabarLeftDot,
      @NonNull ImageView tvTabarRight, @NonNull ImageView tvTabarRight2,
      @NonNull ImageView tvTabarView) {
    this.rootView = rootView;
    this.dropOrderTab = dropOrderTab;
    this.llOrderScanCode = llOrderScanCode;
    this.rlOrderContent = rlOrderContent;
    this.rlTabarLeftDot = rlTabarLeftDot;
    this.tvOrderTabSingle = tvOrderTabSingle;
    this.tvTabarLeft = tvTabarLeft;
    this.tvTabarLeftDot = tvTabarLeftDot;
    this.tvTabarRight = tvTabarRight;
    this.tvTabarRight2 = tvTabarRight2;
    this.tvTabarView = tvTabarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The returned root has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the inflated root itself. A non-null
    // parent is used only to supply layout params; actual attachment is done by addView below.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a true flag with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    // In this labeled block, every failed check breaks out to the final throw. The success path
    // returns inside the block, so the throw is reached only through a break.
    missingId: {
      id = R.id.drop_order_tab;
      // findViewById is generic, so the result is cast to TabDropMenu on assignment. A view with
      // this id of another class throws ClassCastException.
      TabDropMenu dropOrderTab = rootView.findViewById(id);
      if (dropOrderTab == null) {
        missingId = "dropOrderTab";
        break missingId;
      }

      id = R.id.ll_order_scan_code;
      LinearLayout llOrderScanCode = rootView.findViewById(id);
      if (llOrderScanCode == null) {
        missingId = "llOrderScanCode";
        break missingId;
      }

      id = R.id.rl_order_content;
      RelativeLayout rlOrderContent = rootView.findViewById(id);
      if (rlOrderContent == null) {
        missingId = "rlOrderContent";
        break missingId;
      }

      id = R.id.rl_tabar_left_dot;
      RelativeLayout rlTabarLeftDot = rootView.findViewById(id);
      if (rlTabarLeftDot == null) {
        missingId = "rlTabarLeftDot";
        break missingId;
      }

      id = R.id.tv_order_tab_single;
      TextView tvOrderTabSingle = rootView.findViewById(id);
      if (tvOrderTabSingle == null) {
        missingId = "tvOrderTabSingle";
        break missingId;
      }

      id = R.id.tv_tabar_left;
      // tvTabarLeft and the four fields after it are looked up as ImageView. The views with these
      // ids must be ImageViews or subclasses, or the assignment throws ClassCastException.
      ImageView tvTabarLeft = rootView.findViewById(id);
      if (tvTabarLeft == null) {
        missingId = "tvTabarLeft";
        break missingId;
      }

      id = R.id.tv_tabar_left_dot;
      ImageView tvTabarLeftDot = rootView.findViewById(id);
      if (tvTabarLeftDot == null) {
        missingId = "tvTabarLeftDot";
        break missingId;
      }

      id = R.id.tv_tabar_right;
      ImageView tvTabarRight = rootView.findViewById(id);
      if (tvTabarRight == null) {
        missingId = "tvTabarRight";
        break missingId;
      }

      id = R.id.tv_tabar_right2;
      ImageView tvTabarRight2 = rootView.findViewById(id);
      if (tvTabarRight2 == null) {
        missingId = "tvTabarRight2";
        break missingId;
      }

      id = R.id.tv_tabar_view;
      ImageView tvTabarView = rootView.findViewById(id);
      if (tvTabarView == null) {
        missingId = "tvTabarView";
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups pass. Any other root type
      // throws ClassCastException here.
      return new FragmentOrderBinding((LinearLayout) rootView, dropOrderTab, llOrderScanCode,
          rlOrderContent, rlTabarLeftDot, tvOrderTabSingle, tvTabarLeft, tvTabarLeftDot,
          tvTabarRight, tvTabarRight2, tvTabarView);
    }
    // Only the first missing view in check order is reported. Example: if llOrderScanCode and
    // tvTabarView are both absent, the message is "Missing required view with ID:
    // llOrderScanCode".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
