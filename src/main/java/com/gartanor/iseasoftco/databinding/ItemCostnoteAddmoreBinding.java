/*
 * Binds the views of the item_costnote_addmore layout to typed fields so callers reach them
 * without repeated findViewById calls. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up twenty-four views by ID in a fixed order, casts the root to
 * LinearLayout and passes everything to the private constructor. A caller that already holds an
 * inflated view can call bind directly. Every field is final and set once, so after creation the
 * object is a read-only set of references into the single tree returned by getRoot.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ItemCostnoteAddmoreBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. Each public field below was found by
   * searching from this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two EditText fields are the only editable inputs held here. The other fields are
   * LinearLayouts, TextViews and one PhotoSelectView.
   */
  @NonNull
  public final EditText etCostNoteAddAmount;

  @NonNull
  public final EditText etCostNoteAddMemo;

  /**
   * The three LinearLayout fields sit beside TextViews with matching names, such as
   * llCostNoteAddEndCity and tvCostNoteAddEndCity. They are separate views found through separate
   * IDs, so pick the right one when changing clicks or visibility.
   */
  @NonNull
  public final LinearLayout llCostNoteAddEndCity;

  @NonNull
  public final LinearLayout llCostNoteAddEndTime;

  @NonNull
  public final LinearLayout llCostNoteAddStartCity;

  /**
   * Typed as the app's PhotoSelectView. The generic findViewById result is cast when it is
   * assigned in bind, so a view with this ID of another class throws ClassCastException there.
   */
  @NonNull
  public final PhotoSelectView photoSelectCostNoteAdd;

  @NonNull
  public final TextView tvCostNoteAddClient;

  @NonNull
  public final TextView tvCostNoteAddDept;

  @NonNull
  public final TextView tvCostNoteAddEndCity;

  @NonNull
  public final TextView tvCostNoteAddEndCityTitle;

  @NonNull
  public final TextView tvCostNoteAddEndTime;

  @NonNull
  public final TextView tvCostNoteAddEndTimeTitle;

  @NonNull
  public final TextView tvCostNoteAddSaleman;

  @NonNull
  public final TextView tvCostNoteAddStartCity;

  @NonNull
  public final TextView tvCostNoteAddStartCityTitle;

  @NonNull
  public final TextView tvCostNoteAddStartDate;

  @NonNull
  public final TextView tvCostNoteAddStartDateTitle;

  @NonNull
  public final TextView tvCostNoteAddSupplier;

  @NonNull
  public final TextView tvCostNoteAddType;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvItemIndex;

  @NonNull
  public final TextView tvRuleAmount;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxRateType;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument arrives null. Many
   * parameters share the TextView type, so their order must match bind's final call exactly.
   */
  private ItemCostnoteAddmoreBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCostNoteAddAmount, @NonNull EditText etCostNoteAddMemo,
      @NonNull LinearLayout llCostNoteAddEndCity, @NonNull LinearLayout llCostNoteAddEndTime,
      @NonNull LinearLayout llCostNoteAddStartCity, @NonNull PhotoSelectView photoSelectCostNoteAdd,
      @NonNull TextView tvCostNoteAddClient, @NonNull TextView tvCostNoteAddDept,
      @NonNull TextView tvCostNoteAddEndCity, @NonNull TextView tvCostNoteAddEndCityTitle,
      @NonNull TextView tvCostNoteAddEndTime, @NonNull TextView tvCostNoteAddEndTimeTitle,
      @NonNull TextView tvCostNoteAddSaleman, @NonNull TextView tvCostNoteAddStartCity,
      @NonNull TextView tvCostNoteAddStartCityTitle, @NonNull TextView tvCostNoteAddStartDate,
      @NonNull TextView tvCostNoteAddStartDateTitle, @NonNull TextView tvCostNoteAddSupplier,
      @NonNull TextView tvCostNoteAddType, @NonNull TextView tvDelete,
      @NonNull TextView tvItemIndex, @NonNull TextView tvRuleAmount, @NonNull TextView tvTax,
      @NonNull TextView tvTaxRateType) {
    this.rootView = rootView;
    this.etCostNoteAddAmount = etCostNoteAddAmount;
    this.etCostNoteAddMemo = etCostNoteAddMemo;
    this.llCostNoteAddEndCity = llCostNoteAddEndCity;
    this.llCostNoteAddEndTime = llCostNoteAddEndTime;
    this.llCostNoteAddStartCity = llCostNoteAddStartCity;
    this.photoSelectCostNoteAdd = photoSelectCostNoteAdd;
    this.tvCostNoteAddClient = tvCostNoteAddClient;
    this.tvCostNoteAddDept = tvCostNoteAddDept;
    this.tvCostNoteAddEndCity = tvCostNoteAddEndCity;
    this.tvCostNoteAddEndCityTitle = tvCostNoteAddEndCityTitle;
    this.tvCostNoteAddEndTime = tvCostNoteAddEndTime;
    this.tvCostNoteAddEndTimeTitle = tvCostNoteAddEndTimeTitle;
    this.tvCostNoteAddSaleman = tvCostNoteAddSaleman;
    this.tvCostNoteAddStartCity = tvCostNoteAddStartCity;
    this.tvCostNoteAddStartCityTitle = tvCostNoteAddStartCityTitle;
    this.tvCostNoteAddStartDate = tvCostNoteAddStartDate;
    this.tvCostNoteAddStartDateTitle = tvCostNoteAddStartDateTitle;
    this.tvCostNoteAddSupplier = tvCostNoteAddSupplier;
    this.tvCostNoteAddType = tvCostNoteAddType;
    this.tvDelete = tvDelete;
    this.tvItemIndex = tvItemIndex;
    this.tvRuleAmount = tvRuleAmount;
    this.tvTax = tvTax;
    this.tvTaxRateType = tvTaxRateType;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_* attributes are then not turned into LayoutParams,
   * so use the three-argument form when the view will go into a ViewGroup.
   */
  @NonNull
  public static ItemCostnoteAddmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostnoteAddmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams. Attach stays false so the
    // call returns the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_costnote_addmore, parent, false);
    // Attaching is done by hand here. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that contains these IDs, not only one made by inflate, so an existing view
   * can be rebound. The root itself must be a LinearLayout, or the cast at the end throws
   * ClassCastException even after every lookup passed.
   */
  @NonNull
  public static ItemCostnoteAddmoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Any failed null check breaks out to the throw below with missingId still set. The block ends
    // in a return, so control reaches the throw only through a break.
    missing: {
      // missingId is assigned before each lookup, so it already names the failing view when the
      // break happens. Example: if tv_delete and tv_tax are both absent, lookups stop at tvDelete
      // and the message names tvDelete, because tvTax is never searched.
      missingId = "etCostNoteAddAmount";
      EditText etCostNoteAddAmount = rootView.findViewById(R.id.et_cost_note_add_amount);
      if (etCostNoteAddAmount == null) {
        break missing;
      }

      missingId = "etCostNoteAddMemo";
      EditText etCostNoteAddMemo = rootView.findViewById(R.id.et_cost_note_add_memo);
      if (etCostNoteAddMemo == null) {
        break missing;
      }

      missingId = "llCostNoteAddEndCity";
      LinearLayout llCostNoteAddEndCity = rootView.findViewById(R.id.ll_cost_note_add_end_city);
      if (llCostNoteAddEndCity == null) {
        break missing;
      }

      missingId = "llCostNoteAddEndTime";
      LinearLayout llCostNoteAddEndTime = rootView.findViewById(R.id.ll_cost_note_add_end_time);
      if (llCostNoteAddEndTime == null) {
        break missing;
      }

      missingId = "llCostNoteAddStartCity";
      LinearLayout llCostNoteAddStartCity = rootView.findViewById(R.id.ll_cost_note_add_start_city);
      if (llCostNoteAddStartCity == null) {
        break missing;
      }

      missingId = "photoSelectCostNoteAdd";
      PhotoSelectView photoSelectCostNoteAdd = rootView.findViewById(R.id.photo_select_cost_note_add);
      if (photoSelectCostNoteAdd == null) {
        break missing;
      }

      missingId = "tvCostNoteAddClient";
      TextView tvCostNoteAddClient = rootView.findViewById(R.id.tv_cost_note_add_client);
      if (tvCostNoteAddClient == null) {
        break missing;
      }

      missingId = "tvCostNoteAddDept";
      TextView tvCostNoteAddDept = rootView.findViewById(R.id.tv_cost_note_add_dept);
      if (tvCostNoteAddDept == null) {
        break missing;
      }

      missingId = "tvCostNoteAddEndCity";
      TextView tvCostNoteAddEndCity = rootView.findViewById(R.id.tv_cost_note_add_end_city);
      if (tvCostNoteAddEndCity == null) {
        break missing;
      }

      missingId = "tvCostNoteAddEndCityTitle";
      TextView tvCostNoteAddEndCityTitle = rootView.findViewById(R.id.tv_cost_note_add_end_city_title);
      if (tvCostNoteAddEndCityTitle == null) {
        break missing;
      }

      missingId = "tvCostNoteAddEndTime";
      TextView tvCostNoteAddEndTime = rootView.findViewById(R.id.tv_cost_note_add_end_time);
      if (tvCostNoteAddEndTime == null) {
        break missing;
      }

      missingId = "tvCostNoteAddEndTimeTitle";
      TextView tvCostNoteAddEndTimeTitle = rootView.findViewById(R.id.tv_cost_note_add_end_time_title);
      if (tvCostNoteAddEndTimeTitle == null) {
        break missing;
      }

      missingId = "tvCostNoteAddSaleman";
      TextView tvCostNoteAddSaleman = rootView.findViewById(R.id.tv_cost_note_add_saleman);
      if (tvCostNoteAddSaleman == null) {
        break missing;
      }

      missingId = "tvCostNoteAddStartCity";
      TextView tvCostNoteAddStartCity = rootView.findViewById(R.id.tv_cost_note_add_start_city);
      if (tvCostNoteAddStartCity == null) {
        break missing;
      }

      missingId = "tvCostNoteAddStartCityTitle";
      TextView tvCostNoteAddStartCityTitle = rootView.findViewById(R.id.tv_cost_note_add_start_city_title);
      if (tvCostNoteAddStartCityTitle == null) {
        break missing;
      }

      missingId = "tvCostNoteAddStartDate";
      TextView tvCostNoteAddStartDate = rootView.findViewById(R.id.tv_cost_note_add_start_date);
      if (tvCostNoteAddStartDate == null) {
        break missing;
      }

      missingId = "tvCostNoteAddStartDateTitle";
      TextView tvCostNoteAddStartDateTitle = rootView.findViewById(R.id.tv_cost_note_add_start_date_title);
      if (tvCostNoteAddStartDateTitle == null) {
        break missing;
      }

      missingId = "tvCostNoteAddSupplier";
      TextView tvCostNoteAddSupplier = rootView.findViewById(R.id.tv_cost_note_add_supplier);
      if (tvCostNoteAddSupplier == null) {
        break missing;
      }

      missingId = "tvCostNoteAddType";
      TextView tvCostNoteAddType = rootView.findViewById(R.id.tv_cost_note_add_type);
      if (tvCostNoteAddType == null) {
        break missing;
      }

      missingId = "tvDelete";
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missing;
      }

      missingId = "tvItemIndex";
      TextView tvItemIndex = rootView.findViewById(R.id.tv_item_index);
      if (tvItemIndex == null) {
        break missing;
      }

      missingId = "tvRuleAmount";
      TextView tvRuleAmount = rootView.findViewById(R.id.tv_rule_amount);
      if (tvRuleAmount == null) {
        break missing;
      }

      missingId = "tvTax";
      TextView tvTax = rootView.findViewById(R.id.tv_tax);
      if (tvTax == null) {
        break missing;
      }

      missingId = "tvTaxRateType";
      TextView tvTaxRateType = rootView.findViewById(R.id.tv_tax_rate_type);
      if (tvTaxRateType == null) {
        break missing;
      }

      // Reached only when all twenty-four lookups returned non-null. A swap between two TextView
      // arguments would compile but bind the wrong views, so keep this order in step with the
      // constructor.
      return new ItemCostnoteAddmoreBinding((LinearLayout) rootView, etCostNoteAddAmount,
          etCostNoteAddMemo, llCostNoteAddEndCity, llCostNoteAddEndTime, llCostNoteAddStartCity,
          photoSelectCostNoteAdd, tvCostNoteAddClient, tvCostNoteAddDept, tvCostNoteAddEndCity,
          tvCostNoteAddEndCityTitle, tvCostNoteAddEndTime, tvCostNoteAddEndTimeTitle,
          tvCostNoteAddSaleman, tvCostNoteAddStartCity, tvCostNoteAddStartCityTitle,
          tvCostNoteAddStartDate, tvCostNoteAddStartDateTitle, tvCostNoteAddSupplier,
          tvCostNoteAddType, tvDelete, tvItemIndex, tvRuleAmount, tvTax, tvTaxRateType);
    }
    // The message carries the field name, not the resource ID name, for example "Missing required
    // view with ID: tvDelete".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
