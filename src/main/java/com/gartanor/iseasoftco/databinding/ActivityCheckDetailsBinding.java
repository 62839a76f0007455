/*
 * Binds the activity_check_details layout, with a LinearLayout root, to eight typed view fields.
 * These include a Baidu map MapView and a PhotoSelectView. Both inflate methods end in bind, which
 * looks up each view by ID in a fixed order and throws on the first one that is absent. Only when
 * every lookup succeeds does it call the private constructor, so a returned binding has every
 * field set to a view.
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

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TextViewBorder;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityCheckDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckinDetailToast;

  /**
   * Typed as the Baidu map SDK's MapView, so the view with this ID must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final MapView mvCheckdetailsLocal;

  @NonNull
  public final PhotoSelectView photoCheckinDetailPhoto;

  @NonNull
  public final TextView tvCheckinDetailAddress;

  @NonNull
  public final TextView tvCheckinDetailAgainLoc;

  @NonNull
  public final TextView tvCheckinDetailBemark;

  /**
   * Declared as TextViewBorder, not TextView; the layout view with ID tv_checkin_detail_state must
   * be that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextViewBorder tvCheckinDetailState;

  @NonNull
  public final TextView tvCheckinDetailTime;

  private ActivityCheckDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckinDetailToast, @NonNull MapView mvCheckdetailsLocal,
      @NonNull PhotoSelectView photoCheckinDetailPhoto, @NonNull TextView tvCheckinDetailAddress,
      @NonNull TextView tvCheckinDetailAgainLoc, @NonNull TextView tvCheckinDetailBemark,
      @NonNull TextViewBorder tvCheckinDetailState, @NonNull TextView tvCheckinDetailTime) {
    this.rootView = rootView;
    this.llCheckinDetailToast = llCheckinDetailToast;
    this.mvCheckdetailsLocal = mvCheckdetailsLocal;
    this.photoCheckinDetailPhoto = photoCheckinDetailPhoto;
    this.tvCheckinDetailAddress = tvCheckinDetailAddress;
    this.tvCheckinDetailAgainLoc = tvCheckinDetailAgainLoc;
    this.tvCheckinDetailBemark = tvCheckinDetailBemark;
    this.tvCheckinDetailState = tvCheckinDetailState;
    this.tvCheckinDetailTime = tvCheckinDetailTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; the view is added to it in the next step,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_check_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // The first lookup whose result is null breaks out of the labelled block, so views after it
      // are never searched for.
      id = R.id.ll_checkin_detail_toast;
      missingId = "llCheckinDetailToast";
      LinearLayout llCheckinDetailToast = rootView.findViewById(id);
      if (llCheckinDetailToast == null) {
        break missingId;
      }

      id = R.id.mv_checkdetails_local;
      missingId = "mvCheckdetailsLocal";
      MapView mvCheckdetailsLocal = rootView.findViewById(id);
      if (mvCheckdetailsLocal == null) {
        break missingId;
      }

      id = R.id.photo_checkin_detail_photo;
      missingId = "photoCheckinDetailPhoto";
      PhotoSelectView photoCheckinDetailPhoto = rootView.findViewById(id);
      if (photoCheckinDetailPhoto == null) {
        break missingId;
      }

      id = R.id.tv_checkin_detail_address;
      missingId = "tvCheckinDetailAddress";
      TextView tvCheckinDetailAddress = rootView.findViewById(id);
      if (tvCheckinDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_checkin_detail_again_loc;
      missingId = "tvCheckinDetailAgainLoc";
      TextView tvCheckinDetailAgainLoc = rootView.findViewById(id);
      if (tvCheckinDetailAgainLoc == null) {
        break missingId;
      }

      id = R.id.tv_checkin_detail_bemark;
      missingId = "tvCheckinDetailBemark";
      TextView tvCheckinDetailBemark = rootView.findViewById(id);
      if (tvCheckinDetailBemark == null) {
        break missingId;
      }

      id = R.id.tv_checkin_detail_state;
      missingId = "tvCheckinDetailState";
      TextViewBorder tvCheckinDetailState = rootView.findViewById(id);
      if (tvCheckinDetailState == null) {
        break missingId;
      }

      id = R.id.tv_checkin_detail_time;
      missingId = "tvCheckinDetailTime";
      TextView tvCheckinDetailTime = rootView.findViewById(id);
      if (tvCheckinDetailTime == null) {
        break missingId;
      }

      // All eight views resolved; the cast requires the root passed in to be a LinearLayout.
      return new ActivityCheckDetailsBinding((LinearLayout) rootView, llCheckinDetailToast,
          mvCheckdetailsLocal, photoCheckinDetailPhoto, tvCheckinDetailAddress,
          tvCheckinDetailAgainLoc, tvCheckinDetailBemark, tvCheckinDetailState,
          tvCheckinDetailTime);
    }
    // For example, a layout that lacks tv_checkin_detail_again_loc fails here with a message
    // ending in tvCheckinDetailAgainLoc, after the first four views were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
