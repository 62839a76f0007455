/*
 * Holds direct references to the 38 views of the item_report_multi_new_sale layout, whose root
 * must be a CardView. Callers either inflate the layout with one of the two inflate methods or
 * pass an existing view to bind, and both routes end in bind. bind looks up every view by id in a
 * fixed order and throws on the first one that is absent. Only bind calls the private constructor,
 * so every field of an instance is set once and is non-null. getRoot hands back the card so a
 * caller can place it in a list row or other container.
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
 * All view fields are public and final, so callers read them directly instead of repeating
 * findViewById, and none of them changes after construction.
 */
public final class ItemReportMultiNewSaleBinding implements ViewBinding {
  /**
   * The card that bind received, kept private and handed out only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Twelve ImageView fields start here, and each was found under the id that spells its name in
   * snake_case, such as iv_report_sale_analyze_area for this one.
   */
  @NonNull
  public final ImageView ivReportSaleAnalyzeArea;

  @NonNull
  public final ImageView ivReportSaleAnalyzeClient;

  @NonNull
  public final ImageView ivReportSaleAnalyzeGoods;

  @NonNull
  public final ImageView ivReportSaleAnalyzeIncome;

  /**
   * Spelled SaleMan here but Saleman in the matching layout and text fields, so each must be
   * referenced exactly as written.
   */
  @NonNull
  public final ImageView ivReportSaleAnalyzeSaleMan;

  @NonNull
  public final ImageView ivReportSaleAnalyzeTag;

  /**
   * This field and ivReportSaleOrderPrice have no LinearLayout or TextView field with the same
   * suffix, unlike the six ivReportSaleAnalyze fields.
   */
  @NonNull
  public final ImageView ivReportSaleOrderGetmoney;

  @NonNull
  public final ImageView ivReportSaleOrderPrice;

  /**
   * The four ivSaleRe image fields share side and suffix with text fields of the same name
   * pattern, for example ivSaleReLeftAmt with tvSaleReLeftAmt.
   */
  @NonNull
  public final ImageView ivSaleReLeftAmt;

  @NonNull
  public final ImageView ivSaleReLeftForderRate;

  @NonNull
  public final ImageView ivSaleReRightAmt;

  @NonNull
  public final ImageView ivSaleReRightForderRate;

  /**
   * Eight LinearLayout fields follow, found under the ll_ ids in the same order in which they are
   * declared here.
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
   * Eighteen TextView fields make up the largest group, and their order here is the order in which
   * bind finds them and passes them to the constructor.
   */
  @NonNull
  public final TextView tvCycleOne;

  @NonNull
  public final TextView tvCycleTwo;

