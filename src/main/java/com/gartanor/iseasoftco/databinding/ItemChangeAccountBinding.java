/*
 * Binds the item_change_account row. inflate builds it from item_change_account, and bind collects
 * seven children by id into final fields alongside the LinearLayout root: three ImageViews, the
 * company-code LinearLayout and three TextViews. Lookups run in declaration order and the first
 * miss abandons the rest, so a holder exists only when all seven views are present.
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

public final class ItemChangeAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserItemDel;

  @NonNull
  public final ImageView ivUserItemHeadPhoto;

  @NonNull
  public final ImageView ivUserItemSure;

  /**
   * Held as a LinearLayout, not a TextView. bind looks it up separately from
   * tvUserItemCompanyCode, so both ids must exist in the layout.
   */
  @NonNull
  public final LinearLayout llCompanyCode;

  @NonNull
  public final TextView tvUserItemAccount;

  @NonNull
  public final TextView tvUserItemCompanyCode;

  @NonNull
  public final TextView tvUserItemName;

  private ItemChangeAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserItemDel, @NonNull ImageView ivUserItemHeadPhoto,
      @NonNull ImageView ivUserItemSure, @NonNull LinearLayout llCompanyCode,
      @NonNull TextView tvUserItemAccount, @NonNull TextView tvUserItemCompanyCode,
      @NonNull TextView tvUserItemName) {
    this.rootView = rootView;
    this.ivUserItemDel = ivUserItemDel;
    this.ivUserItemHeadPhoto = ivUserItemHeadPhoto;
    this.ivUserItemSure = ivUserItemSure;
    this.llCompanyCode = llCompanyCode;
    this.tvUserItemAccount = tvUserItemAccount;
    this.tvUserItemCompanyCode = tvUserItemCompanyCode;
    this.tvUserItemName = tvUserItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The row is returned detached, and the root's
    // XML layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attachToParent is true. Otherwise inflate would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_change_account, parent, false);
    if (attachToParent) {
      // parent is @Nullable, yet this line needs it to be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeAccountBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of the first one not found is reported.
    String missingId;
    missingId: {
      missingId = "ivUserItemDel";
      ImageView ivUserItemDel = rootView.findViewById(R.id.iv_user_item_del);
      if (ivUserItemDel == null) {
        break missingId;
      }

      missingId = "ivUserItemHeadPhoto";
      ImageView ivUserItemHeadPhoto = rootView.findViewById(R.id.iv_user_item_head_photo);
      if (ivUserItemHeadPhoto == null) {
        break missingId;
      }

      missingId = "ivUserItemSure";
      ImageView ivUserItemSure = rootView.findViewById(R.id.iv_user_item_sure);
      if (ivUserItemSure == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so this may match a view nested inside another
      // child; only the id matters, not where the view sits.
      missingId = "llCompanyCode";
      LinearLayout llCompanyCode = rootView.findViewById(R.id.ll_company_code);
      if (llCompanyCode == null) {
        break missingId;
      }

      missingId = "tvUserItemAccount";
      TextView tvUserItemAccount = rootView.findViewById(R.id.tv_user_item_account);
      if (tvUserItemAccount == null) {
        break missingId;
      }

      missingId = "tvUserItemCompanyCode";
      TextView tvUserItemCompanyCode = rootView.findViewById(R.id.tv_user_item_company_code);
      if (tvUserItemCompanyCode == null) {
        break missingId;
      }

      missingId = "tvUserItemName";
      TextView tvUserItemName = rootView.findViewById(R.id.tv_user_item_name);
      if (tvUserItemName == null) {
        break missingId;
      }

      // The lookups above do not check the root's type. A layout whose root is another type throws
      // ClassCastException at this cast.
      return new ItemChangeAccountBinding((LinearLayout) rootView, ivUserItemDel, ivUserItemHeadPhoto,
          ivUserItemSure, llCompanyCode, tvUserItemAccount, tvUserItemCompanyCode, tvUserItemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
