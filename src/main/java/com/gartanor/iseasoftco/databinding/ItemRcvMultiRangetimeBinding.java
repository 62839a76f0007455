/*
 * Binds the item_rcv_multi_rangetime layout, which holds two parallel groups of views, one for a
 * start date and one for an end date, each with a name TextView, a content TextView, an ImageView
 * and a LinearLayout. inflate creates the tree and bind resolves all eight children by id,
 * building the binding only if every one exists. A single absent view makes bind throw a
 * NullPointerException naming that field, so no partly filled binding is ever returned. Callers
 * work on the start and end groups through the matching public fields.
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

public final class ItemRcvMultiRangetimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRcvMultiEnddateName;

  @NonNull
  public final TextView itemRcvMultiEnddateSelectContent;

  @NonNull
  public final TextView itemRcvMultiStartdateName;

  @NonNull
  public final TextView itemRcvMultiStartdateSelectContent;

  @NonNull
  public final ImageView ivEndSelect;

  @NonNull
  public final ImageView ivStartSelect;

  @NonNull
  public final LinearLayout llItemRcvMultiEnddateSelect;

  @NonNull
  public final LinearLayout llItemRcvMultiStartdateSelect;

  /**
   * Parameter order matters: four TextViews, two ImageViews and two LinearLayouts share types, so
   * swapping a start view with its end counterpart in a call would still compile but would bind
   * each to the wrong field.
   */
  private ItemRcvMultiRangetimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRcvMultiEnddateName,
      @NonNull TextView itemRcvMultiEnddateSelectContent,
      @NonNull TextView itemRcvMultiStartdateName,
      @NonNull TextView itemRcvMultiStartdateSelectContent, @NonNull ImageView ivEndSelect,
      @NonNull ImageView ivStartSelect, @NonNull LinearLayout llItemRcvMultiEnddateSelect,
      @NonNull LinearLayout llItemRcvMultiStartdateSelect) {
    this.rootView = rootView;
    this.itemRcvMultiEnddateName = itemRcvMultiEnddateName;
    this.itemRcvMultiEnddateSelectContent = itemRcvMultiEnddateSelectContent;
    this.itemRcvMultiStartdateName = itemRcvMultiStartdateName;
    this.itemRcvMultiStartdateSelectContent = itemRcvMultiStartdateSelectContent;
    this.ivEndSelect = ivEndSelect;
    this.ivStartSelect = ivStartSelect;
    this.llItemRcvMultiEnddateSelect = llItemRcvMultiEnddateSelect;
    this.llItemRcvMultiStartdateSelect = llItemRcvMultiStartdateSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiRangetimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiRangetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the item root comes back for bind; a true
    // attachToParent then adds it manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_multi_rangetime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiRangetimeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // Checks run in field-name order, so every end-date view is looked up before its start-date
    // counterpart: the two name and content TextViews, then ivEndSelect and ivStartSelect, then
    // the two LinearLayouts. The first lookup returning null jumps to the throw with its own name.
    missingId: {
      id = R.id.item_rcv_multi_enddate_name;
      missingId = "itemRcvMultiEnddateName";
      TextView itemRcvMultiEnddateName = rootView.findViewById(id);
      if (itemRcvMultiEnddateName == null) {
        break missingId;
      }

      id = R.id.item_rcv_multi_enddate_select_content;
      missingId = "itemRcvMultiEnddateSelectContent";
      TextView itemRcvMultiEnddateSelectContent = rootView.findViewById(id);
      if (itemRcvMultiEnddateSelectContent == null) {
        break missingId;
      }

      id = R.id.item_rcv_multi_startdate_name;
      missingId = "itemRcvMultiStartdateName";
      TextView itemRcvMultiStartdateName = rootView.findViewById(id);
      if (itemRcvMultiStartdateName == null) {
        break missingId;
      }

      id = R.id.item_rcv_multi_startdate_select_content;
      missingId = "itemRcvMultiStartdateSelectContent";
      TextView itemRcvMultiStartdateSelectContent = rootView.findViewById(id);
      if (itemRcvMultiStartdateSelectContent == null) {
        break missingId;
      }

      // Example: if the layout has all four TextViews but lacks both iv_end_select and
      // iv_start_select, the check here fails first and the message ends with ivEndSelect.
      id = R.id.iv_end_select;
      missingId = "ivEndSelect";
      ImageView ivEndSelect = rootView.findViewById(id);
      if (ivEndSelect == null) {
        break missingId;
      }

      id = R.id.iv_start_select;
      missingId = "ivStartSelect";
      ImageView ivStartSelect = rootView.findViewById(id);
      if (ivStartSelect == null) {
        break missingId;
      }

      // The LinearLayouts are checked last, so a message naming one of them means all six views
      // above were found.
      id = R.id.ll_item_rcv_multi_enddate_select;
      missingId = "llItemRcvMultiEnddateSelect";
      LinearLayout llItemRcvMultiEnddateSelect = rootView.findViewById(id);
      if (llItemRcvMultiEnddateSelect == null) {
        break missingId;
      }

      id = R.id.ll_item_rcv_multi_startdate_select;
      missingId = "llItemRcvMultiStartdateSelect";
      LinearLayout llItemRcvMultiStartdateSelect = rootView.findViewById(id);
      if (llItemRcvMultiStartdateSelect == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, end before start within each
      // type group; the cast requires a LinearLayout root.
      return new ItemRcvMultiRangetimeBinding((LinearLayout) rootView, itemRcvMultiEnddateName,
          itemRcvMultiEnddateSelectContent, itemRcvMultiStartdateName,
          itemRcvMultiStartdateSelectContent, ivEndSelect, ivStartSelect,
          llItemRcvMultiEnddateSelect, llItemRcvMultiStartdateSelect);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