  /**
   * tvFaramtUnit, tvFaramtsumTitle and tvForderamtTitle, like tvCycleOne and tvCycleTwo, have no
   * image or layout field with the same suffix.
   */
  @NonNull
  public final TextView tvFaramtUnit;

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
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked non-null; the 39 parameters are the root plus the 38 views, grouped by type in field
   * order.
   */
  private ItemReportMultiNewSaleBinding(@NonNull CardView rootView,
      @NonNull ImageView ivReportSaleAnalyzeArea, @NonNull ImageView ivReportSaleAnalyzeClient,
      @NonNull ImageView ivReportSaleAnalyzeGoods, @NonNull ImageView ivReportSaleAnalyzeIncome,
      @NonNull ImageView ivReportSaleAnalyzeSaleMan, @NonNull ImageView ivReportSaleAnalyzeTag,
      @NonNull ImageView ivReportSaleOrderGetmoney, @NonNull ImageView ivReportSaleOrderPrice,
      @NonNull ImageView ivSaleReLeftAmt, @NonNull ImageView ivSaleReLeftForderRate,
      @NonNull ImageView ivSaleReRightAmt, @NonNull ImageView ivSaleReRightForderRate,
      @NonNull LinearLayout llReportSaleAnalyzeArea, @NonNull LinearLayout llReportSaleAnalyzeClient,
      @NonNull LinearLayout llReportSaleAnalyzeGoods, @NonNull LinearLayout llReportSaleAnalyzeIncome,
      @NonNull LinearLayout llReportSaleAnalyzeSaleman, @NonNull LinearLayout llReportSaleAnalyzeTag,
      @NonNull LinearLayout llSaleReLeft, @NonNull LinearLayout llSaleReRight,
      @NonNull TextView tvCycleOne, @NonNull TextView tvCycleTwo, @NonNull TextView tvFaramtUnit,
      @NonNull TextView tvFaramtsumTitle, @NonNull TextView tvForderamtTitle,
      @NonNull TextView tvReportSaleAnalyzeArea, @NonNull TextView tvReportSaleAnalyzeClient,
      @NonNull TextView tvReportSaleAnalyzeGoods, @NonNull TextView tvReportSaleAnalyzeIncome,
      @NonNull TextView tvReportSaleAnalyzeSaleman, @NonNull TextView tvReportSaleAnalyzeTag,
      @NonNull TextView tvSaleReLeftAmt, @NonNull TextView tvSaleReLeftAmtUnit,
      @NonNull TextView tvSaleReLeftForderAmt, @NonNull TextView tvSaleReLeftForderRate,
      @NonNull TextView tvSaleReRightAmt, @NonNull TextView tvSaleReRightForderAmt,
      @NonNull TextView tvSaleReRightForderRate) {
    // These are plain one-to-one copies. Many neighbouring parameters share a type, so swapping
    // two of them at the call in bind would still compile but would attach a field to the wrong
    // view. The argument order there must therefore track this parameter list exactly.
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
    this.ivSaleReRightAmt = ivSaleReRightAmt;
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
    this.tvFaramtUnit = tvFaramtUnit;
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
   * Narrows the View return type of ViewBinding.getRoot to CardView, so callers get card methods
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_ attributes on the layout's root element are not turned
   * into LayoutParams until something adds the card to a container.
   */
  @NonNull
  public static ItemReportMultiNewSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a non-null parent only supplies LayoutParams for the root, and the
    // attach happens separately below.
    View root = inflater.inflate(R.layout.item_report_multi_new_sale, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even on a fresh inflate, so a layout that lacks any of the 38 ids fails here
    // rather than later.
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiNewSaleBinding bind(@NonNull View rootView) {
    // Each failed lookup records the field name of the missing view and leaves the block.
    int id;
    // Holds the field name, not the resource name, of the first view not found, and is set only
    // just before each break.
    String missingId;
    // Locals declared in this block are visible only inside it, so the constructor call has to
    // stay inside; control reaches the throw below only through a break.
    missingId: {
      // Lookups run in field order: the 12 image views, then the 8 layouts, then the 18 text
      // views. The first null ends the search, so views after it are never checked.
      id = R.id.iv_report_sale_analyze_area;
      // findViewById searches the card and all its descendants, so an id may sit at any depth. The
      // result is cast to ImageView on assignment, so a view of another type under this id throws
      // ClassCastException instead of recording a missing id.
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

      // This id has an underscore inside sale_man, while the layout and text ids below use
      // saleman.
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

      id = R.id.iv_sale_re_left_forder_rate;
      ImageView ivSaleReLeftForderRate = rootView.findViewById(id);
      if (ivSaleReLeftForderRate == null) {
        missingId = "ivSaleReLeftForderRate";
        break missingId;
      }

      id = R.id.iv_sale_re_right_amt;
      ImageView ivSaleReRightAmt = rootView.findViewById(id);
      if (ivSaleReRightAmt == null) {
        missingId = "ivSaleReRightAmt";
        break missingId;
      }

      id = R.id.iv_sale_re_right_forder_rate;
      ImageView ivSaleReRightForderRate = rootView.findViewById(id);
      if (ivSaleReRightForderRate == null) {
        missingId = "ivSaleReRightForderRate";
        break missingId;
      }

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

      // Suppose the first 20 lookups succeed but tv_cycle_one is absent. This 21st lookup then
      // sets missingId to tvCycleOne and breaks, and the message reads "Missing required view with
      // ID: tvCycleOne".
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

      id = R.id.tv_faramt_unit;
      TextView tvFaramtUnit = rootView.findViewById(id);
      if (tvFaramtUnit == null) {
        missingId = "tvFaramtUnit";
        break missingId;
      }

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

      // tv_sale_re_left_amt and tv_sale_re_left_amt_unit are separate ids, so both text views must
      // exist in the layout.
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

      // Last of the 38 lookups; control falls through to the constructor call only when every one
      // has returned non-null.
      id = R.id.tv_sale_re_right_forder_rate;
      TextView tvSaleReRightForderRate = rootView.findViewById(id);
      if (tvSaleReRightForderRate == null) {
        missingId = "tvSaleReRightForderRate";
        break missingId;
      }

      // The cast fails with ClassCastException if bind is handed a view other than a CardView.
      // Arguments must follow the constructor's parameter order, since neighbours of the same type
      // can be swapped without a compile error.
      return new ItemReportMultiNewSaleBinding((CardView) rootView, ivReportSaleAnalyzeArea,
          ivReportSaleAnalyzeClient, ivReportSaleAnalyzeGoods, ivReportSaleAnalyzeIncome,
          ivReportSaleAnalyzeSaleMan, ivReportSaleAnalyzeTag, ivReportSaleOrderGetmoney,
          ivReportSaleOrderPrice, ivSaleReLeftAmt, ivSaleReLeftForderRate, ivSaleReRightAmt,
          ivSaleReRightForderRate, llReportSaleAnalyzeArea, llReportSaleAnalyzeClient,
          llReportSaleAnalyzeGoods, llReportSaleAnalyzeIncome, llReportSaleAnalyzeSaleman,
          llReportSaleAnalyzeTag, llSaleReLeft, llSaleReRight, tvCycleOne, tvCycleTwo, tvFaramtUnit,
          tvFaramtsumTitle, tvForderamtTitle, tvReportSaleAnalyzeArea, tvReportSaleAnalyzeClient,
          tvReportSaleAnalyzeGoods, tvReportSaleAnalyzeIncome, tvReportSaleAnalyzeSaleman,
          tvReportSaleAnalyzeTag, tvSaleReLeftAmt, tvSaleReLeftAmtUnit, tvSaleReLeftForderAmt,
          tvSaleReLeftForderRate, tvSaleReRightAmt, tvSaleReRightForderAmt, tvSaleReRightForderRate);
    }
    // Reached only through a break, where missingId has just been set, so the message always names
    // a field; for example it ends in llSaleReRight when ll_sale_re_right is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
