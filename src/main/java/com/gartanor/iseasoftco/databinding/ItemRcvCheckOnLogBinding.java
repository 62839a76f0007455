/*
 * Binds the item_rcv_check_on_log layout, a LinearLayout root holding nine required children: a
 * LinearLayout, six TextViews, a RadioButton and a TextViewBorder. The inflate overloads inflate
 * the layout and delegate to bind, which looks up each child by ID in field order and constructs
 * the binding only once all nine are found. The first missing child stops the lookup with a
 * NullPointerException naming its field, and a child of the wrong class fails its assignment with
 * a ClassCastException instead.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TextViewBorder;

public final class ItemRcvCheckOnLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckOnItemOther;

  @NonNull
  public final TextView tvCheckOnAddress;

  @NonNull
  public final TextView tvCheckOnLookDetail;

  @NonNull
  public final TextView tvCheckOnRepair;

  @NonNull
  public final TextView tvCheckOnRuleTime;

  @NonNull
  public final TextView tvCheckOnRuleTimeName;

  @NonNull
  public final TextView tvCheckOnTime;

  /**
   * Typed as RadioButton, so the view with ID tv_check_on_updata must be a RadioButton or subclass
   * for bind to succeed.
   */
  @NonNull
  public final RadioButton tvCheckOnUpdata;

  /**
   * Typed as the project's TextViewBorder, so a plain TextView under tv_checkin_on_state would
   * fail the cast in bind.
   */
  @NonNull
  public final TextViewBorder tvCheckinOnState;

  private ItemRcvCheckOnLogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckOnItemOther, @NonNull TextView tvCheckOnAddress,
      @NonNull TextView tvCheckOnLookDetail, @NonNull TextView tvCheckOnRepair,
      @NonNull TextView tvCheckOnRuleTime, @NonNull TextView tvCheckOnRuleTimeName,
      @NonNull TextView tvCheckOnTime, @NonNull RadioButton tvCheckOnUpdata,
      @NonNull TextViewBorder tvCheckinOnState) {
    this.rootView = rootView;
    this.llCheckOnItemOther = llCheckOnItemOther;
    this.tvCheckOnAddress = tvCheckOnAddress;
    this.tvCheckOnLookDetail = tvCheckOnLookDetail;
    this.tvCheckOnRepair = tvCheckOnRepair;
    this.tvCheckOnRuleTime = tvCheckOnRuleTime;
    this.tvCheckOnRuleTimeName = tvCheckOnRuleTimeName;
    this.tvCheckOnTime = tvCheckOnTime;
    this.tvCheckOnUpdata = tvCheckOnUpdata;
    this.tvCheckinOnState = tvCheckinOnState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvCheckOnLogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container LayoutParams are built for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvCheckOnLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root itself, which bind requires;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_check_on_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvCheckOnLogBinding bind(@NonNull View rootView) {
    // Field name of the view currently being looked up, reported if it is missing
    String missingId;
    // Each null result breaks to the throw after this block; e.g. if tv_check_on_repair is absent,
    // the first three lookups succeed, missingId is "tvCheckOnRepair", and the remaining five
    // lookups are skipped.
    missingId: {
      missingId = "llCheckOnItemOther";
      LinearLayout llCheckOnItemOther = rootView.findViewById(R.id.ll_check_on_item_other);
      if (llCheckOnItemOther == null) {
        break missingId;
      }

      missingId = "tvCheckOnAddress";
      TextView tvCheckOnAddress = rootView.findViewById(R.id.tv_check_on_address);
      if (tvCheckOnAddress == null) {
        break missingId;
      }

      missingId = "tvCheckOnLookDetail";
      TextView tvCheckOnLookDetail = rootView.findViewById(R.id.tv_check_on_look_detail);
      if (tvCheckOnLookDetail == null) {
        break missingId;
      }

      missingId = "tvCheckOnRepair";
      TextView tvCheckOnRepair = rootView.findViewById(R.id.tv_check_on_repair);
      if (tvCheckOnRepair == null) {
        break missingId;
      }

      missingId = "tvCheckOnRuleTime";
      TextView tvCheckOnRuleTime = rootView.findViewById(R.id.tv_check_on_rule_time);
      if (tvCheckOnRuleTime == null) {
        break missingId;
      }

      missingId = "tvCheckOnRuleTimeName";
      TextView tvCheckOnRuleTimeName = rootView.findViewById(R.id.tv_check_on_rule_time_name);
      if (tvCheckOnRuleTimeName == null) {
        break missingId;
      }

      missingId = "tvCheckOnTime";
      TextView tvCheckOnTime = rootView.findViewById(R.id.tv_check_on_time);
      if (tvCheckOnTime == null) {
        break missingId;
      }

      missingId = "tvCheckOnUpdata";
      // If the view under this ID is not a RadioButton, the assignment throws ClassCastException
      // rather than breaking out.
      RadioButton tvCheckOnUpdata = rootView.findViewById(R.id.tv_check_on_updata);
      if (tvCheckOnUpdata == null) {
        break missingId;
      }

      missingId = "tvCheckinOnState";
      TextViewBorder tvCheckinOnState = rootView.findViewById(R.id.tv_checkin_on_state);
      if (tvCheckinOnState == null) {
        break missingId;
      }

      // All nine views were found; the cast of the root to LinearLayout is the last thing that can
      // fail.
      return new ItemRcvCheckOnLogBinding((LinearLayout) rootView, llCheckOnItemOther,
          tvCheckOnAddress, tvCheckOnLookDetail, tvCheckOnRepair, tvCheckOnRuleTime,
          tvCheckOnRuleTimeName, tvCheckOnTime, tvCheckOnUpdata, tvCheckinOnState);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
