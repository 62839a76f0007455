/*
 * Binds the item_rcv_check_on_random_record layout, whose LinearLayout root holds four required
 * children: the LinearLayout ll_check_on_item_other and three TextViews. Their IDs are the same
 * ones ItemRcvCheckOnLogBinding looks up, since R.id constants are shared across layouts, but this
 * binding checks only these four. inflate builds the tree and hands the root to bind, which throws
 * a NullPointerException naming the first field whose view is absent.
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

public final class ItemRcvCheckOnRandomRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckOnItemOther;

  @NonNull
  public final TextView tvCheckOnAddress;

  @NonNull
  public final TextView tvCheckOnRuleTime;

  @NonNull
  public final TextView tvCheckOnRuleTimeName;

  private ItemRcvCheckOnRandomRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckOnItemOther, @NonNull TextView tvCheckOnAddress,
      @NonNull TextView tvCheckOnRuleTime, @NonNull TextView tvCheckOnRuleTimeName) {
    this.rootView = rootView;
    this.llCheckOnItemOther = llCheckOnItemOther;
    this.tvCheckOnAddress = tvCheckOnAddress;
    this.tvCheckOnRuleTime = tvCheckOnRuleTime;
    this.tvCheckOnRuleTimeName = tvCheckOnRuleTimeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvCheckOnRandomRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvCheckOnRandomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives this item's root rather than parent;
    // parent, when given, only supplies layout params until the optional addView below, which
    // requires it to be non-null.
    View root = inflater.inflate(R.layout.item_rcv_check_on_random_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvCheckOnRandomRecordBinding bind(@NonNull View rootView) {
    // Field name of the view currently being looked up, reported if it is missing
    String missingId;
    // A break leaves this block with missingId naming the failed lookup; e.g. a missing
    // tv_check_on_rule_time gives the message "Missing required view with ID: tvCheckOnRuleTime".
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

      // Root must be a LinearLayout for this cast to succeed.
      return new ItemRcvCheckOnRandomRecordBinding((LinearLayout) rootView, llCheckOnItemOther,
          tvCheckOnAddress, tvCheckOnRuleTime, tvCheckOnRuleTimeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
