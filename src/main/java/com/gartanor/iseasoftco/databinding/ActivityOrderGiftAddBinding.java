/*
 * Wraps one inflated activity_order_gift_add view tree, keeping the root LinearLayout and thirteen
 * child views as final fields. The inflate overloads build the tree from that layout and pass it
 * to bind. Bind resolves each child by id in a fixed order. It either returns a binding with every
 * field filled or throws a NullPointerException that names the first field it could not find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * 赠品订单添加页面
 */
public final class ActivityOrderGiftAddBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which holds only because bind casts the given root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomCount;

  @NonNull
  public final LinearLayout llStockCave;

  /**
   * Declared as RecyclerViewForScrollView, so the view under rcv_list must be that class or a
   * subclass, or the typed lookup in bind fails with a cast error.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvList;

  /**
   * Held as an EditText, so callers can read text the user typed into it, not only set text.
   */
  @NonNull
  public final EditText tvBemark;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final RoundTextView tvCommit;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvPayRegistClientTitle;

  @NonNull
  public final RoundTextView tvSelectPolicy;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvSendStoreName;

  @NonNull
  public final TextView tvSkus;

  /**
   * Private and reached only from bind, whose argument list must follow this parameter order;
   * seven parameters share the TextView type, so swapping two of them would still compile but bind
   * the wrong views.
   */
  private ActivityOrderGiftAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomCount, @NonNull LinearLayout llStockCave,
      @NonNull RecyclerViewForScrollView rcvList, @NonNull EditText tvBemark,
      @NonNull TextView tvClientName, @NonNull RoundTextView tvCommit, @NonNull TextView tvCount,
      @NonNull TextView tvDiscountAmount, @NonNull TextView tvPayRegistClientTitle,
      @NonNull RoundTextView tvSelectPolicy, @NonNull TextView tvSelectType,
      @NonNull TextView tvSendStoreName, @NonNull TextView tvSkus) {
    this.rootView = rootView;
    this.llBottomCount = llBottomCount;
    this.llStockCave = llStockCave;
    this.rcvList = rcvList;
    this.tvBemark = tvBemark;
    this.tvClientName = tvClientName;
    this.tvCommit = tvCommit;
    this.tvCount = tvCount;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvPayRegistClientTitle = tvPayRegistClientTitle;
    this.tvSelectPolicy = tvSelectPolicy;
    this.tvSelectType = tvSelectType;
    this.tvSendStoreName = tvSendStoreName;
    this.tvSkus = tvSkus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderGiftAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderGiftAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding the root to it happens in
    // the following check, which requires parent to be non-null once attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_gift_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderGiftAddBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the name of the missing field.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_bottom_count;
      // Each findViewById searches rootView and its descendants; a null result at any step stops
      // all later lookups.
      LinearLayout llBottomCount = rootView.findViewById(id);
      if (llBottomCount == null) {
        missingId = "llBottomCount";
        break missingId;
      }

      id = R.id.ll_stock_cave;
      LinearLayout llStockCave = rootView.findViewById(id);
      if (llStockCave == null) {
        missingId = "llStockCave";
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerViewForScrollView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        missingId = "rcvList";
        break missingId;
      }

      id = R.id.tv_bemark;
      // The typed assignment casts whatever view carries tv_bemark, so a view that is not an
      // EditText throws ClassCastException here instead of being reported as missing.
      EditText tvBemark = rootView.findViewById(id);
      if (tvBemark == null) {
        missingId = "tvBemark";
        break missingId;
      }

      id = R.id.tv_client_name;
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        missingId = "tvClientName";
        break missingId;
      }

      id = R.id.tv_commit;
      RoundTextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        missingId = "tvCommit";
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        missingId = "tvCount";
        break missingId;
      }

      id = R.id.tv_discount_amount;
      TextView tvDiscountAmount = rootView.findViewById(id);
      if (tvDiscountAmount == null) {
        missingId = "tvDiscountAmount";
        break missingId;
      }

      id = R.id.tv_pay_regist_client_title;
      TextView tvPayRegistClientTitle = rootView.findViewById(id);
      if (tvPayRegistClientTitle == null) {
        missingId = "tvPayRegistClientTitle";
        break missingId;
      }

      id = R.id.tv_select_policy;
      RoundTextView tvSelectPolicy = rootView.findViewById(id);
      if (tvSelectPolicy == null) {
        missingId = "tvSelectPolicy";
        break missingId;
      }

      id = R.id.tv_select_type;
      TextView tvSelectType = rootView.findViewById(id);
      if (tvSelectType == null) {
        missingId = "tvSelectType";
        break missingId;
      }

      id = R.id.tv_send_store_name;
      TextView tvSendStoreName = rootView.findViewById(id);
      if (tvSendStoreName == null) {
        missingId = "tvSendStoreName";
        break missingId;
      }

      id = R.id.tv_skus;
      TextView tvSkus = rootView.findViewById(id);
      if (tvSkus == null) {
        missingId = "tvSkus";
        break missingId;
      }

      // Casting rootView to LinearLayout means the layout's root must be that class; otherwise
      // this throws ClassCastException after all thirteen lookups have passed.
      return new ActivityOrderGiftAddBinding((LinearLayout) rootView, llBottomCount, llStockCave,
          rcvList, tvBemark, tvClientName, tvCommit, tvCount, tvDiscountAmount,
          tvPayRegistClientTitle, tvSelectPolicy, tvSelectType, tvSendStoreName, tvSkus);
    }
    // Only a break lands here; with llStockCave absent, for example, the message reads "Missing
    // required view with ID: llStockCave".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
