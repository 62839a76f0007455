/*
 * Binds the item_report_multi_new_profit layout, a card root with 36 child views (11 image views,
 * 8 linear layouts and 17 text views), to typed final fields so callers never look views up by ID
 * themselves. Both inflate overloads build the view tree and hand its root to bind. bind looks up
 * every child in a fixed order and either returns a fully populated instance through the private
 * constructor or throws a NullPointerException naming the first field whose view was not found.
 * Nothing is shared between instances; each binding holds only the views of the one tree it was
 * built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is set
 * once and is non-null for the binding's whole life. Callers read the fields directly instead of
 * calling findViewById, and any layout change that renames or removes an ID surfaces at bind time
 * rather than at first use.
 */
public final class ItemReportMultiNewProfitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The image view fields that follow are matched to IDs whose names are the snake_case form of
   * the field name; the one exception is ivReportSaleAnalyzeSaleMan, whose ID is spelled
   * iv_report_sale_analyze_sale_man while its linear layout and text view siblings use saleman.
   */
  @NonNull
  public final ImageView ivReportSaleAnalyzeArea;

  @NonNull
  public final ImageView ivReportSaleAnalyzeClient;

  @NonNull
  public final ImageView ivReportSaleAnalyzeGoods;

  @NonNull
  public final ImageView ivReportSaleAnalyzeIncome;

  @NonNull
  public final ImageView ivReportSaleAnalyzeSaleMan;

  @NonNull
  public final ImageView ivReportSaleAnalyzeTag;

  @NonNull
  public final ImageView ivReportSaleOrderGetmoney;

  @NonNull
  public final ImageView ivReportSaleOrderPrice;

  @NonNull
  public final ImageView ivSaleReLeftAmt;

  @NonNull
  public final ImageView ivSaleReLeftForderRate;

  @NonNull
  public final ImageView ivSaleReRightForderRate;

  /**
   * The eight LinearLayout fields start here; like the others they are typed to the class declared
   * in this file, so the view carrying each ID in the XML must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout llReportSaleAnalyzeArea;

  @NonNull
  public final LinearLayout llReportSaleAnalyzeClient;

  @NonNull
  public final LinearLayout llReportSaleAnalyzeGoods;

  @NonNull
  public final LinearLayout llReportSaleAnalyzeIncome;

  @NonNull
  public final LinearLayout llReportSaleAnalyzeSaleman;

  @NonNull
  public final LinearLayout llReportSaleAnalyzeTag;

  @NonNull
  public final LinearLayout llSaleReLeft;

  @NonNull
  public final LinearLayout llSaleReRight;

  /**
   * The 17 TextView fields start here and run to the end of the field list.
   */
  @NonNull
  public final TextView tvCycleOne;

  @NonNull
  public final TextView tvCycleTwo;

  @NonNull
  public final TextView tvFaramtsumTitle;

  @NonNull
  public final TextView tvForderamtTitle;

  @NonNull
  public final TextView tvReportSaleAnalyzeArea;

  @NonNull
  public final TextView tvReportSaleAnalyzeClient;

  @NonNull
  public final TextView tvReportSaleAnalyzeGoods;

  @NonNull
  public final TextView tvReportSaleAnalyzeIncome;

  @NonNull
  public final TextView tvReportSaleAnalyzeSaleman;

  @NonNull
  public final TextView tvReportSaleAnalyzeTag;

  @NonNull
  public final TextView tvSaleReLeftAmt;

  @NonNull
  public final TextView tvSaleReLeftAmtUnit;

  @NonNull
  public final TextView tvSaleReLeftForderAmt;

  @NonNull
  public final TextView tvSaleReLeftForderRate;

  @NonNull
  public final TextView tvSaleReRightAmt;

  @NonNull
  public final TextView tvSaleReRightForderAmt;

  @NonNull
  public final TextView tvSaleReRightForderRate;

  /**
   * Takes all 37 views positionally and only stores them. Many adjacent parameters share a type,
   * so swapping two ImageView or TextView arguments in the call from bind would still compile and
   * silently wire a field to the wrong view; the argument order there has to match this list
   * exactly.
   */
  private ItemReportMultiNewProfitBinding(@NonNull CardView rootView,
      @NonNull ImageView ivReportSaleAnalyzeArea, @NonNull ImageView ivReportSaleAnalyzeClient,
      @NonNull ImageView ivReportSaleAnalyzeGoods, @NonNull ImageView ivReportSaleAnalyzeIncome,
      @NonNull ImageView ivReportSaleAnalyzeSaleMan, @NonNull ImageView ivReportSaleAnalyzeTag,
      @NonNull ImageView ivReportSaleOrderGetmoney, @NonNull ImageView ivReportSaleOrderPrice,
      @NonNull ImageView ivSaleReLeftAmt, @NonNull ImageView ivSaleReLeftForderRate,
      @NonNull ImageView ivSaleReRightForderRate, @NonNull LinearLayout llReportSaleAnalyzeArea,
      @NonNull LinearLayout llReportSaleAnalyzeClient, @NonNull LinearLayout llReportSaleAnalyzeGoods,
      @NonNull LinearLayout llReportSaleAnalyzeIncome, @NonNull LinearLayout llReportSaleAnalyzeSaleman,
      @NonNull LinearLayout llReportSaleAnalyzeTag, @NonNull LinearLayout llSaleReLeft,
      @NonNull LinearLayout llSaleReRight, @NonNull TextView tvCycleOne,
      @NonNull TextView tvCycleTwo, @NonNull TextView tvFaramtsumTitle,
      @NonNull TextView tvForderamtTitle, @NonNull TextView tvReportSaleAnalyzeArea,
      @NonNull TextView tvReportSaleAnalyzeClient, @NonNull TextView tvReportSaleAnalyzeGoods,
      @NonNull TextView tvReportSaleAnalyzeIncome, @NonNull TextView tvReportSaleAnalyzeSaleman,
      @NonNull TextView tvReportSaleAnalyzeTag, @NonNull TextView tvSaleReLeftAmt,
      @NonNull TextView tvSaleReLeftAmtUnit, @NonNull TextView tvSaleReLeftForderAmt,
      @NonNull TextView tvSaleReLeftForderRate, @NonNull TextView tvSaleReRightAmt,
      @NonNull TextView tvSaleReRightForderAmt, @NonNull TextView tvSaleReRightForderRate) {
    this.rootView = rootView;
    this.ivReportSaleAnalyzeArea = ivReportSaleAnalyzeArea;
    this.ivReportSaleAnalyzeClient = ivReportSaleAnalyzeClient;
    this.ivReportSaleAnalyzeGoods = ivReportSaleAnalyzeGoods;
    this.ivReportSaleAnalyzeIncome = ivReportSaleAnalyzeIncome;
    this.ivReportSaleAnalyzeSaleMan = ivReportSaleAnalyzeSaleMan;
    this.ivReportSaleAnalyzeTag = ivReportSaleAnalyzeTag;
    this.ivReportSaleOrderGetmoney = ivReportSaleOrderGetmoney;
    this.ivReportSaleOrderPrice = ivReportSaleOrderPrice;
    this.ivSaleReLeftAmt = ivSaleReLeftAmt;
    this.ivSaleReLeftForderRate = ivSaleReLeftForderRate;
    this.ivSaleReRightForderRate = ivSaleReRightForderRate;
    this.llReportSaleAnalyzeArea = llReportSaleAnalyzeArea;
    this.llReportSaleAnalyzeClient = llReportSaleAnalyzeClient;
    this.llReportSaleAnalyzeGoods = llReportSaleAnalyzeGoods;
    this.llReportSaleAnalyzeIncome = llReportSaleAnalyzeIncome;
    this.llReportSaleAnalyzeSaleman = llReportSaleAnalyzeSaleman;
    this.llReportSaleAnalyzeTag = llReportSaleAnalyzeTag;
    this.llSaleReLeft = llSaleReLeft;
    this.llSaleReRight = llSaleReRight;
    this.tvCycleOne = tvCycleOne;
    this.tvCycleTwo = tvCycleTwo;
    this.tvFaramtsumTitle = tvFaramtsumTitle;
    this.tvForderamtTitle = tvForderamtTitle;
    this.tvReportSaleAnalyzeArea = tvReportSaleAnalyzeArea;
    this.tvReportSaleAnalyzeClient = tvReportSaleAnalyzeClient;
    this.tvReportSaleAnalyzeGoods = tvReportSaleAnalyzeGoods;
    this.tvReportSaleAnalyzeIncome = tvReportSaleAnalyzeIncome;
    this.tvReportSaleAnalyzeSaleman = tvReportSaleAnalyzeSaleman;
    this.tvReportSaleAnalyzeTag = tvReportSaleAnalyzeTag;
    this.tvSaleReLeftAmt = tvSaleReLeftAmt;
    this.tvSaleReLeftAmtUnit = tvSaleReLeftAmtUnit;
    this.tvSaleReLeftForderAmt = tvSaleReLeftForderAmt;
    this.tvSaleReLeftForderRate = tvSaleReLeftForderRate;
    this.tvSaleReRightAmt = tvSaleReRightAmt;
    this.tvSaleReRightForderAmt = tvSaleReRightForderAmt;
    this.tvSaleReRightForderRate = tvSaleReRightForderRate;
  }

  /**
   * Satisfies ViewBinding by returning the CardView itself, which is what callers add to a
   * hierarchy or use as a list item view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot resolve the root's layout_ attributes
   * against a parent and the caller must attach the returned root and supply layout parameters
   * itself.
   */
  @NonNull
  public static ItemReportMultiNewProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the null case reaches
   * parent.addView and throws a NullPointerException there.
   */
  @NonNull
  public static ItemReportMultiNewProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent rather than the layout root, and bind needs the root CardView. Attaching by hand
    // afterwards gives the same tree while keeping the root reference.
    View root = inflater.inflate(R.layout.item_report_multi_new_profit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any addView, so a missing child still throws from bind even though the
    // root may already be inside parent.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout; findViewById searches it and its descendants, so
   * passing a larger ancestor could still find the children but the final cast to CardView would
   * then throw ClassCastException. On success all 36 children are non-null.
   */
  @NonNull
  public static ItemReportMultiNewProfitBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error message.
    int id;
    // Java definite assignment accepts the read of missingId at the throw because the labeled
    // block can only be left normally through a break, and every break is preceded by an
    // assignment; the block's final statement is a return.
    String missingId;
    missingId: {
      // The check order is image views, then linear layouts, then text views. When several IDs are
      // missing, only the first in this order is reported: if both tv_cycle_one and
      // iv_sale_re_left_amt are absent, the message names ivSaleReLeftAmt.
      id = R.id.iv_report_sale_analyze_area;
      ImageView ivReportSaleAnalyzeArea = rootView.findViewById(id);
      if (ivReportSaleAnalyzeArea == null) {
        missingId = "ivReportSaleAnalyzeArea";
        break missingId;
      }

      id = R.id.iv_report_sale_analyze_client;
      ImageView ivReportSaleAnalyzeClient = rootView.findViewById(id);
      if (ivReportSaleAnalyzeClient == null) {
        missingId = "ivReportSaleAnalyzeClient";
        break missingId;
      }

      id = R.id.iv_report_sale_analyze_goods;
      ImageView ivReportSaleAnalyzeGoods = rootView.findViewById(id);
      if (ivReportSaleAnalyzeGoods == null) {
        missingId = "ivReportSaleAnalyzeGoods";
        break missingId;
      }

      id = R.id.iv_report_sale_analyze_income;
      ImageView ivReportSaleAnalyzeIncome = rootView.findViewById(id);
      if (ivReportSaleAnalyzeIncome == null) {
        missingId = "ivReportSaleAnalyzeIncome";
        break missingId;
      }

      // The resource ID uses sale_man while the field name uses SaleMan, so renaming either side
      // must keep the two consistent with the layout XML.
      id = R.id.iv_report_sale_analyze_sale_man;
      ImageView ivReportSaleAnalyzeSaleMan = rootView.findViewById(id);
      if (ivReportSaleAnalyzeSaleMan == null) {
        missingId = "ivReportSaleAnalyzeSaleMan";
        break missingId;
      }

      id = R.id.iv_report_sale_analyze_tag;
      ImageView ivReportSaleAnalyzeTag = rootView.findViewById(id);
      if (ivReportSaleAnalyzeTag == null) {
        missingId = "ivReportSaleAnalyzeTag";
        break missingId;
      }

      id = R.id.iv_report_sale_order_getmoney;
      ImageView ivReportSaleOrderGetmoney = rootView.findViewById(id);
      if (ivReportSaleOrderGetmoney == null) {
        missingId = "ivReportSaleOrderGetmoney";
        break missingId;
      }

      id = R.id.iv_report_sale_order_price;
      ImageView ivReportSaleOrderPrice = rootView.findViewById(id);
      if (ivReportSaleOrderPrice == null) {
        missingId = "ivReportSaleOrderPrice";
        break missingId;
      }

      id = R.id.iv_sale_re_left_amt;
      ImageView ivSaleReLeftAmt = rootView.findViewById(id);
      if (ivSaleReLeftAmt == null) {
        missingId = "ivSaleReLeftAmt";
        break missingId;
      }

      // Only the left and right forder rate image views are bound; there is no image view for the
      // right amount, unlike the left side at iv_sale_re_left_amt.
      id = R.id.iv_sale_re_left_forder_rate;
      ImageView ivSaleReLeftForderRate = rootView.findViewById(id);
      if (ivSaleReLeftForderRate == null) {
        missingId = "ivSaleReLeftForderRate";
        break missingId;
      }

      id = R.id.iv_sale_re_right_forder_rate;
      ImageView ivSaleReRightForderRate = rootView.findViewById(id);
      if (ivSaleReRightForderRate == null) {
        missingId = "ivSaleReRightForderRate";
        break missingId;
      }

      // findViewById returns whichever view first matches the ID in a depth-first search, so a
      // duplicated ID in the layout would bind the first match without any error.
      id = R.id.ll_report_sale_analyze_area;
      LinearLayout llReportSaleAnalyzeArea = rootView.findViewById(id);
      if (llReportSaleAnalyzeArea == null) {
        missingId = "llReportSaleAnalyzeArea";
        break missingId;
      }

      id = R.id.ll_report_sale_analyze_client;
      LinearLayout llReportSaleAnalyzeClient = rootView.findViewById(id);
      if (llReportSaleAnalyzeClient == null) {
        missingId = "llReportSaleAnalyzeClient";
        break missingId;
      }

      id = R.id.ll_report_sale_analyze_goods;
      LinearLayout llReportSaleAnalyzeGoods = rootView.findViewById(id);
      if (llReportSaleAnalyzeGoods == null) {
        missingId = "llReportSaleAnalyzeGoods";
        break missingId;
      }

      id = R.id.ll_report_sale_analyze_income;
      LinearLayout llReportSaleAnalyzeIncome = rootView.findViewById(id);
      if (llReportSaleAnalyzeIncome == null) {
        missingId = "llReportSaleAnalyzeIncome";
        break missingId;
      }

      id = R.id.ll_report_sale_analyze_saleman;
      LinearLayout llReportSaleAnalyzeSaleman = rootView.findViewById(id);
      if (llReportSaleAnalyzeSaleman == null) {
        missingId = "llReportSaleAnalyzeSaleman";
        break missingId;
      }

      id = R.id.ll_report_sale_analyze_tag;
      LinearLayout llReportSaleAnalyzeTag = rootView.findViewById(id);
      if (llReportSaleAnalyzeTag == null) {
        missingId = "llReportSaleAnalyzeTag";
        break missingId;
      }

      // llSaleReLeft and llSaleReRight are looked up like the other containers; their children are
      // bound separately below by their own IDs, not through these layouts.
      id = R.id.ll_sale_re_left;
      LinearLayout llSaleReLeft = rootView.findViewById(id);
      if (llSaleReLeft == null) {
        missingId = "llSaleReLeft";
        break missingId;
      }

      id = R.id.ll_sale_re_right;
      LinearLayout llSaleReRight = rootView.findViewById(id);
      if (llSaleReRight == null) {
        missingId = "llSaleReRight";
        break missingId;
      }

      id = R.id.tv_cycle_one;
      TextView tvCycleOne = rootView.findViewById(id);
      if (tvCycleOne == null) {
        missingId = "tvCycleOne";
        break missingId;
      }

      id = R.id.tv_cycle_two;
      TextView tvCycleTwo = rootView.findViewById(id);
      if (tvCycleTwo == null) {
        missingId = "tvCycleTwo";
        break missingId;
      }

      // The missingId strings are field names, not resource names, so a missing tv_faramtsum_title
      // is reported as tvFaramtsumTitle.
      id = R.id.tv_faramtsum_title;
      TextView tvFaramtsumTitle = rootView.findViewById(id);
      if (tvFaramtsumTitle == null) {
        missingId = "tvFaramtsumTitle";
        break missingId;
      }

      id = R.id.tv_forderamt_title;
      TextView tvForderamtTitle = rootView.findViewById(id);
      if (tvForderamtTitle == null) {
        missingId = "tvForderamtTitle";
        break missingId;
      }

      id = R.id.tv_report_sale_analyze_area;
      TextView tvReportSaleAnalyzeArea = rootView.findViewById(id);
      if (tvReportSaleAnalyzeArea == null) {
        missingId = "tvReportSaleAnalyzeArea";
        break missingId;
      }

      id = R.id.tv_report_sale_analyze_client;
      TextView tvReportSaleAnalyzeClient = rootView.findViewById(id);
      if (tvReportSaleAnalyzeClient == null) {
        missingId = "tvReportSaleAnalyzeClient";
        break missingId;
      }

      id = R.id.tv_report_sale_analyze_goods;
      TextView tvReportSaleAnalyzeGoods = rootView.findViewById(id);
      if (tvReportSaleAnalyzeGoods == null) {
        missingId = "tvReportSaleAnalyzeGoods";
        break missingId;
      }

      id = R.id.tv_report_sale_analyze_income;
      TextView tvReportSaleAnalyzeIncome = rootView.findViewById(id);
      if (tvReportSaleAnalyzeIncome == null) {
        missingId = "tvReportSaleAnalyzeIncome";
        break missingId;
      }

      id = R.id.tv_report_sale_analyze_saleman;
      TextView tvReportSaleAnalyzeSaleman = rootView.findViewById(id);
      if (tvReportSaleAnalyzeSaleman == null) {
        missingId = "tvReportSaleAnalyzeSaleman";
        break missingId;
      }

      id = R.id.tv_report_sale_analyze_tag;
      TextView tvReportSaleAnalyzeTag = rootView.findViewById(id);
      if (tvReportSaleAnalyzeTag == null) {
        missingId = "tvReportSaleAnalyzeTag";
        break missingId;
      }

      // The text view checks run in field-declaration order, which makes the reported name
      // predictable when reading the field list above.
      id = R.id.tv_sale_re_left_amt;
      TextView tvSaleReLeftAmt = rootView.findViewById(id);
      if (tvSaleReLeftAmt == null) {
        missingId = "tvSaleReLeftAmt";
        break missingId;
      }

      id = R.id.tv_sale_re_left_amt_unit;
      TextView tvSaleReLeftAmtUnit = rootView.findViewById(id);
      if (tvSaleReLeftAmtUnit == null) {
        missingId = "tvSaleReLeftAmtUnit";
        break missingId;
      }

      id = R.id.tv_sale_re_left_forder_amt;
      TextView tvSaleReLeftForderAmt = rootView.findViewById(id);
      if (tvSaleReLeftForderAmt == null) {
        missingId = "tvSaleReLeftForderAmt";
        break missingId;
      }

      id = R.id.tv_sale_re_left_forder_rate;
      TextView tvSaleReLeftForderRate = rootView.findViewById(id);
      if (tvSaleReLeftForderRate == null) {
        missingId = "tvSaleReLeftForderRate";
        break missingId;
      }

      // From here the right-hand text views follow; there is no right-hand unit text view to match
      // tvSaleReLeftAmtUnit on the left.
      id = R.id.tv_sale_re_right_amt;
      TextView tvSaleReRightAmt = rootView.findViewById(id);
      if (tvSaleReRightAmt == null) {
        missingId = "tvSaleReRightAmt";
        break missingId;
      }

      id = R.id.tv_sale_re_right_forder_amt;
      TextView tvSaleReRightForderAmt = rootView.findViewById(id);
      if (tvSaleReRightForderAmt == null) {
        missingId = "tvSaleReRightForderAmt";
        break missingId;
      }

      // This is the last lookup; passing it means all 36 locals are non-null and definitely
      // assigned for the constructor call.
      id = R.id.tv_sale_re_right_forder_rate;
      TextView tvSaleReRightForderRate = rootView.findViewById(id);
      if (tvSaleReRightForderRate == null) {
        missingId = "tvSaleReRightForderRate";
        break missingId;
      }

      // The cast is the only check on the root's type and runs only after every child was found,
      // so a wrong root type with all children present surfaces as ClassCastException rather than
      // the missing-view error.
      return new ItemReportMultiNewProfitBinding((CardView) rootView, ivReportSaleAnalyzeArea,
          ivReportSaleAnalyzeClient, ivReportSaleAnalyzeGoods, ivReportSaleAnalyzeIncome,
          ivReportSaleAnalyzeSaleMan, ivReportSaleAnalyzeTag, ivReportSaleOrderGetmoney,
          ivReportSaleOrderPrice, ivSaleReLeftAmt, ivSaleReLeftForderRate, ivSaleReRightForderRate,
          llReportSaleAnalyzeArea, llReportSaleAnalyzeClient, llReportSaleAnalyzeGoods,
          llReportSaleAnalyzeIncome, llReportSaleAnalyzeSaleman, llReportSaleAnalyzeTag,
          llSaleReLeft, llSaleReRight, tvCycleOne, tvCycleTwo, tvFaramtsumTitle, tvForderamtTitle,
          tvReportSaleAnalyzeArea, tvReportSaleAnalyzeClient, tvReportSaleAnalyzeGoods,
          tvReportSaleAnalyzeIncome, tvReportSaleAnalyzeSaleman, tvReportSaleAnalyzeTag,
          tvSaleReLeftAmt, tvSaleReLeftAmtUnit, tvSaleReLeftForderAmt, tvSaleReLeftForderRate,
          tvSaleReRightAmt, tvSaleReRightForderAmt, tvSaleReRightForderRate);
    }
    // Reached only through a break. For example, if tv_cycle_two is the first ID not found, the
    // message reads "Missing required view with ID: tvCycleTwo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
