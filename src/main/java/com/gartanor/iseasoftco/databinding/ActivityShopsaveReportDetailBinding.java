/*
 * Collects the twelve child views of one inflated layout, which has a StickyNavLayout at its root,
 * into final public fields so callers reach them without their own lookups. Control always ends in
 * bind: both inflate overloads build the tree and pass its root there. bind resolves each id in a
 * fixed order and runs the private constructor only if all twelve are found. Any absent view
 * aborts with an exception naming its field, so a returned binding never carries a null reference.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.StickyNavLayout;
import com.gartanor.iseasoftco.framwork.views.ViewPagerLazyNoScroll;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityShopsaveReportDetailBinding implements ViewBinding {
  @NonNull
  private final StickyNavLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final PhotoSelectView photoSelectLeaveRequestReason;

  @NonNull
  public final SlidingTabLayout tlPostionDetailState;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvNoStandarCount;

  @NonNull
  public final TextView tvOutStandarCount;

  @NonNull
  public final TextView tvReallyCount;

  @NonNull
  public final TextView tvShopdetailsCommitedate;

  @NonNull
  public final TextView tvShopdetailsCommiteman;

  @NonNull
  public final TextView tvStandarCount;

  @NonNull
  public final ViewPagerLazyNoScroll vpPostionDetailState;

  private ActivityShopsaveReportDetailBinding(@NonNull StickyNavLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llTop,
      @NonNull PhotoSelectView photoSelectLeaveRequestReason,
      @NonNull SlidingTabLayout tlPostionDetailState, @NonNull TextView tvClientName,
      @NonNull TextView tvNoStandarCount, @NonNull TextView tvOutStandarCount,
      @NonNull TextView tvReallyCount, @NonNull TextView tvShopdetailsCommitedate,
      @NonNull TextView tvShopdetailsCommiteman, @NonNull TextView tvStandarCount,
      @NonNull ViewPagerLazyNoScroll vpPostionDetailState) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
    this.tlPostionDetailState = tlPostionDetailState;
    this.tvClientName = tvClientName;
    this.tvNoStandarCount = tvNoStandarCount;
    this.tvOutStandarCount = tvOutStandarCount;
    this.tvReallyCount = tvReallyCount;
    this.tvShopdetailsCommitedate = tvShopdetailsCommitedate;
    this.tvShopdetailsCommiteman = tvShopdetailsCommiteman;
    this.tvStandarCount = tvStandarCount;
    this.vpPostionDetailState = vpPostionDetailState;
  }

  @Override
  @NonNull
  public StickyNavLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopsaveReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container: the root is built without layout params from a
    // parent and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopsaveReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout's own root comes back; a non-null parent
    // only lends layout params, so the root is sized as its child would be before being added.
    View root = inflater.inflate(R.layout.activity_shopsave_report_detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand so bind always receives the layout's root rather than the
      // parent; a null parent with attachToParent true fails on this call with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopsaveReportDetailBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name, so the exception names the missing view.
    String missingId;
    // Breaking out of this labelled block skips the return and falls to the throw, so the first
    // absent view in lookup order is the one named; with ll_top and tv_client_name both missing,
    // the message ends in llTop.
    missingId: {
      missingId = "llBottom";
      // findViewById checks rootView itself and then its descendants; if two views share an id,
      // the first one met in the walk is taken.
      LinearLayout llBottom = rootView.findViewById(R.id.ll_bottom);
      if (llBottom == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "photoSelectLeaveRequestReason";
      PhotoSelectView photoSelectLeaveRequestReason = rootView.findViewById(R.id.photo_select_leave_request_reason);
      if (photoSelectLeaveRequestReason == null) {
        break missingId;
      }

      missingId = "tlPostionDetailState";
      SlidingTabLayout tlPostionDetailState = rootView.findViewById(R.id.tl_postion_detail_state);
      if (tlPostionDetailState == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvNoStandarCount";
      TextView tvNoStandarCount = rootView.findViewById(R.id.tv_no_standar_count);
      if (tvNoStandarCount == null) {
        break missingId;
      }

      missingId = "tvOutStandarCount";
      TextView tvOutStandarCount = rootView.findViewById(R.id.tv_out_standar_count);
      if (tvOutStandarCount == null) {
        break missingId;
      }

      missingId = "tvReallyCount";
      TextView tvReallyCount = rootView.findViewById(R.id.tv_really_count);
      if (tvReallyCount == null) {
        break missingId;
      }

      missingId = "tvShopdetailsCommitedate";
      TextView tvShopdetailsCommitedate = rootView.findViewById(R.id.tv_shopdetails_commitedate);
      if (tvShopdetailsCommitedate == null) {
        break missingId;
      }

      missingId = "tvShopdetailsCommiteman";
      TextView tvShopdetailsCommiteman = rootView.findViewById(R.id.tv_shopdetails_commiteman);
      if (tvShopdetailsCommiteman == null) {
        break missingId;
      }

      missingId = "tvStandarCount";
      TextView tvStandarCount = rootView.findViewById(R.id.tv_standar_count);
      if (tvStandarCount == null) {
        break missingId;
      }

      missingId = "vpPostionDetailState";
      ViewPagerLazyNoScroll vpPostionDetailState = rootView.findViewById(R.id.vp_postion_detail_state);
      if (vpPostionDetailState == null) {
        break missingId;
      }

      // The cast to StickyNavLayout comes last, so a layout with another root type passes every
      // lookup and then fails here with a ClassCastException.
      return new ActivityShopsaveReportDetailBinding((StickyNavLayout) rootView, llBottom, llTop,
          photoSelectLeaveRequestReason, tlPostionDetailState, tvClientName, tvNoStandarCount,
          tvOutStandarCount, tvReallyCount, tvShopdetailsCommitedate, tvShopdetailsCommiteman,
          tvStandarCount, vpPostionDetailState);
    }
    // Only reached through a break; the message uses the field name rather than the resource name,
    // e.g. "Missing required view with ID: vpPostionDetailState" when vp_postion_detail_state is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
