/*
 * Binds the activity_colleagues_chart_add layout, whose root is a FrameLayout, to typed fields for
 * eighteen child views, several of them app-specific custom views. Callers inflate through either
 * inflate method or hand an existing root to bind. bind checks the children in field order, and
 * the first one missing stops it with a NullPointerException naming that field. One child,
 * can_select_count_show, is handed to AddSureInputNoticeBinding.bind, so this binding exposes that
 * nested binding rather than the raw view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.view.ContactEditText;
import com.gartanor.iseasoftco.app.colleagues.view.EmojiPanelView;
import com.gartanor.iseasoftco.framwork.views.ColleaguesFlowView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityColleaguesChartAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding built from the view at R.id.can_select_count_show, not the view itself.
   */
  @NonNull
  public final AddSureInputNoticeBinding canSelectCountShow;

  /**
   * Each field name is the camel-case form of its layout ID, as the id and viewName pairs in bind
   * show, so a renamed ID changes the name reported on failure.
   */
  @NonNull
  public final EmojiPanelView emojiPanelView;

  @NonNull
  public final ContactEditText etColleaguesRequestReason;

  @NonNull
  public final LinearLayout llAddContent;

  @NonNull
  public final LinearLayout llAddNotice;

  @NonNull
  public final LinearLayout llAddStep;

  @NonNull
  public final LinearLayout llColleaguesRequestEndtime;

  @NonNull
  public final LinearLayout llColleaguesRequestSee;

  @NonNull
  public final LinearLayout llColleaguesRequestType;

  @NonNull
  public final LinearLayout llSelectPhoto;

  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView photoSelectCountShow;

  @NonNull
  public final RecyclerView rcvTaskDetail;

  @NonNull
  public final Switch swCustomCamera;

  @NonNull
  public final TextView tvColleaguesRequsetEndtime;

  @NonNull
  public final TextView tvColleaguesRequsetSee;

  @NonNull
  public final TextView tvColleaguesRequsetType;

  @NonNull
  public final ColleaguesFlowView viewTags;

  /**
   * Takes the nested binding in place of the raw can_select_count_show view; bind has checked
   * every argument for null before calling this.
   */
  private ActivityColleaguesChartAddBinding(@NonNull FrameLayout rootView,
      @NonNull AddSureInputNoticeBinding canSelectCountShow,
      @NonNull EmojiPanelView emojiPanelView, @NonNull ContactEditText etColleaguesRequestReason,
      @NonNull LinearLayout llAddContent, @NonNull LinearLayout llAddNotice,
      @NonNull LinearLayout llAddStep, @NonNull LinearLayout llColleaguesRequestEndtime,
      @NonNull LinearLayout llColleaguesRequestSee,
      @NonNull LinearLayout llColleaguesRequestType, @NonNull LinearLayout llSelectPhoto,
      @NonNull PhotoSelectView photoSelect, @NonNull TextView photoSelectCountShow,
      @NonNull RecyclerView rcvTaskDetail, @NonNull Switch swCustomCamera,
      @NonNull TextView tvColleaguesRequsetEndtime, @NonNull TextView tvColleaguesRequsetSee,
      @NonNull TextView tvColleaguesRequsetType, @NonNull ColleaguesFlowView viewTags) {
    this.rootView = rootView;
    this.canSelectCountShow = canSelectCountShow;
    this.emojiPanelView = emojiPanelView;
    this.etColleaguesRequestReason = etColleaguesRequestReason;
    this.llAddContent = llAddContent;
    this.llAddNotice = llAddNotice;
    this.llAddStep = llAddStep;
    this.llColleaguesRequestEndtime = llColleaguesRequestEndtime;
    this.llColleaguesRequestSee = llColleaguesRequestSee;
    this.llColleaguesRequestType = llColleaguesRequestType;
    this.llSelectPhoto = llSelectPhoto;
    this.photoSelect = photoSelect;
    this.photoSelectCountShow = photoSelectCountShow;
    this.rcvTaskDetail = rcvTaskDetail;
    this.swCustomCamera = swCustomCamera;
    this.tvColleaguesRequsetEndtime = tvColleaguesRequsetEndtime;
    this.tvColleaguesRequsetSee = tvColleaguesRequsetSee;
    this.tvColleaguesRequsetType = tvColleaguesRequsetType;
    this.viewTags = viewTags;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived LayoutParams and stays detached.
   */
  @NonNull
  public static ActivityColleaguesChartAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColleaguesChartAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; it is added to parent only when attachToParent is
    // true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_colleagues_chart_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, since the final cast requires it even when every child is
   * present.
   */
  @NonNull
  public static ActivityColleaguesChartAddBinding bind(@NonNull View rootView) {
    // viewName holds the field name reported when a required view is absent
    int id;
    String viewName;
    // Each step records id and viewName before its lookup, so a break from any step leaves them
    // naming the view that failed.
    missingId: {
      id = R.id.can_select_count_show;
      viewName = "canSelectCountShow";
      // Kept as a plain View because its only use is to be handed whole to
      // AddSureInputNoticeBinding.bind on the next step.
      View canSelectCountShow = rootView.findViewById(id);
      if (canSelectCountShow == null) {
        break missingId;
      }
      // The nested binding is built right after its null check and before the remaining lookups.
      // If this call throws, none of the later children are checked, and the error comes from the
      // nested binding instead of the message at the end of this method.
      AddSureInputNoticeBinding binding_canSelectCountShow = AddSureInputNoticeBinding.bind(canSelectCountShow);

      id = R.id.emoji_panel_view;
      viewName = "emojiPanelView";
      EmojiPanelView emojiPanelView = rootView.findViewById(id);
      if (emojiPanelView == null) {
        break missingId;
      }

      id = R.id.et_colleagues_request_reason;
      viewName = "etColleaguesRequestReason";
      ContactEditText etColleaguesRequestReason = rootView.findViewById(id);
      if (etColleaguesRequestReason == null) {
        break missingId;
      }

      id = R.id.ll_add_content;
      viewName = "llAddContent";
      LinearLayout llAddContent = rootView.findViewById(id);
      if (llAddContent == null) {
        break missingId;
      }

      id = R.id.ll_add_notice;
      viewName = "llAddNotice";
      LinearLayout llAddNotice = rootView.findViewById(id);
      if (llAddNotice == null) {
        break missingId;
      }

      id = R.id.ll_add_step;
      viewName = "llAddStep";
      LinearLayout llAddStep = rootView.findViewById(id);
      if (llAddStep == null) {
        break missingId;
      }

      id = R.id.ll_colleagues_request_endtime;
      viewName = "llColleaguesRequestEndtime";
      LinearLayout llColleaguesRequestEndtime = rootView.findViewById(id);
      if (llColleaguesRequestEndtime == null) {
        break missingId;
      }

      id = R.id.ll_colleagues_request_see;
      viewName = "llColleaguesRequestSee";
      LinearLayout llColleaguesRequestSee = rootView.findViewById(id);
      if (llColleaguesRequestSee == null) {
        break missingId;
      }

      id = R.id.ll_colleagues_request_type;
      viewName = "llColleaguesRequestType";
      LinearLayout llColleaguesRequestType = rootView.findViewById(id);
      if (llColleaguesRequestType == null) {
        break missingId;
      }

      id = R.id.ll_select_photo;
      viewName = "llSelectPhoto";
      LinearLayout llSelectPhoto = rootView.findViewById(id);
      if (llSelectPhoto == null) {
        break missingId;
      }

      id = R.id.photo_select;
      viewName = "photoSelect";
      PhotoSelectView photoSelect = rootView.findViewById(id);
      if (photoSelect == null) {
        break missingId;
      }

      id = R.id.photo_select_count_show;
      viewName = "photoSelectCountShow";
      TextView photoSelectCountShow = rootView.findViewById(id);
      if (photoSelectCountShow == null) {
        break missingId;
      }

      id = R.id.rcv_task_detail;
      viewName = "rcvTaskDetail";
      RecyclerView rcvTaskDetail = rootView.findViewById(id);
      if (rcvTaskDetail == null) {
        break missingId;
      }

      id = R.id.sw_custom_camera;
      viewName = "swCustomCamera";
      Switch swCustomCamera = rootView.findViewById(id);
      if (swCustomCamera == null) {
        break missingId;
      }

      id = R.id.tv_colleagues_requset_endtime;
      viewName = "tvColleaguesRequsetEndtime";
      TextView tvColleaguesRequsetEndtime = rootView.findViewById(id);
      if (tvColleaguesRequsetEndtime == null) {
        break missingId;
      }

      id = R.id.tv_colleagues_requset_see;
      viewName = "tvColleaguesRequsetSee";
      TextView tvColleaguesRequsetSee = rootView.findViewById(id);
      if (tvColleaguesRequsetSee == null) {
        break missingId;
      }

      id = R.id.tv_colleagues_requset_type;
      viewName = "tvColleaguesRequsetType";
      TextView tvColleaguesRequsetType = rootView.findViewById(id);
      if (tvColleaguesRequsetType == null) {
        break missingId;
      }

      id = R.id.view_tags;
      viewName = "viewTags";
      ColleaguesFlowView viewTags = rootView.findViewById(id);
      if (viewTags == null) {
        break missingId;
      }

      // Passes binding_canSelectCountShow, not the view found at can_select_count_show, to match
      // the constructor's parameter type.
      return new ActivityColleaguesChartAddBinding((FrameLayout) rootView, binding_canSelectCountShow,
          emojiPanelView, etColleaguesRequestReason, llAddContent, llAddNotice, llAddStep,
          llColleaguesRequestEndtime, llColleaguesRequestSee, llColleaguesRequestType,
          llSelectPhoto, photoSelect, photoSelectCountShow, rcvTaskDetail, swCustomCamera,
          tvColleaguesRequsetEndtime, tvColleaguesRequsetSee, tvColleaguesRequsetType, viewTags);
    }
    // Example: if the view with R.id.photo_select is absent, the lookups for the first ten fields
    // succeed and the eleventh breaks out with viewName "photoSelect". The exception message is
    // then "Missing required view with ID: photoSelect".
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
