/*
 * Wraps a view tree inflated from item_wms_list_base, whose root is a CardView, and keeps final
 * references to 25 of its child views: six LinearLayouts, five RoundTextViews and fourteen
 * TextViews. Both inflate overloads create the tree and hand it to bind. bind looks up every id in
 * a fixed sequence and builds the binding only when all are found. Callers reach the views through
 * the public fields and get the card from getRoot. No field changes after construction, so a
 * binding stays tied to the one tree it was made from.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemWmsListBaseBinding implements ViewBinding {
  /**
   * Typed as CardView; bind casts the root to that class before construction, so getRoot never
   * returns any other kind of view.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The six LinearLayout fields, like every field here, are found by id within the tree of the
   * root passed to bind.
   */
  @NonNull
  public final LinearLayout llGoodsType;

  @NonNull
  public final LinearLayout llWmsGiveName;

  @NonNull
  public final LinearLayout llWmsListSrcBillno;

  @NonNull
  public final LinearLayout llWmsPickMan;

  @NonNull
  public final LinearLayout llWmsRecMan;

  @NonNull
  public final LinearLayout llWmsRecshopname;

  @NonNull
  public final TextView tvItemOrderLeft;

  /**
   * Fields typed RoundTextView, such as this one, are cast from what findViewById returns, so the
   * layout must declare those ids with that class.
   */
  @NonNull
  public final RoundTextView tvItemOrderState1;

  @NonNull
  public final TextView tvWmsAllCount;

  @NonNull
  public final RoundTextView tvWmsChangePickMan;

  @NonNull
  public final RoundTextView tvWmsEndRec;

  @NonNull
  public final TextView tvWmsGiveName;

  /**
   * The fields ending in Title are separate views with their own ids, apart from the fields named
   * without that suffix; each is required on its own, so removing either from the layout makes
   * bind throw.
   */
  @NonNull
  public final TextView tvWmsGiveNameTitle;

  @NonNull
  public final TextView tvWmsListSrcBillno;

  @NonNull
  public final TextView tvWmsOrderNumber;

  @NonNull
  public final TextView tvWmsPickMan;

  @NonNull
  public final TextView tvWmsRecMan;

  @NonNull
  public final TextView tvWmsRecManOrgName;

  @NonNull
  public final TextView tvWmsRecManOrgNameTitle;

  @NonNull
  public final TextView tvWmsRecshopname;

  @NonNull
  public final TextView tvWmsShopname;

  @NonNull
  public final TextView tvWmsShopnameTitle;

  @NonNull
  public final RoundTextView tvWmsStartClearDb;

  @NonNull
  public final RoundTextView tvWmsStartRec;

  @NonNull
  public final TextView tvWmsTypeCount;

  /**
   * Parameters, fields and the lookups in bind all follow the same order; only bind calls this,
   * after every lookup has succeeded.
   */
  private ItemWmsListBaseBinding(@NonNull CardView rootView, @NonNull LinearLayout llGoodsType,
      @NonNull LinearLayout llWmsGiveName, @NonNull LinearLayout llWmsListSrcBillno,
      @NonNull LinearLayout llWmsPickMan, @NonNull LinearLayout llWmsRecMan,
      @NonNull LinearLayout llWmsRecshopname, @NonNull TextView tvItemOrderLeft,
      @NonNull RoundTextView tvItemOrderState1, @NonNull TextView tvWmsAllCount,
      @NonNull RoundTextView tvWmsChangePickMan, @NonNull RoundTextView tvWmsEndRec,
      @NonNull TextView tvWmsGiveName, @NonNull TextView tvWmsGiveNameTitle,
      @NonNull TextView tvWmsListSrcBillno, @NonNull TextView tvWmsOrderNumber,
      @NonNull TextView tvWmsPickMan, @NonNull TextView tvWmsRecMan,
      @NonNull TextView tvWmsRecManOrgName, @NonNull TextView tvWmsRecManOrgNameTitle,
      @NonNull TextView tvWmsRecshopname, @NonNull TextView tvWmsShopname,
      @NonNull TextView tvWmsShopnameTitle, @NonNull RoundTextView tvWmsStartClearDb,
      @NonNull RoundTextView tvWmsStartRec, @NonNull TextView tvWmsTypeCount) {
    this.rootView = rootView;
    this.llGoodsType = llGoodsType;
    this.llWmsGiveName = llWmsGiveName;
    this.llWmsListSrcBillno = llWmsListSrcBillno;
    this.llWmsPickMan = llWmsPickMan;
    this.llWmsRecMan = llWmsRecMan;
    this.llWmsRecshopname = llWmsRecshopname;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemOrderState1 = tvItemOrderState1;
    this.tvWmsAllCount = tvWmsAllCount;
    this.tvWmsChangePickMan = tvWmsChangePickMan;
    this.tvWmsEndRec = tvWmsEndRec;
    this.tvWmsGiveName = tvWmsGiveName;
    this.tvWmsGiveNameTitle = tvWmsGiveNameTitle;
    this.tvWmsListSrcBillno = tvWmsListSrcBillno;
    this.tvWmsOrderNumber = tvWmsOrderNumber;
    this.tvWmsPickMan = tvWmsPickMan;
    this.tvWmsRecMan = tvWmsRecMan;
    this.tvWmsRecManOrgName = tvWmsRecManOrgName;
    this.tvWmsRecManOrgNameTitle = tvWmsRecManOrgNameTitle;
    this.tvWmsRecshopname = tvWmsRecshopname;
    this.tvWmsShopname = tvWmsShopname;
    this.tvWmsShopnameTitle = tvWmsShopnameTitle;
    this.tvWmsStartClearDb = tvWmsStartClearDb;
    this.tvWmsStartRec = tvWmsStartRec;
    this.tvWmsTypeCount = tvWmsTypeCount;
  }

  /**
   * Returns the same CardView that bind received, whether or not it has been attached to a parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWmsListBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is inflated without a parent's layout params and is not attached,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsListBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attachment is left to addView
    // below, so bind gets the card itself rather than the parent the inflater returns when it
    // attaches. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_wms_list_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmsListBaseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; missingName then holds its field name.
    int id;
    String missingName;
    missingId: {
      // The first null result decides which name the exception carries, so other missing views
      // further down the sequence go unreported in the same failure.
      id = R.id.ll_goods_type;
      missingName = "llGoodsType";
      LinearLayout llGoodsType = (LinearLayout) rootView.findViewById(id);
      if (llGoodsType == null) {
        break missingId;
      }

      id = R.id.ll_wms_give_name;
      missingName = "llWmsGiveName";
      LinearLayout llWmsGiveName = (LinearLayout) rootView.findViewById(id);
      if (llWmsGiveName == null) {
        break missingId;
      }

      id = R.id.ll_wms_list_src_billno;
      missingName = "llWmsListSrcBillno";
      LinearLayout llWmsListSrcBillno = (LinearLayout) rootView.findViewById(id);
      if (llWmsListSrcBillno == null) {
        break missingId;
      }

      id = R.id.ll_wms_pick_man;
      missingName = "llWmsPickMan";
      LinearLayout llWmsPickMan = (LinearLayout) rootView.findViewById(id);
      if (llWmsPickMan == null) {
        break missingId;
      }

      id = R.id.ll_wms_rec_man;
      missingName = "llWmsRecMan";
      LinearLayout llWmsRecMan = (LinearLayout) rootView.findViewById(id);
      if (llWmsRecMan == null) {
        break missingId;
      }

      id = R.id.ll_wms_recshopname;
      missingName = "llWmsRecshopname";
      LinearLayout llWmsRecshopname = (LinearLayout) rootView.findViewById(id);
      if (llWmsRecshopname == null) {
        break missingId;
      }

      // Each view from here on is cast to the class its field declares; a widget of the wrong
      // class under an id throws ClassCastException at the cast rather than the missing-view
      // exception below.
      id = R.id.tv_item_order_left;
      missingName = "tvItemOrderLeft";
      TextView tvItemOrderLeft = (TextView) rootView.findViewById(id);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      // The exception reports missingName, the field name, not the resource name, so a missing
      // tv_item_order_state_1 shows up as "tvItemOrderState1".
      id = R.id.tv_item_order_state_1;
      missingName = "tvItemOrderState1";
      RoundTextView tvItemOrderState1 = (RoundTextView) rootView.findViewById(id);
      if (tvItemOrderState1 == null) {
        break missingId;
      }

      id = R.id.tv_wms_all_count;
      missingName = "tvWmsAllCount";
      TextView tvWmsAllCount = (TextView) rootView.findViewById(id);
      if (tvWmsAllCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_change_pick_man;
      missingName = "tvWmsChangePickMan";
      RoundTextView tvWmsChangePickMan = (RoundTextView) rootView.findViewById(id);
      if (tvWmsChangePickMan == null) {
        break missingId;
      }

      id = R.id.tv_wms_end_rec;
      missingName = "tvWmsEndRec";
      RoundTextView tvWmsEndRec = (RoundTextView) rootView.findViewById(id);
      if (tvWmsEndRec == null) {
        break missingId;
      }

      id = R.id.tv_wms_give_name;
      missingName = "tvWmsGiveName";
      TextView tvWmsGiveName = (TextView) rootView.findViewById(id);
      if (tvWmsGiveName == null) {
        break missingId;
      }

      // The title view is looked up separately from the plain view above; one can be present while
      // the other is missing.
      id = R.id.tv_wms_give_name_title;
      missingName = "tvWmsGiveNameTitle";
      TextView tvWmsGiveNameTitle = (TextView) rootView.findViewById(id);
      if (tvWmsGiveNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_wms_list_src_billno;
      missingName = "tvWmsListSrcBillno";
      TextView tvWmsListSrcBillno = (TextView) rootView.findViewById(id);
      if (tvWmsListSrcBillno == null) {
        break missingId;
      }

      id = R.id.tv_wms_order_number;
      missingName = "tvWmsOrderNumber";
      TextView tvWmsOrderNumber = (TextView) rootView.findViewById(id);
      if (tvWmsOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_wms_pick_man;
      missingName = "tvWmsPickMan";
      TextView tvWmsPickMan = (TextView) rootView.findViewById(id);
      if (tvWmsPickMan == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_man;
      missingName = "tvWmsRecMan";
      TextView tvWmsRecMan = (TextView) rootView.findViewById(id);
      if (tvWmsRecMan == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_man_org_name;
      missingName = "tvWmsRecManOrgName";
      TextView tvWmsRecManOrgName = (TextView) rootView.findViewById(id);
      if (tvWmsRecManOrgName == null) {
        break missingId;
      }

      id = R.id.tv_wms_rec_man_org_name_title;
      missingName = "tvWmsRecManOrgNameTitle";
      TextView tvWmsRecManOrgNameTitle = (TextView) rootView.findViewById(id);
      if (tvWmsRecManOrgNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_wms_recshopname;
      missingName = "tvWmsRecshopname";
      TextView tvWmsRecshopname = (TextView) rootView.findViewById(id);
      if (tvWmsRecshopname == null) {
        break missingId;
      }

      id = R.id.tv_wms_shopname;
      missingName = "tvWmsShopname";
      TextView tvWmsShopname = (TextView) rootView.findViewById(id);
      if (tvWmsShopname == null) {
        break missingId;
      }

      id = R.id.tv_wms_shopname_title;
      missingName = "tvWmsShopnameTitle";
      TextView tvWmsShopnameTitle = (TextView) rootView.findViewById(id);
      if (tvWmsShopnameTitle == null) {
        break missingId;
      }

      id = R.id.tv_wms_start_clear_db;
      missingName = "tvWmsStartClearDb";
      RoundTextView tvWmsStartClearDb = (RoundTextView) rootView.findViewById(id);
      if (tvWmsStartClearDb == null) {
        break missingId;
      }

      id = R.id.tv_wms_start_rec;
      missingName = "tvWmsStartRec";
      RoundTextView tvWmsStartRec = (RoundTextView) rootView.findViewById(id);
      if (tvWmsStartRec == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 25 views were found.
      id = R.id.tv_wms_type_count;
      missingName = "tvWmsTypeCount";
      TextView tvWmsTypeCount = (TextView) rootView.findViewById(id);
      if (tvWmsTypeCount == null) {
        break missingId;
      }

      // Arguments are positional and fourteen share the type TextView, so a reordering here or in
      // the constructor still compiles but wires fields to the wrong views; keep both in step with
      // the field order.
      return new ItemWmsListBaseBinding((CardView) rootView, llGoodsType, llWmsGiveName,
          llWmsListSrcBillno, llWmsPickMan, llWmsRecMan, llWmsRecshopname, tvItemOrderLeft,
          tvItemOrderState1, tvWmsAllCount, tvWmsChangePickMan, tvWmsEndRec, tvWmsGiveName,
          tvWmsGiveNameTitle, tvWmsListSrcBillno, tvWmsOrderNumber, tvWmsPickMan, tvWmsRecMan,
          tvWmsRecManOrgName, tvWmsRecManOrgNameTitle, tvWmsRecshopname, tvWmsShopname,
          tvWmsShopnameTitle, tvWmsStartClearDb, tvWmsStartRec, tvWmsTypeCount);
    }
    // For example, a layout missing only tv_wms_shopname_title throws with the message ending in
    // "tvWmsShopnameTitle"; this line runs only after a break, since the block otherwise returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
