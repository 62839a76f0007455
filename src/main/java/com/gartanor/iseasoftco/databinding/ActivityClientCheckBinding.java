/*
 * Gives typed access to the activity_client_check layout: the LinearLayout at its top plus
 * thirteen child views, one of which is wrapped in a nested AddSureInputNoticeBinding instead of
 * being stored as a plain view. Both inflate methods end in bind, which checks each id in the
 * order the fields are declared and stops at the first one missing. The private constructor runs
 * only after all thirteen lookups succeed and the nested binding is built, so no field of an
 * instance is null.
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

public final class ActivityClientCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike every other field this holds a binding, not a view: bind finds the view under
   * can_select_count_show and passes it to AddSureInputNoticeBinding.bind, storing whatever that
   * returns.
   */
  @NonNull
  public final AddSureInputNoticeBinding canSelectCountShow;

  @NonNull
  public final EditText etSelectBemark;

  @NonNull
  public final ImageView ivAddressDetele;

  @NonNull
  public final ImageView ivAddressRefer;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final LinearLayout llSelectBemark;

  @NonNull
  public final LinearLayout llSelectClient;

  @NonNull
  public final LinearLayout llSelectPhoto;

  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView photoSelectCountShow;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvDistance;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityClientCheckBinding(@NonNull LinearLayout rootView,
      @NonNull AddSureInputNoticeBinding canSelectCountShow, @NonNull EditText etSelectBemark,
      @NonNull ImageView ivAddressDetele, @NonNull ImageView ivAddressRefer,
      @NonNull LinearLayout llSelectAddress, @NonNull LinearLayout llSelectBemark,
      @NonNull LinearLayout llSelectClient, @NonNull LinearLayout llSelectPhoto,
      @NonNull PhotoSelectView photoSelect, @NonNull TextView photoSelectCountShow,
      @NonNull TextView tvAddress, @NonNull TextView tvClientName, @NonNull TextView tvDistance) {
    this.rootView = rootView;
    this.canSelectCountShow = canSelectCountShow;
    this.etSelectBemark = etSelectBemark;
    this.ivAddressDetele = ivAddressDetele;
    this.ivAddressRefer = ivAddressRefer;
    this.llSelectAddress = llSelectAddress;
    this.llSelectBemark = llSelectBemark;
    this.llSelectClient = llSelectClient;
    this.llSelectPhoto = llSelectPhoto;
    this.photoSelect = photoSelect;
    this.photoSelectCountShow = photoSelectCountShow;
    this.tvAddress = tvAddress;
    this.tvClientName = tvClientName;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's top view rather than parent;
    // parent only supplies layout params here. Attaching is done by hand afterwards, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_client_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientCheckBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each failed lookup stores the field name, not the XML id, and breaks to the throw below.
    // Example: with can_select_count_show present but et_select_bemark absent, the nested binding
    // is already built when the second lookup returns null, the other eleven lookups never run,
    // and the message ends in etSelectBemark.
    missingId: {
      id = R.id.can_select_count_show;
      View canSelectCountShow = rootView.findViewById(id);
      if (canSelectCountShow == null) {
        missingId = "canSelectCountShow";
        break missingId;
      }
      // Called right after the null check and before any later lookup, so anything it throws
      // propagates before the remaining views are checked; it receives only that one view, not
      // rootView, and the binding_ prefix keeps this local apart from the View of the same name.
      AddSureInputNoticeBinding binding_canSelectCountShow = AddSureInputNoticeBinding.bind(canSelectCountShow);

      id = R.id.et_select_bemark;
      EditText etSelectBemark = rootView.findViewById(id);
      if (etSelectBemark == null) {
        missingId = "etSelectBemark";
        break missingId;
      }

      id = R.id.iv_address_detele;
      ImageView ivAddressDetele = rootView.findViewById(id);
      if (ivAddressDetele == null) {
        missingId = "ivAddressDetele";
        break missingId;
      }

      id = R.id.iv_address_refer;
      ImageView ivAddressRefer = rootView.findViewById(id);
      if (ivAddressRefer == null) {
        missingId = "ivAddressRefer";
        break missingId;
      }

      id = R.id.ll_select_address;
      LinearLayout llSelectAddress = rootView.findViewById(id);
      if (llSelectAddress == null) {
        missingId = "llSelectAddress";
        break missingId;
      }

      id = R.id.ll_select_bemark;
      LinearLayout llSelectBemark = rootView.findViewById(id);
      if (llSelectBemark == null) {
        missingId = "llSelectBemark";
        break missingId;
      }

      id = R.id.ll_select_client;
      LinearLayout llSelectClient = rootView.findViewById(id);
      if (llSelectClient == null) {
        missingId = "llSelectClient";
        break missingId;
      }

      id = R.id.ll_select_photo;
      LinearLayout llSelectPhoto = rootView.findViewById(id);
      if (llSelectPhoto == null) {
        missingId = "llSelectPhoto";
        break missingId;
      }

      id = R.id.photo_select;
      PhotoSelectView photoSelect = rootView.findViewById(id);
      if (photoSelect == null) {
        missingId = "photoSelect";
        break missingId;
      }

      id = R.id.photo_select_count_show;
      TextView photoSelectCountShow = rootView.findViewById(id);
      if (photoSelectCountShow == null) {
        missingId = "photoSelectCountShow";
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        missingId = "tvAddress";
        break missingId;
      }

      id = R.id.tv_client_name;
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        missingId = "tvClientName";
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        missingId = "tvDistance";
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; with four LinearLayouts, four
      // TextViews and two ImageViews among them, swapping two of the same type still compiles but
      // puts the wrong view into a field.
      return new ActivityClientCheckBinding((LinearLayout) rootView, binding_canSelectCountShow,
          etSelectBemark, ivAddressDetele, ivAddressRefer, llSelectAddress, llSelectBemark,
          llSelectClient, llSelectPhoto, photoSelect, photoSelectCountShow, tvAddress, tvClientName,
          tvDistance);
    }
    // Reached only through a break, so missingId is always assigned here, holding the camel-case
    // field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
