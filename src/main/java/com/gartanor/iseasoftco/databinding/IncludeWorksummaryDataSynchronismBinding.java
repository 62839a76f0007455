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
 * Data-binding base for include_worksummary_data_synchronism; it has no variables, the activity sets
 * the sync list adapter.
 */
public abstract class IncludeWorksummaryDataSynchronismBinding extends ViewDataBinding {
  @NonNull
  public final ListViewForScrollView lvFsDataSynchronsm;

  protected IncludeWorksummaryDataSynchronismBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListViewForScrollView lvFsDataSynchronsm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvFsDataSynchronsm = lvFsDataSynchronsm;
  }

  @NonNull
  public static IncludeWorksummaryDataSynchronismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWorksummaryDataSynchronismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeWorksummaryDataSynchronismBinding>inflateInternal(inflater, R.layout.include_worksummary_data_synchronism, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWorksummaryDataSynchronismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWorksummaryDataSynchronismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeWorksummaryDataSynchronismBinding>inflateInternal(inflater, R.layout.include_worksummary_data_synchronism, null, false, component);
  }

  public static IncludeWorksummaryDataSynchronismBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWorksummaryDataSynchronismBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeWorksummaryDataSynchronismBinding)bind(component, view, R.layout.include_worksummary_data_synchronism);
  }
}
