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
import com.gartanor.iseasoftco.app.work.cost.model.CostApplyBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
/** Data-binding base for R.layout.activity_cost_apply_market_details (in the form of its generated siblings). */
public abstract class ActivityCostApplyMarketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectPhotoes;

  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView tvClientTaskDetailsSummaryContent;

  @NonNull
  public final TextView tvPaymentDetailsDealperson;

  @NonNull
  public final TextView tvPaymentDetailsTime;
  @Bindable
  protected CostApplyBean.DataBean mBean;

  protected ActivityCostApplyMarketDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelectPhotoes, PhotoSelectView photoSelect,
      TextView tvClientTaskDetailsSummaryContent, TextView tvPaymentDetailsDealperson,
      TextView tvPaymentDetailsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectPhotoes = llSelectPhotoes;
    this.photoSelect = photoSelect;
    this.tvClientTaskDetailsSummaryContent = tvClientTaskDetailsSummaryContent;
    this.tvPaymentDetailsDealperson = tvPaymentDetailsDealperson;
    this.tvPaymentDetailsTime = tvPaymentDetailsTime;
  }
  public abstract void setBean(@Nullable CostApplyBean.DataBean bean);

  @Nullable
  public CostApplyBean.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCostApplyMarketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostApplyMarketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCostApplyMarketDetailsBinding>inflateInternal(inflater, R.layout.activity_cost_apply_market_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostApplyMarketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostApplyMarketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCostApplyMarketDetailsBinding>inflateInternal(inflater, R.layout.activity_cost_apply_market_details, null, false, component);
  }

  public static ActivityCostApplyMarketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostApplyMarketDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCostApplyMarketDetailsBinding)bind(component, view, R.layout.activity_cost_apply_market_details);
  }
}
