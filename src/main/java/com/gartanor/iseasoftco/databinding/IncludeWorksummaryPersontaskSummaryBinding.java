package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

/**
 * Data-binding base for include_worksummary_persontask_summary; it has no variables, the activity sets
 * the task list adapter.
 */
public abstract class IncludeWorksummaryPersontaskSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ListViewForScrollView lvFsPersontask;

  protected IncludeWorksummaryPersontaskSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListViewForScrollView lvFsPersontask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvFsPersontask = lvFsPersontask;
  }

  @NonNull
  public static IncludeWorksummaryPersontaskSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWorksummaryPersontaskSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeWorksummaryPersontaskSummaryBinding>inflateInternal(inflater, R.layout.include_worksummary_persontask_summary, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWorksummaryPersontaskSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWorksummaryPersontaskSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeWorksummaryPersontaskSummaryBinding>inflateInternal(inflater, R.layout.include_worksummary_persontask_summary, null, false, component);
  }

  public static IncludeWorksummaryPersontaskSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWorksummaryPersontaskSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeWorksummaryPersontaskSummaryBinding)bind(component, view, R.layout.include_worksummary_persontask_summary);
  }
}
