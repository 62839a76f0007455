/*
 * Gives typed, never-null access to the child views of the item_wms_new_list_pick card layout.
 * inflate creates the view tree, can add it to a parent, and passes the root to bind. bind
 * resolves fifteen views by resource ID, including three RoundTextView buttons, and builds the
 * binding only once all are found. The fields are final, so one binding stays tied to one inflated
 * card for its whole life.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemWmsNewListPickBinding implements ViewBinding {
  /**
   * Holds the layout root as received by bind, already cast to CardView there; getRoot hands it
   * back unchanged.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Like every public view field here, this is non-null on any binding that bind returned, because
   * bind throws before constructing if a lookup fails.
   */
  @NonNull
  public final LinearLayout llGoodsType;

  @NonNull
  public final LinearLayout llWmsListSrcBillno;

  @NonNull
  public final LinearLayout llWmsPickMan;

  @NonNull
  public final ProgressBar progressbarWmsNewList;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvWmsNewListEndCount;

  @NonNull
  public final TextView tvWmsNewListName;

  @NonNull
  public final TextView tvWmsNewListNo;

  @NonNull
  public final TextView tvWmsNewListProgressCount;

  @NonNull
  public final RoundTextView tvWmsNewListQuick;

  @NonNull
  public final RoundTextView tvWmsNewListStart;

  @NonNull
  public final RoundTextView tvWmsNewListState;

  @NonNull
  public final TextView tvWmsNewListSuccessCount;

  @NonNull
  public final TextView tvWmsNewListTypeCount;

  @NonNull
  public final TextView tvWmsNewListUser;

  /**
   * Only called from bind after all lookups pass; it just stores each argument, so argument order
   * must match the field order in that call.
   */
  private ItemWmsNewListPickBinding(@NonNull CardView rootView, @NonNull LinearLayout llGoodsType,
      @NonNull LinearLayout llWmsListSrcBillno, @NonNull LinearLayout llWmsPickMan,
      @NonNull ProgressBar progressbarWmsNewList, @NonNull TextView tvItemOrderLeft,
      @NonNull TextView tvWmsNewListEndCount, @NonNull TextView tvWmsNewListName,
      @NonNull TextView tvWmsNewListNo, @NonNull TextView tvWmsNewListProgressCount,
      @NonNull RoundTextView tvWmsNewListQuick, @NonNull RoundTextView tvWmsNewListStart,
      @NonNull RoundTextView tvWmsNewListState, @NonNull TextView tvWmsNewListSuccessCount,
      @NonNull TextView tvWmsNewListTypeCount, @NonNull TextView tvWmsNewListUser) {
    this.rootView = rootView;
    this.llGoodsType = llGoodsType;
    this.llWmsListSrcBillno = llWmsListSrcBillno;
    this.llWmsPickMan = llWmsPickMan;
    this.progressbarWmsNewList = progressbarWmsNewList;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvWmsNewListEndCount = tvWmsNewListEndCount;
    this.tvWmsNewListName = tvWmsNewListName;
    this.tvWmsNewListNo = tvWmsNewListNo;
    this.tvWmsNewListProgressCount = tvWmsNewListProgressCount;
    this.tvWmsNewListQuick = tvWmsNewListQuick;
    this.tvWmsNewListStart = tvWmsNewListStart;
    this.tvWmsNewListState = tvWmsNewListState;
    this.tvWmsNewListSuccessCount = tvWmsNewListSuccessCount;
    this.tvWmsNewListTypeCount = tvWmsNewListTypeCount;
    this.tvWmsNewListUser = tvWmsNewListUser;
  }

  /**
   * Returns the card passed to bind; the fields refer to views inside this card's tree.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and never attaches; the caller must add getRoot() to a container itself if
   * needed.
   */
  @NonNull
  public static ItemWmsNewListPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewListPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than parent, while
    // parent still supplies layout params; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.item_wms_new_list_pick, parent, false);
    // addView on parent means parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all fifteen IDs and whose own class is CardView; a view
   * from another layout fails on its first missing ID.
   */
  @NonNull
  public static ItemWmsNewListPickBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Exiting this labeled block by break bypasses the return and falls through to the throw below
    // it.
    missingId: {
      // Assigned before the lookup so the name is ready if the break follows; after the last
      // success it still reads "tvWmsNewListUser" but is then unused.
      missingId = "llGoodsType";
      LinearLayout llGoodsType = rootView.findViewById(R.id.ll_goods_type);
      if (llGoodsType == null) {
        break missingId;
      }

      missingId = "llWmsListSrcBillno";
      LinearLayout llWmsListSrcBillno = rootView.findViewById(R.id.ll_wms_list_src_billno);
      if (llWmsListSrcBillno == null) {
        break missingId;
      }

      missingId = "llWmsPickMan";
      LinearLayout llWmsPickMan = rootView.findViewById(R.id.ll_wms_pick_man);
      if (llWmsPickMan == null) {
        break missingId;
      }

      missingId = "progressbarWmsNewList";
      ProgressBar progressbarWmsNewList = rootView.findViewById(R.id.progressbar_wms_new_list);
      if (progressbarWmsNewList == null) {
        break missingId;
      }

      missingId = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(R.id.tv_item_order_left);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      missingId = "tvWmsNewListEndCount";
      TextView tvWmsNewListEndCount = rootView.findViewById(R.id.tv_wms_new_list_end_count);
      if (tvWmsNewListEndCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewListName";
      TextView tvWmsNewListName = rootView.findViewById(R.id.tv_wms_new_list_name);
      if (tvWmsNewListName == null) {
        break missingId;
      }

      missingId = "tvWmsNewListNo";
      TextView tvWmsNewListNo = rootView.findViewById(R.id.tv_wms_new_list_no);
      if (tvWmsNewListNo == null) {
        break missingId;
      }

      missingId = "tvWmsNewListProgressCount";
      TextView tvWmsNewListProgressCount = rootView.findViewById(R.id.tv_wms_new_list_progress_count);
      if (tvWmsNewListProgressCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewListQuick";
      // The quick view is looked up between progress count and start, so if it and
      // tv_wms_new_list_start are both absent, tvWmsNewListQuick is the one reported.
      RoundTextView tvWmsNewListQuick = rootView.findViewById(R.id.tv_wms_new_list_quick);
      if (tvWmsNewListQuick == null) {
        break missingId;
      }

      missingId = "tvWmsNewListStart";
      // findViewById is generic, so this assignment compiles for RoundTextView; a view of another
      // class under this ID throws ClassCastException here.
      RoundTextView tvWmsNewListStart = rootView.findViewById(R.id.tv_wms_new_list_start);
      if (tvWmsNewListStart == null) {
        break missingId;
      }

      missingId = "tvWmsNewListState";
      RoundTextView tvWmsNewListState = rootView.findViewById(R.id.tv_wms_new_list_state);
      if (tvWmsNewListState == null) {
        break missingId;
      }

      missingId = "tvWmsNewListSuccessCount";
      TextView tvWmsNewListSuccessCount = rootView.findViewById(R.id.tv_wms_new_list_success_count);
      if (tvWmsNewListSuccessCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewListTypeCount";
      TextView tvWmsNewListTypeCount = rootView.findViewById(R.id.tv_wms_new_list_type_count);
      if (tvWmsNewListTypeCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewListUser";
      TextView tvWmsNewListUser = rootView.findViewById(R.id.tv_wms_new_list_user);
      if (tvWmsNewListUser == null) {
        break missingId;
      }

      // Runs only when none of the fifteen lookups returned null; a root that is not a CardView
      // fails at this cast with ClassCastException.
      return new ItemWmsNewListPickBinding((CardView) rootView, llGoodsType, llWmsListSrcBillno,
          llWmsPickMan, progressbarWmsNewList, tvItemOrderLeft, tvWmsNewListEndCount,
          tvWmsNewListName, tvWmsNewListNo, tvWmsNewListProgressCount, tvWmsNewListQuick,
          tvWmsNewListStart, tvWmsNewListState, tvWmsNewListSuccessCount, tvWmsNewListTypeCount,
          tvWmsNewListUser);
    }
    // Only a break gets here; missingId holds a field name such as "llWmsPickMan", not the
    // resource name ll_wms_pick_man.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
