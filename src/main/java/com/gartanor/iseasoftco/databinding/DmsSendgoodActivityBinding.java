/*
 * Holds typed references to the views of the dms_sendgood_activity layout: date and status drop
 * menus, a SmartRefreshLayout, an order RecyclerView and several text and image views. The inflate
 * overloads turn the layout into a view tree and pass its root to bind. bind looks up each of the
 * 15 ids below that root and is the only caller of the private constructor, so every field of a
 * returned binding is non-null. The root must be a LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DmsSendgoodActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView rather than an image; bind throws ClassCastException if the layout puts another
   * view class under common_title_view_layout_left_arrow.
   */
  @NonNull
  public final TextView commonTitleViewLayoutLeftArrow;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  /**
   * DateDropMenu and StatusDropMenu are project controls, so the layout must declare these exact
   * classes, or subclasses, for the two dropmenu ids.
   */
  @NonNull
  public final DateDropMenu dropmenuDate;

  @NonNull
  public final StatusDropMenu dropmenuStatus;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final LinearLayout llOrderScanCode;

  @NonNull
  public final LinearLayout llTopShow;

  @NonNull
  public final RecyclerView rcvOrderList;

  /**
   * A SmartRefreshLayout from the com.scwang.smartrefresh library; the layout must use that class
   * under smart_fragment_order_refer for the typed lookup to succeed.
   */
  @NonNull
  public final SmartRefreshLayout smartFragmentOrderRefer;

  @NonNull
  public final TextView tvOrderListCountTop;

  @NonNull
  public final TextView tvOrderListPriceTop;

  @NonNull
  public final TextView tvOrderTabSingle;

  /**
   * tvTabarLeft, tvTabarRight and tvTabarRight2 are ImageViews although named with tv.
   */
  @NonNull
  public final ImageView tvTabarLeft;

  @NonNull
  public final ImageView tvTabarRight;

  @NonNull
  public final ImageView tvTabarRight2;

  /**
   * Private, so only bind creates instances, and it does so after every view has been found; the
   * constructor itself only assigns.
   */
  private DmsSendgoodActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTitleViewLayoutLeftArrow,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer, @NonNull DateDropMenu dropmenuDate,
      @NonNull StatusDropMenu dropmenuStatus, @NonNull LinearLayout llContainState,
      @NonNull LinearLayout llOrderScanCode, @NonNull LinearLayout llTopShow,
      @NonNull RecyclerView rcvOrderList, @NonNull SmartRefreshLayout smartFragmentOrderRefer,
      @NonNull TextView tvOrderListCountTop, @NonNull TextView tvOrderListPriceTop,
      @NonNull TextView tvOrderTabSingle, @NonNull ImageView tvTabarLeft,
      @NonNull ImageView tvTabarRight, @NonNull ImageView tvTabarRight2) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.dropmenuDate = dropmenuDate;
    this.dropmenuStatus = dropmenuStatus;
    this.llContainState = llContainState;
    this.llOrderScanCode = llOrderScanCode;
    this.llTopShow = llTopShow;
    this.rcvOrderList = rcvOrderList;
    this.smartFragmentOrderRefer = smartFragmentOrderRefer;
    this.tvOrderListCountTop = tvOrderListCountTop;
    this.tvOrderListPriceTop = tvOrderListPriceTop;
    this.tvOrderTabSingle = tvOrderTabSingle;
    this.tvTabarLeft = tvTabarLeft;
    this.tvTabarRight = tvTabarRight;
    this.tvTabarRight2 = tvTabarRight2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which on the inflate path is the layout's top view.
    return rootView;
  }

  @NonNull
  public static DmsSendgoodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmsSendgoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root while taking
    // LayoutParams from parent, if one is given.
    View root = inflater.inflate(R.layout.dms_sendgood_activity, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmsSendgoodActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingName;
    // A failed lookup breaks out to the throw; when all lookups succeed, control returns from
    // inside the block.
    missingId: {
      id = R.id.common_title_view_layout_left_arrow;
      missingName = "commonTitleViewLayoutLeftArrow";
      TextView commonTitleViewLayoutLeftArrow = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftArrow == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_left_container;
      missingName = "commonTitleViewLayoutLeftContainer";
      LinearLayout commonTitleViewLayoutLeftContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftContainer == null) {
        break missingId;
      }

      id = R.id.dropmenu_date;
      missingName = "dropmenuDate";
      DateDropMenu dropmenuDate = rootView.findViewById(id);
      if (dropmenuDate == null) {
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

      id = R.id.ll_order_scan_code;
      missingName = "llOrderScanCode";
      LinearLayout llOrderScanCode = rootView.findViewById(id);
      if (llOrderScanCode == null) {
        break missingId;
      }

      id = R.id.ll_top_show;
      missingName = "llTopShow";
      LinearLayout llTopShow = rootView.findViewById(id);
      if (llTopShow == null) {
        break missingId;
      }

      id = R.id.rcv_order_list;
      missingName = "rcvOrderList";
      RecyclerView rcvOrderList = rootView.findViewById(id);
      if (rcvOrderList == null) {
        break missingId;
      }

      id = R.id.smart_fragment_order_refer;
      missingName = "smartFragmentOrderRefer";
      // Only the first failure is reported; if both smart_fragment_order_refer and tv_tabar_right2
      // are absent, the message names smartFragmentOrderRefer.
      SmartRefreshLayout smartFragmentOrderRefer = rootView.findViewById(id);
      if (smartFragmentOrderRefer == null) {
        break missingId;
      }

      id = R.id.tv_order_list_count_top;
      missingName = "tvOrderListCountTop";
      TextView tvOrderListCountTop = rootView.findViewById(id);
      if (tvOrderListCountTop == null) {
        break missingId;
      }

      id = R.id.tv_order_list_price_top;
      missingName = "tvOrderListPriceTop";
      TextView tvOrderListPriceTop = rootView.findViewById(id);
      if (tvOrderListPriceTop == null) {
        break missingId;
      }

      id = R.id.tv_order_tab_single;
      missingName = "tvOrderTabSingle";
      TextView tvOrderTabSingle = rootView.findViewById(id);
      if (tvOrderTabSingle == null) {
        break missingId;
      }

      id = R.id.tv_tabar_left;
      missingName = "tvTabarLeft";
      ImageView tvTabarLeft = rootView.findViewById(id);
      if (tvTabarLeft == null) {
        break missingId;
      }

      id = R.id.tv_tabar_right;
      missingName = "tvTabarRight";
      ImageView tvTabarRight = rootView.findViewById(id);
      if (tvTabarRight == null) {
        break missingId;
      }

      id = R.id.tv_tabar_right2;
      missingName = "tvTabarRight2";
      ImageView tvTabarRight2 = rootView.findViewById(id);
      if (tvTabarRight2 == null) {
        break missingId;
      }

      // Reached after all 15 lookups succeed; casting rootView fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new DmsSendgoodActivityBinding((LinearLayout) rootView, commonTitleViewLayoutLeftArrow,
          commonTitleViewLayoutLeftContainer, dropmenuDate, dropmenuStatus, llContainState,
          llOrderScanCode, llTopShow, rcvOrderList, smartFragmentOrderRefer, tvOrderListCountTop,
          tvOrderListPriceTop, tvOrderTabSingle, tvTabarLeft, tvTabarRight, tvTabarRight2);
    }
    // The message ends with the field name, not the numeric id, e.g. "Missing required view with
    // ID: tvTabarRight2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
