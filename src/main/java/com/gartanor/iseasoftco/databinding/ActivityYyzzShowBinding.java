/*
 * Binds the activity_yyzz_show layout to typed references for seventeen TextViews. The inflate
 * overloads read the layout and pass its root to bind. bind looks up each TextView by id, in the
 * order the fields are declared, and either returns a binding holding all seventeen or throws
 * naming the first one it could not find. The root must be a LinearLayout, because bind casts it.
 * Every field is set once in the private constructor, so a binding never holds a null view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityYyzzShowBinding implements ViewBinding {
  /**
   * The inflated root, returned through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seventeen fields share the type TextView, so nothing at compile time stops one from being
   * wired to another's view.
   */
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyRegAmount;

  @NonNull
  public final TextView tvCompanyRegDate;

  @NonNull
  public final TextView tvCompanyRuleName;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvYyzzDjjg;

  @NonNull
  public final TextView tvYyzzGdxx;

  @NonNull
  public final TextView tvYyzzHzrq;

  @NonNull
  public final TextView tvYyzzJyfw;

  @NonNull
  public final TextView tvYyzzJyzz;

  @NonNull
  public final TextView tvYyzzQylx;

  @NonNull
  public final TextView tvYyzzYyqx;

  @NonNull
  public final TextView tvYyzzZcdz;

  @NonNull
  public final TextView tvYyzzZch;

  @NonNull
  public final TextView tvYyzzZyrr;

  @NonNull
  public final TextView tvYyzzZzjgdmh;

  @NonNull
  public final TextView tvYyzzZzydm;

  /**
   * The parameter order must match the argument order in the call from bind. Every parameter is a
   * TextView, so a swapped pair still compiles and silently binds each field to the other's view.
   */
  private ActivityYyzzShowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanyRegAmount,
      @NonNull TextView tvCompanyRegDate, @NonNull TextView tvCompanyRuleName,
      @NonNull TextView tvCompanyType, @NonNull TextView tvYyzzDjjg, @NonNull TextView tvYyzzGdxx,
      @NonNull TextView tvYyzzHzrq, @NonNull TextView tvYyzzJyfw, @NonNull TextView tvYyzzJyzz,
      @NonNull TextView tvYyzzQylx, @NonNull TextView tvYyzzYyqx, @NonNull TextView tvYyzzZcdz,
      @NonNull TextView tvYyzzZch, @NonNull TextView tvYyzzZyrr, @NonNull TextView tvYyzzZzjgdmh,
      @NonNull TextView tvYyzzZzydm) {
    this.rootView = rootView;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyRegAmount = tvCompanyRegAmount;
    this.tvCompanyRegDate = tvCompanyRegDate;
    this.tvCompanyRuleName = tvCompanyRuleName;
    this.tvCompanyType = tvCompanyType;
    this.tvYyzzDjjg = tvYyzzDjjg;
    this.tvYyzzGdxx = tvYyzzGdxx;
    this.tvYyzzHzrq = tvYyzzHzrq;
    this.tvYyzzJyfw = tvYyzzJyfw;
    this.tvYyzzJyzz = tvYyzzJyzz;
    this.tvYyzzQylx = tvYyzzQylx;
    this.tvYyzzYyqx = tvYyzzYyqx;
    this.tvYyzzZcdz = tvYyzzZcdz;
    this.tvYyzzZch = tvYyzzZch;
    this.tvYyzzZyrr = tvYyzzZyrr;
    this.tvYyzzZzjgdmh = tvYyzzZzjgdmh;
    this.tvYyzzZzydm = tvYyzzZzydm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYyzzShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYyzzShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off so the inflater returns the layout root, not the parent; the parent,
    // if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_yyzz_show, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYyzzShowBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error names the first missing view.
    String missingId;
    missingId: {
      // The lookups run in field order, so the earliest missing view decides the message; later
      // ones are never checked.
      missingId = "tvCompanyName";
      TextView tvCompanyName = rootView.findViewById(R.id.tv_company_name);
      if (tvCompanyName == null) {
        break missingId;
      }

      missingId = "tvCompanyRegAmount";
      TextView tvCompanyRegAmount = rootView.findViewById(R.id.tv_company_reg_amount);
      if (tvCompanyRegAmount == null) {
        break missingId;
      }

      missingId = "tvCompanyRegDate";
      TextView tvCompanyRegDate = rootView.findViewById(R.id.tv_company_reg_date);
      if (tvCompanyRegDate == null) {
        break missingId;
      }

      missingId = "tvCompanyRuleName";
      TextView tvCompanyRuleName = rootView.findViewById(R.id.tv_company_rule_name);
      if (tvCompanyRuleName == null) {
        break missingId;
      }

      missingId = "tvCompanyType";
      TextView tvCompanyType = rootView.findViewById(R.id.tv_company_type);
      if (tvCompanyType == null) {
        break missingId;
      }

      // The field names from here on are used as written, and they are the strings that appear in
      // the error message.
      missingId = "tvYyzzDjjg";
      TextView tvYyzzDjjg = rootView.findViewById(R.id.tv_yyzz_djjg);
      if (tvYyzzDjjg == null) {
        break missingId;
      }

      missingId = "tvYyzzGdxx";
      TextView tvYyzzGdxx = rootView.findViewById(R.id.tv_yyzz_gdxx);
      if (tvYyzzGdxx == null) {
        break missingId;
      }

      missingId = "tvYyzzHzrq";
      TextView tvYyzzHzrq = rootView.findViewById(R.id.tv_yyzz_hzrq);
      if (tvYyzzHzrq == null) {
        break missingId;
      }

      missingId = "tvYyzzJyfw";
      TextView tvYyzzJyfw = rootView.findViewById(R.id.tv_yyzz_jyfw);
      if (tvYyzzJyfw == null) {
        break missingId;
      }

      missingId = "tvYyzzJyzz";
      TextView tvYyzzJyzz = rootView.findViewById(R.id.tv_yyzz_jyzz);
      if (tvYyzzJyzz == null) {
        break missingId;
      }

      missingId = "tvYyzzQylx";
      TextView tvYyzzQylx = rootView.findViewById(R.id.tv_yyzz_qylx);
      if (tvYyzzQylx == null) {
        break missingId;
      }

      missingId = "tvYyzzYyqx";
      TextView tvYyzzYyqx = rootView.findViewById(R.id.tv_yyzz_yyqx);
      if (tvYyzzYyqx == null) {
        break missingId;
      }

      missingId = "tvYyzzZcdz";
      TextView tvYyzzZcdz = rootView.findViewById(R.id.tv_yyzz_zcdz);
      if (tvYyzzZcdz == null) {
        break missingId;
      }

      missingId = "tvYyzzZch";
      TextView tvYyzzZch = rootView.findViewById(R.id.tv_yyzz_zch);
      if (tvYyzzZch == null) {
        break missingId;
      }

      missingId = "tvYyzzZyrr";
      TextView tvYyzzZyrr = rootView.findViewById(R.id.tv_yyzz_zyrr);
      if (tvYyzzZyrr == null) {
        break missingId;
      }

      missingId = "tvYyzzZzjgdmh";
      TextView tvYyzzZzjgdmh = rootView.findViewById(R.id.tv_yyzz_zzjgdmh);
      if (tvYyzzZzjgdmh == null) {
        break missingId;
      }

      missingId = "tvYyzzZzydm";
      TextView tvYyzzZzydm = rootView.findViewById(R.id.tv_yyzz_zzydm);
      if (tvYyzzZzydm == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityYyzzShowBinding((LinearLayout) rootView, tvCompanyName,
          tvCompanyRegAmount, tvCompanyRegDate, tvCompanyRuleName, tvCompanyType, tvYyzzDjjg,
          tvYyzzGdxx, tvYyzzHzrq, tvYyzzJyfw, tvYyzzJyzz, tvYyzzQylx, tvYyzzYyqx, tvYyzzZcdz,
          tvYyzzZch, tvYyzzZyrr, tvYyzzZzjgdmh, tvYyzzZzydm);
    }
    // For example, if tv_yyzz_zch and tv_yyzz_zzydm are both absent, the message reads "Missing
    // required view with ID: tvYyzzZch", because that lookup comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
