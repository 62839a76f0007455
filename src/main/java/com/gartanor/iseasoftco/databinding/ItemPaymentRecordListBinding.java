/*
 * Holds the item_payment_record_list layout's root CardView and eleven child views in final
 * fields: one LinearLayout, nine TextViews and one RoundTextView. The inflate overloads create the
 * view tree and hand its root to bind. bind looks up the children one by one in field-name order,
 * then either builds the instance through the private constructor or throws naming the first child
 * it could not find. ItemPaypurchasementRecordListBinding in the same package performs the
 * identical lookups against a different layout resource.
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

public final class ItemPaymentRecordListBinding implements ViewBinding {
  /**
   * Kept as a CardView so getRoot can return that type; bind's cast is what guarantees it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llItemOrderJxs;

  @NonNull
  public final TextView tvItemOrderJxs;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvItemPaymentClientName;

  @NonNull
  public final TextView tvItemPaymentDate;

  @NonNull
  public final TextView tvItemPaymentDealperson;

  @NonNull
  public final TextView tvItemPaymentDiscount;

  @NonNull
  public final TextView tvItemPaymentId;

  @NonNull
  public final TextView tvItemPaymentRealmount;

  /**
   * Declared as RoundTextView, so the assignment in bind throws ClassCastException when the view
   * under tv_item_payment_record_status is of a different class. Callers get RoundTextView members
   * without casting.
   */
  @NonNull
  public final RoundTextView tvItemPaymentRecordStatus;

  @NonNull
  public final TextView tvItemPaymentType;

  private ItemPaymentRecordListBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llItemOrderJxs, @NonNull TextView tvItemOrderJxs,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvItemPaymentClientName,
      @NonNull TextView tvItemPaymentDate, @NonNull TextView tvItemPaymentDealperson,
      @NonNull TextView tvItemPaymentDiscount, @NonNull TextView tvItemPaymentId,
      @NonNull TextView tvItemPaymentRealmount,
      @NonNull RoundTextView tvItemPaymentRecordStatus,
      @NonNull TextView tvItemPaymentType) {
    this.rootView = rootView;
    this.llItemOrderJxs = llItemOrderJxs;
    this.tvItemOrderJxs = tvItemOrderJxs;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemPaymentClientName = tvItemPaymentClientName;
    this.tvItemPaymentDate = tvItemPaymentDate;
    this.tvItemPaymentDealperson = tvItemPaymentDealperson;
    this.tvItemPaymentDiscount = tvItemPaymentDiscount;
    this.tvItemPaymentId = tvItemPaymentId;
    this.tvItemPaymentRealmount = tvItemPaymentRealmount;
    this.tvItemPaymentRecordStatus = tvItemPaymentRecordStatus;
    this.tvItemPaymentType = tvItemPaymentType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root's XML layout parameters are ignored, so this form suits
    // views that get their parameters some other way.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment false makes the inflater generate matching layout
    // parameters without adding the view. Adding is done only on the next lines.
    View root = inflater.inflate(R.layout.item_payment_record_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentRecordListBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, used in the error message
    String missingId;
    // missingId is overwritten just before each lookup, so at any break it names the view that
    // failed. For example, if the first five children are present but tv_item_payment_dealperson
    // is absent, the sixth check breaks and the throw reports "tvItemPaymentDealperson". The last
    // five IDs are not searched.
    missing: {
      missingId = "llItemOrderJxs";
      LinearLayout llItemOrderJxs = rootView.findViewById(R.id.ll_item_order_jxs);
      if (llItemOrderJxs == null) {
        break missing;
      }

      missingId = "tvItemOrderJxs";
      TextView tvItemOrderJxs = rootView.findViewById(R.id.tv_item_order_jxs);
      if (tvItemOrderJxs == null) {
        break missing;
      }

      missingId = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(R.id.tv_item_order_left);
      if (tvItemOrderLeft == null) {
        break missing;
      }

      missingId = "tvItemPaymentClientName";
      TextView tvItemPaymentClientName = rootView.findViewById(R.id.tv_item_payment_client_name);
      if (tvItemPaymentClientName == null) {
        break missing;
      }

      missingId = "tvItemPaymentDate";
      TextView tvItemPaymentDate = rootView.findViewById(R.id.tv_item_payment_date);
      if (tvItemPaymentDate == null) {
        break missing;
      }

      missingId = "tvItemPaymentDealperson";
      TextView tvItemPaymentDealperson = rootView.findViewById(R.id.tv_item_payment_dealperson);
      if (tvItemPaymentDealperson == null) {
        break missing;
      }

      missingId = "tvItemPaymentDiscount";
      TextView tvItemPaymentDiscount = rootView.findViewById(R.id.tv_item_payment_discount);
      if (tvItemPaymentDiscount == null) {
        break missing;
      }

      missingId = "tvItemPaymentId";
      TextView tvItemPaymentId = rootView.findViewById(R.id.tv_item_payment_id);
      if (tvItemPaymentId == null) {
        break missing;
      }

      missingId = "tvItemPaymentRealmount";
      TextView tvItemPaymentRealmount = rootView.findViewById(R.id.tv_item_payment_realmount);
      if (tvItemPaymentRealmount == null) {
        break missing;
      }

      missingId = "tvItemPaymentRecordStatus";
      // The assignment casts the found view to RoundTextView. A view of another class under this
      // ID fails here with ClassCastException, not with the missing-view message.
      RoundTextView tvItemPaymentRecordStatus = rootView.findViewById(R.id.tv_item_payment_record_status);
      if (tvItemPaymentRecordStatus == null) {
        break missing;
      }

      missingId = "tvItemPaymentType";
      TextView tvItemPaymentType = rootView.findViewById(R.id.tv_item_payment_type);
      if (tvItemPaymentType == null) {
        break missing;
      }

      // This line runs only when all eleven lookups returned views. The CardView cast fails with
      // ClassCastException if the root is some other kind of view.
      return new ItemPaymentRecordListBinding((CardView) rootView, llItemOrderJxs, tvItemOrderJxs,
          tvItemOrderLeft, tvItemPaymentClientName, tvItemPaymentDate, tvItemPaymentDealperson,
          tvItemPaymentDiscount, tvItemPaymentId, tvItemPaymentRealmount,
          tvItemPaymentRecordStatus, tvItemPaymentType);
    }
    // This throw is reached only through a break. Because it is a NullPointerException carrying
    // the field name, a missing view shows up at bind time rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
