/*
 * Binds the inflated activity_lost_customer_details_layout tree to typed view references, so
 * callers need no repeated findViewById calls. Both inflate overloads end in bind. bind looks up
 * all thirteen child views by resource ID in a fixed order and calls the private constructor only
 * when every lookup succeeds. Every field is final and set once, so a binding always refers to the
 * views of the one tree it was built from. A missing view stops binding with a
 * NullPointerException naming its field, and a root that is not a LinearLayout fails the cast in
 * bind.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityLostCustomerDetailsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The llItemN, tvItemCountN and tvItemTitleN fields form three parallel groups numbered 1 to 4,
   * and bind maps each number to its own ID, so ll_item_2 always lands in llItem2.
   */
  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final TextView tvItemCount1;

  @NonNull
  public final TextView tvItemCount2;

  @NonNull
  public final TextView tvItemCount3;

  @NonNull
  public final TextView tvItemCount4;

  @NonNull
  public final TextView tvItemTitle1;

  @NonNull
  public final TextView tvItemTitle2;

  @NonNull
  public final TextView tvItemTitle3;

  @NonNull
  public final TextView tvItemTitle4;

  /**
   * findViewById's generic result is cast to ViewPagerSlide on assignment in bind, so a different
   * view class under vp_viewPagerId fails there with ClassCastException.
   */
  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  /**
   * Private so that instances come only from bind, which passes no null argument.
   */
  private ActivityLostCustomerDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem1, @NonNull LinearLayout llItem2, @NonNull LinearLayout llItem3,
      @NonNull LinearLayout llItem4, @NonNull TextView tvItemCount1, @NonNull TextView tvItemCount2,
      @NonNull TextView tvItemCount3, @NonNull TextView tvItemCount4,
      @NonNull TextView tvItemTitle1, @NonNull TextView tvItemTitle2,
      @NonNull TextView tvItemTitle3, @NonNull TextView tvItemTitle4,
      @NonNull ViewPagerSlide vpViewPagerId) {
    this.rootView = rootView;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.tvItemCount1 = tvItemCount1;
    this.tvItemCount2 = tvItemCount2;
    this.tvItemCount3 = tvItemCount3;
    this.tvItemCount4 = tvItemCount4;
    this.tvItemTitle1 = tvItemTitle1;
    this.tvItemTitle2 = tvItemTitle2;
    this.tvItemTitle3 = tvItemTitle3;
    this.tvItemTitle4 = tvItemTitle4;
    this.vpViewPagerId = vpViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, so it is the view to hand to setContentView or to add
    // to a container.
    return rootView;
  }

  @NonNull
  public static ActivityLostCustomerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root element are not applied until the caller
    // places the root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLostCustomerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true, so the call returns the
    // inflated layout root rather than the parent, which bind needs. The parent, when given, still
    // lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.activity_lost_customer_details_layout, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLostCustomerDetailsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingName;
    // Any failed lookup breaks straight to the throw below, and reaching the return means all
    // thirteen views were found. Example: if ll_item_3 is absent, missingName is "llItem3" at the
    // break, the message reads "Missing required view with ID: llItem3", and the later ten lookups
    // never run.
    missingId: {
      missingName = "llItem1";
      LinearLayout llItem1 = rootView.findViewById(R.id.ll_item_1);
      if (llItem1 == null) {
        break missingId;
      }

      missingName = "llItem2";
      LinearLayout llItem2 = rootView.findViewById(R.id.ll_item_2);
      if (llItem2 == null) {
        break missingId;
      }

      missingName = "llItem3";
      LinearLayout llItem3 = rootView.findViewById(R.id.ll_item_3);
      if (llItem3 == null) {
        break missingId;
      }

      missingName = "llItem4";
      LinearLayout llItem4 = rootView.findViewById(R.id.ll_item_4);
      if (llItem4 == null) {
        break missingId;
      }

      missingName = "tvItemCount1";
      TextView tvItemCount1 = rootView.findViewById(R.id.tv_item_count1);
      if (tvItemCount1 == null) {
        break missingId;
      }

      missingName = "tvItemCount2";
      TextView tvItemCount2 = rootView.findViewById(R.id.tv_item_count2);
      if (tvItemCount2 == null) {
        break missingId;
      }

      missingName = "tvItemCount3";
      TextView tvItemCount3 = rootView.findViewById(R.id.tv_item_count3);
      if (tvItemCount3 == null) {
        break missingId;
      }

      missingName = "tvItemCount4";
      TextView tvItemCount4 = rootView.findViewById(R.id.tv_item_count4);
      if (tvItemCount4 == null) {
        break missingId;
      }

      missingName = "tvItemTitle1";
      TextView tvItemTitle1 = rootView.findViewById(R.id.tv_item_title1);
      if (tvItemTitle1 == null) {
        break missingId;
      }

      missingName = "tvItemTitle2";
      TextView tvItemTitle2 = rootView.findViewById(R.id.tv_item_title2);
      if (tvItemTitle2 == null) {
        break missingId;
      }

      missingName = "tvItemTitle3";
      TextView tvItemTitle3 = rootView.findViewById(R.id.tv_item_title3);
      if (tvItemTitle3 == null) {
        break missingId;
      }

      missingName = "tvItemTitle4";
      TextView tvItemTitle4 = rootView.findViewById(R.id.tv_item_title4);
      if (tvItemTitle4 == null) {
        break missingId;
      }

      missingName = "vpViewPagerId";
      ViewPagerSlide vpViewPagerId = rootView.findViewById(R.id.vp_viewPagerId);
      if (vpViewPagerId == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityLostCustomerDetailsLayoutBinding((LinearLayout) rootView, llItem1,
          llItem2, llItem3, llItem4, tvItemCount1, tvItemCount2, tvItemCount3, tvItemCount4,
          tvItemTitle1, tvItemTitle2, tvItemTitle3, tvItemTitle4, vpViewPagerId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
