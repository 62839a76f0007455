/*
 * Binds the layout_entry_bank_card view tree to typed fields, so callers reach its text inputs,
 * row containers, image, photo picker and labels without repeated lookups. Both inflate overloads
 * create the tree and hand its root to bind. bind looks up each of the 31 child views by ID and
 * then either builds the holder or throws, naming the first view it could not find. Instances come
 * only from bind through the private constructor, so every field refers to a view found in the
 * tree bind was given. The holder keeps those references and no other state.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Implements ViewBinding so that code working with any binding can ask for its root through
 * getRoot. The root is typed as LinearLayout here because bind casts the given view to that type.
 */
public final class LayoutEntryBankCardBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. It is private and exposed through getRoot, which hands
   * out the whole form rather than one of its children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine EditText fields from here down hold the editable inputs. Each holds the view whose ID
   * is the snake_case form of its field name, for example etEntryBankName and et_entry_bank_name,
   * as paired in bind.
   */
  @NonNull
  public final EditText etEntryBankName;

  @NonNull
  public final EditText etEntryBankNumber;

  @NonNull
  public final EditText etEntryBaseSalary;

  @NonNull
  public final EditText etEntryGradeSalary;

  @NonNull
  public final EditText etEntryGradution;

  @NonNull
  public final EditText etEntryGradutionMajor;

  @NonNull
  public final EditText etEntryLastOrganize;

  @NonNull
  public final EditText etEntryPassportNumber;

  @NonNull
  public final EditText etEntryRequestSummary;

  @NonNull
  public final ImageView ivEntryBank;

  /**
   * Fourteen LinearLayout fields follow, one per row container. They are separate views from the
   * root, although they share its type.
   */
  @NonNull
  public final LinearLayout llEntryBankCarid;

  @NonNull
  public final LinearLayout llEntryBankName;

  @NonNull
  public final LinearLayout llEntryBankNumber;

  @NonNull
  public final LinearLayout llEntryBaseSalary;

  @NonNull
  public final LinearLayout llEntryBirth;

  @NonNull
  public final LinearLayout llEntryGradeSalary;

  @NonNull
  public final LinearLayout llEntryGradution;

  @NonNull
  public final LinearLayout llEntryGradutionDate;

  @NonNull
  public final LinearLayout llEntryGradutionMajor;

  @NonNull
  public final LinearLayout llEntryHightestStudy;

  @NonNull
  public final LinearLayout llEntryLastOrganize;

  @NonNull
  public final LinearLayout llEntryMarried;

  @NonNull
  public final LinearLayout llEntryPassportNumber;

  @NonNull
  public final LinearLayout llEntryWorkCity;

  /**
   * PhotoSelectView is a project view class, looked up the same way as the platform views. The
   * layout must declare that type, or a subclass of it, under photo_entry_select; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoSelectView photoEntrySelect;

  /**
   * The last six fields are TextViews. Their IDs begin with tv_ where the input IDs begin with
   * et_.
   */
  @NonNull
  public final TextView tvEntryBankCarid;

  @NonNull
  public final TextView tvEntryBirth;

  @NonNull
  public final TextView tvEntryGradutionDate;

  @NonNull
  public final TextView tvEntryHightestStudy;

  @NonNull
  public final TextView tvEntryMarried;

  @NonNull
  public final TextView tvEntryWorkCity;

  /**
   * Only stores views that bind has already resolved. The parameter order must match the argument
   * order in bind's final call: many neighbouring parameters share a type, so a swap would still
   * compile but wire the wrong view to a field.
   */
  private LayoutEntryBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEntryBankName, @NonNull EditText etEntryBankNumber,
      @NonNull EditText etEntryBaseSalary, @NonNull EditText etEntryGradeSalary,
      @NonNull EditText etEntryGradution, @NonNull EditText etEntryGradutionMajor,
      @NonNull EditText etEntryLastOrganize, @NonNull EditText etEntryPassportNumber,
      @NonNull EditText etEntryRequestSummary, @NonNull ImageView ivEntryBank,
      @NonNull LinearLayout llEntryBankCarid, @NonNull LinearLayout llEntryBankName,
      @NonNull LinearLayout llEntryBankNumber, @NonNull LinearLayout llEntryBaseSalary,
      @NonNull LinearLayout llEntryBirth, @NonNull LinearLayout llEntryGradeSalary,
      @NonNull LinearLayout llEntryGradution, @NonNull LinearLayout llEntryGradutionDate,
      @NonNull LinearLayout llEntryGradutionMajor, @NonNull LinearLayout llEntryHightestStudy,
      @NonNull LinearLayout llEntryLastOrganize, @NonNull LinearLayout llEntryMarried,
      @NonNull LinearLayout llEntryPassportNumber, @NonNull LinearLayout llEntryWorkCity,
      @NonNull PhotoSelectView photoEntrySelect, @NonNull TextView tvEntryBankCarid,
      @NonNull TextView tvEntryBirth, @NonNull TextView tvEntryGradutionDate,
      @NonNull TextView tvEntryHightestStudy, @NonNull TextView tvEntryMarried,
      @NonNull TextView tvEntryWorkCity) {
    this.rootView = rootView;
    this.etEntryBankName = etEntryBankName;
    this.etEntryBankNumber = etEntryBankNumber;
    this.etEntryBaseSalary = etEntryBaseSalary;
    this.etEntryGradeSalary = etEntryGradeSalary;
    this.etEntryGradution = etEntryGradution;
    this.etEntryGradutionMajor = etEntryGradutionMajor;
    this.etEntryLastOrganize = etEntryLastOrganize;
    this.etEntryPassportNumber = etEntryPassportNumber;
    this.etEntryRequestSummary = etEntryRequestSummary;
    this.ivEntryBank = ivEntryBank;
    this.llEntryBankCarid = llEntryBankCarid;
    this.llEntryBankName = llEntryBankName;
    this.llEntryBankNumber = llEntryBankNumber;
    this.llEntryBaseSalary = llEntryBaseSalary;
    this.llEntryBirth = llEntryBirth;
    this.llEntryGradeSalary = llEntryGradeSalary;
    this.llEntryGradution = llEntryGradution;
    this.llEntryGradutionDate = llEntryGradutionDate;
    this.llEntryGradutionMajor = llEntryGradutionMajor;
    this.llEntryHightestStudy = llEntryHightestStudy;
    this.llEntryLastOrganize = llEntryLastOrganize;
    this.llEntryMarried = llEntryMarried;
    this.llEntryPassportNumber = llEntryPassportNumber;
    this.llEntryWorkCity = llEntryWorkCity;
    this.photoEntrySelect = photoEntrySelect;
    this.tvEntryBankCarid = tvEntryBankCarid;
    this.tvEntryBirth = tvEntryBirth;
    this.tvEntryGradutionDate = tvEntryGradutionDate;
    this.tvEntryHightestStudy = tvEntryHightestStudy;
    this.tvEntryMarried = tvEntryMarried;
    this.tvEntryWorkCity = tvEntryWorkCity;
  }

  /**
   * Returns the stored root on every call; no lookup happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout_* attributes have no
   * container to resolve against. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutEntryBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that the root's layout parameters are built for
   * it. Attachment is always passed as false, because LayoutInflater.inflate would otherwise
   * return the parent instead of the layout root. When attachToParent is true, parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static LayoutEntryBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_entry_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation are shared with bind, so a missing ID fails here exactly as it would
    // for a tree bound later.
    return bind(root);
  }

  /**
   * Works on a view tree that has already been built and resolves its children in field order.
   * rootView must itself be a LinearLayout; otherwise the cast in the final constructor call
   * throws ClassCastException, and only after all 31 lookups have succeeded.
   */
  @NonNull
  public static LayoutEntryBankCardBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    // A labelled block: a failed lookup breaks out to the throw below, and the remaining lookups
    // are skipped. The return inside the block runs only when every lookup has found a view.
    missingId: {
      // missingId is set before each lookup, so that when a break happens it already names the
      // field whose view was not found. Example: if et_entry_bank_name and et_entry_bank_number
      // are present but et_entry_base_salary is absent, the third check breaks and the message
      // ends with etEntryBaseSalary.
      missingId = "etEntryBankName";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID. The target type is inferred from the local variable, so a view of the wrong type fails
      // at this assignment.
      EditText etEntryBankName = rootView.findViewById(R.id.et_entry_bank_name);
      if (etEntryBankName == null) {
        break missingId;
      }

      missingId = "etEntryBankNumber";
      EditText etEntryBankNumber = rootView.findViewById(R.id.et_entry_bank_number);
      if (etEntryBankNumber == null) {
        break missingId;
      }

      missingId = "etEntryBaseSalary";
      EditText etEntryBaseSalary = rootView.findViewById(R.id.et_entry_base_salary);
      if (etEntryBaseSalary == null) {
        break missingId;
      }

      missingId = "etEntryGradeSalary";
      EditText etEntryGradeSalary = rootView.findViewById(R.id.et_entry_grade_salary);
      if (etEntryGradeSalary == null) {
        break missingId;
      }

      missingId = "etEntryGradution";
      EditText etEntryGradution = rootView.findViewById(R.id.et_entry_gradution);
      if (etEntryGradution == null) {
        break missingId;
      }

      missingId = "etEntryGradutionMajor";
      EditText etEntryGradutionMajor = rootView.findViewById(R.id.et_entry_gradution_major);
      if (etEntryGradutionMajor == null) {
        break missingId;
      }

      missingId = "etEntryLastOrganize";
      EditText etEntryLastOrganize = rootView.findViewById(R.id.et_entry_last_organize);
      if (etEntryLastOrganize == null) {
        break missingId;
      }

      missingId = "etEntryPassportNumber";
      EditText etEntryPassportNumber = rootView.findViewById(R.id.et_entry_passport_number);
      if (etEntryPassportNumber == null) {
        break missingId;
      }

      missingId = "etEntryRequestSummary";
      EditText etEntryRequestSummary = rootView.findViewById(R.id.et_entry_request_summary);
      if (etEntryRequestSummary == null) {
        break missingId;
      }

      missingId = "ivEntryBank";
      // The only ImageView in the layout. It is checked after all nine inputs, so if an input is
      // also missing, the input is the one reported.
      ImageView ivEntryBank = rootView.findViewById(R.id.iv_entry_bank);
      if (ivEntryBank == null) {
        break missingId;
      }

      // Row containers are checked after the inputs and the image. A layout missing both an input
      // and a row reports the input, because the checks run in the order written.
      missingId = "llEntryBankCarid";
      LinearLayout llEntryBankCarid = rootView.findViewById(R.id.ll_entry_bank_carid);
      if (llEntryBankCarid == null) {
        break missingId;
      }

      missingId = "llEntryBankName";
      LinearLayout llEntryBankName = rootView.findViewById(R.id.ll_entry_bank_name);
      if (llEntryBankName == null) {
        break missingId;
      }

      missingId = "llEntryBankNumber";
      LinearLayout llEntryBankNumber = rootView.findViewById(R.id.ll_entry_bank_number);
      if (llEntryBankNumber == null) {
        break missingId;
      }

      missingId = "llEntryBaseSalary";
      LinearLayout llEntryBaseSalary = rootView.findViewById(R.id.ll_entry_base_salary);
      if (llEntryBaseSalary == null) {
        break missingId;
      }

      missingId = "llEntryBirth";
      LinearLayout llEntryBirth = rootView.findViewById(R.id.ll_entry_birth);
      if (llEntryBirth == null) {
        break missingId;
      }

      missingId = "llEntryGradeSalary";
      LinearLayout llEntryGradeSalary = rootView.findViewById(R.id.ll_entry_grade_salary);
      if (llEntryGradeSalary == null) {
        break missingId;
      }

      missingId = "llEntryGradution";
      LinearLayout llEntryGradution = rootView.findViewById(R.id.ll_entry_gradution);
      if (llEntryGradution == null) {
        break missingId;
      }

      missingId = "llEntryGradutionDate";
      LinearLayout llEntryGradutionDate = rootView.findViewById(R.id.ll_entry_gradution_date);
      if (llEntryGradutionDate == null) {
        break missingId;
      }

      missingId = "llEntryGradutionMajor";
      LinearLayout llEntryGradutionMajor = rootView.findViewById(R.id.ll_entry_gradution_major);
      if (llEntryGradutionMajor == null) {
        break missingId;
      }

      missingId = "llEntryHightestStudy";
      LinearLayout llEntryHightestStudy = rootView.findViewById(R.id.ll_entry_hightest_study);
      if (llEntryHightestStudy == null) {
        break missingId;
      }

      missingId = "llEntryLastOrganize";
      LinearLayout llEntryLastOrganize = rootView.findViewById(R.id.ll_entry_last_organize);
      if (llEntryLastOrganize == null) {
        break missingId;
      }

      missingId = "llEntryMarried";
      LinearLayout llEntryMarried = rootView.findViewById(R.id.ll_entry_married);
      if (llEntryMarried == null) {
        break missingId;
      }

      missingId = "llEntryPassportNumber";
      LinearLayout llEntryPassportNumber = rootView.findViewById(R.id.ll_entry_passport_number);
      if (llEntryPassportNumber == null) {
        break missingId;
      }

      missingId = "llEntryWorkCity";
      LinearLayout llEntryWorkCity = rootView.findViewById(R.id.ll_entry_work_city);
      if (llEntryWorkCity == null) {
        break missingId;
      }

      missingId = "photoEntrySelect";
      // Same lookup as the platform views. A view under this ID that is not a PhotoSelectView
      // causes a ClassCastException here, not the missing-view exception.
      PhotoSelectView photoEntrySelect = rootView.findViewById(R.id.photo_entry_select);
      if (photoEntrySelect == null) {
        break missingId;
      }

      missingId = "tvEntryBankCarid";
      // The TextViews are checked last. If a label is the only absent view, the 25 checks before
      // it all pass before this group breaks.
      TextView tvEntryBankCarid = rootView.findViewById(R.id.tv_entry_bank_carid);
      if (tvEntryBankCarid == null) {
        break missingId;
      }

      missingId = "tvEntryBirth";
      TextView tvEntryBirth = rootView.findViewById(R.id.tv_entry_birth);
      if (tvEntryBirth == null) {
        break missingId;
      }

      missingId = "tvEntryGradutionDate";
      TextView tvEntryGradutionDate = rootView.findViewById(R.id.tv_entry_gradution_date);
      if (tvEntryGradutionDate == null) {
        break missingId;
      }

      missingId = "tvEntryHightestStudy";
      TextView tvEntryHightestStudy = rootView.findViewById(R.id.tv_entry_hightest_study);
      if (tvEntryHightestStudy == null) {
        break missingId;
      }

      missingId = "tvEntryMarried";
      TextView tvEntryMarried = rootView.findViewById(R.id.tv_entry_married);
      if (tvEntryMarried == null) {
        break missingId;
      }

      missingId = "tvEntryWorkCity";
      TextView tvEntryWorkCity = rootView.findViewById(R.id.tv_entry_work_city);
      if (tvEntryWorkCity == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Every argument is non-null
      // at this point, because each was checked above.
      return new LayoutEntryBankCardBinding((LinearLayout) rootView, etEntryBankName,
          etEntryBankNumber, etEntryBaseSalary, etEntryGradeSalary, etEntryGradution,
          etEntryGradutionMajor, etEntryLastOrganize, etEntryPassportNumber,
          etEntryRequestSummary, ivEntryBank, llEntryBankCarid, llEntryBankName,
          llEntryBankNumber, llEntryBaseSalary, llEntryBirth, llEntryGradeSalary,
          llEntryGradution, llEntryGradutionDate, llEntryGradutionMajor, llEntryHightestStudy,
          llEntryLastOrganize, llEntryMarried, llEntryPassportNumber, llEntryWorkCity,
          photoEntrySelect, tvEntryBankCarid, tvEntryBirth, tvEntryGradutionDate,
          tvEntryHightestStudy, tvEntryMarried, tvEntryWorkCity);
    }
    // Reached only through a break. The message carries the field name, not the resource name; for
    // example, it reads "Missing required view with ID: tvEntryWorkCity" when tv_entry_work_city
    // is the only absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
