package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartanor.iseasoftco.R;

/**
 * Data-binding base for include_worksummary_checkin_summary; it has no variables, the activity fills
 * the check-in and check-out rows itself.
 */
public abstract class IncludeWorksummaryCheckinSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWorksummaryCheckinLocal;

  @NonNull
  public final TextView tvWorksummaryCheckinStatus;

  @NonNull
  public final TextView tvWorksummaryCheckinTime;

  @NonNull
  public final TextView tvWorksummaryCheckinleftLocal;

  @NonNull
  public final TextView tvWorksummaryCheckinleftStatus;

  @NonNull
  public final TextView tvWorksummaryCheckinleftTime;

  protected IncludeWorksummaryCheckinSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWorksummaryCheckinLocal, TextView tvWorksummaryCheckinStatus, TextView tvWorksummaryCheckinTime, TextView tvWorksummaryCheckinleftLocal, TextView tvWorksummaryCheckinleftStatus, TextView tvWorksummaryCheckinleftTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWorksummaryCheckinLocal = tvWorksummaryCheckinLocal;
    this.tvWorksummaryCheckinStatus = tvWorksummaryCheckinStatus;
    this.tvWorksummaryCheckinTime = tvWorksummaryCheckinTime;
    this.tvWorksummaryCheckinleftLocal = tvWorksummaryCheckinleftLocal;
    this.tvWorksummaryCheckinleftStatus = tvWorksummaryCheckinleftStatus;
    this.tvWorksummaryCheckinleftTime = tvWorksummaryCheckinleftTime;
  }

  @NonNull
  public static IncludeWorksummaryCheckinSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWorksummaryCheckinSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeWorksummaryCheckinSummaryBinding>inflateInternal(inflater, R.layout.include_worksummary_checkin_summary, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWorksummaryCheckinSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWorksummaryCheckinSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeWorksummaryCheckinSummaryBinding>inflateInternal(inflater, R.layout.include_worksummary_checkin_summary, null, false, component);
  }

  public static IncludeWorksummaryCheckinSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWorksummaryCheckinSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeWorksummaryCheckinSummaryBinding)bind(component, view, R.layout.include_worksummary_checkin_summary);
  }
}
