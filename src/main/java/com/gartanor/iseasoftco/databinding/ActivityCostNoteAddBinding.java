/*
 * Binds the views of the activity_cost_note_add layout to typed fields. An inflate overload builds
 * R.layout.activity_cost_note_add and passes its root to bind, which finds each of the twenty-five
 * required ids in a fixed order before calling the private constructor. The first id that is
 * absent stops the search and is named in a thrown NullPointerException, so any binding that is
 * returned holds a non-null view in every field. The layout root must be a LinearLayout, which
 * bind casts it to.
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

public final class ActivityCostNoteAddBinding implements ViewBinding {
  /**
   * Holds the root passed to bind and is what getRoot returns; it is the only private field, while
   * the views below it are public final for direct access.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * etCostNoteAddAmount and etCostNoteAddMemo are the two EditText fields. The remaining public
   * views are LinearLayout containers, one PhotoSelectView and TextView instances.
   */
  @NonNull
  public final EditText etCostNoteAddAmount;

  @NonNull
  public final EditText etCostNoteAddMemo;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llCostNoteAddEndCity;

  @NonNull
  public final LinearLayout llCostNoteAddEndTime;

  @NonNull
  public final LinearLayout llCostNoteAddStartCity;

  @NonNull
  public final PhotoSelectView photoSelectCostNoteAdd;

  @NonNull
  public final TextView tvCostNoteAddAgainOrDetele;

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
  public final TextView tvCostNoteAddSave;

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
  public final TextView tvRuleAmount;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxRateType;

  /**
   * Private and called only from bind after every lookup has succeeded. Most parameters share the
   * TextView type, so swapping two arguments here or in bind would compile and silently bind the
   * wrong views.
   */
  private ActivityCostNoteAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCostNoteAddAmount, @NonNull EditText etCostNoteAddMemo,
      @NonNull LinearLayout llBottomBtn, @NonNull LinearLayout llCostNoteAddEndCity,
      @NonNull LinearLayout llCostNoteAddEndTime, @NonNull LinearLayout llCostNoteAddStartCity,
      @NonNull PhotoSelectView photoSelectCostNoteAdd,
      @NonNull TextView tvCostNoteAddAgainOrDetele, @NonNull TextView tvCostNoteAddClient,
      @NonNull TextView tvCostNoteAddDept, @NonNull TextView tvCostNoteAddEndCity,
      @NonNull TextView tvCostNoteAddEndCityTitle, @NonNull TextView tvCostNoteAddEndTime,
      @NonNull TextView tvCostNoteAddEndTimeTitle, @NonNull TextView tvCostNoteAddSaleman,
      @NonNull TextView tvCostNoteAddSave, @NonNull TextView tvCostNoteAddStartCity,
      @NonNull TextView tvCostNoteAddStartCityTitle, @NonNull TextView tvCostNoteAddStartDate,
      @NonNull TextView tvCostNoteAddStartDateTitle, @NonNull TextView tvCostNoteAddSupplier,
      @NonNull TextView tvCostNoteAddType, @NonNull TextView tvRuleAmount, @NonNull TextView tvTax,
      @NonNull TextView tvTaxRateType) {
    this.rootView = rootView;
    this.etCostNoteAddAmount = etCostNoteAddAmount;
    this.etCostNoteAddMemo = etCostNoteAddMemo;
    this.llBottomBtn = llBottomBtn;
    this.llCostNoteAddEndCity = llCostNoteAddEndCity;
    this.llCostNoteAddEndTime = llCostNoteAddEndTime;
    this.llCostNoteAddStartCity = llCostNoteAddStartCity;
    this.photoSelectCostNoteAdd = photoSelectCostNoteAdd;
    this.tvCostNoteAddAgainOrDetele = tvCostNoteAddAgainOrDetele;
    this.tvCostNoteAddClient = tvCostNoteAddClient;
    this.tvCostNoteAddDept = tvCostNoteAddDept;
    this.tvCostNoteAddEndCity = tvCostNoteAddEndCity;
    this.tvCostNoteAddEndCityTitle = tvCostNoteAddEndCityTitle;
    this.tvCostNoteAddEndTime = tvCostNoteAddEndTime;
    this.tvCostNoteAddEndTimeTitle = tvCostNoteAddEndTimeTitle;
    this.tvCostNoteAddSaleman = tvCostNoteAddSaleman;
    this.tvCostNoteAddSave = tvCostNoteAddSave;
    this.tvCostNoteAddStartCity = tvCostNoteAddStartCity;
    this.tvCostNoteAddStartCityTitle = tvCostNoteAddStartCityTitle;
    this.tvCostNoteAddStartDate = tvCostNoteAddStartDate;
    this.tvCostNoteAddStartDateTitle = tvCostNoteAddStartDateTitle;
    this.tvCostNoteAddSupplier = tvCostNoteAddSupplier;
    this.tvCostNoteAddType = tvCostNoteAddType;
    this.tvRuleAmount = tvRuleAmount;
    this.tvTax = tvTax;
    this.tvTaxRateType = tvTaxRateType;
  }

  /**
   * Returns the same root view that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is inflated without parent
   * layout parameters and is not attached anywhere.
   */
  @NonNull
  public static ActivityCostNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When it is true, the addView call below
   * needs a real parent, and a null one causes a NullPointerException.
   */
  @NonNull
  public static ActivityCostNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself, not
    // parent. bind needs that root, and attachment is handled by the explicit addView.
    View root = inflater.inflate(R.layout.activity_cost_note_add, parent, false);
    // The view is appended as parent's last child before bind runs, so if bind then throws, parent
    // still keeps the added view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the required ids, not just one from inflate;
   * findViewById checks rootView itself and then its descendants.
   */
  @NonNull
  public static ActivityCostNoteAddBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    // A break out of this labeled block skips the return and lands on the throw, so the block ends
    // normally only by returning a binding.
    missingId: {
      // Setting missingId before each lookup means it names the view being searched for whenever a
      // break happens.
      missingId = "etCostNoteAddAmount";
      EditText etCostNoteAddAmount = rootView.findViewById(R.id.et_cost_note_add_amount);
      if (etCostNoteAddAmount == null) {
        break missingId;
      }

      missingId = "etCostNoteAddMemo";
      EditText etCostNoteAddMemo = rootView.findViewById(R.id.et_cost_note_add_memo);
      if (etCostNoteAddMemo == null) {
        break missingId;
      }

      missingId = "llBottomBtn";
      LinearLayout llBottomBtn = rootView.findViewById(R.id.ll_bottom_btn);
      if (llBottomBtn == null) {
        break missingId;
      }

      missingId = "llCostNoteAddEndCity";
      LinearLayout llCostNoteAddEndCity = rootView.findViewById(R.id.ll_cost_note_add_end_city);
      if (llCostNoteAddEndCity == null) {
        break missingId;
      }

      missingId = "llCostNoteAddEndTime";
      LinearLayout llCostNoteAddEndTime = rootView.findViewById(R.id.ll_cost_note_add_end_time);
      if (llCostNoteAddEndTime == null) {
        break missingId;
      }

      missingId = "llCostNoteAddStartCity";
      LinearLayout llCostNoteAddStartCity = rootView.findViewById(R.id.ll_cost_note_add_start_city);
      if (llCostNoteAddStartCity == null) {
        break missingId;
      }

      missingId = "photoSelectCostNoteAdd";
      PhotoSelectView photoSelectCostNoteAdd = rootView.findViewById(R.id.photo_select_cost_note_add);
      if (photoSelectCostNoteAdd == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddAgainOrDetele";
      TextView tvCostNoteAddAgainOrDetele = rootView.findViewById(R.id.tv_cost_note_add_again_or_detele);
      if (tvCostNoteAddAgainOrDetele == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddClient";
      TextView tvCostNoteAddClient = rootView.findViewById(R.id.tv_cost_note_add_client);
      if (tvCostNoteAddClient == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddDept";
      TextView tvCostNoteAddDept = rootView.findViewById(R.id.tv_cost_note_add_dept);
      if (tvCostNoteAddDept == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddEndCity";
      TextView tvCostNoteAddEndCity = rootView.findViewById(R.id.tv_cost_note_add_end_city);
      if (tvCostNoteAddEndCity == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddEndCityTitle";
      TextView tvCostNoteAddEndCityTitle = rootView.findViewById(R.id.tv_cost_note_add_end_city_title);
      if (tvCostNoteAddEndCityTitle == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddEndTime";
      TextView tvCostNoteAddEndTime = rootView.findViewById(R.id.tv_cost_note_add_end_time);
      if (tvCostNoteAddEndTime == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddEndTimeTitle";
      TextView tvCostNoteAddEndTimeTitle = rootView.findViewById(R.id.tv_cost_note_add_end_time_title);
      if (tvCostNoteAddEndTimeTitle == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddSaleman";
      TextView tvCostNoteAddSaleman = rootView.findViewById(R.id.tv_cost_note_add_saleman);
      if (tvCostNoteAddSaleman == null) {
        break missingId;
      }

      // Worked case: if tv_cost_note_add_save is absent, the fifteen lookups before it succeed,
      // missingId becomes "tvCostNoteAddSave", and bind throws "Missing required view with ID:
      // tvCostNoteAddSave". Lookups after it are never tried, so other missing ids stay unreported
      // until this one exists.
      missingId = "tvCostNoteAddSave";
      TextView tvCostNoteAddSave = rootView.findViewById(R.id.tv_cost_note_add_save);
      if (tvCostNoteAddSave == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddStartCity";
      TextView tvCostNoteAddStartCity = rootView.findViewById(R.id.tv_cost_note_add_start_city);
      if (tvCostNoteAddStartCity == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddStartCityTitle";
      TextView tvCostNoteAddStartCityTitle = rootView.findViewById(R.id.tv_cost_note_add_start_city_title);
      if (tvCostNoteAddStartCityTitle == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddStartDate";
      TextView tvCostNoteAddStartDate = rootView.findViewById(R.id.tv_cost_note_add_start_date);
      if (tvCostNoteAddStartDate == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddStartDateTitle";
      TextView tvCostNoteAddStartDateTitle = rootView.findViewById(R.id.tv_cost_note_add_start_date_title);
      if (tvCostNoteAddStartDateTitle == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddSupplier";
      TextView tvCostNoteAddSupplier = rootView.findViewById(R.id.tv_cost_note_add_supplier);
      if (tvCostNoteAddSupplier == null) {
        break missingId;
      }

      missingId = "tvCostNoteAddType";
      TextView tvCostNoteAddType = rootView.findViewById(R.id.tv_cost_note_add_type);
      if (tvCostNoteAddType == null) {
        break missingId;
      }

      // A view whose class differs from the declared local type makes the implicit cast on
      // assignment throw ClassCastException, which does not go through the missing-id message.
      missingId = "tvRuleAmount";
      TextView tvRuleAmount = rootView.findViewById(R.id.tv_rule_amount);
      if (tvRuleAmount == null) {
        break missingId;
      }

      missingId = "tvTax";
      TextView tvTax = rootView.findViewById(R.id.tv_tax);
      if (tvTax == null) {
        break missingId;
      }

      // Twenty-fifth and last lookup; passing it means no field of the new binding is null.
      missingId = "tvTaxRateType";
      TextView tvTaxRateType = rootView.findViewById(R.id.tv_tax_rate_type);
      if (tvTaxRateType == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all lookups, so a wrong root type is caught
      // here, after the ids were found, as a ClassCastException.
      return new ActivityCostNoteAddBinding((LinearLayout) rootView, etCostNoteAddAmount,
          etCostNoteAddMemo, llBottomBtn, llCostNoteAddEndCity, llCostNoteAddEndTime,
          llCostNoteAddStartCity, photoSelectCostNoteAdd, tvCostNoteAddAgainOrDetele,
          tvCostNoteAddClient, tvCostNoteAddDept, tvCostNoteAddEndCity, tvCostNoteAddEndCityTitle,
          tvCostNoteAddEndTime, tvCostNoteAddEndTimeTitle, tvCostNoteAddSaleman, tvCostNoteAddSave,
          tvCostNoteAddStartCity, tvCostNoteAddStartCityTitle, tvCostNoteAddStartDate,
          tvCostNoteAddStartDateTitle, tvCostNoteAddSupplier, tvCostNoteAddType, tvRuleAmount,
          tvTax, tvTaxRateType);
    }
    // Reachable only by break. The message carries the Java field name, not the resource id, for
    // example tvRuleAmount rather than tv_rule_amount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
