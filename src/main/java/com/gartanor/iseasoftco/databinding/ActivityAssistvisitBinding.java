/*
 * Wraps the views of R.layout.activity_assistvisit in typed fields. The inflate overloads create
 * the view tree and hand it to bind. bind looks up a LinearLayout and a ViewPagerFixed by ID and
 * builds the binding, or throws an exception naming the first view it could not find. The root
 * must be a LinearLayout, since bind casts it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

public final class ActivityAssistvisitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAssistvisitContaintab;

  @NonNull
  public final ViewPagerFixed vpAssistvisitViewPagerId;

  private ActivityAssistvisitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAssistvisitContaintab,
      @NonNull ViewPagerFixed vpAssistvisitViewPagerId) {
    this.rootView = rootView;
    this.llAssistvisitContaintab = llAssistvisitContaintab;
    this.vpAssistvisitViewPagerId = vpAssistvisitViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssistvisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssistvisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and
    // attaching is done on the next lines. A null parent with attachToParent true throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_assistvisit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssistvisitBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // Any failed lookup breaks out of this block to the throw below, with missingId holding that
    // view's field name. For example, a missing view pager gives "Missing required view with ID:
    // vpAssistvisitViewPagerId".
    missingId: {
      missingId = "llAssistvisitContaintab";
      LinearLayout llAssistvisitContaintab = rootView.findViewById(R.id.ll_assistvisit_containtab);
      if (llAssistvisitContaintab == null) {
        break missingId;
      }

      missingId = "vpAssistvisitViewPagerId";
      ViewPagerFixed vpAssistvisitViewPagerId = rootView.findViewById(R.id.vp_assistvisit_viewPagerId);
      if (vpAssistvisitViewPagerId == null) {
        break missingId;
      }

      return new ActivityAssistvisitBinding((LinearLayout) rootView, llAssistvisitContaintab,
          vpAssistvisitViewPagerId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
