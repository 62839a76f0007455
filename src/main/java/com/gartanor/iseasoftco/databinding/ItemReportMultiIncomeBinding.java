/*
 * Wraps the item_report_multi_income layout, a CardView holding two ImageViews and eleven
 * TextViews, in one object whose public fields give direct access to those views. Both inflate
 * overloads create the view tree and hand its root to bind, which looks up each child by id and
 * builds the binding; bind can also wrap a tree that already exists. If any child is missing, bind
 * throws and no binding is created, so a binding that exists always has every field set.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemReportMultiIncomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as CardView rather than plain
   * View, so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so a binding keeps
   * pointing at the same views for its whole life.
   */
  @NonNull
  public final ImageView ivFarriserate;

  @NonNull
  public final ImageView ivForderriserate;

  @NonNull
  public final TextView tvCycleOne;

  @NonNull
  public final TextView tvCycleTwo;

  @NonNull
  public final TextView tvFaramtsum;

  @NonNull
  public final TextView tvFarriserate;

  @NonNull
  public final TextView tvFmemberavgamt;

  @NonNull
  public final TextView tvForderamtsum;

  @NonNull
  public final TextView tvForderavgamt;

  @NonNull
  public final TextView tvForderavgcount;

  @NonNull
  public final TextView tvFordercount;

  @NonNull
  public final TextView tvForderrate;

  @NonNull
  public final TextView tvForderriserate;

  /**
   * Private, so bind is the only way to create a binding, and every argument it passes has already
   * passed a non-null check.
   */
  private ItemReportMultiIncomeBinding(@NonNull CardView rootView, @NonNull ImageView ivFarriserate,
      @NonNull ImageView ivForderriserate, @NonNull TextView tvCycleOne,
      @NonNull TextView tvCycleTwo, @NonNull TextView tvFaramtsum, @NonNull TextView tvFarriserate,
      @NonNull TextView tvFmemberavgamt, @NonNull TextView tvForderamtsum,
      @NonNull TextView tvForderavgamt, @NonNull TextView tvForderavgcount,
      @NonNull TextView tvFordercount, @NonNull TextView tvForderrate,
      @NonNull TextView tvForderriserate) {
    this.rootView = rootView;
    this.ivFarriserate = ivFarriserate;
    this.ivForderriserate = ivForderriserate;
    this.tvCycleOne = tvCycleOne;
    this.tvCycleTwo = tvCycleTwo;
    this.tvFaramtsum = tvFaramtsum;
    this.tvFarriserate = tvFarriserate;
    this.tvFmemberavgamt = tvFmemberavgamt;
    this.tvForderamtsum = tvForderamtsum;
    this.tvForderavgamt = tvForderavgamt;
    this.tvForderavgcount = tvForderavgcount;
    this.tvFordercount = tvFordercount;
    this.tvForderrate = tvForderrate;
    this.tvForderriserate = tvForderriserate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_* attributes are not resolved against a container, and
   * the caller has to attach getRoot() itself.
   */
  @NonNull
  public static ItemReportMultiIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attachToRoot
    // stays false so that inflate returns the card itself rather than the parent. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_report_multi_income, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every child view under rootView by id, in field order, and stops at the first one that
   * is absent.
   */
  @NonNull
  public static ItemReportMultiIncomeBinding bind(@NonNull View rootView) {
    // Both locals are overwritten before each lookup, so when a break happens they describe the
    // view that was just found missing.
    int id;
    String missingId;
    // A break leaves this labelled block, skipping the return and falling through to the throw
    // below it.
    missingId: {
      id = R.id.iv_farriserate;
      missingId = "ivFarriserate";
      ImageView ivFarriserate = rootView.findViewById(id);
      if (ivFarriserate == null) {
        break missingId;
      }

      id = R.id.iv_forderriserate;
      missingId = "ivForderriserate";
      ImageView ivForderriserate = rootView.findViewById(id);
      if (ivForderriserate == null) {
        break missingId;
      }

      id = R.id.tv_cycle_one;
      missingId = "tvCycleOne";
      TextView tvCycleOne = rootView.findViewById(id);
      if (tvCycleOne == null) {
        break missingId;
      }

      id = R.id.tv_cycle_two;
      missingId = "tvCycleTwo";
      TextView tvCycleTwo = rootView.findViewById(id);
      if (tvCycleTwo == null) {
        break missingId;
      }

      id = R.id.tv_faramtsum;
      missingId = "tvFaramtsum";
      TextView tvFaramtsum = rootView.findViewById(id);
      if (tvFaramtsum == null) {
        break missingId;
      }

      id = R.id.tv_farriserate;
      missingId = "tvFarriserate";
      TextView tvFarriserate = rootView.findViewById(id);
      if (tvFarriserate == null) {
        break missingId;
      }

      id = R.id.tv_fmemberavgamt;
      missingId = "tvFmemberavgamt";
      TextView tvFmemberavgamt = rootView.findViewById(id);
      if (tvFmemberavgamt == null) {
        break missingId;
      }

      id = R.id.tv_forderamtsum;
      missingId = "tvForderamtsum";
      TextView tvForderamtsum = rootView.findViewById(id);
      if (tvForderamtsum == null) {
        break missingId;
      }

      id = R.id.tv_forderavgamt;
      missingId = "tvForderavgamt";
      TextView tvForderavgamt = rootView.findViewById(id);
      if (tvForderavgamt == null) {
        break missingId;
      }

      id = R.id.tv_forderavgcount;
      missingId = "tvForderavgcount";
      TextView tvForderavgcount = rootView.findViewById(id);
      if (tvForderavgcount == null) {
        break missingId;
      }

      id = R.id.tv_fordercount;
      missingId = "tvFordercount";
      TextView tvFordercount = rootView.findViewById(id);
      if (tvFordercount == null) {
        break missingId;
      }

      id = R.id.tv_forderrate;
      missingId = "tvForderrate";
      TextView tvForderrate = rootView.findViewById(id);
      if (tvForderrate == null) {
        break missingId;
      }

      id = R.id.tv_forderriserate;
      missingId = "tvForderriserate";
      TextView tvForderriserate = rootView.findViewById(id);
      if (tvForderriserate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root must really be a CardView,
      // otherwise this cast throws ClassCastException.
      return new ItemReportMultiIncomeBinding((CardView) rootView, ivFarriserate, ivForderriserate,
          tvCycleOne, tvCycleTwo, tvFaramtsum, tvFarriserate, tvFmemberavgamt, tvForderamtsum,
          tvForderavgamt, tvForderavgcount, tvFordercount, tvForderrate, tvForderriserate);
    }
    // For example, if tv_cycle_two is absent, the first three lookups succeed, the fourth breaks,
    // and the message ends with "tvCycleTwo"; the views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
