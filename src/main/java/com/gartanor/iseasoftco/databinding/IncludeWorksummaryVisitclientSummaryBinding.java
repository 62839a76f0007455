package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryListBean;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;

/**
 * Data-binding base for include_worksummary_visitclient_summary; the Impl subclass supplies setData and
 * writes the visit figures of the bound ListBean.
 */
public abstract class IncludeWorksummaryVisitclientSummaryBinding extends ViewDataBinding {
  @NonNull
  public final DateDropMenu dropData;

  @NonNull
  public final LinearLayout llWorksummaryGoShopTime;

  @NonNull
  public final TextView tvWorksummaryVisitclientOutshopTime;

  @Bindable
  protected TodaySummaryListBean.ListBean mData;

  protected IncludeWorksummaryVisitclientSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateDropMenu dropData, LinearLayout llWorksummaryGoShopTime, TextView tvWorksummaryVisitclientOutshopTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropData = dropData;
    this.llWorksummaryGoShopTime = llWorksummaryGoShopTime;
    this.tvWorksummaryVisitclientOutshopTime = tvWorksummaryVisitclientOutshopTime;
  }

  public abstract void setData(@Nullable TodaySummaryListBean.ListBean data);

  @Nullable
  public TodaySummaryListBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeWorksummaryVisitclientSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWorksummaryVisitclientSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeWorksummaryVisitclientSummaryBinding>inflateInternal(inflater, R.layout.include_worksummary_visitclient_summary, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWorksummaryVisitclientSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWorksummaryVisitclientSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeWorksummaryVisitclientSummaryBinding>inflateInternal(inflater, R.layout.include_worksummary_visitclient_summary, null, false, component);
  }

  public static IncludeWorksummaryVisitclientSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWorksummaryVisitclientSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeWorksummaryVisitclientSummaryBinding)bind(component, view, R.layout.include_worksummary_visitclient_summary);
  }
}
