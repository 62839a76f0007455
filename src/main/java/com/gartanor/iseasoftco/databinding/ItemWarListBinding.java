/*
 * Holds typed references to the views of the item_war_list layout: a LinearLayout root with an
 * ImageView, a nested LinearLayout, two TextViews and four RoundTextViews. The inflate overloads
 * create the tree from that layout and pass it to bind. bind finds each child by id in a fixed
 * order and builds the binding only when all eight are present. Callers then read the public final
 * fields and use getRoot for the top view.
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

public final class ItemWarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is final and non-null once bind succeeds; each points into the tree returned
   * by getRoot, so changes made through a field show in that tree.
   */
  @NonNull
  public final ImageView ivWarListBanner;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final TextView tvWarListDate;

  @NonNull
  public final RoundTextView tvWarListGoto;

  @NonNull
  public final TextView tvWarListName;

  @NonNull
  public final RoundTextView tvWarListRank;

  @NonNull
  public final RoundTextView tvWarListRecord;

  @NonNull
  public final RoundTextView tvWarListTag;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of these arguments is null.
   */
  private ItemWarListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWarListBanner,
      @NonNull LinearLayout llCardView, @NonNull TextView tvWarListDate,
      @NonNull RoundTextView tvWarListGoto, @NonNull TextView tvWarListName,
      @NonNull RoundTextView tvWarListRank, @NonNull RoundTextView tvWarListRecord,
      @NonNull RoundTextView tvWarListTag) {
    this.rootView = rootView;
    this.ivWarListBanner = ivWarListBanner;
    this.llCardView = llCardView;
    this.tvWarListDate = tvWarListDate;
    this.tvWarListGoto = tvWarListGoto;
    this.tvWarListName = tvWarListName;
    this.tvWarListRank = tvWarListRank;
    this.tvWarListRecord = tvWarListRecord;
    this.tvWarListTag = tvWarListTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, and the view comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself and bind
    // always receives this layout's root; with attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_war_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; missingName then holds its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_war_list_banner;
      missingName = "ivWarListBanner";
      // findViewById searches rootView and its descendants; the lookups follow this sequence, not
      // the layout's order, and the first id missing in this sequence is the one reported.
      ImageView ivWarListBanner = (ImageView) rootView.findViewById(id);
      if (ivWarListBanner == null) {
        break missingId;
      }

      id = R.id.ll_card_view;
      missingName = "llCardView";
      LinearLayout llCardView = (LinearLayout) rootView.findViewById(id);
      if (llCardView == null) {
        break missingId;
      }

      id = R.id.tv_war_list_date;
      missingName = "tvWarListDate";
      TextView tvWarListDate = (TextView) rootView.findViewById(id);
      if (tvWarListDate == null) {
        break missingId;
      }

      id = R.id.tv_war_list_goto;
      missingName = "tvWarListGoto";
      // The cast assumes the layout declares this id as a RoundTextView; a different widget there
      // gives ClassCastException instead of the missing-view error.
      RoundTextView tvWarListGoto = (RoundTextView) rootView.findViewById(id);
      if (tvWarListGoto == null) {
        break missingId;
      }

      id = R.id.tv_war_list_name;
      missingName = "tvWarListName";
      TextView tvWarListName = (TextView) rootView.findViewById(id);
      if (tvWarListName == null) {
        break missingId;
      }

      id = R.id.tv_war_list_rank;
      missingName = "tvWarListRank";
      RoundTextView tvWarListRank = (RoundTextView) rootView.findViewById(id);
      if (tvWarListRank == null) {
        break missingId;
      }

      id = R.id.tv_war_list_record;
      missingName = "tvWarListRecord";
      RoundTextView tvWarListRecord = (RoundTextView) rootView.findViewById(id);
      if (tvWarListRecord == null) {
        break missingId;
      }

      id = R.id.tv_war_list_tag;
      missingName = "tvWarListTag";
      RoundTextView tvWarListTag = (RoundTextView) rootView.findViewById(id);
      if (tvWarListTag == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so this order must match the
      // constructor's; a swap of two RoundTextViews still compiles but binds the wrong views.
      return new ItemWarListBinding((LinearLayout) rootView, ivWarListBanner, llCardView,
          tvWarListDate, tvWarListGoto, tvWarListName, tvWarListRank, tvWarListRecord, tvWarListTag);
    }
    // If both tv_war_list_date and tv_war_list_tag are missing, only "tvWarListDate" is named,
    // because the block is left at the date check before the tag is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
