/*
 * Wraps the item_wms_new_list_check layout, whose root is a CardView, as an object exposing 17
 * typed child views, among them a ProgressBar. Both inflate overloads build the tree and hand its
 * root to bind, which is also the entry point for a root that is already inflated. bind resolves
 * every child by ID in a fixed sequence and calls the private constructor only after all are
 * non-null, so an instance holds no null view. A missing child ends binding with a
 * NullPointerException that names the field.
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

/**
 * A view binding for the item_wms_new_list_check layout file.
 */
public final class ItemWmsNewListCheckBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it holds the view passed to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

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
  public final RoundTextView tvWmsNewListEnd;

  @NonNull
  public final TextView tvWmsNewListEndCount;

  @NonNull
  public final TextView tvWmsNewListIntegrStorage;

  @NonNull
  public final TextView tvWmsNewListName;

  @NonNull
  public final TextView tvWmsNewListNo;

  @NonNull
  public final TextView tvWmsNewListPartStorage;

  @NonNull
  public final TextView tvWmsNewListProgressCount;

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
   * Only bind calls this, after checking every argument for null; each value is stored as given.
   */
  private ItemWmsNewListCheckBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llGoodsType, @NonNull LinearLayout llWmsListSrcBillno,
      @NonNull LinearLayout llWmsPickMan, @NonNull ProgressBar progressbarWmsNewList,
      @NonNull TextView tvItemOrderLeft, @NonNull RoundTextView tvWmsNewListEnd,
      @NonNull TextView tvWmsNewListEndCount, @NonNull TextView tvWmsNewListIntegrStorage,
      @NonNull TextView tvWmsNewListName, @NonNull TextView tvWmsNewListNo,
      @NonNull TextView tvWmsNewListPartStorage, @NonNull TextView tvWmsNewListProgressCount,
      @NonNull RoundTextView tvWmsNewListStart, @NonNull RoundTextView tvWmsNewListState,
      @NonNull TextView tvWmsNewListSuccessCount, @NonNull TextView tvWmsNewListTypeCount,
      @NonNull TextView tvWmsNewListUser) {
    this.rootView = rootView;
    this.llGoodsType = llGoodsType;
    this.llWmsListSrcBillno = llWmsListSrcBillno;
    this.llWmsPickMan = llWmsPickMan;
    this.progressbarWmsNewList = progressbarWmsNewList;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvWmsNewListEnd = tvWmsNewListEnd;
    this.tvWmsNewListEndCount = tvWmsNewListEndCount;
    this.tvWmsNewListIntegrStorage = tvWmsNewListIntegrStorage;
    this.tvWmsNewListName = tvWmsNewListName;
    this.tvWmsNewListNo = tvWmsNewListNo;
    this.tvWmsNewListPartStorage = tvWmsNewListPartStorage;
    this.tvWmsNewListProgressCount = tvWmsNewListProgressCount;
    this.tvWmsNewListStart = tvWmsNewListStart;
    this.tvWmsNewListState = tvWmsNewListState;
    this.tvWmsNewListSuccessCount = tvWmsNewListSuccessCount;
    this.tvWmsNewListTypeCount = tvWmsNewListTypeCount;
    this.tvWmsNewListUser = tvWmsNewListUser;
  }

  /**
   * For the inflate paths this is the layout's own CardView, never the parent container.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent-derived layout params and is left detached.
   */
  @NonNull
  public static ItemWmsNewListCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it, and keeps the return value the layout's own root, which bind and its CardView
    // cast expect.
    View root = inflater.inflate(R.layout.item_wms_new_list_check, parent, false);
    // attachToParent true requires a non-null parent; addView then adds the root before bind has
    // checked any of its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a CardView and must contain all 17 IDs among itself and its
   * descendants.
   */
  @NonNull
  public static ItemWmsNewListCheckBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up; reported if the view is missing.
    String missingName;
    // Each lookup first records its field name in missingName, so a break out of this block leaves
    // the name of the first null lookup for the throw.
    missingId: {
      missingName = "llGoodsType";
      LinearLayout llGoodsType = rootView.findViewById(R.id.ll_goods_type);
      if (llGoodsType == null) {
        break missingId;
      }

      // Order decides what is reported: if ll_goods_type is present but both
      // ll_wms_list_src_billno and ll_wms_pick_man are absent, only "llWmsListSrcBillno" appears
      // and the search stops there.
      missingName = "llWmsListSrcBillno";
      LinearLayout llWmsListSrcBillno = rootView.findViewById(R.id.ll_wms_list_src_billno);
      if (llWmsListSrcBillno == null) {
        break missingId;
      }

      missingName = "llWmsPickMan";
      LinearLayout llWmsPickMan = rootView.findViewById(R.id.ll_wms_pick_man);
      if (llWmsPickMan == null) {
        break missingId;
      }

      missingName = "progressbarWmsNewList";
      // The findViewById result is cast to ProgressBar at this assignment, so a view with this ID
      // but of another class throws ClassCastException, not the missing-view error.
      ProgressBar progressbarWmsNewList = rootView.findViewById(R.id.progressbar_wms_new_list);
      if (progressbarWmsNewList == null) {
        break missingId;
      }

      missingName = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(R.id.tv_item_order_left);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      missingName = "tvWmsNewListEnd";
      RoundTextView tvWmsNewListEnd = rootView.findViewById(R.id.tv_wms_new_list_end);
      if (tvWmsNewListEnd == null) {
        break missingId;
      }

      missingName = "tvWmsNewListEndCount";
      TextView tvWmsNewListEndCount = rootView.findViewById(R.id.tv_wms_new_list_end_count);
      if (tvWmsNewListEndCount == null) {
        break missingId;
      }

      missingName = "tvWmsNewListIntegrStorage";
      TextView tvWmsNewListIntegrStorage = rootView.findViewById(R.id.tv_wms_new_list_integr_storage);
      if (tvWmsNewListIntegrStorage == null) {
        break missingId;
      }

      missingName = "tvWmsNewListName";
      TextView tvWmsNewListName = rootView.findViewById(R.id.tv_wms_new_list_name);
      if (tvWmsNewListName == null) {
        break missingId;
      }

      missingName = "tvWmsNewListNo";
      TextView tvWmsNewListNo = rootView.findViewById(R.id.tv_wms_new_list_no);
      if (tvWmsNewListNo == null) {
        break missingId;
      }

      missingName = "tvWmsNewListPartStorage";
      TextView tvWmsNewListPartStorage = rootView.findViewById(R.id.tv_wms_new_list_part_storage);
      if (tvWmsNewListPartStorage == null) {
        break missingId;
      }

      missingName = "tvWmsNewListProgressCount";
      TextView tvWmsNewListProgressCount = rootView.findViewById(R.id.tv_wms_new_list_progress_count);
      if (tvWmsNewListProgressCount == null) {
        break missingId;
      }

      missingName = "tvWmsNewListStart";
      RoundTextView tvWmsNewListStart = rootView.findViewById(R.id.tv_wms_new_list_start);
      if (tvWmsNewListStart == null) {
        break missingId;
      }

      missingName = "tvWmsNewListState";
      RoundTextView tvWmsNewListState = rootView.findViewById(R.id.tv_wms_new_list_state);
      if (tvWmsNewListState == null) {
        break missingId;
      }

      missingName = "tvWmsNewListSuccessCount";
      TextView tvWmsNewListSuccessCount = rootView.findViewById(R.id.tv_wms_new_list_success_count);
      if (tvWmsNewListSuccessCount == null) {
        break missingId;
      }

      missingName = "tvWmsNewListTypeCount";
      TextView tvWmsNewListTypeCount = rootView.findViewById(R.id.tv_wms_new_list_type_count);
      if (tvWmsNewListTypeCount == null) {
        break missingId;
      }

      missingName = "tvWmsNewListUser";
      TextView tvWmsNewListUser = rootView.findViewById(R.id.tv_wms_new_list_user);
      if (tvWmsNewListUser == null) {
        break missingId;
      }

      // All lookups succeeded by this point; the CardView cast is the only remaining check and
      // throws ClassCastException for any other root type.
      return new ItemWmsNewListCheckBinding((CardView) rootView, llGoodsType, llWmsListSrcBillno,
          llWmsPickMan, progressbarWmsNewList, tvItemOrderLeft, tvWmsNewListEnd,
          tvWmsNewListEndCount, tvWmsNewListIntegrStorage, tvWmsNewListName, tvWmsNewListNo,
          tvWmsNewListPartStorage, tvWmsNewListProgressCount, tvWmsNewListStart, tvWmsNewListState,
          tvWmsNewListSuccessCount, tvWmsNewListTypeCount, tvWmsNewListUser);
    }
    // Only a break reaches this line; e.g. a missing tv_wms_new_list_user yields "Missing required
    // view with ID: tvWmsNewListUser", the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
