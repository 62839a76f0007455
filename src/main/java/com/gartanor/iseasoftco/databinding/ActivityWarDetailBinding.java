/*
 * Binds the activity_war_detail layout, exposing a banner image, several text fields and three
 * RoundTextView buttons as final fields. Both inflate overloads funnel into bind. bind finds all
 * nine children in a fixed order and stops at the first absent one; otherwise it builds the holder
 * around the LinearLayout root. getRoot hands that same root back so it can be used as the content
 * view.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ActivityWarDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWarListBanner;

  @NonNull
  public final TextView tvWarDate;

  @NonNull
  public final TextView tvWarDetail;

  @NonNull
  public final RoundTextView tvWarGoto;

  @NonNull
  public final RoundTextView tvWarListRank;

  @NonNull
  public final RoundTextView tvWarListRecord;

  @NonNull
  public final TextView tvWarName;

  @NonNull
  public final TextView tvWarTip;

  @NonNull
  public final TextView tvWarTypename;

  private ActivityWarDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWarListBanner, @NonNull TextView tvWarDate,
      @NonNull TextView tvWarDetail, @NonNull RoundTextView tvWarGoto,
      @NonNull RoundTextView tvWarListRank, @NonNull RoundTextView tvWarListRecord,
      @NonNull TextView tvWarName, @NonNull TextView tvWarTip, @NonNull TextView tvWarTypename) {
    this.rootView = rootView;
    this.ivWarListBanner = ivWarListBanner;
    this.tvWarDate = tvWarDate;
    this.tvWarDetail = tvWarDetail;
    this.tvWarGoto = tvWarGoto;
    this.tvWarListRank = tvWarListRank;
    this.tvWarListRecord = tvWarListRecord;
    this.tvWarName = tvWarName;
    this.tvWarTip = tvWarTip;
    this.tvWarTypename = tvWarTypename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout parameters for the root from, and the
   * result is left detached.
   */
  @NonNull
  public static ActivityWarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_war_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by field name.
    String missingName;
    // The lookups run in the order of the fields, so with both tv_war_goto and tv_war_tip absent
    // only tvWarGoto is reported. missingName is set ahead of each lookup to make that report
    // possible.
    missingId: {
      missingName = "ivWarListBanner";
      ImageView ivWarListBanner = rootView.findViewById(R.id.iv_war_list_banner);
      if (ivWarListBanner == null) {
        break missingId;
      }

      missingName = "tvWarDate";
      TextView tvWarDate = rootView.findViewById(R.id.tv_war_date);
      if (tvWarDate == null) {
        break missingId;
      }

      missingName = "tvWarDetail";
      TextView tvWarDetail = rootView.findViewById(R.id.tv_war_detail);
      if (tvWarDetail == null) {
        break missingId;
      }

      missingName = "tvWarGoto";
      RoundTextView tvWarGoto = rootView.findViewById(R.id.tv_war_goto);
      if (tvWarGoto == null) {
        break missingId;
      }

      missingName = "tvWarListRank";
      RoundTextView tvWarListRank = rootView.findViewById(R.id.tv_war_list_rank);
      if (tvWarListRank == null) {
        break missingId;
      }

      missingName = "tvWarListRecord";
      RoundTextView tvWarListRecord = rootView.findViewById(R.id.tv_war_list_record);
      if (tvWarListRecord == null) {
        break missingId;
      }

      missingName = "tvWarName";
      TextView tvWarName = rootView.findViewById(R.id.tv_war_name);
      if (tvWarName == null) {
        break missingId;
      }

      missingName = "tvWarTip";
      TextView tvWarTip = rootView.findViewById(R.id.tv_war_tip);
      if (tvWarTip == null) {
        break missingId;
      }

      missingName = "tvWarTypename";
      TextView tvWarTypename = rootView.findViewById(R.id.tv_war_typename);
      if (tvWarTypename == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even after all
      // nine lookups have passed.
      return new ActivityWarDetailBinding((LinearLayout) rootView, ivWarListBanner, tvWarDate,
          tvWarDetail, tvWarGoto, tvWarListRank, tvWarListRecord, tvWarName, tvWarTip, tvWarTypename);
    }
    // Reached only by a break. The message carries the Java field name, not the resource id name,
    // for example tvWarTypename rather than tv_war_typename.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
