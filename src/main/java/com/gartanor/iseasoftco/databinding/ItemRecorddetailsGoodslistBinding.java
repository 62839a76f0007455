/*
 * Binds the item_recorddetails_goodslist row, a LinearLayout holding four TextViews, to final
 * fields so text can be set without repeated searches. The one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches and then calls bind. bind can also be
 * used on a view that is already inflated. Lookups run in field order, and the first null aborts
 * with an exception naming that field.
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

public final class ItemRecorddetailsGoodslistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRecorddetailsGoodlistBarcode;

  @NonNull
  public final TextView tvRecorddetailsGoodlistId;

  @NonNull
  public final TextView tvRecorddetailsGoodlistMount;

  @NonNull
  public final TextView tvRecorddetailsGoodlistName;

  private ItemRecorddetailsGoodslistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRecorddetailsGoodlistBarcode,
      @NonNull TextView tvRecorddetailsGoodlistId, @NonNull TextView tvRecorddetailsGoodlistMount,
      @NonNull TextView tvRecorddetailsGoodlistName) {
    this.rootView = rootView;
    this.tvRecorddetailsGoodlistBarcode = tvRecorddetailsGoodlistBarcode;
    this.tvRecorddetailsGoodlistId = tvRecorddetailsGoodlistId;
    this.tvRecorddetailsGoodlistMount = tvRecorddetailsGoodlistMount;
    this.tvRecorddetailsGoodlistName = tvRecorddetailsGoodlistName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecorddetailsGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecorddetailsGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. The row is returned detached unless the
    // attachToParent branch adds it, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_recorddetails_goodslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, but the cast below still requires rootView
   * itself to be a LinearLayout whose subtree carries all four IDs.
   */
  @NonNull
  public static ItemRecorddetailsGoodslistBinding bind(@NonNull View rootView) {
    // Leaves the block holding the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "tvRecorddetailsGoodlistBarcode";
      TextView tvRecorddetailsGoodlistBarcode = rootView.findViewById(R.id.tv_recorddetails_goodlist_barcode);
      if (tvRecorddetailsGoodlistBarcode == null) {
        break missingId;
      }

      missingId = "tvRecorddetailsGoodlistId";
      TextView tvRecorddetailsGoodlistId = rootView.findViewById(R.id.tv_recorddetails_goodlist_id);
      if (tvRecorddetailsGoodlistId == null) {
        break missingId;
      }

      // Checks run in declaration order: if both the mount and name views were missing, only
      // tvRecorddetailsGoodlistMount would be reported.
      missingId = "tvRecorddetailsGoodlistMount";
      TextView tvRecorddetailsGoodlistMount = rootView.findViewById(R.id.tv_recorddetails_goodlist_mount);
      if (tvRecorddetailsGoodlistMount == null) {
        break missingId;
      }

      missingId = "tvRecorddetailsGoodlistName";
      TextView tvRecorddetailsGoodlistName = rootView.findViewById(R.id.tv_recorddetails_goodlist_name);
      if (tvRecorddetailsGoodlistName == null) {
        break missingId;
      }

      // All four fields are non-null at this point, matching their NonNull annotations.
      return new ItemRecorddetailsGoodslistBinding((LinearLayout) rootView,
          tvRecorddetailsGoodlistBarcode, tvRecorddetailsGoodlistId, tvRecorddetailsGoodlistMount,
          tvRecorddetailsGoodlistName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
